package software.amazon.awscdk.interfaces.macie;

/**
 * A reference to a AllowList resource.
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_macie.AllowListReference")
@software.amazon.jsii.Jsii.Proxy(AllowListReference.Jsii$Proxy.class)
public interface AllowListReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the AllowList resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAllowListArn();

    /**
     * The ID of the AllowList resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAllowListId();

    /**
     * @return a {@link Builder} of {@link AllowListReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so values set for one build never carry over to
        // another.
        return new Builder();
    }

    /**
     * A builder for {@link AllowListReference}
     */
    final class Builder implements software.amazon.jsii.Builder<AllowListReference> {
        java.lang.String allowListArn;
        java.lang.String allowListId;

        /**
         * Sets the value of {@link AllowListReference#getAllowListArn}
         *
         * @param allowListArn The ARN of the AllowList resource. This parameter is required.
         * @return {@code this}
         */
        public Builder allowListArn(java.lang.String allowListArn) {
            // Null is accepted here. The required-value check happens only when build() runs.
            this.allowListArn = allowListArn;
            return this;
        }

        /**
         * Sets the value of {@link AllowListReference#getAllowListId}
         *
         * @param allowListId The ID of the AllowList resource. This parameter is required.
         * @return {@code this}
         */
        public Builder allowListId(java.lang.String allowListId) {
            this.allowListId = allowListId;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link AllowListReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AllowListReference build() {
            // Throws NullPointerException if either value was never set or was set to null. An
            // empty string is still accepted.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AllowListReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AllowListReference {
        private final java.lang.String allowListArn;
        private final java.lang.String allowListId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the kernel object and kept in final fields, so the
            // getters never go back to the kernel.
            this.allowListArn = software.amazon.jsii.Kernel.get(this, "allowListArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.allowListId = software.amazon.jsii.Kernel.get(this, "allowListId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AllowListReference.Builder builder) {
            // There is no kernel reference in this path, so the object is initialised from the
            // builder's values instead.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked before the ID, so when both are missing the exception message
            // names allowListArn.
            this.allowListArn = java.util.Objects.requireNonNull(builder.allowListArn, "allowListArn is required");
            this.allowListId = java.util.Objects.requireNonNull(builder.allowListId, "allowListId is required");
        }

        @Override
        public final java.lang.String getAllowListArn() {
            return this.allowListArn;
        }

        @Override
        public final java.lang.String getAllowListId() {
            return this.allowListId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("allowListArn", om.valueToTree(this.getAllowListArn()));
            data.set("allowListId", om.valueToTree(this.getAllowListId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This name must match the fqn in the @Jsii annotation above, or the struct cannot be
            // matched to its type on the other side.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_macie.AllowListReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"allowListArn": ...,
            // "allowListId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means another implementation of AllowListReference with the
            // same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!allowListArn.equals(that.allowListArn)) return false;
            return this.allowListId.equals(that.allowListId);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes as 31 * arnHash + idHash, and int overflow simply wraps. For
            // hashes 1 and 2 the result is 33, and equal objects always get equal hashes.
            int result = this.allowListArn.hashCode();
            result = 31 * result + (this.allowListId.hashCode());
            return result;
        }
    }
}
