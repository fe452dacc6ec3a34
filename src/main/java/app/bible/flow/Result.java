package app.bible.flow;

/**
 * The outcome of a loading flow: Loading, SuccessResult or ErrorResult.
 */
public interface Result {
}
