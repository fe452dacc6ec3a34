// Stand-in for com.google.firebase.inject.Deferred
package com.google.firebase.inject;

/** A dependency that may become available later; here it is available at once, through get(). */
public interface Deferred {
    /**
     * Firebase's Deferred offers whenAvailable(handler) in place of get().
     */
    Object get();
}
