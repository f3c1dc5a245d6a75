// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope (g).
package androidx.lifecycle;

public class U_2 {
    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
