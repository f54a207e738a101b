package software.amazon.awscdk.interfaces.macie;

/**
 * A reference to a Member resource.
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_macie.MemberReference")
@software.amazon.jsii.Jsii.Proxy(MemberReference.Jsii$Proxy.class)
public interface MemberReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the Member resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMemberArn();

    /**
     * @return a {@link Builder} of {@link MemberReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so one build never sees values set for another.
        return new Builder();
    }

    /**
     * A builder for {@link MemberReference}
     */
    final class Builder implements software.amazon.jsii.Builder<MemberReference> {
        java.lang.String memberArn;

        /**
         * Sets the value of {@link MemberReference#getMemberArn}
         *
         * @param memberArn The ARN of the Member resource. This parameter is required.
         * @return {@code this}
         */
        public Builder memberArn(java.lang.String memberArn) {
            // Null is stored as given. The required check runs only in build().
            this.memberArn = memberArn;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link MemberReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MemberReference build() {
            // Throws NullPointerException when memberArn is null or was never set. An empty string
            // is accepted.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MemberReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MemberReference {
        private final java.lang.String memberArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is read from the kernel once and cached in a final field for the getter.
            this.memberArn = software.amazon.jsii.Kernel.get(this, "memberArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final MemberReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder path has no kernel object to read from, so the value must come from the
            // builder.
            this.memberArn = java.util.Objects.requireNonNull(builder.memberArn, "memberArn is required");
        }

        @Override
        public final java.lang.String getMemberArn() {
            return this.memberArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("memberArn", om.valueToTree(this.getMemberArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Must match the fqn in the @Jsii annotation so the struct resolves to this type on
            // the other side.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_macie.MemberReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Output shape: {"$jsii.struct": {"fqn": ..., "data": {"memberArn": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another MemberReference implementation with the
            // same ARN is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.memberArn.equals(that.memberArn);
        }

        @Override
        public final int hashCode() {
            // With a single field, the hash is exactly memberArn.hashCode(), which keeps it
            // consistent with equals.
            int result = this.memberArn.hashCode();
            return result;
        }
    }
}
