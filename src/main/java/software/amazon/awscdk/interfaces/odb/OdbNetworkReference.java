package software.amazon.awscdk.interfaces.odb;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to an OdbNetwork resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_odb.OdbNetworkReference")
@Jsii.Proxy(OdbNetworkReference.Jsii$Proxy.class)
public interface OdbNetworkReference extends JsiiSerializable {

    /**
     * The OdbNetwork arn.
     */
    @NotNull
    java.lang.String getOdbNetworkArn();

    /**
     * @return a {@link Builder} of {@link OdbNetworkReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OdbNetworkReference}
     *
     */
    final class Builder implements software.amazon.jsii.Builder<OdbNetworkReference> {
        java.lang.String odbNetworkArn;

        /**
         * Sets the value of {@link OdbNetworkReference#getOdbNetworkArn}
         * @param odbNetworkArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder odbNetworkArn(java.lang.String odbNetworkArn) {
            // Accepts null without complaint. The required check runs in build().
            this.odbNetworkArn = odbNetworkArn;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link OdbNetworkReference}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public OdbNetworkReference build() {
            // Throws NullPointerException with "odbNetworkArn is required" when the ARN was never
            // set or set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OdbNetworkReference}
     */
    final class Jsii$Proxy extends JsiiObject implements OdbNetworkReference {
        private final java.lang.String odbNetworkArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the jsii kernel at construction. The getter returns this cached copy,
            // not a live value.
            this.odbNetworkArn = Kernel.get(this, "odbNetworkArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode holds the ARN in Java. It reaches the kernel only via $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.odbNetworkArn = java.util.Objects.requireNonNull(builder.odbNetworkArn, "odbNetworkArn is required");
        }

        @Override
        public final java.lang.String getOdbNetworkArn() {
            return this.odbNetworkArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Shape sent to the kernel: {"$jsii.struct": {"fqn": ..., "data": {"odbNetworkArn":
            // ...}}}. The key and the fqn must match the jsii type, or the struct cannot be
            // rebuilt there.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("odbNetworkArn", om.valueToTree(this.getOdbNetworkArn()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_odb.OdbNetworkReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so equality holds only between instances of this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.odbNetworkArn.equals(that.odbNetworkArn);
        }

        @Override
        public final int hashCode() {
            // Uses the ARN alone, in step with equals.
            int result = this.odbNetworkArn.hashCode();
            return result;
        }
    }
}
