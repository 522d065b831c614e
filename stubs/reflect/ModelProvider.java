// Stand-in: an unidentified library provider whose first element kind 21 asks for its model.
package reflect;

public interface ModelProvider {
    Object provideModel();
}
