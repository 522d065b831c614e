// Stand-in: a Realm flow object handed back as it is (ToggleLambda kind 13).
package realmflow;

public class RealmBridge {
}
