/*
 * Pairs a value with a Function0 initializer. Equality and hash use only the value, so two entries
 * with equal values but different initializers act as the same key.
 */
package app.lazy;

import kotlin.jvm.functions.Function0;

public final class ValueWithInitializer {
    public final Function0 initializer;
    public final Object value;

    public ValueWithInitializer(Object value, Function0 initializer) {
        this.value = value;
        this.initializer = initializer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && getClass() == other.getClass()) {
            // The value must be non-null; a null value makes equals and hashCode throw
            // NullPointerException.
            if (this.value.equals(((ValueWithInitializer) other).value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
