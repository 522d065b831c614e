// Stand-in: a Compose runtime class under its R8 name (a constructor parameter type only here).
package b0;

public interface Y_2 {
}
