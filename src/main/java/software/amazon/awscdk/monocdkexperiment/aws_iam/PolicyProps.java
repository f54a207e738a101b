package software.amazon.awscdk.monocdkexperiment.aws_iam;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining an IAM inline policy document.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.PolicyProps")
@Jsii.Proxy(PolicyProps.Jsii$Proxy.class)
public interface PolicyProps extends JsiiSerializable {

    /**
     * Force creating an "AWS::IAM::Policy" CloudFormation resource, even if the
     * Policy doesn't contain any statements. If this is `true` and the Policy is
     * empty, CloudFormation won't fail the resource creation, but it will log
     * a message saying the policy is ill-formed, which might be confusing.
     * This is why the default is `false`. However, you might need it set to `true`
     * if attaching the empty Policy to certain resources causes CloudFormation
     * to hang during creation/deletion.
     *
     * default: false
     *
     */
    @Nullable
    default Boolean getForce() {
        // Null means the property was not set. The false default described above is not applied
        // here, so a caller reading an unset value gets null, not false.
        return null;
    }

    /**
     * The set of groups to attach the policy to.
     *
     * default: - No groups.
     *
     */
    @Nullable
    default List<IGroup> getGroups() {
        return null;
    }

    /**
     * The name of the policy. If you specify multiple policies for an entity,
     * specify unique names. For example, if you specify a list of policies for
     * an IAM role, each policy must have a unique name.
     *
     * default: - uniqueId
     *
     */
    @Nullable
    default String getPolicyName() {
        return null;
    }

    /**
     * The set of roles to attach this policy to.
     *
     * You can attach the same policy to multiple roles.
     *
     * default: - No roles.
     *
     */
    @Nullable
    default List<IRole> getRoles() {
        return null;
    }

    /**
     * Initial set of permissions to add to this policy document.
     * You can also use `addStatement(...stmt)` to add permissions later.
     *
     * default: - An empty policy.
     *
     */
    @Nullable
    default List<PolicyStatement> getStatements() {
        return null;
    }

    /**
     * The set of IAM users to attach the policy to.
     *
     * default: - No users.
     *
     */
    @Nullable
    default List<IUser> getUsers() {
        return null;
    }

    /**
     * Each call returns a new Builder, and no state is shared between builders.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PolicyProps}
     */
    @SuppressWarnings("unused")
    final class Builder {
        /**
         * Every field starts as null. A property that is never set reaches the proxy as null and
         * is left out of the JSON form.
         */
        private Boolean force;
        private List<IGroup> groups;
        private String policyName;
        private List<IRole> roles;
        private List<PolicyStatement> statements;
        private List<IUser> users;

        /**
         * Sets the value of {@link PolicyProps#getForce}
         * @param force Force creating an "AWS::IAM::Policy" CloudFormation resource, even if the
         * Policy doesn't contain any statements. If this is `true` and the Policy is
         * empty, CloudFormation won't fail the resource creation, but it will log
         * a message saying the policy is ill-formed, which might be confusing.
         * This is why the default is `false`. However, you might need it set to `true`
         * if attaching the empty Policy to certain resources causes CloudFormation
         * to hang during creation/deletion.
         * @return {@code this}
         */
        public Builder force(Boolean force) {
            this.force = force;
            return this;
        }

        /**
         * Sets the value of {@link PolicyProps#getGroups}
         * @param groups The set of groups to attach the policy to.
         * @return {@code this}
         */
        public Builder groups(List<IGroup> groups) {
            // The list reference is stored as given, not copied. Changes to the list after this
            // call show through the built object, and they change its equals and hashCode results
            // too.
            this.groups = groups;
            return this;
        }

        /**
         * Sets the value of {@link PolicyProps#getPolicyName}
         * @param policyName The name of the policy. If you specify multiple policies for an entity,
         * specify unique names. For example, if you specify a list of policies for
         * an IAM role, each policy must have a unique name.
         * @return {@code this}
         */
        public Builder policyName(String policyName) {
            this.policyName = policyName;
            return this;
        }

        /**
         * Sets the value of {@link PolicyProps#getRoles}
         * @param roles The set of roles to attach this policy to. You can attach the same policy to multiple roles.
         * @return {@code this}
         */
        public Builder roles(List<IRole> roles) {
            this.roles = roles;
            return this;
        }

        /**
         * Sets the value of {@link PolicyProps#getStatements}
         * @param statements Initial set of permissions to add to this policy document. You can also use
         * `addStatement(...stmt)` to add permissions later.
         * @return {@code this}
         */
        public Builder statements(List<PolicyStatement> statements) {
            this.statements = statements;
            return this;
        }

        /**
         * Sets the value of {@link PolicyProps#getUsers}
         * @param users The set of IAM users to attach the policy to.
         * @return {@code this}
         */
        public Builder users(List<IUser> users) {
            this.users = users;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PolicyProps}
         */
        public PolicyProps build() {
            // Each call makes a new proxy from the current field values, so one builder can
            // produce several instances. Later setter calls do not replace values in instances
            // already built, but those instances still share the same list objects.
            return new Jsii$Proxy(this.force, this.groups, this.policyName, this.roles, this.statements, this.users);
        }
    }

    /**
     * An implementation for {@link PolicyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements PolicyProps {
        /**
         * The fields are final and set once by one of the two constructors. Only the field
         * references are fixed; the lists they point to can still change.
         */
        private final Boolean force;
        private final List<IGroup> groups;
        private final String policyName;
        private final List<IRole> roles;
        private final List<PolicyStatement> statements;
        private final List<IUser> users;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor is used when the object comes from the jsii side. Every property is
            // read once here and kept in the final fields, so the getters below never read across
            // again.
            super(objRef);
            this.force = (Boolean) jsiiGet("force", Boolean.class);
            // This is a raw cast, so element types are not checked here. Only the NativeType
            // passed to jsiiGet describes what the list holds.
            this.groups = (List) jsiiGet("groups", NativeType.listOf(NativeType.forClass(IGroup.class)));
            this.policyName = (String) jsiiGet("policyName", String.class);
            this.roles = (List) jsiiGet("roles", NativeType.listOf(NativeType.forClass(IRole.class)));
            this.statements = (List) jsiiGet("statements", NativeType.listOf(NativeType.forClass(PolicyStatement.class)));
            this.users = (List) jsiiGet("users", NativeType.listOf(NativeType.forClass(IUser.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Boolean force, final List<IGroup> groups, final String policyName, final List<IRole> roles, final List<PolicyStatement> statements, final List<IUser> users) {
            // This path is used for builder-made instances. The values are held locally and no
            // property is fetched from the jsii side.
            super(JsiiObject.InitializationMode.JSII);
            this.force = force;
            this.groups = groups;
            this.policyName = policyName;
            this.roles = roles;
            this.statements = statements;
            this.users = users;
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

            // Null properties are left out instead of being written as JSON null, so an unset
            // property and one set to null produce the same output. An empty list is not null and
            // is written as [].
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

            // The output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. This fqn string
            // must stay equal to the fqn in this interface's @Jsii annotation.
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
            // Because of the getClass comparison, another PolicyProps implementation holding equal
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final PolicyProps.Jsii$Proxy that = (PolicyProps.Jsii$Proxy) o;

            // Two nulls match, and null never matches a non-null value. Lists compare with
            // List.equals, which checks order, so [a, b] and [b, a] are not equal.
            if (this.force != null ? !this.force.equals(that.force) : that.force != null) return false;
            if (this.groups != null ? !this.groups.equals(that.groups) : that.groups != null) return false;
            if (this.policyName != null ? !this.policyName.equals(that.policyName) : that.policyName != null) return false;
            if (this.roles != null ? !this.roles.equals(that.roles) : that.roles != null) return false;
            if (this.statements != null ? !this.statements.equals(that.statements) : that.statements != null) return false;
            return this.users != null ? this.users.equals(that.users) : that.users == null;
        }

        @Override
        public int hashCode() {
            // This hashes the same six fields that equals compares, in the same order, so equal
            // proxies get equal hashes. Null adds 0, and int overflow wraps without error. For
            // example, with only groups set to an empty list (hash 1) the result is 1 × 31^4 =
            // 923521, and with only users set to an empty list it is 1.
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
