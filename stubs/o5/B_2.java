// Stand-in: kotlin.collections.IntIterator under its R8 name.
package o5;

public abstract class B_2 extends kotlin.collections.IntIterator {
}
