// Stand-in: Compose Foundation's MutatePriority under its R8 name.
package w

enum class c0_2 { Default, UserInput, PreventUserInput }
