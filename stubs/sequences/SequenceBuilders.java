// Stand-in for kotlin.sequences.SequencesKt (invented name used by the app's code)
package sequences;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    /** generateSequence(seed, next): seed, next(seed), ... up to the first null; empty for a null seed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> ValueSequence<T> generate(T seed, kotlin.jvm.functions.Function1 next) {
        return new ValueSequence<>(kotlin.sequences.SequencesKt.generateSequence(seed, next));
    }
}
