// Stand-in: kotlin-reflect's ValueParameterDescriptor under an invented name (overriddenDescriptors, original, declaresDefaultValue).
package descriptors;

import java.util.Collection;

public interface ValueParameter {
    Collection overridden();

    ValueParameter original();

    boolean declaresDefaultValue();
}
