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
 * A reference to a VpcEndpointServicePermissions resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.VPCEndpointServicePermissionsReference")
@Jsii.Proxy(VPCEndpointServicePermissionsReference.Jsii$Proxy.class)
public interface VPCEndpointServicePermissionsReference extends JsiiSerializable {

    /**
     * The service id.
     */
    @NotNull String getServiceId();

    /**
     * @return a {@link Builder} of {@link VPCEndpointServicePermissionsReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VPCEndpointServicePermissionsReference}
     */
    final class Builder implements software.amazon.jsii.Builder<VPCEndpointServicePermissionsReference> {
        /**
         * Stays null until the setter is called. Nothing is validated before build().
         */
        String serviceId;


        /**
         * Sets the value of {@link VPCEndpointServicePermissionsReference#getServiceId}
         * @param serviceId The service id. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceId(String serviceId) {
            this.serviceId = serviceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the configured instance
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VPCEndpointServicePermissionsReference build() {
            // Throws NullPointerException with "serviceId is required" if no non-null ID was set.
            // Each call returns a new instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VPCEndpointServicePermissionsReference}
     */
    final class Jsii$Proxy extends JsiiObject implements VPCEndpointServicePermissionsReference {
        private final String serviceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property name must match the key used in $jsii$toJson.
            this.serviceId = Kernel.get(this, "serviceId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.serviceId = Objects.requireNonNull(builder.serviceId, "serviceId is required");
        }

        @Override
        public final String getServiceId() {
            return this.serviceId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("serviceId", om.valueToTree(this.getServiceId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn is what separates this struct from VPCEndpointServiceReference, which
            // carries the same serviceId field. It must match the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.VPCEndpointServicePermissionsReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Produces {"$jsii.struct": {"fqn": ..., "data": {"serviceId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means a VPCEndpointServiceReference proxy with the same
            // serviceId is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.serviceId.equals(that.serviceId);
        }

        @Override
        public final int hashCode() {
            // Same value as the ID's String hash, which keeps it consistent with equals.
            int result = this.serviceId.hashCode();
            return result;
        }
    }
}
