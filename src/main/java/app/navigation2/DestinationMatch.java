package app.navigation2;

import android.os.Bundle;

import checks.NullChecks;

public final class DestinationMatch implements Comparable {
    public final NavDestination destination;
    public final Bundle arguments;
    public final boolean isSingleTop;
    public final boolean isFromDeepLink;
    public final int hierarchyPriority;

    public DestinationMatch(NavDestination destination, Bundle arguments, boolean isSingleTop, boolean isFromDeepLink) {
        NullChecks.checkParameter("destination", destination);
        this.destination = destination;
        this.arguments = arguments;
        this.isSingleTop = isSingleTop;
        this.isFromDeepLink = isFromDeepLink;
        // Every match built here has hierarchyPriority -1, so the last comparison step between
        // such matches always gives 0.
        this.hierarchyPriority = -1;
    }

    @Override
    public final int compareTo(Object destinationMatch) {
        // The cast means comparing with anything other than a DestinationMatch throws
        // ClassCastException.
        return compareWith((DestinationMatch) destinationMatch);
    }

    /**
     * Compares two {@link DestinationMatch} instances with each other. A match that ranks higher
     * returns a value greater than 0, a match that ranks lower a value less than 0, and equal
     * ranking returns 0.
     * <p>
     * The ranking checks the following criteria in order:
     * <ol>
     * <li>{@code isSingleTop}: a set flag ranks higher.
     * <li>Arguments: having arguments ranks higher, then having more of them.
     * <li>{@code isFromDeepLink}: a set flag ranks higher.
     * <li>{@code hierarchyPriority}: the difference of both values.
     * </ol>
     *
     * @param other The {@link DestinationMatch} to compare to this match
     * @return positive number if this match ranks higher, 0 if both rank equally,
     * or a negative number if the {@code other} match ranks higher.
     */
    public final int compareWith(DestinationMatch other) {
        NullChecks.checkParameter("other", other);
        if (isSingleTop && !other.isSingleTop) {
            return 1;
        } else if (!isSingleTop && other.isSingleTop) {
            return -1;
        }
        Bundle args = other.arguments;
        // An empty Bundle still counts as having arguments and ranks above null.
        if (arguments != null && args == null) {
            return 1;
        }
        if (arguments == null && args != null) {
            return -1;
        }
        if (arguments != null) {
            NullChecks.checkNotNull(args);
            // Only the argument count matters, not the keys. For example, 3 arguments against 1
            // returns 1.
            int size = arguments.size() - args.size();
            if (size > 0) {
                return 1;
            } else if (size < 0) {
                return -1;
            }
        }

        if (isFromDeepLink && !other.isFromDeepLink) {
            return 1;
        } else if (!isFromDeepLink && other.isFromDeepLink) {
            return -1;
        }

        return hierarchyPriority - other.hierarchyPriority;
    }
}
