package software.amazon.awscdk.services.s3objectlambda.alpha;

import software.amazon.jsii.NativeType;

/**
 * Attributes for referencing an existing Access Point.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.s3objectlambda.alpha.$Module.class, fqn = "@aws-cdk/aws-s3objectlambda-alpha.AccessPointAttributes")
@software.amazon.jsii.Jsii.Proxy(AccessPointAttributes.Jsii$Proxy.class)
public interface AccessPointAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * ARN for the access point.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getAccessPointArn();

    /**
     * The creation date of the Access Point.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getAccessPointCreationDate();

    /**
     * @return a {@link Builder} of {@link AccessPointAttributes}
     */
    static Builder builder() {
        // Each call returns a new builder with both fields unset.
        return new Builder();
    }
    /**
     * A builder for {@link AccessPointAttributes}
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.s3objectlambda.alpha.AccessPointAttributes> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them directly.
         */
        java.lang.String accessPointArn;
        java.lang.String accessPointCreationDate;

        /**
         * Sets the value of {@link AccessPointAttributes#getAccessPointArn}
         * @param accessPointArn ARN for the access point. This parameter is required.
         * @return {@code this}
         */
        public Builder accessPointArn(java.lang.String accessPointArn) {
            this.accessPointArn = accessPointArn;
            return this;
        }

        /**
         * Sets the value of {@link AccessPointAttributes#getAccessPointCreationDate}
         * @param accessPointCreationDate The creation date of the Access Point. This parameter is required.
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
        public software.amazon.awscdk.services.s3objectlambda.alpha.AccessPointAttributes build() {
            // The required-field checks live in the Jsii$Proxy constructor, so a missing ARN or
            // creation date throws here.
            return new software.amazon.awscdk.services.s3objectlambda.alpha.AccessPointAttributes.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccessPointAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.s3objectlambda.alpha.AccessPointAttributes {
        private final java.lang.String accessPointArn;
        private final java.lang.String accessPointCreationDate;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are read from the kernel once and stored. Later reads return the stored
            // copies.
            super(objRef);
            this.accessPointArn = software.amazon.jsii.Kernel.get(this, "accessPointArn", NativeType.forClass(java.lang.String.class));
            this.accessPointCreationDate = software.amazon.jsii.Kernel.get(this, "accessPointCreationDate", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both are required. The non-null fields that result are what equals and hashCode rely
            // on, since they do no null checks.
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

        /**
         * Nests the fields as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the kernel can
         * rebuild the struct by its type name.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("accessPointArn", om.valueToTree(this.getAccessPointArn()));
            data.set("accessPointCreationDate", om.valueToTree(this.getAccessPointCreationDate()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-s3objectlambda-alpha.AccessPointAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. Another
            // implementation of AccessPointAttributes with the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final AccessPointAttributes.Jsii$Proxy that = (AccessPointAttributes.Jsii$Proxy) o;

            // No null guard. This relies on the builder path never leaving a field null.
            if (!accessPointArn.equals(that.accessPointArn)) return false;
            return this.accessPointCreationDate.equals(that.accessPointCreationDate);
        }

        @Override
        public final int hashCode() {
            // Combines the same two fields that equals compares, so equal objects hash alike.
            int result = this.accessPointArn.hashCode();
            result = 31 * result + (this.accessPointCreationDate.hashCode());
            return result;
        }
    }
}
