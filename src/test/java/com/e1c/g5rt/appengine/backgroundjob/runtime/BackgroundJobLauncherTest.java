/*
 * Checks that a launcher from BackgroundJobLauncherFactory hands each job to the injected service
 * under the injected application id, and rejects a bad parameter before anything is submitted. It
 * also checks that the factory builds a fresh launcher on each request. A recording service lambda
 * fills the shared submitted list, which each test then inspects.
 */
package com.e1c.g5rt.appengine.backgroundjob.runtime;

import static org.junit.jupiter.api.Assertions.*;

import com.e1c.g5rt.appengine.core.backgroundjob.espi.IBackgroundJob;
import com.e1c.g5rt.appengine.core.backgroundjob.espi.IBackgroundJobService;
import com.e1c.g5rt.appengine.core.backgroundjob.spi.BackgroundJobInvalidParameterTypeException;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class BackgroundJobLauncherTest {

	private final IBackgroundJob job = new IBackgroundJob() {
	};
	private final G5ApplicationId applicationId = new G5ApplicationId("app-1");
	private final List<Object> submitted = new ArrayList<>();
	/**
	 * Records the id, job name and parameter values in call order, so one equality check covers
	 * all three.
	 */
	private final IBackgroundJobService service = (id, jobFqn, params) -> {
		submitted.addAll(List.of(id, jobFqn, params.values()));
		return job;
	};
	private final BackgroundJobLauncher launcher = BackgroundJobLauncherFactory.create(() -> service,
			() -> applicationId).get();

	@Test
	void startJobSubmitsUnderInjectedIdWithParametersInOrder() {
		// Null and mixed value types must reach the service unchanged and in order, and the
		// service's own job object must come back.
		assertSame(job, launcher.startJob("Exchange.Upload", new Object[] { "north", null, 12.5, true }));
		assertEquals(List.of(applicationId, "Exchange.Upload", Arrays.asList("north", null, 12.5, true)), submitted);
	}

	@Test
	void invalidParameterFailsTheWholeCallWithItsIndexAndSignature() {
		// The index is zero-based: the second element reports 1, followed by the value's simple
		// class name.
		assertEquals("Invalid type of parameter 1: StringBuilder", failure(new StringBuilder()));
		// An anonymous class has no known type, yet the call still fails, with no signature after
		// the colon.
		assertEquals("Invalid type of parameter 1: ", failure(new Object() {
		}));
		// Validation must fail before the service is called.
		assertTrue(submitted.isEmpty());
	}

	private String failure(Object invalid) {
		return assertThrows(BackgroundJobInvalidParameterTypeException.class,
				() -> launcher.startJob("Exchange.Upload", new Object[] { "north", invalid })).getMessage();
	}

	@Test
	void factoryAsksBothProvidersForEachLauncher() {
		int[] asked = new int[2];
		BackgroundJobLauncherFactory factory = BackgroundJobLauncherFactory.create(() -> {
			asked[0]++;
			return service;
		}, () -> {
			asked[1]++;
			return applicationId;
		});
		// Both get() and newLauncher() are expected to build a new launcher, each asking both
		// providers once, so two calls leave both counters at 2.
		assertNotSame(factory.get(), factory.newLauncher());
		assertArrayEquals(new int[] { 2, 2 }, asked);
	}
}
