/*
 * One ImageOptions created when the class loads, shared through a static field.
 */
package app.graphics;

public abstract class SharedHolder {
    public static final app.image.ImageOptions sharedInstance = new app.image.ImageOptions();
}
