package software.amazon.awscdk.interfaces.ses;

/**
 * A reference to a MailManagerArchive resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_ses.MailManagerArchiveReference")
@software.amazon.jsii.Jsii.Proxy(MailManagerArchiveReference.Jsii$Proxy.class)
public interface MailManagerArchiveReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link MailManagerArchiveReference}
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * The ARN of the MailManagerArchive resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getArchiveArn();

    /**
     * The Id of the MailManagerArchive resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getArchiveId();

    /**
     * A builder for {@link MailManagerArchiveReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MailManagerArchiveReference> {
        /**
         * No check is made on assignment. null is accepted, and repeated calls keep the last
         * value.
         */
        java.lang.String archiveArn;
        java.lang.String archiveId;

        /**
         * Sets the value of {@link MailManagerArchiveReference#getArchiveArn}
         * @param archiveArn The ARN of the MailManagerArchive resource. This parameter is required.
         * @return {@code this}
         */
        public Builder archiveArn(java.lang.String archiveArn) {
            this.archiveArn = archiveArn;
            return this;
        }

        /**
         * Sets the value of {@link MailManagerArchiveReference#getArchiveId}
         * @param archiveId The Id of the MailManagerArchive resource. This parameter is required.
         * @return {@code this}
         */
        public Builder archiveId(java.lang.String archiveId) {
            this.archiveId = archiveId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MailManagerArchiveReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MailManagerArchiveReference build() {
            // Missing values surface here as NullPointerException. Each call creates a separate
            // proxy from the builder's present state.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MailManagerArchiveReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MailManagerArchiveReference {
        private final java.lang.String archiveArn;
        private final java.lang.String archiveId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // These are read once from the kernel object and kept in final fields. The property
            // names must agree with $jsii$toJson.
            this.archiveArn = software.amazon.jsii.Kernel.get(this, "archiveArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.archiveId = software.amazon.jsii.Kernel.get(this, "archiveId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is validated first, so with both absent the message mentions archiveArn.
            this.archiveArn = java.util.Objects.requireNonNull(builder.archiveArn, "archiveArn is required");
            this.archiveId = java.util.Objects.requireNonNull(builder.archiveId, "archiveId is required");
        }

        @Override
        public final java.lang.String getArchiveArn() {
            return this.archiveArn;
        }

        @Override
        public final java.lang.String getArchiveId() {
            return this.archiveId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These are the same names the objRef constructor reads back.
            data.set("archiveArn", om.valueToTree(this.getArchiveArn()));
            data.set("archiveId", om.valueToTree(this.getArchiveId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation. Output shape: {"$jsii.struct":
            // {"fqn": ..., "data": {"archiveArn": ..., "archiveId": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ses.MailManagerArchiveReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match only, so another MailManagerArchiveReference implementation with
            // the same values is unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The Id comparison runs only when the ARNs are equal.
            if (!archiveArn.equals(that.archiveArn)) return false;
            return this.archiveId.equals(that.archiveId);
        }

        @Override
        public final int hashCode() {
            // For example, ARN "b" (98) and Id "a" (97) give 31 * 98 + 97 = 3135, while swapping
            // them gives 31 * 97 + 98 = 3105, so field order matters.
            int result = this.archiveArn.hashCode();
            result = 31 * result + (this.archiveId.hashCode());
            return result;
        }
    }
}
