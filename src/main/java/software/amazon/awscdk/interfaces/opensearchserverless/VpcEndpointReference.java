package software.amazon.awscdk.interfaces.opensearchserverless;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

/**
 * A reference to a VpcEndpoint resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_opensearchserverless.VpcEndpointReference")
@software.amazon.jsii.Jsii.Proxy(VpcEndpointReference.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface VpcEndpointReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The unique identifier of the vpc endpoint.
     */
    @NotNull
    String getVpcEndpointId();

    /**
     * @return a {@link Builder} of {@link VpcEndpointReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VpcEndpointReference}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<VpcEndpointReference> {
        /**
         * Not checked when set. A missing value only surfaces as a NullPointerException from
         * build().
         */
        String vpcEndpointId;

        /**
         * Sets the value of {@link VpcEndpointReference#getVpcEndpointId}
         * @param vpcEndpointId The unique identifier of the vpc endpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcEndpointId(String vpcEndpointId) {
            this.vpcEndpointId = vpcEndpointId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VpcEndpointReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VpcEndpointReference build() {
            // Each call creates a new instance, so the builder stays reusable afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VpcEndpointReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VpcEndpointReference {

        private final String vpcEndpointId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the JSII kernel and cached. The getter never calls the kernel again.
            this.vpcEndpointId = software.amazon.jsii.Kernel.get(this, "vpcEndpointId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required-field check, and its message names the property that was
            // not set.
            this.vpcEndpointId = java.util.Objects.requireNonNull(builder.vpcEndpointId, "vpcEndpointId is required");
        }

        @Override
        public final String getVpcEndpointId() {
            return this.vpcEndpointId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("vpcEndpointId", om.valueToTree(this.getVpcEndpointId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Keep this equal to the fqn in this type's @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_opensearchserverless.VpcEndpointReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The output shape is {"$jsii.struct": {"fqn": ..., "data": {"vpcEndpointId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class comparison, so only another instance of this proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Relies on a non-null id, which the builder constructor guarantees.
            return this.vpcEndpointId.equals(that.vpcEndpointId);
        }

        @Override
        public final int hashCode() {
            // Hashes only the field equals compares, keeping the two consistent.
            int result = this.vpcEndpointId.hashCode();
            return result;
        }
    }
}
