/*
 * Carries the two required properties for adding users to an IAM group, a group name and a list of
 * user names, as a struct the jsii runtime can read and write. A Builder collects them, and
 * build() creates a Jsii$Proxy, which rejects a missing value with a NullPointerException. Values
 * from the runtime enter through the protected constructor via jsiiGet instead. The proxy's
 * $jsii$toJson writes both properties unconditionally, and equals and hashCode compare them by
 * value.
 */
package software.amazon.awscdk.services.iam;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link software.amazon.awscdk.services.iam.CfnUserToGroupAddition}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.CfnUserToGroupAdditionProps")
@Jsii.Proxy(CfnUserToGroupAdditionProps.Jsii$Proxy.class)
public interface CfnUserToGroupAdditionProps extends JsiiSerializable {

    /**
     * The name of the group to update.
     */
    @NotNull
    String getGroupName();

    /**
     * The names of the users to add to the group.
     */
    @NotNull
    List<String> getUsers();

    /**
     * The builder begins with both fields null, so build() fails unless groupName and users have
     * both been set.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link software.amazon.awscdk.services.iam.CfnUserToGroupAdditionProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.iam.CfnUserToGroupAdditionProps> {
        private java.lang.String groupName;
        private java.util.List<java.lang.String> users;

        public Builder groupName(java.lang.String groupName) {
            this.groupName = groupName;
            return this;
        }

        public Builder users(java.util.List<java.lang.String> users) {
            this.users = users;
            return this;
        }

        @Override
        public CfnUserToGroupAdditionProps build() {
            // Validation happens here, through the proxy constructor: build() with only groupName
            // set throws NullPointerException with the message "users is required".
            return new Jsii$Proxy(groupName, users);
        }

    }

    /**
     * An implementation for {@link CfnUserToGroupAdditionProps}
     */
    final static class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.services.iam.CfnUserToGroupAdditionProps {
        private final String groupName;
        private final List<String> users;

        /**
         * Fetches each property once by its JavaScript name and keeps it, so the getters do not go
         * back to the runtime.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            this.groupName = jsiiGet("groupName", String.class);
            this.users = jsiiGet("users", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        private Jsii$Proxy(final String groupName, final List<String> users) {
            super(JsiiObject.InitializationMode.JSII);
            this.groupName = Objects.requireNonNull(groupName, "groupName is required");
            // An empty users list passes; only null is rejected.
            this.users = Objects.requireNonNull(users, "users is required");
        }

        @Override
        public String getGroupName() {
            return this.groupName;
        }

        @Override
        public List<String> getUsers() {
            return this.users;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // No null guards here, unlike the optional-property structs: the builder path has
            // already required both fields.
            data.set("groupName", om.valueToTree(this.getGroupName()));
            data.set("users", om.valueToTree(this.getUsers()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iam.CfnUserToGroupAdditionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced directly because the builder path never stores null; lists
            // match only with the same elements in the same order.
            if (!groupName.equals(that.groupName)) return false;
            return this.users.equals(that.users);
        }

        @Override
        public int hashCode() {
            // With groupName hash h and users hash u, the result is 31*h + u.
            int result = this.groupName.hashCode();
            result = 31 * result + (this.users.hashCode());
            return result;
        }
    }
}
