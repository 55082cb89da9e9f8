// Plays the runtime's part: it injects a job service that prints what it is asked to start.
import com.e1c.g5rt.appengine.backgroundjob.runtime.BackgroundJobLauncherFactory;
import com.e1c.g5rt.appengine.core.backgroundjob.espi.IBackgroundJob;
import com.e1c.g5rt.appengine.core.backgroundjob.espi.IBackgroundJobService;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;

import java.util.Arrays;

public class Example {

	public static void main(String[] args) {
		IBackgroundJobService service = (applicationId, jobFqn, params) -> {
			System.out.println("Starting " + jobFqn + " for application " + applicationId.id()
					+ " with parameters " + params.values());
			return new IBackgroundJob() {
			};
		};
		BackgroundJobLauncherFactory.create(() -> service, () -> new G5ApplicationId(args[0])).get()
				.startJob(args[1], Arrays.copyOfRange(args, 2, args.length));
	}
}
