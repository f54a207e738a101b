package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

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
 * Interface that references an AppMesh VirtualGateway.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.VirtualGatewayReference")
@Jsii.Proxy(VirtualGatewayReference.Jsii$Proxy.class)
public interface VirtualGatewayReference extends JsiiSerializable {

    /**
     * The ARN of the VirtualGateway.
     */
    @NotNull
    String getVirtualGatewayArn();

    /**
     * The ID of the VirtualGateway.
     */
    @NotNull
    String getVirtualGatewayId();

    /**
     * @return a {@link Builder} of {@link VirtualGatewayReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VirtualGatewayReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<VirtualGatewayReference> {
        /**
         * Both fields start as null, and build() fails on any that was not set.
         */
        String virtualGatewayArn;
        String virtualGatewayId;

        /**
         * Sets the value of {@link VirtualGatewayReference#getVirtualGatewayArn}
         * @param virtualGatewayArn the value to be set.
         * @return {@code this}
         */
        public Builder virtualGatewayArn(String virtualGatewayArn) {
            // No validation here: null is stored as given, and repeated calls keep only the last
            // value.
            this.virtualGatewayArn = virtualGatewayArn;
            return this;
        }

        /**
         * Sets the value of {@link VirtualGatewayReference#getVirtualGatewayId}
         * @param virtualGatewayId the value to be set.
         * @return {@code this}
         */
        public Builder virtualGatewayId(String virtualGatewayId) {
            this.virtualGatewayId = virtualGatewayId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VirtualGatewayReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VirtualGatewayReference build() {
            // Throws NullPointerException from the proxy constructor when a value is missing;
            // virtualGatewayArn is checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VirtualGatewayReference}
     */
    final class Jsii$Proxy extends JsiiObject implements VirtualGatewayReference {
        private final String virtualGatewayArn;
        private final String virtualGatewayId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once and stored; the getters later return these cached values.
            this.virtualGatewayArn = Kernel.get(this, "virtualGatewayArn", NativeType.forClass(String.class));
            this.virtualGatewayId = Kernel.get(this, "virtualGatewayId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values that follow come from the builder, not from a kernel lookup.
            super(JsiiObject.InitializationMode.JSII);
            // With both values missing, the message names virtualGatewayArn because it is checked
            // first.
            this.virtualGatewayArn = Objects.requireNonNull(builder.virtualGatewayArn, "virtualGatewayArn is required");
            this.virtualGatewayId = Objects.requireNonNull(builder.virtualGatewayId, "virtualGatewayId is required");
        }

        @Override
        public final String getVirtualGatewayArn() {
            return this.virtualGatewayArn;
        }

        @Override
        public final String getVirtualGatewayId() {
            return this.virtualGatewayId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("virtualGatewayArn", om.valueToTree(this.getVirtualGatewayArn()));
            data.set("virtualGatewayId", om.valueToTree(this.getVirtualGatewayId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Kept identical to the fqn in the @Jsii annotation so that the struct is read as this
            // type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.VirtualGatewayReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The output is shaped {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes must match exactly, another VirtualGatewayReference implementation
            // with the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Calling equals on the field directly relies on it being non-null, which the builder
            // constructor enforces.
            if (!virtualGatewayArn.equals(that.virtualGatewayArn)) return false;
            return this.virtualGatewayId.equals(that.virtualGatewayId);
        }

        @Override
        public final int hashCode() {
            int result = this.virtualGatewayArn.hashCode();
            // Equal objects hash alike. For virtualGatewayArn "a" (97) and virtualGatewayId "b"
            // (98), the result is 31 * 97 + 98 = 3105; overflow wraps silently.
            result = 31 * result + (this.virtualGatewayId.hashCode());
            return result;
        }
    }
}
