package software.amazon.awscdk.services.ec2;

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
 * A reference to a VpcEndpoint resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.VPCEndpointReference")
@Jsii.Proxy(VPCEndpointReference.Jsii$Proxy.class)
public interface VPCEndpointReference extends JsiiSerializable {

    /**
     * The ID of the VPC endpoint.
     */
    @NotNull String getVpcEndpointId();

    /**
     * @return a {@link Builder} of {@link VPCEndpointReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VPCEndpointReference}
     */
    final class Builder implements software.amazon.jsii.Builder<VPCEndpointReference> {
        /**
         * Stays null until the setter is called. A missing value is reported only by build().
         */
        String vpcEndpointId;


        /**
         * Sets the value of {@link VPCEndpointReference#getVpcEndpointId}
         * @param vpcEndpointId The ID of the VPC endpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcEndpointId(String vpcEndpointId) {
            this.vpcEndpointId = vpcEndpointId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the configured instance
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VPCEndpointReference build() {
            // Throws NullPointerException with "vpcEndpointId is required" if no non-null ID was
            // set. Each call returns a new instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VPCEndpointReference}
     */
    final class Jsii$Proxy extends JsiiObject implements VPCEndpointReference {
        private final String vpcEndpointId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property name must match the key used in $jsii$toJson.
            this.vpcEndpointId = Kernel.get(this, "vpcEndpointId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.vpcEndpointId = Objects.requireNonNull(builder.vpcEndpointId, "vpcEndpointId is required");
        }

        @Override
        public final String getVpcEndpointId() {
            return this.vpcEndpointId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("vpcEndpointId", om.valueToTree(this.getVpcEndpointId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.VPCEndpointReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Produces {"$jsii.struct": {"fqn": ..., "data": {"vpcEndpointId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can compare equal. Other
            // implementations of the interface never do.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.vpcEndpointId.equals(that.vpcEndpointId);
        }

        @Override
        public final int hashCode() {
            // Same value as the ID's String hash, which keeps it consistent with equals.
            int result = this.vpcEndpointId.hashCode();
            return result;
        }
    }
}
