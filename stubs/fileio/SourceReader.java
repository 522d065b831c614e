// Stand-in: okio's BufferedSource as Coil's ImageSource opens it.
package fileio;

public interface SourceReader extends okio.Source {
}
