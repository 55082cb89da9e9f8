// Stand-in for the runtime's module.
package com.e1c.g5rt.appengine.core.backgroundjob.espi;

public interface IBackgroundJob {
}
