package software.amazon.awscdk.services.s3objectlambda;

/**
 * Attributes of an S3 Object Lambda access point created outside this CDK
 * app.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.s3objectlambda.$Module.class, fqn = "@aws-cdk/aws-s3objectlambda.AccessPointAttributes")
@software.amazon.jsii.Jsii.Proxy(AccessPointAttributes.Jsii$Proxy.class)
public interface AccessPointAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return The Access Point's AWS ARN.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getAccessPointArn();

    /**
     * @return The Access Point's Creation Date.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getAccessPointCreationDate();

    /**
     * @return a {@link Builder} of {@link AccessPointAttributes}.
     */
    static Builder builder() {
        // Each call returns a new, empty builder with both fields null.
        return new Builder();
    }
    /**
     * A builder for {@link AccessPointAttributes}.
     */
    final class Builder implements software.amazon.jsii.Builder<AccessPointAttributes> {
        /**
         * These fields are package-private so the proxy constructor can read them directly.
         * Setters overwrite them, so the last call wins.
         */
        java.lang.String accessPointArn;
        java.lang.String accessPointCreationDate;

        /**
         * Sets the value of {@link AccessPointAttributes#getAccessPointArn}
         * @param accessPointArn The Access Point's AWS ARN. This parameter is required.
         * @return {@code this}
         */
        public Builder accessPointArn(java.lang.String accessPointArn) {
            this.accessPointArn = accessPointArn;
            return this;
        }

        /**
         * Sets the value of {@link AccessPointAttributes#getAccessPointCreationDate}
         * @param accessPointCreationDate The Access Point's Creation Date. This parameter is required.
         * @return {@code this}
         */
        public Builder accessPointCreationDate(java.lang.String accessPointCreationDate) {
            this.accessPointCreationDate = accessPointCreationDate;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccessPointAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AccessPointAttributes build() {
            // Required values are checked in the proxy constructor, not in the setters. A missing
            // value therefore fails only at this call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccessPointAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccessPointAttributes {
        private final java.lang.String accessPointArn;
        private final java.lang.String accessPointCreationDate;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // These values are read from the kernel's copy of the struct. No null check is made on
            // this path.
            this.accessPointArn = software.amazon.jsii.Kernel.get(this, "accessPointArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.accessPointCreationDate = software.amazon.jsii.Kernel.get(this, "accessPointCreationDate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AccessPointAttributes.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // accessPointArn is checked before accessPointCreationDate, so when both are missing
            // the exception names accessPointArn.
            this.accessPointArn = java.util.Objects.requireNonNull(builder.accessPointArn, "accessPointArn is required");
            this.accessPointCreationDate = java.util.Objects.requireNonNull(builder.accessPointCreationDate, "accessPointCreationDate is required");
        }

        @Override
        public final java.lang.String getAccessPointArn() {
            return this.accessPointArn;
        }

        @Override
        public final java.lang.String getAccessPointCreationDate() {
            return this.accessPointCreationDate;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. Both keys in
            // data are always written.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("accessPointArn", om.valueToTree(this.getAccessPointArn()));
            data.set("accessPointCreationDate", om.valueToTree(this.getAccessPointCreationDate()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-s3objectlambda.AccessPointAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another proxy of exactly this class can be
            // equal. Other implementations of AccessPointAttributes with the same values are not
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final AccessPointAttributes.Jsii$Proxy that = (AccessPointAttributes.Jsii$Proxy) o;

            // Fields are compared in the same order that hashCode combines them. Equal objects
            // therefore get equal hashes.
            if (!accessPointArn.equals(that.accessPointArn)) return false;
            return this.accessPointCreationDate.equals(that.accessPointCreationDate);
        }

        @Override
        public final int hashCode() {
            int result = this.accessPointArn.hashCode();
            // This combines the two hashes with a multiplier of 31. For example, hashes 1 and 2
            // give 31 * 1 + 2 = 33.
            result = 31 * result + (this.accessPointCreationDate.hashCode());
            return result;
        }
    }
}
