// Stand-in for Firebase's RestrictedComponentContainer.RestrictedPublisher (minified name used by the app's code)
package d9;

/** The publisher a component gets in place of the app's own one. */
public final class v_2 implements com.google.firebase.events.Publisher {
    public v_2() {
    }
}
