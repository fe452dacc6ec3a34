// Stand-in for coil.ImageLoader (invented name used by the app's code)
package app.imageloader;

/** The image loader; app.imageloader.ComponentRegistry (Coil's RealImageLoader) is the one implementation. */
public interface ImageService {
}
