package software.amazon.awscdk.interfaces.serverlessrepo;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * An interface that represents a resource that has a ApplicationId as part of it.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_serverlessrepo.ApplicationReference")
@Jsii.Proxy(ApplicationReference.Jsii$Proxy.class)
public interface ApplicationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * A property that has a ApplicationId as value.
     */
    @NotNull
    java.lang.String getApplicationId();

    /**
     * @return a {@link Builder} of {@link ApplicationReference}
     */
    static Builder builder() {
        // Every call returns a new, empty builder, so builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link ApplicationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ApplicationReference> {
        /**
         * Not checked until build(), so a missing or null value only fails there.
         */
        java.lang.String applicationId;

        /**
         * Sets the value of {@link ApplicationReference#getApplicationId}.
         * <p>
         * Contract: A property that has a
         * ApplicationId as value.
         *
         * @param applicationId A property that has a ApplicationId as value. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationId(java.lang.String applicationId) {
            // Overwrites any earlier value; the last call before build() is the one used.
            this.applicationId = applicationId;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public ApplicationReference build() {
            // Can be called more than once; each call makes a new object from the field's current
            // value.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link ApplicationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApplicationReference {
        private final java.lang.String applicationId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once, here; the getter returns this stored value and does not
            // query the kernel again.
            this.applicationId = software.amazon.jsii.Kernel.get(this, "applicationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "applicationId is required" if the builder value
            // was never set or was set to null.
            this.applicationId = java.util.Objects.requireNonNull(builder.applicationId, "applicationId is required");
        }

        @Override
        public final java.lang.String getApplicationId() {
            return this.applicationId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("applicationId", om.valueToTree(this.getApplicationId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_serverlessrepo.ApplicationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares applicationId and the exact runtime class only, so another ApplicationReference
         * implementation with the same id is never equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.applicationId.equals(that.applicationId);
        }

        /**
         * Uses applicationId alone, which keeps it consistent with equals.
         */
        @Override
        public final int hashCode() {
            int result = this.applicationId.hashCode();
            return result;
        }
    }
}
