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
 * A reference to a VpcEndpointConnectionNotification resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.VPCEndpointConnectionNotificationReference")
@Jsii.Proxy(VPCEndpointConnectionNotificationReference.Jsii$Proxy.class)
public interface VPCEndpointConnectionNotificationReference extends JsiiSerializable {

    /**
     * The VpcEndpointConnectionNotificationId.
     */
    @NotNull String getVpcEndpointConnectionNotificationId();

    /**
     * @return a {@link Builder} of {@link VPCEndpointConnectionNotificationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VPCEndpointConnectionNotificationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<VPCEndpointConnectionNotificationReference> {
        /**
         * Stays null until the setter is called. The builder does no validation of its own.
         */
        String vpcEndpointConnectionNotificationId;


        /**
         * Sets the value of {@link VPCEndpointConnectionNotificationReference#getVpcEndpointConnectionNotificationId}
         * @param vpcEndpointConnectionNotificationId The VpcEndpointConnectionNotificationId. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcEndpointConnectionNotificationId(String vpcEndpointConnectionNotificationId) {
            this.vpcEndpointConnectionNotificationId = vpcEndpointConnectionNotificationId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the configured instance
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VPCEndpointConnectionNotificationReference build() {
            // Throws NullPointerException with "vpcEndpointConnectionNotificationId is required"
            // if the setter was never called or was given null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VPCEndpointConnectionNotificationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements VPCEndpointConnectionNotificationReference {
        private final String vpcEndpointConnectionNotificationId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property name must match the key written in $jsii$toJson, because both refer to
            // the same field of the jsii struct.
            this.vpcEndpointConnectionNotificationId = Kernel.get(this, "vpcEndpointConnectionNotificationId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.vpcEndpointConnectionNotificationId = Objects.requireNonNull(builder.vpcEndpointConnectionNotificationId, "vpcEndpointConnectionNotificationId is required");
        }

        @Override
        public final String getVpcEndpointConnectionNotificationId() {
            return this.vpcEndpointConnectionNotificationId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("vpcEndpointConnectionNotificationId", om.valueToTree(this.getVpcEndpointConnectionNotificationId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.VPCEndpointConnectionNotificationReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Produces {"$jsii.struct": {"fqn": ..., "data":
            // {"vpcEndpointConnectionNotificationId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means a different implementation of the interface holding the
            // same ID is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.vpcEndpointConnectionNotificationId.equals(that.vpcEndpointConnectionNotificationId);
        }

        @Override
        public final int hashCode() {
            // This equals the ID's own String hash, so two proxies with the same ID hash alike, as
            // equals requires.
            int result = this.vpcEndpointConnectionNotificationId.hashCode();
            return result;
        }
    }
}
