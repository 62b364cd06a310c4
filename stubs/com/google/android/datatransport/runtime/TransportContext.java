package com.google.android.datatransport.runtime;

/** Stand-in for the transport library's context: the backend that events go to. */
public final class TransportContext {
    public final String backendName;

    public TransportContext(String backendName) {
        this.backendName = backendName;
    }

    @Override
    public boolean equals(Object other) {
        // Compares backend name only; the library also compares priority and extras.
        return other instanceof TransportContext && ((TransportContext) other).backendName.equals(backendName);
    }

    @Override
    public int hashCode() {
        return backendName.hashCode();
    }
}
