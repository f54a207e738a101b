// Stand-in for the runtime's Java side (software.amazon.jsii), written from its callers in this tree.
package software.amazon.jsii;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Supertype of every proxied interface. Structs write themselves as JSON; everything else goes by reference.
 */
public interface JsiiSerializable {
    /**
     * The JSON form of a struct, or null for a type that is sent by reference.
     */
    default JsonNode $jsii$toJson() {
        return null;
    }
}
