// Stand-in for a measurement service part that runs store reads on the worker (invented name used by the app's code)
package analytics;

public final class UploadCoordinator {
    public final UploadWorker worker;

    public UploadCoordinator(UploadWorker worker) {
        this.worker = worker;
    }
}
