// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (compositionLocalOf { null }).
package backhandler;

public final class OnBackPressedDispatcherRegistry {
    public static final runtime.ProvidedLocal localOwner = new runtime.ProvidedLocal(() -> null);
}
