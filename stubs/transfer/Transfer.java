// Stand-in for a transfer from a source to a sink on a scheduler (invented name used by the app's code; no member is called)
package transfer;

public final class Transfer {
    public final streams.Sink sink;
    public final streams.Source source;
    public final dispatch.Scheduler scheduler;
    public final long value;

    public Transfer(streams.Sink sink, streams.Source source, dispatch.Scheduler scheduler, long value) {
        this.sink = sink;
        this.source = source;
        this.scheduler = scheduler;
        this.value = value;
    }
}
