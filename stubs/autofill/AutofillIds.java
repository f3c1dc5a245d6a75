// Stand-in for Compose's ViewCompatShims.getAutofillId (View.getAutofillId, API 26+).
package autofill;

public final class AutofillIds {
    public static android.view.autofill.AutofillId autofillIdOf(android.view.View view) {
        return view.getAutofillId();
    }
}
