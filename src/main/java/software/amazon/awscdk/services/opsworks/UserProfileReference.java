package software.amazon.awscdk.services.opsworks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a User Profile and its properties.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_opsworks.UserProfileReference")
@Jsii.Proxy(UserProfileReference.Jsii$Proxy.class)
public interface UserProfileReference extends JsiiSerializable {

    /**
     * The Id of the user profile.
     */
    @NotNull
    java.lang.String getUserProfileId();

    /**
     * @return a {@link Builder} of {@link UserProfileReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders are never shared.
        return new Builder();
    }

    /**
     * A builder for {@link UserProfileReference}
     */
    final class Builder implements software.amazon.jsii.Builder<UserProfileReference> {

        /**
         * This field is not checked here and stays null until set. The check happens only in
         * build().
         */
        java.lang.String userProfileId;

        /**
         * Sets the value of {@link UserProfileReference#getUserProfileId}
         * @param userProfileId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder userProfileId(java.lang.String userProfileId) {
            // A second call overwrites the earlier value. Passing null is accepted here and
            // rejected only by build().
            this.userProfileId = userProfileId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserProfileReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public UserProfileReference build() {
            // Throws NullPointerException if userProfileId was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UserProfileReference}
     */
    final class Jsii$Proxy extends JsiiObject implements UserProfileReference {

        private final java.lang.String userProfileId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and kept in the final field, unlike the interface proxies,
            // which query on every call.
            this.userProfileId = Kernel.get(this, "userProfileId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Built from Java values rather than wrapping an object that already exists in the
            // kernel.
            super(JsiiObject.InitializationMode.JSII);
            // Failing here with this message means a builder-made value never returns null from
            // getUserProfileId.
            this.userProfileId = java.util.Objects.requireNonNull(builder.userProfileId, "userProfileId is required");
        }

        @Override
        public final java.lang.String getUserProfileId() {
            return this.userProfileId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Output for id "u-1":
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_opsworks.UserProfileReference","data":{"userProfileId":"u-1"}}}.
            // The JSON key must match the JavaScript property name.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("userProfileId", om.valueToTree(this.getUserProfileId()));

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_opsworks.UserProfileReference"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of this exact class can be equal, not
            // some other UserProfileReference with the same id.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.userProfileId.equals(that.userProfileId);
        }

        @Override
        public final int hashCode() {
            // The hash uses only the id, which keeps it consistent with equals, so equal values
            // land in the same hash bucket.
            int result = this.userProfileId.hashCode();
            return result;
        }
    }
}
