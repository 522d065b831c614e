// Stand-in: androidx.lifecycle's ViewModelKt under its R8 name; i is viewModelScope; h = the owner's
// savedStateHandlesVM (SavedStateHandleSupport): a view model holding the saved-state handles by key.
package androidx.lifecycle;

public final class T {
    private T() {
    }

    public static h2.a_2 i(ViewModel viewModel) {
        return new h2.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    public static ViewModel h(ViewModelStoreOwner owner) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <V extends ViewModel> V create(Class<V> modelClass) {
                return (V) new HandlesVM();
            }
        };
        return new ViewModelProvider(owner, factory).get("androidx.lifecycle.internal.SavedStateHandlesVM", HandlesVM.class);
    }

    public static final class HandlesVM extends ViewModel {
        public final java.util.Map<String, Object> handles = new java.util.LinkedHashMap<>();
    }
}
