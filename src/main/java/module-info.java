/**
 * Declares the module that exports the launcher package and reads the background-job, runtime,
 * type, utility and injection modules its classes rely on.
 */
module com.e1c.g5rt.appengine.backgroundjob.runtime { 
	requires com.e1c.g5rt.appengine.core.backgroundjob.runtime;
	requires com.e1c.g5rt.appengine.core.backgroundjob.espi;
	requires com.e1c.g5rt.appengine.core.runtime.api;
	requires com.e1c.g5rt.appengine.core.variant.shared;
	requires com.e1c.g5rt.appengine.core.entity.common;
	requires com.e1c.g5rt.utils.common;
	requires com.e1c.g5rt.types;
	requires dagger;
	requires java.compiler;
	requires javax.inject;
	
	exports com.e1c.g5rt.appengine.backgroundjob.runtime;
}
