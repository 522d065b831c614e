package app.files

/** What an image request asks for: the Uri of a vault file's encrypted file. */
class FileInfo(val data: Any)
