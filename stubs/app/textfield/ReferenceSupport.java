// Stand-in for the body R8 left of an unused bound function (ActionRefAdapter 3, create(Continuation)) (invented name used by the app's code)
package app.textfield;

public final class ReferenceSupport {
    private ReferenceSupport() {
    }

    /** The shipped build kept no body for the function bound to receiver: calling it fails. */
    public static void unsupported(Object receiver) {
        java.util.Objects.requireNonNull(receiver);
        throw new UnsupportedOperationException("no body in the shipped build for the function bound to " + receiver.getClass().getName());
    }
}
