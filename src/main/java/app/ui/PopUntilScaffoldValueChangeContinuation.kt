/*
 * Calls settle on the given scaffold state, labelled PopUntilScaffoldValueChange.
 */
package app.ui

import scaffold.ScaffoldState

suspend fun PopUntilScaffoldValueChange(owner: ScaffoldState) {
    owner.settle("PopUntilScaffoldValueChange")
}
