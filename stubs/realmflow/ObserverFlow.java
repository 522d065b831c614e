// Stand-in: a Realm observer flow over a schema, its value and styles.
package realmflow;

import holders.RuleHolder;
import shared.ColorInfo;

public final class ObserverFlow {
    public final RealmSchemaHolder schema;
    public final ColorInfo value;
    public final RuleHolder styles;

    public ObserverFlow(RealmSchemaHolder schema, ColorInfo value, RuleHolder styles) {
        this.schema = schema;
        this.value = value;
        this.styles = styles;
    }
}
