// Stand-in for an R8-merged one-field holder; tag 20 is AutofillIdCompat.
package compat;

public final class TaggedHolder {
    public final int tag;
    public final Object value;

    public TaggedHolder(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }
}
