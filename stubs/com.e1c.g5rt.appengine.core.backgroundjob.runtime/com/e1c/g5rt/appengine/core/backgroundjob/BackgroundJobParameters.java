// Stand-in for the runtime's module.
package com.e1c.g5rt.appengine.core.backgroundjob;

import java.util.Date;

public final class BackgroundJobParameters {

	public static boolean isValidParameter(Object value) {
		return value == null || value instanceof Boolean || value instanceof Number || value instanceof String
				|| value instanceof Date;
	}
}
