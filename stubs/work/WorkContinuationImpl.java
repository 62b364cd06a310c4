package work;

import dev.ralvirex.blueprint.ui.fragments.BackgroundTaskRunner;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for the work library's continuation: work ids that run after their parents' work. */
public final class WorkContinuationImpl {
    public final WorkManagerImpl workManagerImpl;
    public final List<String> workIds;
    public final List<WorkContinuationImpl> parents;

    public WorkContinuationImpl(WorkManagerImpl manager, List<String> workIds, List<WorkContinuationImpl> parents) {
        this.workManagerImpl = manager;
        this.workIds = workIds;
        this.parents = parents;
    }

    /** The ids of every work this continuation waits for. */
    public static Set<String> prerequisitesFor(WorkContinuationImpl continuation) {
        Set<String> prerequisites = new HashSet<>();
        for (WorkContinuationImpl parent : continuation.parents) {
            prerequisites.addAll(parent.workIds);
            // The library collects only the direct parents' ids, but this stub also adds the ids
            // of every earlier ancestor.
            prerequisites.addAll(prerequisitesFor(parent));
        }
        return prerequisites;
    }

    public WorkContinuationImpl then(List<String> workIds) {
        return new WorkContinuationImpl(workManagerImpl, workIds, Collections.singletonList(this));
    }

    public void enqueue() {
        new BackgroundTaskRunner(17, this).invoke();
    }

    @Override
    public String toString() {
        return "WorkContinuation" + workIds;
    }
}
