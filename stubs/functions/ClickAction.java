package functions;

/** Stand-in for a no-argument Kotlin function run on a click. */
public interface ClickAction {
    Object invoke();
}
