package software.amazon.awscdk.services.greengrass;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A ResourceDefinitionReference.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_greengrass.ResourceDefinitionReference")
@software.amazon.jsii.Jsii.Proxy(ResourceDefinitionReference.Jsii$Proxy.class)
public interface ResourceDefinitionReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ResourceDefinitionArn.
     */
    @NotNull String getResourceDefinitionArn();

    /**
     * The ResourceDefinitionId.
     */
    @NotNull String getResourceDefinitionId();

    /**
     * @return a {@link Builder} of {@link ResourceDefinitionReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ResourceDefinitionReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ResourceDefinitionReference> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them. Both start as null.
         */
        String resourceDefinitionArn;
        String resourceDefinitionId;

        /**
         * Sets the value of {@link ResourceDefinitionReference#getResourceDefinitionArn}
         * @param resourceDefinitionArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder resourceDefinitionArn(String resourceDefinitionArn) {
            // No validation here. A null is stored and rejected later by build().
            this.resourceDefinitionArn = resourceDefinitionArn;
            return this;
        }

        /**
         * Sets the value of {@link ResourceDefinitionReference#getResourceDefinitionId}
         * @param resourceDefinitionId the value to be set. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder resourceDefinitionId(String resourceDefinitionId) {
            this.resourceDefinitionId = resourceDefinitionId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResourceDefinitionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @NotNull
        public ResourceDefinitionReference build() {
            // Copies the builder's current values into final fields. Setting new values on the
            // builder afterwards does not change this instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ResourceDefinitionReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ResourceDefinitionReference {
        private final String resourceDefinitionArn;
        private final String resourceDefinitionId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the kernel once. The getters return these stored
            // copies.
            this.resourceDefinitionArn = (String) Kernel.get(this, "resourceDefinitionArn", NativeType.forClass(String.class));
            this.resourceDefinitionId = (String) Kernel.get(this, "resourceDefinitionId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ResourceDefinitionReference.Builder builder) {
            // Built from literal values rather than an existing kernel object, hence JSII
            // initialization mode.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Each required field is checked in turn. The ARN is checked first, so its message
            // wins if both are missing.
            this.resourceDefinitionArn = Objects.requireNonNull(builder.resourceDefinitionArn, "resourceDefinitionArn is required");
            this.resourceDefinitionId = Objects.requireNonNull(builder.resourceDefinitionId, "resourceDefinitionId is required");
        }

        @Override
        public final String getResourceDefinitionArn() {
            return this.resourceDefinitionArn;
        }

        @Override
        public final String getResourceDefinitionId() {
            return this.resourceDefinitionId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // These keys must match the property names read in the kernel constructor.
            data.set("resourceDefinitionArn", om.valueToTree(this.getResourceDefinitionArn()));
            data.set("resourceDefinitionId", om.valueToTree(this.getResourceDefinitionId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn has to equal the @Jsii annotation's value so the data deserialises as this
            // struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_greengrass.ResourceDefinitionReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is nested under "$jsii.struct" with its fqn, which is the envelope the
            // kernel expects for structs.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality means a different implementation of the interface with the same
            // ARN and id is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ResourceDefinitionReference.Jsii$Proxy that = (ResourceDefinitionReference.Jsii$Proxy) o;

            // The ARN is compared first, and the id only if the ARNs match.
            if (!resourceDefinitionArn.equals(that.resourceDefinitionArn)) return false;
            return this.resourceDefinitionId.equals(that.resourceDefinitionId);
        }

        @Override
        public final int hashCode() {
            // The ARN and id hashes are combined in order. With hashes 3 and 4 the result is
            // 31*3+4 = 97, while swapping them gives 31*4+3 = 127.
            int result = this.resourceDefinitionArn.hashCode();
            result = 31 * result + (this.resourceDefinitionId.hashCode());
            return result;
        }
    }
}
