// Stand-in: a Hilt generated-component marker interface under its R8 name.
package k4;

public interface a_2 {
}
