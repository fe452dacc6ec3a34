// Stand-in for Firebase's RestrictedComponentContainer.RestrictedPublisher (minified name used by the app's code)
package d9;

import java.util.Set;

/** The publisher a component gets in place of the app's own one: the events it declared, and the app's publisher. */
public final class v_2 implements com.google.firebase.events.Publisher {
    public final Set allowedEvents;
    public final com.google.firebase.events.Publisher delegate;

    public v_2(Set allowedEvents, com.google.firebase.events.Publisher delegate) {
        this.allowedEvents = allowedEvents;
        this.delegate = delegate;
    }
}
