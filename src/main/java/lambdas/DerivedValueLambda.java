package lambdas;

import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

import b0.V0_2;

/**
 * The about rows' derivedStateOf calculations: kind 13 is whether the row's item (a state) is the
 * selected one (a state); kind 14 is the item of a section in the items map.
 */
public final class DerivedValueLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DerivedValueLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 13) {
            return Objects.equals(((V0_2) this.first).getValue(), ((V0_2) this.second).getValue());
        }
        return ((Map) this.first).get(this.second);
    }
}
