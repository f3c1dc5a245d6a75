/*
 * Immutable preset made of a name, a height and a width, with equality and hashing over all three
 * fields.
 */
package app.talvitia;

public final class PresetItem {
    public final int height;
    public final String name;
    public final int width;

    /**
     * The parameter order is height, width, name, which differs from both the field order and the
     * toString order.
     */
    public PresetItem(int height, int width, String name) {
        this.name = name;
        this.height = height;
        this.width = width;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PresetItem) {
                PresetItem presetItem = (PresetItem) obj;
                if (this.name.equals(presetItem.name) && this.height == presetItem.height && this.width == presetItem.width) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name must be non-null, because both equals and hashCode dereference it.
        return ((this.height + (this.name.hashCode() * 31)) * 31) + this.width;
    }

    @Override
    public final String toString() {
        return "PresetItem(name=" + this.name + ", height=" + this.height + ", width=" + this.width + ")";
    }
}
