/*
 * Opens one of three addresses in whatever app handles a VIEW intent. kind picks the address, the
 * intent is built from it, and the stored context starts it.
 */
package clicks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.vaibhavlakhera.ppicalc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens a page from the context: 2 the app's store page, 3 the website, any other kind the source code. */
public final class ContextAction implements Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String address;
        switch (this.kind) {
            case 2:
                address = b.b_2.s("https://play.google.com/store/apps/details?id=", context.getPackageName());
                break;
            case 3:
                address = context.getString(R.string.website_url);
                break;
            // Every kind other than 2 and 3 takes this address, so 0 and 1 behave alike.
            default:
                address = context.getString(R.string.source_code_url);
                break;
        }
        // FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity start the activity.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(address));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // startActivity throws ActivityNotFoundException when no app handles the address, and
        // nothing here catches it.
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
