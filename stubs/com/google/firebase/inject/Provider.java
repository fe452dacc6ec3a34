// Stand-in for com.google.firebase.inject.Provider
package com.google.firebase.inject;

public interface Provider {
    Object get();
}
