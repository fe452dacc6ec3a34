/*
 * Lists highlight colours, each with an int code running from 0 for NONE up to 5.
 */
package app.bible;

/**
 * Represents a highlight colour.
 */
public enum HighlightColor {

    NONE(0),
    COLOR1(1),
    COLOR2(2),
    COLOR3(3),
    COLOR4(4),
    COLOR5(5);

    public final int code;

    HighlightColor(int code) {
        this.code = code;
    }

}
