package com.google.android.datatransport.runtime.scheduling.persistence;

import com.google.android.datatransport.runtime.TransportContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for the transport library's event store: pending events, each with its context and time. */
public final class EventStore {
    public final long maxAgeMillis;
    public final List<Event> events = new ArrayList<>();

    public EventStore(long maxAgeMillis) {
        this.maxAgeMillis = maxAgeMillis;
    }

    /** Removes events older than the maximum age; returns how many went. */
    public int cleanUp() {
        long oldest = System.currentTimeMillis() - maxAgeMillis;
        int removed = 0;
        for (Iterator<Event> it = events.iterator(); it.hasNext(); ) {
            if (it.next().timestamp < oldest) {
                it.remove();
                removed++;
            }
        }
        return removed;
    }

    /** The contexts that have pending events. */
    public Iterable<TransportContext> loadActiveContexts() {
        Set<TransportContext> contexts = new LinkedHashSet<>();
        for (Event event : events) {
            contexts.add(event.context);
        }
        return contexts;
    }

    public static final class Event {
        public final TransportContext context;
        public final long timestamp;

        public Event(TransportContext context, long timestamp) {
            this.context = context;
            this.timestamp = timestamp;
        }
    }
}
