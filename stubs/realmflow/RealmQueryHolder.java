// Stand-in: a Realm query holder that kind 14 wraps.
package realmflow;

public class RealmQueryHolder {
}
