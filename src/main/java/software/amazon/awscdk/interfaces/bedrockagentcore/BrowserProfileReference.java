package software.amazon.awscdk.interfaces.bedrockagentcore;

import software.amazon.awscdk.$Module;

/**
 * A reference to a BrowserProfile resource.
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_bedrockagentcore.BrowserProfileReference")
@software.amazon.jsii.Jsii.Proxy(BrowserProfileReference.Jsii$Proxy.class)
public interface BrowserProfileReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ProfileArn of the BrowserProfile resource.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getProfileArn();

    /**
     * The ProfileId of the BrowserProfile resource.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getProfileId();

    /**
     * @return a {@link Builder} of {@link BrowserProfileReference}
     */
    static Builder builder() {
        // Each call hands out a separate builder with profileArn and profileId unset.
        return new Builder();
    }

    /**
     * A builder for {@link BrowserProfileReference}
     */
    final class Builder implements software.amazon.jsii.Builder<BrowserProfileReference> {
        /**
         * Both start as null. The setters store whatever they are given, null included, and only
         * build() checks them.
         */
        java.lang.String profileArn;
        java.lang.String profileId;

        /**
         * Sets the value of {@link BrowserProfileReference#getProfileArn}
         * @param profileArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder profileArn(java.lang.String profileArn) {
            this.profileArn = profileArn;
            return this;
        }

        /**
         * Sets the value of {@link BrowserProfileReference#getProfileId}
         * @param profileId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder profileId(java.lang.String profileId) {
            this.profileId = profileId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BrowserProfileReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BrowserProfileReference build() {
            // Creates a new instance from the values held right now. Setting fields again
            // afterwards and calling build() again gives a second, independent instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BrowserProfileReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BrowserProfileReference {
        private final java.lang.String profileArn;
        private final java.lang.String profileId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once at construction. The names used here must stay the same as
            // the keys written in $jsii$toJson.
            this.profileArn = software.amazon.jsii.Kernel.get(this, "profileArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.profileId = software.amazon.jsii.Kernel.get(this, "profileId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // ARN first, then ID. With neither set, the NullPointerException mentions profileArn.
            // A builder-made instance never holds a null for either field.
            this.profileArn = java.util.Objects.requireNonNull(builder.profileArn, "profileArn is required");
            this.profileId = java.util.Objects.requireNonNull(builder.profileId, "profileId is required");
        }

        @Override
        public final java.lang.String getProfileArn() {
            return this.profileArn;
        }

        @Override
        public final java.lang.String getProfileId() {
            return this.profileId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written as {"$jsii.struct": {"fqn": ..., "data": {"profileArn": ..., "profileId":
            // ...}}}. Renaming a key here without renaming it in the constructor above would break
            // the round trip.
            data.set("profileArn", om.valueToTree(this.getProfileArn()));
            data.set("profileId", om.valueToTree(this.getProfileId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Has to equal the fqn given in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_bedrockagentcore.BrowserProfileReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Objects of any other class, including other implementations of
            // BrowserProfileReference, compare unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // An ARN mismatch ends the comparison early. The ID is compared only when the ARNs are
            // equal.
            if (!profileArn.equals(that.profileArn)) return false;
            return this.profileId.equals(that.profileId);
        }

        @Override
        public final int hashCode() {
            int result = this.profileArn.hashCode();
            // The field order matters for the value, and int overflow wraps. Example: an ARN hash
            // of 1 and an ID hash of 3 give 31 * 1 + 3 = 34.
            result = 31 * result + (this.profileId.hashCode());
            return result;
        }
    }
}
