// Stand-in for Timber's Forest (a = d, b = e): hands each message on to android.util.Log.
package p5;

import android.util.Log;

public class d_2 {
    public static final d_2 a = new d_2();

    /**
     * Always writes to Log.d under one fixed tag, whereas Timber passes the message to each
     * planted tree and writes nothing when no tree is planted.
     */
    public void a(String message) {
        Log.d("ppicalc", message);
    }

    public void b(Throwable throwable) {
        Log.e("ppicalc", String.valueOf(throwable.getMessage()), throwable);
    }
}
