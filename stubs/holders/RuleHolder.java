// Stand-in: an R8-merged holder: AndroidSVG's CSSParser.Ruleset (kind 12, rules) and a Realm flow's styles.
package holders;

public class RuleHolder {
    public final int kind;
    public Object rules;

    public RuleHolder(int kind) {
        this.kind = kind;
    }
}
