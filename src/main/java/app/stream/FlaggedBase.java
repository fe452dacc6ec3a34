/*
 * Abstract base holding one public enabled flag for subclasses to share.
 */
package app.stream;

public abstract class FlaggedBase {

	public boolean enabled;

}
