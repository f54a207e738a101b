package software.amazon.awscdk.services.panorama;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to an Application Instance.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_panorama.ApplicationInstanceReference")
@Jsii.Proxy(ApplicationInstanceReference.Jsii$Proxy.class)
public interface ApplicationInstanceReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Arn of the Application Instance.
     */
    @NotNull java.lang.String getApplicationInstanceArn();

    /**
     * The Id of the Application Instance.
     */
    @NotNull java.lang.String getApplicationInstanceId();

    /**
     * @return a {@link Builder} of {@link ApplicationInstanceReference}
     */
    static Builder builder() {
        // Returns a fresh builder with both fields unset.
        return new Builder();
    }

    /**
     * A builder for {@link ApplicationInstanceReference}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.panorama.ApplicationInstanceReference> {

        java.lang.String applicationInstanceArn;

        java.lang.String applicationInstanceId;

        /**
         * Sets the value of {@link ApplicationInstanceReference#getApplicationInstanceArn}
         * @param applicationInstanceArn The Arn of the Application Instance. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationInstanceArn(java.lang.String applicationInstanceArn) {
            // Stored without checks; a null or missing value only surfaces in build().
            this.applicationInstanceArn = applicationInstanceArn;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationInstanceReference#getApplicationInstanceId}
         * @param applicationInstanceId The Id of the Application Instance. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationInstanceId(java.lang.String applicationInstanceId) {
            this.applicationInstanceId = applicationInstanceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApplicationInstanceReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.panorama.ApplicationInstanceReference build() {
            // A new instance is built each time, with both values copied into final fields. Later
            // setter calls leave instances already built unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApplicationInstanceReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.panorama.ApplicationInstanceReference {

        private final java.lang.String applicationInstanceArn;

        private final java.lang.String applicationInstanceId;

        /**
         * Creates a proxy for an existing javascript object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.applicationInstanceArn = (java.lang.String) Kernel.get(this, "applicationInstanceArn", NativeType.forClass(java.lang.String.class));
            // Both properties are read once, in this order, and held for the object's lifetime.
            this.applicationInstanceId = (java.lang.String) Kernel.get(this, "applicationInstanceId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fields are checked in order. If both values are missing, the exception names
            // applicationInstanceArn, and applicationInstanceId is never checked.
            this.applicationInstanceArn = java.util.Objects.requireNonNull(builder.applicationInstanceArn, "applicationInstanceArn is required");
            this.applicationInstanceId = java.util.Objects.requireNonNull(builder.applicationInstanceId, "applicationInstanceId is required");
        }

        @Override
        public final java.lang.String getApplicationInstanceArn() {
            return this.applicationInstanceArn;
        }

        @Override
        public final java.lang.String getApplicationInstanceId() {
            return this.applicationInstanceId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These keys must match the javascript property names. The ARN is set before the Id,
            // so it comes first in the ObjectNode's key order.
            data.set("applicationInstanceArn", om.valueToTree(this.getApplicationInstanceArn()));
            data.set("applicationInstanceId", om.valueToTree(this.getApplicationInstanceId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same string as the @Jsii fqn. The wrapper has the shape {"$jsii.struct":
            // {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_panorama.ApplicationInstanceReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this uses getClass(), another ApplicationInstanceReference implementation
            // with the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Objects are equal only when both the ARN and the Id match; the ARN alone does not
            // decide it.
            if (!applicationInstanceArn.equals(that.applicationInstanceArn)) return false;
            return this.applicationInstanceId.equals(that.applicationInstanceId);
        }

        @Override
        public final int hashCode() {
            int result = this.applicationInstanceArn.hashCode();
            // The field hashes are combined with a multiplier of 31, and int overflow wraps. For
            // field hashes 2 and 5 the result is 31*2+5 = 67. The hash uses the same two fields as
            // equals, so equal objects hash alike.
            result = 31 * result + (this.applicationInstanceId.hashCode());
            return result;
        }
    }
}
