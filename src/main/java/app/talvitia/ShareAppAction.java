/*
 * Shares the current calculation as plain text. When invoked, it reads the size, height, width and
 * result strings from their holders, fills the share_text resource with them plus a store-listing
 * address built from the package name, and trims the indentation. It then opens a system chooser
 * for a SEND intent. Because the values are read at click time, not when the action is created, a
 * share always reflects the latest input.
 */
package app.talvitia;

import J.a0_2;

import android.content.Context;
import android.content.Intent;

import com.vaibhavlakhera.ppicalc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ShareAppAction implements Function0 {
    public final Context context;
    public final a0_2 screenSizeText;
    public final a0_2 screenHeightText;
    public final a0_2 screenWidthText;
    public final a0_2 ppiResultText;

    public ShareAppAction(Context context, a0_2 screenSizeText, a0_2 screenHeightText, a0_2 screenWidthText, a0_2 ppiResultText) {
        this.context = context;
        this.screenSizeText = screenSizeText;
        this.screenHeightText = screenHeightText;
        this.screenWidthText = screenWidthText;
        this.ppiResultText = ppiResultText;
    }

    @Override // Function0
    public final Object invoke() {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        a0_2 screenSizeText = this.screenSizeText;
        Intrinsics.checkNotNullParameter(screenSizeText, "$screenSizeText$delegate");
        a0_2 screenHeightText = this.screenHeightText;
        Intrinsics.checkNotNullParameter(screenHeightText, "$screenHeightText$delegate");
        a0_2 screenWidthText = this.screenWidthText;
        Intrinsics.checkNotNullParameter(screenWidthText, "$screenWidthText$delegate");
        a0_2 ppiResultText = this.ppiResultText;
        Intrinsics.checkNotNullParameter(ppiResultText, "$ppiResultText$delegate");
        String screenSize = (String) screenSizeText.getValue();
        String screenHeight = (String) screenHeightText.getValue();
        String screenWidth = (String) screenWidthText.getValue();
        String ppiResult = (String) ppiResultText.getValue();
        Intrinsics.checkNotNullParameter(screenSize, "screenSize");
        Intrinsics.checkNotNullParameter(screenHeight, "screenHeight");
        Intrinsics.checkNotNullParameter(screenWidth, "screenWidth");
        Intrinsics.checkNotNullParameter(ppiResult, "ppiResult");
        String string = context.getString(R.string.share_text, screenSize, screenHeight, screenWidth, ppiResult,
                b.b_2.s("https://play.google.com/store/apps/details?id=", context.getPackageName()));
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // trimIndent strips the common leading indentation and any blank first and last lines, so
        // the resource text can be written indented.
        String shareText = StringsKt.trimIndent(string);
        // Any exception from building the intent or starting the chooser goes to p5.d_2.a.b rather
        // than propagating, and invoke still returns Unit.
        try {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", shareText);
            context.startActivity(Intent.createChooser(intent, "Share via"));
        } catch (Exception e) {
            p5.d_2.a.b(e);
        }
        return Unit.INSTANCE;
    }
}
