/*
 * Builds BackgroundJobLauncher instances for the injection framework from two providers. Each get
 * call goes through newLauncher, which pulls the service and application id from the providers and
 * hands them to the package-private constructor via newInstance, so every call yields a new
 * launcher.
 */
package com.e1c.g5rt.appengine.backgroundjob.runtime;

import com.e1c.g5rt.appengine.core.backgroundjob.espi.IBackgroundJobService;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class BackgroundJobLauncherFactory implements Factory<BackgroundJobLauncher> {

	private final Provider<IBackgroundJobService> serviceProvider;
	private final Provider<G5ApplicationId> applicationIdProvider;

	public BackgroundJobLauncherFactory(Provider<IBackgroundJobService> serviceProvider,
			Provider<G5ApplicationId> applicationIdProvider) {
		this.serviceProvider = serviceProvider;
		this.applicationIdProvider = applicationIdProvider;
	}

	public BackgroundJobLauncher newLauncher() {
		// The providers are asked again on every call, so whether the service and id are shared
		// depends on whatever supplies them.
		return newInstance(serviceProvider.get(), applicationIdProvider.get());
	}

	public static BackgroundJobLauncherFactory create(
			Provider<IBackgroundJobService> serviceProvider,
			Provider<G5ApplicationId> applicationIdProvider) {
		return new BackgroundJobLauncherFactory(serviceProvider, applicationIdProvider);
	}

	public static BackgroundJobLauncher newInstance(
			IBackgroundJobService service, G5ApplicationId applicationId) {
		return new BackgroundJobLauncher(service, applicationId);
	}

	@Override
	public BackgroundJobLauncher get() {
		return newLauncher();
	}
}
