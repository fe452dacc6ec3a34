/*
 * Immutable value that pairs an e3_2 hint with the integer generation it belongs to, so two hints
 * with equal content but different generations stay distinct. The hint goes to ba.a_2.S under its
 * parameter name before it is stored, and equals, hashCode and toString all cover both fields.
 */
package app.paging;

public final class GenerationalViewportHint {

    public final int generationId;
    public final e3_2 hint;

    public GenerationalViewportHint(int generationId, e3_2 hint) {
        ba.a_2.S("hint", hint);
        this.generationId = generationId;
        this.hint = hint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerationalViewportHint)) {
            return false;
        }
        GenerationalViewportHint that = (GenerationalViewportHint) other;
        if (this.generationId != that.generationId) {
            return false;
        }
        if (!ba.a_2.I(this.hint, that.hint)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The generation is weighted by 31 and added to the hint's hash: generation 2 with a hint
        // hash of 5 gives 67.
        return this.hint.hashCode() + (this.generationId * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GenerationalViewportHint(generationId=");
        sb.append(this.generationId);
        sb.append(", hint=");
        sb.append(this.hint);
        sb.append(')');
        return sb.toString();
    }
}
