// Stand-in for the runtime's module.
package com.e1c.g5rt.appengine.core.backgroundjob.spi;

public class BackgroundJobInvalidParameterTypeException extends RuntimeException {

	public BackgroundJobInvalidParameterTypeException(int index, String typeSignature) {
		super("Invalid type of parameter " + index + ": " + typeSignature);
	}
}
