package software.amazon.awscdk.services.rolesanywhere;

import software.amazon.awscdk.$Module;

/**
 * Represents a RolesAnywhere Trust Anchor Reference.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_rolesanywhere.TrustAnchorReference")
@software.amazon.jsii.Jsii.Proxy(TrustAnchorReference.Jsii$Proxy.class)
public interface TrustAnchorReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * ARN of the trust anchor.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTrustAnchorArn();

    /**
     * ID of the trust anchor.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTrustAnchorId();

    /**
     * @return a {@link Builder} of {@link TrustAnchorReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TrustAnchorReference}
     */
    final class Builder implements software.amazon.jsii.Builder<TrustAnchorReference> {
        /**
         * Both fields start null. build() fails unless both have been given non-null values, in
         * any order.
         */
        java.lang.String trustAnchorArn;
        java.lang.String trustAnchorId;

        /**
         * Sets the value of {@link TrustAnchorReference#getTrustAnchorArn}
         * @param trustAnchorArn ARN of the trust anchor. This parameter is required.
         * @return {@code this}
         */
        public Builder trustAnchorArn(java.lang.String trustAnchorArn) {
            this.trustAnchorArn = trustAnchorArn;
            return this;
        }

        /**
         * Sets the value of {@link TrustAnchorReference#getTrustAnchorId}
         * @param trustAnchorId ID of the trust anchor. This parameter is required.
         * @return {@code this}
         */
        public Builder trustAnchorId(java.lang.String trustAnchorId) {
            this.trustAnchorId = trustAnchorId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TrustAnchorReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TrustAnchorReference build() {
            // The constructor copies both fields, so changing the builder later does not affect
            // instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TrustAnchorReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TrustAnchorReference {
        private final java.lang.String trustAnchorArn;
        private final java.lang.String trustAnchorId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the JavaScript object once, at construction, and kept in
            // final fields.
            this.trustAnchorArn = software.amazon.jsii.Kernel.get(this, "trustAnchorArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.trustAnchorId = software.amazon.jsii.Kernel.get(this, "trustAnchorId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked in declaration order, so when both are missing the exception message names
            // trustAnchorArn.
            this.trustAnchorArn = java.util.Objects.requireNonNull(builder.trustAnchorArn, "trustAnchorArn is required");
            this.trustAnchorId = java.util.Objects.requireNonNull(builder.trustAnchorId, "trustAnchorId is required");
        }

        @Override
        public final java.lang.String getTrustAnchorArn() {
            return this.trustAnchorArn;
        }

        @Override
        public final java.lang.String getTrustAnchorId() {
            return this.trustAnchorId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Gives {"$jsii.struct": {"fqn": "aws-cdk-lib.aws_rolesanywhere.TrustAnchorReference",
            // "data": {"trustAnchorArn": ..., "trustAnchorId": ...}}}.
            data.set("trustAnchorArn", om.valueToTree(this.getTrustAnchorArn()));
            data.set("trustAnchorId", om.valueToTree(this.getTrustAnchorId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_rolesanywhere.TrustAnchorReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another TrustAnchorReference implementation with equal
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields must be non-null, as the builder constructor ensures. The ARN is
            // compared first and the ID only when the ARNs match.
            if (!trustAnchorArn.equals(that.trustAnchorArn)) return false;
            return this.trustAnchorId.equals(that.trustAnchorId);
        }

        @Override
        public final int hashCode() {
            int result = this.trustAnchorArn.hashCode();
            // Combines the two hashes in field order. For example, hashes 2 and 3 give 31 * 2 + 3
            // = 65, while 3 and 2 give 95. Overflow wraps around as in any int arithmetic.
            result = 31 * result + (this.trustAnchorId.hashCode());
            return result;
        }
    }
}
