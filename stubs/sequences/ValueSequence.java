// Stand-in for kotlin.sequences.Sequence (invented name used by the app's code)
package sequences;

import java.util.Iterator;

/**
 * The code declares variables of this type, so this is a thin adapter: a Kotlin Sequence that
 * hands iteration on to the real sequence it wraps (each iterator() call starts it afresh).
 */
public final class ValueSequence<T> implements kotlin.sequences.Sequence<T> {
    private final kotlin.sequences.Sequence<T> sequence;

    public ValueSequence(kotlin.sequences.Sequence<T> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
