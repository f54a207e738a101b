package software.amazon.awscdk.interfaces.cognito;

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
 * A reference to a UserPoolGroup resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cognito.UserPoolGroupReference")
@software.amazon.jsii.Jsii.Proxy(UserPoolGroupReference.Jsii$Proxy.class)
public interface UserPoolGroupReference extends JsiiSerializable {

    /**
     * The name of the user pool group.
     */
    @NotNull java.lang.String getGroupName();

    /**
     * The user pool ID of the user pool group.
     */
    @NotNull java.lang.String getUserPoolId();

    /**
     * @return a {@link Builder} of {@link UserPoolGroupReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link UserPoolGroupReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<UserPoolGroupReference> {
        /**
         * The proxy constructor reads these directly. They start null, and the setters do not
         * check their input.
         */
        java.lang.String groupName;
        java.lang.String userPoolId;
        /**
         * Sets the value of {@link UserPoolGroupReference#getGroupName}
         * @param groupName The name of the user pool group. This parameter is required.
         * @return {@code this}
         */
        @NotNull 
        public Builder groupName(java.lang.String groupName) { this.groupName = groupName; return this; }

        /**
         * Sets the value of {@link UserPoolGroupReference#getUserPoolId}
         * @param userPoolId The user pool ID of the user pool group. This parameter is required.
         * @return {@code this}
         */
        @NotNull 
        public Builder userPoolId(java.lang.String userPoolId) { this.userPoolId = userPoolId; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserPoolGroupReference}
         */
        @NotNull
        public UserPoolGroupReference build() {
            // Throws NullPointerException with "groupName is required" before checking userPoolId.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UserPoolGroupReference}
     */
    final class Jsii$Proxy extends JsiiObject implements UserPoolGroupReference {
        private final java.lang.String groupName;
        private final java.lang.String userPoolId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once and cached, so later getter calls make no kernel round
            // trip.
            this.groupName = (java.lang.String) Kernel.get(this, "groupName", NativeType.forClass(java.lang.String.class));
            this.userPoolId = (java.lang.String) Kernel.get(this, "userPoolId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only null is rejected; an empty group name passes.
            this.groupName = java.util.Objects.requireNonNull(builder.groupName, "groupName is required");
            this.userPoolId = java.util.Objects.requireNonNull(builder.userPoolId, "userPoolId is required");
        }

        @Override
        public final java.lang.String getGroupName() {
            return this.groupName;
        }

        @Override
        public final java.lang.String getUserPoolId() {
            return this.userPoolId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Key names must match the properties read through Kernel.get in the other
            // constructor.
            data.set("groupName", om.valueToTree(this.getGroupName()));
            data.set("userPoolId", om.valueToTree(this.getUserPoolId()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the @Jsii annotation's fqn.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_cognito.UserPoolGroupReference"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass equality: only another proxy of this exact class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A group name is matched together with its user pool ID; equal names in different
            // pools are different references.
            if (!groupName.equals(that.groupName)) return false;
            return this.userPoolId.equals(that.userPoolId);
        }

        @Override
        public final int hashCode() {
            int result = this.groupName.hashCode();
            // Example: groupName "a" (97) and userPoolId "b" (98) give 31*97+98 = 3105. Reversed,
            // they give 3135.
            result = 31 * result + (this.userPoolId.hashCode());
            return result;
        }
    }
}
