package com.google.android.datatransport.runtime.scheduling.persistence;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the transport library's store of client health metrics: dropped events by reason. */
public final class ClientHealthMetricsStore {
    public final Map<String, Long> droppedEvents = new LinkedHashMap<>();

    /** Loads the client metrics as they stand. */
    public Map<String, Long> loadClientMetrics() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(droppedEvents));
    }

    /** Resets the client metrics. */
    public void resetClientMetrics() {
        droppedEvents.clear();
    }
}
