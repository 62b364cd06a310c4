package licensing;

/** Stand-in for the app store's licence server. It can't be reached from here, so it always refuses. */
public final class LicenseServer {
    public static final int LICENSED = 0;
    public static final int NOT_LICENSED = 1;

    public int check(String packageName, long versionCode) {
        return NOT_LICENSED;
    }
}
