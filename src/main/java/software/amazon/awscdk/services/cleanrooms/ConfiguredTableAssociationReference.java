package software.amazon.awscdk.services.cleanrooms;

import software.amazon.awscdk.$Module;

/**
 * Reference to a configured table association resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cleanrooms.ConfiguredTableAssociationReference")
@software.amazon.jsii.Jsii.Proxy(ConfiguredTableAssociationReference.Jsii$Proxy.class)
public interface ConfiguredTableAssociationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the configured table association.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getConfiguredTableAssociationArn();

    /**
     * The unique identifier of the configured table association.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getConfiguredTableAssociationIdentifier();

    /**
     * The identifier of the membership resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMembershipIdentifier();

    /**
     * @return a {@link Builder} of {@link ConfiguredTableAssociationReference}
     */
    static Builder builder() {
        // Each call hands out an independent builder with all three fields unset.
        return new Builder();
    }

    /**
     * A builder for {@link ConfiguredTableAssociationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ConfiguredTableAssociationReference> {
        /**
         * All three values are required, but the builder itself checks none of them. Validation
         * waits for build().
         */
        java.lang.String configuredTableAssociationArn;
        java.lang.String configuredTableAssociationIdentifier;
        java.lang.String membershipIdentifier;

        /**
         * Sets the value of {@link ConfiguredTableAssociationReference#getConfiguredTableAssociationArn}
         * @param configuredTableAssociationArn The ARN of the configured table association. This parameter is required.
         * @return {@code this}
         */
        public Builder configuredTableAssociationArn(java.lang.String configuredTableAssociationArn) {
            // Accepts null and can be called repeatedly. Only the value present when build() runs
            // is used.
            this.configuredTableAssociationArn = configuredTableAssociationArn;
            return this;
        }

        /**
         * Sets the value of {@link ConfiguredTableAssociationReference#getConfiguredTableAssociationIdentifier}
         * @param configuredTableAssociationIdentifier The unique identifier of the configured table association. This parameter is required.
         * @return {@code this}
         */
        public Builder configuredTableAssociationIdentifier(java.lang.String configuredTableAssociationIdentifier) {
            this.configuredTableAssociationIdentifier = configuredTableAssociationIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link ConfiguredTableAssociationReference#getMembershipIdentifier}
         * @param membershipIdentifier The identifier of the membership resource. This parameter is required.
         * @return {@code this}
         */
        public Builder membershipIdentifier(java.lang.String membershipIdentifier) {
            this.membershipIdentifier = membershipIdentifier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ConfiguredTableAssociationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ConfiguredTableAssociationReference build() {
            // The proxy constructor rejects any field still null, so build() throws
            // NullPointerException rather than returning a partial reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConfiguredTableAssociationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConfiguredTableAssociationReference {
        /**
         * Final and set once in a constructor, so a built reference is immutable.
         */
        private final java.lang.String configuredTableAssociationArn;
        private final java.lang.String configuredTableAssociationIdentifier;
        private final java.lang.String membershipIdentifier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Caches all three properties from the kernel at construction. Getters never re-read
            // them.
            super(objRef);
            this.configuredTableAssociationArn = (java.lang.String) software.amazon.jsii.Kernel.get(this, "configuredTableAssociationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.configuredTableAssociationIdentifier = (java.lang.String) software.amazon.jsii.Kernel.get(this, "configuredTableAssociationIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.membershipIdentifier = (java.lang.String) software.amazon.jsii.Kernel.get(this, "membershipIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder instead of an existing kernel object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in declaration order. With every value missing, the message names
            // configuredTableAssociationArn.
            this.configuredTableAssociationArn = java.util.Objects.requireNonNull(builder.configuredTableAssociationArn, "configuredTableAssociationArn is required");
            this.configuredTableAssociationIdentifier = java.util.Objects.requireNonNull(builder.configuredTableAssociationIdentifier, "configuredTableAssociationIdentifier is required");
            this.membershipIdentifier = java.util.Objects.requireNonNull(builder.membershipIdentifier, "membershipIdentifier is required");
        }

        @Override
        public final java.lang.String getConfiguredTableAssociationArn() {
            return this.configuredTableAssociationArn;
        }

        @Override
        public final java.lang.String getConfiguredTableAssociationIdentifier() {
            return this.configuredTableAssociationIdentifier;
        }

        @Override
        public final java.lang.String getMembershipIdentifier() {
            return this.membershipIdentifier;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}} for passing this struct across
            // the jsii bridge.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These keys must match the property names used with Kernel.get above.
            data.set("configuredTableAssociationArn", om.valueToTree(this.getConfiguredTableAssociationArn()));
            data.set("configuredTableAssociationIdentifier", om.valueToTree(this.getConfiguredTableAssociationIdentifier()));
            data.set("membershipIdentifier", om.valueToTree(this.getMembershipIdentifier()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cleanrooms.ConfiguredTableAssociationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class check, so only another proxy of this class can be equal, never
            // some other implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Every field is compared, the same set that hashCode uses, which keeps equal objects
            // hashing alike.
            if (!configuredTableAssociationArn.equals(that.configuredTableAssociationArn)) return false;
            if (!configuredTableAssociationIdentifier.equals(that.configuredTableAssociationIdentifier)) return false;
            return this.membershipIdentifier.equals(that.membershipIdentifier);
        }

        @Override
        public final int hashCode() {
            // Folds the three field hashes with multiplier 31, and int overflow wraps silently.
            // For hashes 2, 0 and 4 the result is 2, then 62, then 31*62+4=1926.
            int result = this.configuredTableAssociationArn.hashCode();
            result = 31 * result + (this.configuredTableAssociationIdentifier.hashCode());
            result = 31 * result + (this.membershipIdentifier.hashCode());
            return result;
        }
    }
}
