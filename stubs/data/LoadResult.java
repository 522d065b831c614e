// Stand-in: a loaded result holder under an invented name (its value).
package data;

public class LoadResult {
    public Object value;
}
