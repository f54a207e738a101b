package software.amazon.awscdk.interfaces.resiliencehubv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A reference to a UserJourney resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_resiliencehubv2.UserJourneyReference")
@Jsii.Proxy(UserJourneyReference.Jsii$Proxy.class)
public interface UserJourneyReference extends JsiiSerializable {

    /**
     * The SystemIdentifier.
     */
    @NotNull String getSystemIdentifier();

    /**
     * The UserJourneyId.
     */
    @NotNull String getUserJourneyId();

    /**
     * @return a {@link Builder} of {@link UserJourneyReference}
     */
    static Builder builder() {
        // Returns a new builder with both fields unset. Both must be set before build().
        return new Builder();
    }
    /**
     * A builder for {@link UserJourneyReference}
     */
    final class Builder implements software.amazon.jsii.Builder<UserJourneyReference> {
        /**
         * Both fields start null. The setters accept any value, including null, without complaint.
         */
        String systemIdentifier;

        String userJourneyId;

        /**
         * Sets the value of {@link UserJourneyReference#getSystemIdentifier}
         * @param systemIdentifier The SystemIdentifier. This parameter is required.
         * @return {@code this}
         */
        public Builder systemIdentifier(String systemIdentifier) {
            this.systemIdentifier = systemIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link UserJourneyReference#getUserJourneyId}
         * @param userJourneyId The UserJourneyId. This parameter is required.
         * @return {@code this}
         */
        public Builder userJourneyId(String userJourneyId) {
            this.userJourneyId = userJourneyId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserJourneyReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public UserJourneyReference build() {
            // Fails with NullPointerException if either field is missing. The builder can be
            // reused; each call makes a new instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UserJourneyReference}
     */
    final class Jsii$Proxy extends JsiiObject implements UserJourneyReference {
        /**
         * Both fields are final, so a built instance is unaffected by later builder changes.
         */
        private final String systemIdentifier;
        private final String userJourneyId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the JSII-managed object, in this order.
            this.systemIdentifier = software.amazon.jsii.Kernel.get(this, "systemIdentifier", NativeType.forClass(String.class));
            this.userJourneyId = software.amazon.jsii.Kernel.get(this, "userJourneyId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final UserJourneyReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked before userJourneyId, so if both are missing the message names
            // systemIdentifier.
            this.systemIdentifier = java.util.Objects.requireNonNull(builder.systemIdentifier, "systemIdentifier is required");
            this.userJourneyId = java.util.Objects.requireNonNull(builder.userJourneyId, "userJourneyId is required");
        }

        @Override
        public final String getSystemIdentifier() {
            return this.systemIdentifier;
        }

        @Override
        public final String getUserJourneyId() {
            return this.userJourneyId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("systemIdentifier", om.valueToTree(this.getSystemIdentifier()));
            data.set("userJourneyId", om.valueToTree(this.getUserJourneyId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_resiliencehubv2.UserJourneyReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only for the same concrete class with both fields equal. The check stops at
         * systemIdentifier when that differs.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!systemIdentifier.equals(that.systemIdentifier)) return false;
            return this.userJourneyId.equals(that.userJourneyId);
        }

        /**
         * Combines both fields the way equals compares them. For systemIdentifier "a" (hash 97)
         * and userJourneyId "b" (hash 98), the result is 31 * 97 + 98 = 3105.
         */
        @Override
        public final int hashCode() {
            int result = this.systemIdentifier.hashCode();
            result = 31 * result + (this.userJourneyId.hashCode());
            return result;
        }
    }
}
