package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.TransportContext;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the transport library's upload scheduler: the attempt number scheduled per context. */
public final class WorkScheduler {
    public final Map<TransportContext, Integer> scheduled = new LinkedHashMap<>();

    public void schedule(TransportContext context, int attemptNumber) {
        scheduled.put(context, attemptNumber);
    }
}
