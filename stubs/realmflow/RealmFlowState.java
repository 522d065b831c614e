// Stand-in: a Realm flow's state (its schema and styles).
package realmflow;

import holders.RuleHolder;

public class RealmFlowState {
    public RealmSchemaHolder schema;
    public RuleHolder styles;
}
