// Stand-in: androidx.lifecycle's ViewModelKt under its R8 name; i is viewModelScope.
package androidx.lifecycle;

public final class T {
    private T() {
    }

    public static h2.a_2 i(ViewModel viewModel) {
        return new h2.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
