// Stand-in: kotlinx.serialization's SerialDescriptor.hashCodeImpl(typeParams).
package serialhelpers;

import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerHelper {
    public static int hashCodeImpl(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParams);
        int namesHash = 1;
        int kindHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            namesHash = 31 * namesHash + element.getSerialName().hashCode();
            kindHash = 31 * kindHash + element.getKind().hashCode();
        }
        result = 31 * result + namesHash;
        return 31 * result + kindHash;
    }
}
