// Stand-in for the runtime's module.
package com.e1c.g5rt.appengine.core.variant.shared.jobs;

import java.util.Arrays;
import java.util.List;

public record JobParams(List<Object> values) {

	public static JobParams fromNoneSerializedObjects(Object[] objects) {
		return new JobParams(Arrays.asList(objects.clone()));
	}
}
