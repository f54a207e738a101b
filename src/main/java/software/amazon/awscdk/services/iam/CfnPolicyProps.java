/*
 * Immutable property bag for a CloudFormation IAM policy, holding a required document and name
 * plus three optional string lists for groups, roles and users. Values are gathered in Builder and
 * then checked and frozen by Jsii$Proxy at build time, or read once from the kernel when the
 * struct arrives from the runtime. $jsii$toJson turns a proxy into the jsii struct envelope and
 * leaves out any list that is null. equals and hashCode cover all five fields, handling null for
 * the optional lists.
 */
package software.amazon.awscdk.services.iam;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::IAM::Policy`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iam.CfnPolicyProps")
@Jsii.Proxy(CfnPolicyProps.Jsii$Proxy.class)
public interface CfnPolicyProps extends JsiiSerializable {

    /**
     * `AWS::IAM::Policy.PolicyDocument`.
     *
     */
    @NotNull Object getPolicyDocument();

    /**
     * `AWS::IAM::Policy.PolicyName`.
     *
     */
    @NotNull String getPolicyName();

    /**
     * `AWS::IAM::Policy.Groups`.
     *
     */
    @Nullable default List<String> getGroups() {
        // Default for implementations that do not override it, where null means the property is
        // unset; getRoles and getUsers follow the same rule.
        return null;
    }

    /**
     * `AWS::IAM::Policy.Roles`.
     *
     */
    @Nullable default List<String> getRoles() {
        return null;
    }

    /**
     * `AWS::IAM::Policy.Users`.
     *
     */
    @Nullable default List<String> getUsers() {
        return null;
    }

    /**
     * A builder for {@link CfnPolicyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnPolicyProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnPolicyProps> {
        /**
         * Package-private fields that the proxy constructor reads directly. Each setter overwrites
         * the previous value, and lists are kept by reference, not copied.
         */
        Object policyDocument;
        String policyName;
        List<String> groups;
        List<String> roles;
        List<String> users;

        public Builder policyDocument(Object policyDocument) {
            this.policyDocument = policyDocument;
            return this;
        }

        public Builder policyName(String policyName) {
            this.policyName = policyName;
            return this;
        }

        public Builder groups(List<String> groups) {
            this.groups = groups;
            return this;
        }

        public Builder roles(List<String> roles) {
            this.roles = roles;
            return this;
        }

        public Builder users(List<String> users) {
            this.users = users;
            return this;
        }

        @Override
        public CfnPolicyProps build() {
            // Only policyDocument and policyName are required. Building with either one unset
            // throws a NullPointerException naming it, while any of the three lists may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPolicyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPolicyProps {
        private final Object policyDocument;
        private final String policyName;
        private final List<String> groups;
        private final List<String> roles;
        private final List<String> users;

        /**
         * Used for structs coming from the kernel: all five values are fetched once and cached, so
         * later reads do not go back to the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.policyDocument = Kernel.get(this, "policyDocument", NativeType.forClass(Object.class));
            this.policyName = Kernel.get(this, "policyName", NativeType.forClass(String.class));
            this.groups = Kernel.get(this, "groups", NativeType.listOf(NativeType.forClass(String.class)));
            this.roles = Kernel.get(this, "roles", NativeType.listOf(NativeType.forClass(String.class)));
            this.users = Kernel.get(this, "users", NativeType.listOf(NativeType.forClass(String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.policyDocument = Objects.requireNonNull(builder.policyDocument, "policyDocument is required");
            this.policyName = Objects.requireNonNull(builder.policyName, "policyName is required");
            // Optional lists are taken as is, so null remains a valid state that the serializer
            // and equals handle explicitly.
            this.groups = builder.groups;
            this.roles = builder.roles;
            this.users = builder.users;
        }

        @Override
        public final Object getPolicyDocument() {
            return this.policyDocument;
        }

        @Override
        public final String getPolicyName() {
            return this.policyName;
        }

        @Override
        public final List<String> getGroups() {
            return this.groups;
        }

        @Override
        public final List<String> getRoles() {
            return this.roles;
        }

        @Override
        public final List<String> getUsers() {
            return this.users;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("policyDocument", om.valueToTree(this.getPolicyDocument()));
            data.set("policyName", om.valueToTree(this.getPolicyName()));
            // Null lists are skipped, so the key is absent from the JSON rather than present as
            // null, while an empty list is still written. Example: setting only roles gives the
            // data keys policyDocument, policyName and roles.
            if (this.getGroups() != null) {
                data.set("groups", om.valueToTree(this.getGroups()));
            }
            if (this.getRoles() != null) {
                data.set("roles", om.valueToTree(this.getRoles()));
            }
            if (this.getUsers() != null) {
                data.set("users", om.valueToTree(this.getUsers()));
            }
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation so the runtime maps the data back to this
            // struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iam.CfnPolicyProps"));
            struct.set("data", data);
            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnPolicyProps.Jsii$Proxy that = (CfnPolicyProps.Jsii$Proxy) o;

            // Required fields are compared without null checks; on the builder path they cannot be
            // null.
            if (!policyDocument.equals(that.policyDocument)) return false;
            if (!policyName.equals(that.policyName)) return false;
            // Null-safe comparison: two null lists are equal, but a null list and an empty list
            // are not.
            if (this.groups != null ? !this.groups.equals(that.groups) : that.groups != null) return false;
            if (this.roles != null ? !this.roles.equals(that.roles) : that.roles != null) return false;
            return this.users != null ? this.users.equals(that.users) : that.users == null;
        }

        @Override
        public final int hashCode() {
            int result = this.policyDocument.hashCode();
            result = 31 * result + (this.policyName.hashCode());
            // A null list contributes 0, while an empty list contributes 1 under the List hashCode
            // contract, in line with equals treating null and empty as different.
            result = 31 * result + (this.groups != null ? this.groups.hashCode() : 0);
            result = 31 * result + (this.roles != null ? this.roles.hashCode() : 0);
            result = 31 * result + (this.users != null ? this.users.hashCode() : 0);
            return result;
        }
    }
}
