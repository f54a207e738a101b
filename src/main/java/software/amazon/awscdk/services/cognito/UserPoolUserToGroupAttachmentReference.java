package software.amazon.awscdk.services.cognito;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a UserPoolUserToGroupAttachment resource.
 *
 * @see #builder()
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito.UserPoolUserToGroupAttachmentReference")
@Jsii.Proxy(UserPoolUserToGroupAttachmentReference.Jsii$Proxy.class)
public interface UserPoolUserToGroupAttachmentReference extends JsiiSerializable {

    /**
     * The name of the group to which this user is associated, such as GroupOfUser.
     */
    @NotNull String getGroupName();

    /**
     * The username of the user.
     */
    @NotNull String getUsername();

    /**
     * The user pool ID of user pool that contains the user and the group.
     */
    @NotNull String getUserPoolId();

    /**
     * @return a {@link Builder} of {@link UserPoolUserToGroupAttachmentReference}
     */
    static Builder builder() {
        // Each call creates a separate, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link UserPoolUserToGroupAttachmentReference}
     */
    final class Builder implements software.amazon.jsii.Builder<UserPoolUserToGroupAttachmentReference> {
        /**
         * All three builder fields start null, and the setters accept null without complaint.
         */
        String groupName;

        String username;

        String userPoolId;

        /**
         * Sets the value of {@link UserPoolUserToGroupAttachmentReference#getGroupName}
         * @param groupName The name of the group to which this user is associated, such as GroupOfUser. This parameter is required.
         * @return {@code this}
         */
        public Builder groupName(String groupName) {
            this.groupName = groupName;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolUserToGroupAttachmentReference#getUsername}
         * @param username The username of the user. This parameter is required.
         * @return {@code this}
         */
        public Builder username(String username) {
            this.username = username;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolUserToGroupAttachmentReference#getUserPoolId}
         * @param userPoolId The user pool ID of user pool that contains the user and the group. This parameter is required.
         * @return {@code this}
         */
        public Builder userPoolId(String userPoolId) {
            this.userPoolId = userPoolId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserPoolUserToGroupAttachmentReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public UserPoolUserToGroupAttachmentReference build() {
            // All three fields are checked only here, in the proxy constructor. A missing one
            // throws NullPointerException. Instances keep their own final fields, so reusing the
            // builder afterwards does not affect them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UserPoolUserToGroupAttachmentReference}
     */
    final class Jsii$Proxy extends JsiiObject implements UserPoolUserToGroupAttachmentReference {
        private final String groupName;
        private final String username;
        private final String userPoolId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel path applies no null check. These three property names must match the
            // keys written by $jsii$toJson.
            this.groupName = (String)Kernel.get(this, "groupName", NativeType.forClass(String.class));
            this.username = (String)Kernel.get(this, "username", NativeType.forClass(String.class));
            this.userPoolId = (String)Kernel.get(this, "userPoolId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in the order groupName, username, userPoolId. The exception names the
            // first missing field in that order.
            this.groupName = Objects.requireNonNull(builder.groupName, "groupName is required");
            this.username = Objects.requireNonNull(builder.username, "username is required");
            this.userPoolId = Objects.requireNonNull(builder.userPoolId, "userPoolId is required");
        }

        @Override
        public final String getGroupName() {
            return this.groupName;
        }

        @Override
        public final String getUsername() {
            return this.username;
        }

        @Override
        public final String getUserPoolId() {
            return this.userPoolId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("groupName", om.valueToTree(this.getGroupName()));
            data.set("username", om.valueToTree(this.getUsername()));
            data.set("userPoolId", om.valueToTree(this.getUserPoolId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the @Jsii annotation's fqn. The data object holds all three
            // fields under their property names.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cognito.UserPoolUserToGroupAttachmentReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // With getClass() instead of instanceof, an equal-valued instance of another
            // implementation of this interface never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // All three fields are dereferenced without null guards, so equals and hashCode assume
            // every field was set.
            if (!groupName.equals(that.groupName)) return false;
            if (!username.equals(that.username)) return false;
            return this.userPoolId.equals(that.userPoolId);
        }

        @Override
        public final int hashCode() {
            int result = this.groupName.hashCode();
            result = 31 * result + (this.username.hashCode());
            // The hash folds left in field order: groupName "a" (97), username "b" (98) and
            // userPoolId "c" (99) give 31*(31*97+98)+99 = 31*3105+99 = 96354. Reordering the
            // fields changes the hash. Overflow wraps silently. The field set must stay identical
            // to the one in equals.
            result = 31 * result + (this.userPoolId.hashCode());
            return result;
        }
    }
}
