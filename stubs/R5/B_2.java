// Stand-in: kotlin-reflect's ModuleDescriptor under its R8 name (W = getCapability).
package R5;

public interface B_2 {
    Object W(Object key);
}
