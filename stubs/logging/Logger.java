// Stand-in for Timber under the name logging.Logger (ROOT.debug = d).
package logging;

public final class Logger extends p5.d_2 {
    public static final Logger ROOT = new Logger();

    public void debug(String message) {
        a(message);
    }
}
