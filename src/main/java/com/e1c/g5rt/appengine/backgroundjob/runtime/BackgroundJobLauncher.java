/*
 * Checks each element of a positional parameter array against the background-job parameter rules,
 * then asks the injected service to run the named job asynchronously for the application id fixed
 * at construction. The launcher keeps only these two values, so calls need no particular order.
 */
package com.e1c.g5rt.appengine.backgroundjob.runtime;

import com.e1c.g5rt.appengine.core.backgroundjob.BackgroundJobParameters;
import com.e1c.g5rt.appengine.core.backgroundjob.espi.IBackgroundJob;
import com.e1c.g5rt.appengine.core.backgroundjob.espi.IBackgroundJobService;
import com.e1c.g5rt.appengine.core.backgroundjob.spi.BackgroundJobInvalidParameterTypeException;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeScope;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;
import com.e1c.g5rt.appengine.core.variant.shared.jobs.JobParams;
import com.e1c.g5rt.types.G5Types;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.utils.common.LangAlias;

import javax.inject.Inject;

/**
 * Запускатель фоновых заданий.
 */
@RuntimeScope
public final class BackgroundJobLauncher {

	private final IBackgroundJobService service;
	private final G5ApplicationId applicationId;

	@Inject
	BackgroundJobLauncher(IBackgroundJobService service, G5ApplicationId applicationId) {
		this.service = service;
		this.applicationId = applicationId;
	}

	/**
	 * Запускает фоновое задание.
	 * @param jobFqn Имя запускаемого ФЗ.
	 * @param parameters Массив параметров запускаемого ФЗ.
	 * @return Запущенное ФЗ.
	 */
	public IBackgroundJob startJob(String jobFqn, Object[] parameters) {
		// The first invalid element aborts the launch, so the service is never called with a
		// partly valid array; an empty array goes straight through, and a null array fails here
		// with a NullPointerException.
		for (int i = 0; i < parameters.length; i++) {
			if (!BackgroundJobParameters.isValidParameter(parameters[i])) {
				IG5Type type = G5Types.tryGetTypeFromObject(parameters[i]);
				// The exception carries the zero-based index and the value's type signature in the
				// default language, or an empty string when no type can be found for the value.
				throw new BackgroundJobInvalidParameterTypeException(i, type != null ? type.getSignature(LangAlias.DEFAULT)
						: "");
			}
		}
		return service.executeBackgroundJobAsync(applicationId, jobFqn,
			JobParams.fromNoneSerializedObjects(parameters));
	}
}
