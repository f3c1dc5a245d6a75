// Stand-in for a text-style cache slot that nothing reads or writes.
package styling;

public final class TextStyleStore {
}
