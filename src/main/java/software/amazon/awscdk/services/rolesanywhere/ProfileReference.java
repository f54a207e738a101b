package software.amazon.awscdk.services.rolesanywhere;

import software.amazon.awscdk.$Module;

/**
 * Represents a RolesAnywhere Profile Reference.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_rolesanywhere.ProfileReference")
@software.amazon.jsii.Jsii.Proxy(ProfileReference.Jsii$Proxy.class)
public interface ProfileReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * ARN of the profile.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getProfileArn();

    /**
     * ID of the profile.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getProfileId();

    /**
     * @return a {@link Builder} of {@link ProfileReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ProfileReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ProfileReference> {
        /**
         * Both fields start null. build() fails unless both have been given non-null values, in
         * any order.
         */
        java.lang.String profileArn;
        java.lang.String profileId;

        /**
         * Sets the value of {@link ProfileReference#getProfileArn}
         * @param profileArn ARN of the profile. This parameter is required.
         * @return {@code this}
         */
        public Builder profileArn(java.lang.String profileArn) {
            this.profileArn = profileArn;
            return this;
        }

        /**
         * Sets the value of {@link ProfileReference#getProfileId}
         * @param profileId ID of the profile. This parameter is required.
         * @return {@code this}
         */
        public Builder profileId(java.lang.String profileId) {
            this.profileId = profileId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProfileReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ProfileReference build() {
            // The constructor copies both fields, so changing the builder later does not affect
            // instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProfileReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProfileReference {
        private final java.lang.String profileArn;
        private final java.lang.String profileId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the JavaScript object once, at construction, and kept in
            // final fields.
            this.profileArn = software.amazon.jsii.Kernel.get(this, "profileArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.profileId = software.amazon.jsii.Kernel.get(this, "profileId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked in declaration order, so when both are missing the exception message names
            // profileArn.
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

            // Gives {"$jsii.struct": {"fqn": "aws-cdk-lib.aws_rolesanywhere.ProfileReference",
            // "data": {"profileArn": ..., "profileId": ...}}}.
            data.set("profileArn", om.valueToTree(this.getProfileArn()));
            data.set("profileId", om.valueToTree(this.getProfileId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_rolesanywhere.ProfileReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another ProfileReference implementation with equal
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields must be non-null, as the builder constructor ensures. The ARN is
            // compared first and the ID only when the ARNs match.
            if (!profileArn.equals(that.profileArn)) return false;
            return this.profileId.equals(that.profileId);
        }

        @Override
        public final int hashCode() {
            int result = this.profileArn.hashCode();
            // Combines the two hashes in field order. For example, hashes 2 and 3 give 31 * 2 + 3
            // = 65, while 3 and 2 give 95. Overflow wraps around as in any int arithmetic.
            result = 31 * result + (this.profileId.hashCode());
            return result;
        }
    }
}
