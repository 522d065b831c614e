// Stand-in: a Compose animation holder under an invented name (its state, spec and setting).
package ui

class AnimationTarget(val state: Any?, val spec: Any?, val config: Any?)
