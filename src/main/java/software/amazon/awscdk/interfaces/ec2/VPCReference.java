/*
 * Defines a jsii struct type with no properties, plus its Builder and the Jsii$Proxy class
 * implementing it. Local instances come from builder().build(), and runtime-held ones come from
 * the JsiiObjectRef constructor. $jsii$toJson writes the type's fqn with an empty data object.
 * Equality depends only on the class, so every instance is interchangeable.
 */
package software.amazon.awscdk.interfaces.ec2;

import com.fasterxml.jackson.databind.JsonNode;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a VPC resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ec2.VPCReference")
@Jsii.Proxy(VPCReference.Jsii$Proxy.class)
public interface VPCReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link VPCReference}
     */
    static Builder builder() {
        // A new, stateless Builder is made on each call.
        return new Builder();
    }

    /**
     * A builder for {@link VPCReference}
     */
    final class Builder implements software.amazon.jsii.Builder<VPCReference> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VPCReference}
         */
        @Override
        public VPCReference build() {
            // Separate build() calls return distinct objects that still compare equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VPCReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VPCReference {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds only the reference to an object that already exists in the jsii runtime.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder has no values to read, and this constructor attaches no existing
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The mapper converts the fqn string into a JSON text node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ec2.VPCReference"));
            // data is always {}, because no property is ever written into it.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The struct is nested under the "$jsii.struct" key of a new outer object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Any two non-null instances of this class are equal; objects of other classes are
            // not.
            return o != null && getClass() == o.getClass();
        }

        @Override
        public final int hashCode() {
            // A fixed 0 keeps hashing in line with equals, which never separates instances.
            return 0;
        }
    }
}
