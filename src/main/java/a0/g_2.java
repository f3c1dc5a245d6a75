package a0;

import app.talvitia.HomeViewModel;

/** Method references of arity 0, merged by id: 4 is auto detect, any other id is clear. */
public final class g_2 implements S4.a_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int id;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public final Object c() {
        if (this.id == 4) {
            ((HomeViewModel) this.receiver).onAutoDetectClicked();
        } else {
            ((HomeViewModel) this.receiver).onClearClicked();
        }
        return F4.p_2.a;
    }
}
