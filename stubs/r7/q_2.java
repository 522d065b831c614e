// Stand-in: kotlinx.serialization.json.JsonNames under its R8 name.
package r7;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Lacks the SerialInfo mark that kotlinx.serialization's JsonNames carries.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface q_2 {
    String[] names();
}
