// Stand-in for kotlin.Unit under the name base.VoidValue.
package base;

public interface VoidValue {
    VoidValue INSTANCE = unit.UnitValue.INSTANCE;
}
