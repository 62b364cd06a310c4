package work;

import java.util.List;

/** Stand-in for the work library's scheduler: hands work to something that will run it. */
public interface Scheduler {
    void schedule(List<String> workIds);
}
