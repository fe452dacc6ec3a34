// Stand-in for com.google.android.datatransport.cct.CctBackendFactory (no network)
package com.google.android.datatransport.cct;

/** The factory of the Clearcut transport backend, found by name through TransportBackendDiscovery's metadata. */
public class CctBackendFactory {
    public CctBackendFactory() {
    }
}
