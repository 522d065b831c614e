// Stand-in: a read-status holder under an invented name (its latest result, null before one).
package state;

public class ReadStatus {
    public data.LoadResult result;

    public data.LoadResult getResult() {
        return result;
    }
}
