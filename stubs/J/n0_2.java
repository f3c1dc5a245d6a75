// Stand-in for PersistentCompositionLocalMap; the stand-in reads locals from its host, so one map serves.
package J;

public final class n0_2 implements runtime.LocalsMap, runtime.LocalMap {
    public static final n0_2 INSTANCE = new n0_2();
}
