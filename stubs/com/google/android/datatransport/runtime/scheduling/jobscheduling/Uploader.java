package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;

/** Stand-in for the transport library's uploader: only its metrics store is used. */
public final class Uploader {
    public final ClientHealthMetricsStore clientHealthMetricsStore;

    public Uploader(ClientHealthMetricsStore metricsStore) {
        this.clientHealthMetricsStore = metricsStore;
    }
}
