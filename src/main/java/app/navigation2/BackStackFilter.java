/*
 * Predicate over destinations, by destination id: it yields true when the id is not a key in the
 * backStackMap of the held NavBackStack.
 */
package app.navigation2;

import checks.NullChecks;
import functions.Function1;
import lambdas.Lambda;

public final class BackStackFilter extends Lambda implements Function1 {
    public final int kind;
    public final NavBackStack controller;

    public BackStackFilter(NavBackStack navBackStack, int i) {
        super(1);
        this.kind = i;
        this.controller = navBackStack;
    }

    @Override
    public final Object invoke(Object obj) {
        return isNotInStack((NavDestination) obj);
    }

    public final Boolean isNotInStack(NavDestination navDestination) {
        int i = kind;
        NavBackStack navBackStack = controller;
        // Both branches run the same check, so kind never changes the result; a null destination
        // fails the parameter check before the map is read.
        switch (i) {
            case 0:
                NullChecks.checkParameter("destination", navDestination);
                return Boolean.valueOf(!navBackStack.backStackMap.containsKey(navDestination.id));
            default:
                NullChecks.checkParameter("destination", navDestination);
                return Boolean.valueOf(!navBackStack.backStackMap.containsKey(navDestination.id));
        }
    }
}
