// Stand-in: a Realm query wrapper over its holder.
package realmflow;

public final class RealmQueryWrapper {
    public final RealmQueryHolder holder;

    public RealmQueryWrapper(RealmQueryHolder holder) {
        this.holder = holder;
    }
}
