// Stand-in: Realm's MutableRealm (a write block's receiver) under an invented name: findLatest.
package database;

public interface ObserverFlow {
    Object findLatest(Object obj);
}
