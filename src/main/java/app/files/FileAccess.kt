package app.files

import android.database.Cursor

/** Reads the columns of a content query's row by name. */
object FileAccess {
    /** The text in the named column of the cursor's row; the column must be there. */
    fun getString(cursor: Cursor, column: String): String = cursor.getString(cursor.getColumnIndexOrThrow(column))
}
