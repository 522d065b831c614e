// Stand-in: Compose text's CommitTextCommand (the text typed and the new cursor position).
package editing

class CommitTextCommand(@JvmField val text: String, @JvmField val newCursorPosition: Int)
