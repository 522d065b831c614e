// Stand-in: Realm's iterator over a list of links (RealmResults) under an invented name.
package iterators;

public interface LinkIterator extends java.util.Iterator {
}
