// Stand-in: a Compose graphics class under its R8 name (a constructor parameter type only here).
package u0;

public class j {
}
