// Stand-in for a Coil decoder factory the app adds to its image loader (invented name used by the app's code)
package imagedecode;

/**
 * The one extra decoder factory of the app's image loader (beside the built-in BitmapFactory one,
 * n4.c). The loader decodes nothing in the app, so no decoder is ever made.
 */
public final class ImageDecoderFactory {
}
