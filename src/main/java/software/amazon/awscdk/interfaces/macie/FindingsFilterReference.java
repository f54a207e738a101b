package software.amazon.awscdk.interfaces.macie;

/**
 * A reference to a FindingsFilter resource.
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_macie.FindingsFilterReference")
@software.amazon.jsii.Jsii.Proxy(FindingsFilterReference.Jsii$Proxy.class)
public interface FindingsFilterReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the FindingsFilter resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getFindingsFilterArn();

    /**
     * The ID of the FindingsFilter resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getFindingsFilterId();

    /**
     * @return a {@link Builder} of {@link FindingsFilterReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so nothing is shared between separately built
        // references.
        return new Builder();
    }

    /**
     * A builder for {@link FindingsFilterReference}
     */
    final class Builder implements software.amazon.jsii.Builder<FindingsFilterReference> {
        java.lang.String findingsFilterArn;
        java.lang.String findingsFilterId;

        /**
         * Sets the value of {@link FindingsFilterReference#getFindingsFilterArn}
         *
         * @param findingsFilterArn The ARN of the FindingsFilter resource. This parameter is required.
         * @return {@code this}
         */
        public Builder findingsFilterArn(java.lang.String findingsFilterArn) {
            // Null is stored without complaint. Only build() enforces that a value is present.
            this.findingsFilterArn = findingsFilterArn;
            return this;
        }

        /**
         * Sets the value of {@link FindingsFilterReference#getFindingsFilterId}
         *
         * @param findingsFilterId The ID of the FindingsFilter resource. This parameter is required.
         * @return {@code this}
         */
        public Builder findingsFilterId(java.lang.String findingsFilterId) {
            this.findingsFilterId = findingsFilterId;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link FindingsFilterReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FindingsFilterReference build() {
            // Throws NullPointerException if the ARN or the ID is null at this point. Blank
            // strings still pass.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FindingsFilterReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FindingsFilterReference {
        private final java.lang.String findingsFilterArn;
        private final java.lang.String findingsFilterId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the kernel once and cached in final fields, so the
            // getters never reach the kernel again.
            this.findingsFilterArn = software.amazon.jsii.Kernel.get(this, "findingsFilterArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.findingsFilterId = software.amazon.jsii.Kernel.get(this, "findingsFilterId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final FindingsFilterReference.Builder builder) {
            // Without a kernel reference, the fields come from the builder rather than from an
            // existing object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN check runs first, so with both values missing the message mentions
            // findingsFilterArn.
            this.findingsFilterArn = java.util.Objects.requireNonNull(builder.findingsFilterArn, "findingsFilterArn is required");
            this.findingsFilterId = java.util.Objects.requireNonNull(builder.findingsFilterId, "findingsFilterId is required");
        }

        @Override
        public final java.lang.String getFindingsFilterArn() {
            return this.findingsFilterArn;
        }

        @Override
        public final java.lang.String getFindingsFilterId() {
            return this.findingsFilterId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("findingsFilterArn", om.valueToTree(this.getFindingsFilterArn()));
            data.set("findingsFilterId", om.valueToTree(this.getFindingsFilterId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Must equal the fqn in the @Jsii annotation, or the other side cannot resolve which
            // struct this data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_macie.FindingsFilterReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Output shape: {"$jsii.struct": {"fqn": ..., "data": {"findingsFilterArn": ...,
            // "findingsFilterId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the same concrete class can be equal. Another FindingsFilterReference
            // implementation with identical values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!findingsFilterArn.equals(that.findingsFilterArn)) return false;
            return this.findingsFilterId.equals(that.findingsFilterId);
        }

        @Override
        public final int hashCode() {
            // The result is 31 * arnHash + idHash, and int overflow wraps. Hashes 2 and 5 give 67,
            // which keeps the hash consistent with equals.
            int result = this.findingsFilterArn.hashCode();
            result = 31 * result + (this.findingsFilterId.hashCode());
            return result;
        }
    }
}
