package software.amazon.awscdk.services.datasync;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Azure Blob Location resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datasync.LocationAzureBlobReference")
@Jsii.Proxy(LocationAzureBlobReference.Jsii$Proxy.class)
public interface LocationAzureBlobReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of an AzureBlob Location.
     */
    @NotNull
    String getLocationArn();

    /**
     * @return a {@link Builder} of {@link LocationAzureBlobReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link LocationAzureBlobReference}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.datasync.LocationAzureBlobReference> {
        String locationArn;
        /**
         * Sets the value of {@link LocationAzureBlobReference#getLocationArn}
         * @param locationArn The ARN of an AzureBlob Location. This parameter is required.
         * @return {@code this}
         */
        public Builder locationArn(String locationArn) {
            this.locationArn = locationArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LocationAzureBlobReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.datasync.LocationAzureBlobReference build() {
            // Each call creates a new instance from the builder's current field. Setter calls made
            // afterwards do not change objects already built.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link LocationAzureBlobReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.datasync.LocationAzureBlobReference {

        private final String locationArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is read from the kernel once, here, and kept. getLocationArn never goes back
            // to the JavaScript side.
            this.locationArn = software.amazon.jsii.Kernel.get(this, "locationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Null is rejected here, not in the setter. An unset or null ARN therefore surfaces
            // from build() as a NullPointerException reading "locationArn is required".
            this.locationArn = java.util.Objects.requireNonNull(builder.locationArn, "locationArn is required");
        }

        @Override
        public final String getLocationArn() {
            return this.locationArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("locationArn", om.valueToTree(this.getLocationArn()));

            // Output shape: {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_datasync.LocationAzureBlobReference", "data": {"locationArn":
            // <arn>}}}. The fqn must equal the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datasync.LocationAzureBlobReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact class can be equal. Another implementation of
            // the interface never is, even with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests on the ARN alone, and hashCode uses the same field, so the two stay
            // consistent.
            return this.locationArn.equals(that.locationArn);
        }

        @Override
        public final int hashCode() {
            int result = this.locationArn.hashCode();
            return result;
        }
    }
}
