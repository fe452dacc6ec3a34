package app.graphics;

/**
 * Holds one instance created when the class loads, so every caller sees the same object.
 */
public abstract class SharedHolder {
    public static final v4.a_2 sharedInstance = new v4.a_2();
}
