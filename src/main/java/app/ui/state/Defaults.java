/*
 * One shared scope map, built once at class load and exposed as EMPTY_POLICY.
 */
package app.ui.state;

public abstract class Defaults {
    public static final maps.ScopeMapImpl EMPTY_POLICY = scale.ScaleUtils.defaultScopeMap();
}
