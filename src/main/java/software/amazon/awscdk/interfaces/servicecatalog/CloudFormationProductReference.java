package software.amazon.awscdk.interfaces.servicecatalog;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * An interface that represents a resource that has a Id as part of it.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_servicecatalog.CloudFormationProductReference")
@Jsii.Proxy(CloudFormationProductReference.Jsii$Proxy.class)
public interface CloudFormationProductReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * A property that has a Id as value.
     */
    @NotNull
    java.lang.String getCloudFormationProductId();

    /**
     * @return a {@link Builder} of {@link CloudFormationProductReference}
     */
    static Builder builder() {
        // Every call returns a new, empty builder, so builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link CloudFormationProductReference}
     */
    final class Builder implements software.amazon.jsii.Builder<CloudFormationProductReference> {
        /**
         * Not checked until build(), so a missing or null value only fails there.
         */
        java.lang.String cloudFormationProductId;

        /**
         * Sets the value of {@link CloudFormationProductReference#getCloudFormationProductId}.
         * <p>
         * Contract: A property that has a
         * Id as value.
         *
         * @param cloudFormationProductId A property that has a Id as value. This parameter is required.
         * @return {@code this}
         */
        public Builder cloudFormationProductId(java.lang.String cloudFormationProductId) {
            // Overwrites any earlier value; the last call before build() is the one used.
            this.cloudFormationProductId = cloudFormationProductId;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public CloudFormationProductReference build() {
            // Can be called more than once; each call makes a new object from the field's current
            // value.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link CloudFormationProductReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudFormationProductReference {
        private final java.lang.String cloudFormationProductId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once, here, under the name cloudFormationProductId; the getter
            // returns this stored value and does not query the kernel again.
            this.cloudFormationProductId = software.amazon.jsii.Kernel.get(this, "cloudFormationProductId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "cloudFormationProductId is required" if the
            // builder value was never set or was set to null.
            this.cloudFormationProductId = java.util.Objects.requireNonNull(builder.cloudFormationProductId, "cloudFormationProductId is required");
        }

        @Override
        public final java.lang.String getCloudFormationProductId() {
            return this.cloudFormationProductId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("cloudFormationProductId", om.valueToTree(this.getCloudFormationProductId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_servicecatalog.CloudFormationProductReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares cloudFormationProductId and the exact runtime class only, so another
         * CloudFormationProductReference implementation with the same id is never equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.cloudFormationProductId.equals(that.cloudFormationProductId);
        }

        /**
         * Uses cloudFormationProductId alone, which keeps it consistent with equals.
         */
        @Override
        public final int hashCode() {
            int result = this.cloudFormationProductId.hashCode();
            return result;
        }
    }
}
