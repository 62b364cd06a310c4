package j2;

import dev.ralvirex.blueprint.ui.fragments.BackgroundTaskRunner;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for the work library's continuation: work ids that run after their parents' work. */
public final class p_2 {
    public final t_2 i;
    public final List<String> l;
    public final List<p_2> parents;

    public p_2(t_2 manager, List<String> workIds, List<p_2> parents) {
        this.i = manager;
        this.l = workIds;
        this.parents = parents;
    }

    /** The ids of every work this continuation waits for. */
    public static Set<String> X(p_2 continuation) {
        Set<String> prerequisites = new HashSet<>();
        for (p_2 parent : continuation.parents) {
            prerequisites.addAll(parent.l);
            prerequisites.addAll(X(parent));
        }
        return prerequisites;
    }

    public p_2 then(List<String> workIds) {
        return new p_2(i, workIds, Collections.singletonList(this));
    }

    public void enqueue() {
        new BackgroundTaskRunner(17, this).invoke();
    }

    @Override
    public String toString() {
        return "WorkContinuation" + l;
    }
}
