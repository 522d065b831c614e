// Stand-in: Compose UI's FocusDirection boxed (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit).
package focus

class FocusDirection(@JvmField val value: Int)
