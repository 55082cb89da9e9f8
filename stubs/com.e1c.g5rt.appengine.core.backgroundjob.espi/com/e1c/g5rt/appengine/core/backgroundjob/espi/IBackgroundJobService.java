// Stand-in for the runtime's module.
package com.e1c.g5rt.appengine.core.backgroundjob.espi;

import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;
import com.e1c.g5rt.appengine.core.variant.shared.jobs.JobParams;

public interface IBackgroundJobService {

	IBackgroundJob executeBackgroundJobAsync(G5ApplicationId applicationId, String jobFqn, JobParams params);
}
