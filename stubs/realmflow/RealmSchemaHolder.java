// Stand-in: a Realm holder of a value (kind 16's schema).
package realmflow;

public class RealmSchemaHolder {
    public Object value;
}
