// Stand-in for kotlin.Unit: the one Unit object, typed under each name the files use.
package unit;

public interface UnitValue extends core.UnitValue, base.VoidValue, F4.p_2 {
    UnitValue INSTANCE = new UnitValue() {
        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    };
}
