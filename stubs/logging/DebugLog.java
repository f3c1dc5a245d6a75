// Stand-in for Timber.d under the name logging.DebugLog.
package logging;

public final class DebugLog {
    public static void debug(String message) {
        Logger.ROOT.debug(message);
    }
}
