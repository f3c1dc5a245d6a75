// Stand-in for kotlin.Unit as the decompiled code names it (F4.p_2.a); one object serves all Unit names.
package F4;

public interface p_2 {
    p_2 a = unit.UnitValue.INSTANCE;
}
