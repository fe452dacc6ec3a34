// Stand-in for coil.decode.DecodeResult (minified name used by the app's code)
package n4;

/** The result of decoding an image; the app only names the type (its producers always throw). */
public final class d_2 {
    private d_2() {
    }
}
