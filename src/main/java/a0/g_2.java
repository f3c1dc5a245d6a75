/*
 * Acts as a method reference on HomeViewModel. The constructor hands all seven values to m.c_2,
 * and invoke uses the stored id to choose which no-argument method to call on the receiver.
 */
package a0;

import app.talvitia.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Method references of arity 0, merged by id: 4 is auto detect, any other id is clear. */
public final class g_2 extends m.c_2 implements Function0 {
    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }

    @Override
    public final Object invoke() {
        // Only id 4 reaches onAutoDetectClicked; every other id calls onClearClicked. A receiver
        // that is not a HomeViewModel fails the cast.
        if (this.id == 4) {
            ((HomeViewModel) this.receiver).onAutoDetectClicked();
        } else {
            ((HomeViewModel) this.receiver).onClearClicked();
        }
        return Unit.INSTANCE;
    }
}
