/*
 * Defines the three required inputs of the attachment resource as a value type. It comes with a
 * Builder for Java callers and a Jsii$Proxy that holds the values. build() hands the builder's
 * fields to the proxy, which rejects any null, while the other proxy constructor copies values
 * from an object that already exists in the kernel. The proxy serializes itself to the jsii struct
 * JSON envelope, and it compares and hashes by all three strings.
 */
package software.amazon.awscdk.services.cognito;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cognito.CfnUserPoolUserToGroupAttachmentProps")
@Jsii.Proxy(CfnUserPoolUserToGroupAttachmentProps.Jsii$Proxy.class)
public interface CfnUserPoolUserToGroupAttachmentProps extends JsiiSerializable {

    @NotNull String getGroupName();

    @NotNull String getUsername();

    @NotNull String getUserPoolId();

    static Builder builder() {
        return new Builder();
    }

    /**
     * The fields are package-private so the proxy constructor can read them directly, and each
     * setter simply overwrites its field.
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnUserPoolUserToGroupAttachmentProps> {
        String groupName;
        String username;
        String userPoolId;

        public Builder groupName(String groupName) {
            this.groupName = groupName;
            return this;
        }

        public Builder username(String username) {
            this.username = username;
            return this;
        }

        public Builder userPoolId(String userPoolId) {
            this.userPoolId = userPoolId;
            return this;
        }

        @Override
        public CfnUserPoolUserToGroupAttachmentProps build() {
            // Each call makes a new proxy from the current field values, so the builder can be
            // changed and built again.
            return new Jsii$Proxy(this);
        }
    }

    static final class Jsii$Proxy extends JsiiObject implements CfnUserPoolUserToGroupAttachmentProps {
        private final String groupName;
        private final String username;
        private final String userPoolId;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once here and cached, so later getters never go back to the kernel.
            this.groupName = Kernel.get(this, "groupName", NativeType.forClass(String.class));
            this.username = Kernel.get(this, "username", NativeType.forClass(String.class));
            this.userPoolId = Kernel.get(this, "userPoolId", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(InitializationMode.JSII);
            // The checks run in the order groupName, username, userPoolId, so when several are
            // unset only the first is reported.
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, and all three keys are written
            // into data every time.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("groupName", om.valueToTree(this.getGroupName()));
            data.set("username", om.valueToTree(this.getUsername()));
            data.set("userPoolId", om.valueToTree(this.getUserPoolId()));
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cognito.CfnUserPoolUserToGroupAttachmentProps"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes must match exactly, only another proxy of this same class can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Strings are compared by content, field by field, and the comparison stops at the
            // first difference.
            if (!groupName.equals(that.groupName)) return false;
            if (!username.equals(that.username)) return false;
            return this.userPoolId.equals(that.userPoolId);
        }

        @Override
        public final int hashCode() {
            // Combines the hashes with a multiplier of 31. For groupName "a", username "b" and
            // userPoolId "c", this gives 97, then 31*97+98 = 3105, then 31*3105+99 = 96354. Longer
            // strings overflow int, and the value wraps without error.
            int result = this.groupName.hashCode();
            result = 31 * result + (this.username.hashCode());
            result = 31 * result + (this.userPoolId.hashCode());
            return result;
        }
    }
}
