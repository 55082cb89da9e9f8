// Stand-in for the runtime's module.
module com.e1c.g5rt.appengine.core.backgroundjob.runtime {
	exports com.e1c.g5rt.appengine.core.backgroundjob;
	exports com.e1c.g5rt.appengine.core.backgroundjob.spi;
}
