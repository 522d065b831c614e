// Stand-in: an entry type stored in androidx.core's Pools.SimplePool under an invented name.
package entry;

public class PoolEntry {
}
