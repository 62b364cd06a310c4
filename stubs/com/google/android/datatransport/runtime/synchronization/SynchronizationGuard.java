package com.google.android.datatransport.runtime.synchronization;

/** Stand-in for the transport library's guard around work on its event store. */
public interface SynchronizationGuard {
    interface CriticalSection {
        Object execute();
    }
}
