package work;

/** Stand-in for the work library's configuration: how much work it takes and schedules at once. */
public final class Configuration {
    public final int maxSchedulerLimit;
    public final int maxUnfinishedWork;

    public Configuration(int maxSchedulerLimit, int maxUnfinishedWork) {
        this.maxSchedulerLimit = maxSchedulerLimit;
        this.maxUnfinishedWork = maxUnfinishedWork;
    }
}
