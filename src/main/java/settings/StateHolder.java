/*
 * Holds a back-reference to the ScreenViewModel that created it.
 */
package settings;

public final class StateHolder {
    public final ScreenViewModel owner;

    public StateHolder(ScreenViewModel owner) {
        this.owner = owner;
    }
}
