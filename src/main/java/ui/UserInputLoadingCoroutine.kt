package ui

// Marks the owner's input as active while the mutex-guarded block runs with user-input priority.
private suspend fun UserInputLoadingCoroutine(owner: InputOwner, inputSource: y.T) {
    owner.inputActive.value = true
    // Reset however the guarded block ends, a thrown exception or cancellation included.
    try {
        c7.y_2.g(w.f0_2(w.c0_2.UserInput, owner.mutex, inputSource, owner.inputScope, null))
    } finally {
        owner.inputActive.value = false
    }
}
