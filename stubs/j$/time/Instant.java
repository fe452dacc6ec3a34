// Stand-in for j$.time.Instant (the desugaring library's name for java.time.Instant)
package j$.time;

/** java.time.Instant is final, so this is a thin adapter holding one. */
public final class Instant {
    private final java.time.Instant instant;

    public Instant(java.time.Instant instant) {
        this.instant = instant;
    }

    /** Instant.isAfter: this moment is strictly later than other. */
    public boolean isAfter(Instant other) {
        return instant.isAfter(other.instant);
    }
}
