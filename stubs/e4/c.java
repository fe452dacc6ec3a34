// Stand-in for e4.c, a class the minifier merged from unrelated exceptions (Firebase's DependencyException, Kotlin's NoWhenBranchMatchedException)
package e4;

public final class c extends RuntimeException {
    /** DependencyException: a component asked for something it did not declare. */
    public c(String message) {
        super(message);
    }

    /** NoWhenBranchMatchedException: an exhaustive when met a value it does not list. */
    public c(Object unused) {
        super();
    }
}
