// Stand-in for androidx.room.paging.LimitOffsetPagingSource's `::invalidate` reference (invented name used by the app's code)
package app.paging;

/** A no-argument callback; kind 3 invalidates the paging source it holds (the table observer's onInvalidated). */
public final class InvalidateCallback extends ub.h_2 {
    public final int kind;
    public final Object receiver;

    public InvalidateCallback(int kind, Object receiver) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("InvalidateCallback kind " + kind);
        }
        ((PagingSource) receiver).invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
