package software.amazon.awscdk.services.inspector;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A reference to a ResourceGroup resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_inspector.ResourceGroupReference")
@Jsii.Proxy(ResourceGroupReference.Jsii$Proxy.class)
public interface ResourceGroupReference extends JsiiSerializable {

    /**
     * The ResourceGroupArn.
     */
    @NotNull java.lang.String getResourceGroupArn();

    /**
     * @return a {@link Builder} of {@link ResourceGroupReference}
     */
    static Builder builder() {
        // Every call returns a new, empty builder, so two callers never share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link ResourceGroupReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<ResourceGroupReference> {
        /**
         * Stays null until the setter runs. Nothing checks it before build().
         */
        java.lang.String resourceGroupArn;

        /**
         * Sets the value of {@link ResourceGroupReference#getResourceGroupArn}
         * @param resourceGroupArn The ResourceGroupArn. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceGroupArn(java.lang.String resourceGroupArn) {
            // The setter does no validation. A null is accepted, and calling it again replaces the
            // earlier value. A missing value is caught only in build().
            this.resourceGroupArn = resourceGroupArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResourceGroupReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ResourceGroupReference build() {
            // Throws NullPointerException if the ARN was never set, so no instance exists without
            // one.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ResourceGroupReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ResourceGroupReference {
        private final java.lang.String resourceGroupArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value from the kernel once, at construction. The getter later returns this
            // stored copy and does not query the kernel again.
            this.resourceGroupArn = software.amazon.jsii.Kernel.get(this, "resourceGroupArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails with the message "resourceGroupArn is required" if the builder still holds
            // null.
            this.resourceGroupArn = java.util.Objects.requireNonNull(builder.resourceGroupArn, "resourceGroupArn is required");
        }

        @Override
        public final java.lang.String getResourceGroupArn() {
            return this.resourceGroupArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // For ARN "x" the result is {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_inspector.ResourceGroupReference", "data": {"resourceGroupArn":
            // "x"}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("resourceGroupArn", om.valueToTree(this.getResourceGroupArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the struct is matched to this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_inspector.ResourceGroupReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface with the
            // same ARN is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ResourceGroupReference.Jsii$Proxy that = (ResourceGroupReference.Jsii$Proxy) o;

            return this.resourceGroupArn.equals(that.resourceGroupArn);
        }

        @Override
        public final int hashCode() {
            // Uses only the ARN, the same field equals compares, which keeps equal objects at
            // equal hash codes.
            int result = this.resourceGroupArn.hashCode();
            return result;
        }
    }
}
