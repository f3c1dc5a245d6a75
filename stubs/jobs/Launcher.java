// Stand-in for kotlinx.coroutines launch$default under the name jobs.Launcher.
package jobs;

public class Launcher extends d5.y_2 {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return t(scope, context, block, mask);
    }
}
