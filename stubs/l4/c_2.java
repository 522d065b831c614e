// Stand-in: a Hilt generated-component marker interface under its R8 name.
package l4;

public interface c_2 {
}
