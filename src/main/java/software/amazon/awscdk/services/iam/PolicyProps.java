package software.amazon.awscdk.services.iam;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for a new Policy.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.PolicyProps")
@Jsii.Proxy(PolicyProps.Jsii$Proxy.class)
public interface PolicyProps extends JsiiSerializable {

    /**
     * Force creating an "AWS::IAM::Policy" CloudFormation resource, even if it's not attached
     * to anything.
     */
    @Nullable
    default Boolean getForce() {
        // null means not set, and the proxy omits the key from its JSON. The same holds for every
        // getter below.
        return null;
    }

    /**
     * The IAM groups to which this policy will be added.
     */
    @Nullable
    default List<IGroup> getGroups() {
        return null;
    }

    /**
     * A name for the policy.
     */
    @Nullable
    default String getPolicyName() {
        return null;
    }

    /**
     * The IAM roles to which this policy will be added.
     */
    @Nullable
    default List<IRole> getRoles() {
        return null;
    }

    /**
     * Initial set of permissions to add to this policy document.
     */
    @Nullable
    default List<PolicyStatement> getStatements() {
        return null;
    }

    /**
     * The IAM users to which this policy will be added.
     */
    @Nullable
    default List<IUser> getUsers() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PolicyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PolicyProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<PolicyProps> {
        private Boolean force;
        private List<IGroup> groups;
        private String policyName;
        private List<IRole> roles;
        private List<PolicyStatement> statements;
        private List<IUser> users;

        /**
         * Sets the value of {@link PolicyProps#getForce}
         * @param force Force creating an "AWS::IAM::Policy" CloudFormation resource, even if it's not attached
         *              to anything.
         * @return {@code this}
         */
        public Builder force(Boolean force) {
            this.force = force;
            return this;
        }

        /**
         * Sets the value of {@link PolicyProps#getGroups}
         * @param groups The IAM groups to which this policy will be added.
         * @return {@code this}
         */
        public Builder groups(List<? extends IGroup> groups) {
            // The cast only changes the static type. The same list object is stored, so the
            // caller's later edits show through. roles, statements and users behave alike.
            this.groups = (List<IGroup>)groups;
            return this;
        }

        /**
         * Sets the value of {@link PolicyProps#getPolicyName}
         * @param policyName A name for the policy.
         * @return {@code this}
         */
        public Builder policyName(String policyName) {
            this.policyName = policyName;
            return this;
        }

        /**
         * Sets the value of {@link PolicyProps#getRoles}
         * @param roles The IAM roles to which this policy will be added.
         * @return {@code this}
         */
        public Builder roles(List<? extends IRole> roles) {
            this.roles = (List<IRole>)roles;
            return this;
        }

        /**
         * Sets the value of {@link PolicyProps#getStatements}
         * @param statements Initial set of permissions to add to this policy document.
         * @return {@code this}
         */
        public Builder statements(List<? extends PolicyStatement> statements) {
            this.statements = (List<PolicyStatement>)statements;
            return this;
        }

        /**
         * Sets the value of {@link PolicyProps#getUsers}
         * @param users The IAM users to which this policy will be added.
         * @return {@code this}
         */
        public Builder users(List<? extends IUser> users) {
            this.users = (List<IUser>)users;
            return this;
        }

        /**
         * @return a new instance of {@link PolicyProps}
         */
        @Override
        public PolicyProps build() {
            // Argument order must match the private Jsii$Proxy constructor: force, groups,
            // policyName, roles, statements, users. Each call returns a new proxy, so the builder
            // can be reused.
            return new Jsii$Proxy(force, groups, policyName, roles, statements, users);
        }
    }

    /**
     * An implementation for {@link PolicyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements PolicyProps {

        private final Boolean force;
        private final List<IGroup> groups;
        private final String policyName;
        private final List<IRole> roles;
        private final List<PolicyStatement> statements;
        private final List<IUser> users;

        /**
         * Reads all six properties from the runtime object once. Later runtime-side changes are
         * not reflected by the getters.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.force = this.jsiiGet("force", Boolean.class);
            this.groups = this.jsiiGet("groups", NativeType.listOf(NativeType.forClass(IGroup.class)));
            this.policyName = this.jsiiGet("policyName", String.class);
            this.roles = this.jsiiGet("roles", NativeType.listOf(NativeType.forClass(IRole.class)));
            this.statements = this.jsiiGet("statements", NativeType.listOf(NativeType.forClass(PolicyStatement.class)));
            this.users = this.jsiiGet("users", NativeType.listOf(NativeType.forClass(IUser.class)));
        }

        /**
         * Stores arguments as given. Lists are shared with the builder and caller, not copied, and
         * no runtime object is read.
         */
        private Jsii$Proxy(final Boolean force, final List<? extends IGroup> groups, final String policyName, final List<? extends IRole> roles, final List<? extends PolicyStatement> statements, final List<? extends IUser> users) {
            super(JsiiObject.InitializationMode.JSII);
            this.force = force;
            this.groups = (List<IGroup>)groups;
            this.policyName = policyName;
            this.roles = (List<IRole>)roles;
            this.statements = (List<PolicyStatement>)statements;
            this.users = (List<IUser>)users;
        }

        @Override
        public Boolean getForce() {
            return this.force;
        }

        @Override
        public List<IGroup> getGroups() {
            return this.groups;
        }

        @Override
        public String getPolicyName() {
            return this.policyName;
        }

        @Override
        public List<IRole> getRoles() {
            return this.roles;
        }

        @Override
        public List<PolicyStatement> getStatements() {
            return this.statements;
        }

        @Override
        public List<IUser> getUsers() {
            return this.users;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Key strings must match those read by jsiiGet in the reference constructor, or the
            // runtime treats the property as unset. Null values are left out instead of sent as
            // JSON null.
            if (this.getForce() != null) {
                data.set("force", om.valueToTree(this.getForce()));
            }
            if (this.getGroups() != null) {
                data.set("groups", om.valueToTree(this.getGroups()));
            }
            if (this.getPolicyName() != null) {
                data.set("policyName", om.valueToTree(this.getPolicyName()));
            }
            if (this.getRoles() != null) {
                data.set("roles", om.valueToTree(this.getRoles()));
            }
            if (this.getStatements() != null) {
                data.set("statements", om.valueToTree(this.getStatements()));
            }
            if (this.getUsers() != null) {
                data.set("users", om.valueToTree(this.getUsers()));
            }

            // fqn must equal the one in the @Jsii annotation so the runtime maps the data to
            // PolicyProps.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iam.PolicyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass() comparison, another PolicyProps implementation with
            // identical values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-aware comparison of every field; the first mismatch returns false. Any new
            // field must be added here and in hashCode.
            if (this.force != null ? !this.force.equals(that.force) : that.force != null) return false;
            // Lists compare with List.equals, so [roleA, roleB] and [roleB, roleA] differ. The
            // same applies to statements and users.
            if (this.groups != null ? !this.groups.equals(that.groups) : that.groups != null) return false;
            if (this.policyName != null ? !this.policyName.equals(that.policyName) : that.policyName != null) return false;
            if (this.roles != null ? !this.roles.equals(that.roles) : that.roles != null) return false;
            if (this.statements != null ? !this.statements.equals(that.statements) : that.statements != null) return false;
            return this.users != null ? this.users.equals(that.users) : that.users == null;
        }

        @Override
        public int hashCode() {
            // Null fields count as 0 and int overflow wraps silently. With only force = true (hash
            // 1231) the steps are 38161, 1182991, 36672721, 1136854351, then 35242484881, which
            // wraps to 882746513.
            int result = this.force != null ? this.force.hashCode() : 0;
            result = 31 * result + (this.groups != null ? this.groups.hashCode() : 0);
            result = 31 * result + (this.policyName != null ? this.policyName.hashCode() : 0);
            result = 31 * result + (this.roles != null ? this.roles.hashCode() : 0);
            result = 31 * result + (this.statements != null ? this.statements.hashCode() : 0);
            result = 31 * result + (this.users != null ? this.users.hashCode() : 0);
            return result;
        }
    }
}
