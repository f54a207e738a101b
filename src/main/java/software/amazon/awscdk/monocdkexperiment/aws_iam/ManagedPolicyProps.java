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
 * Properties for a new managed policy.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.ManagedPolicyProps")
@Jsii.Proxy(ManagedPolicyProps.Jsii$Proxy.class)
public interface ManagedPolicyProps extends JsiiSerializable {

    /**
     * A description of the managed policy.
     */
    @Nullable
    default String getDescription() {
        // Every default getter returns null, so an implementation that overrides none of them
        // describes a policy with no properties set.
        return null;
    }

    /**
     * Initial PolicyDocument to use for this ManagedPolicy.
     */
    @Nullable
    default PolicyDocument getDocument() {
        return null;
    }

    /**
     * Groups to attach this policy to.
     * <p>
     * You can also use {@code attachToGroup(group)} to attach this policy to a group.
     */
    @Nullable
    default List<IGroup> getGroups() {
        return null;
    }

    /**
     * A name for this managed policy.
     */
    @Nullable
    default String getManagedPolicyName() {
        return null;
    }

    /**
     * The path for the policy.
     */
    @Nullable
    default String getPath() {
        return null;
    }

    /**
     * Roles to attach this policy to.
     * <p>
     * You can also use {@code attachToRole(role)} to attach this policy to a role.
     */
    @Nullable
    default List<IRole> getRoles() {
        return null;
    }

    /**
     * Initial set of permissions to add to this policy document.
     * <p>
     * You can also use {@code addStatements(statement)} to add permissions later.
     */
    @Nullable
    default List<PolicyStatement> getStatements() {
        return null;
    }

    /**
     * Users to attach this policy to.
     * <p>
     * You can also use {@code attachToUser(user)} to attach this policy to a user.
     */
    @Nullable
    default List<IUser> getUsers() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ManagedPolicyProps}
     */
    static Builder builder() {
        // Returns a new builder with every field unset.
        return new Builder();
    }

    /**
     * A builder for {@link ManagedPolicyProps}
     */
    final class Builder {
        /**
         * All fields are optional and start as null. build() never rejects a builder, even an
         * empty one.
         */
        private String description;
        private PolicyDocument document;
        private List<IGroup> groups;
        private String managedPolicyName;
        private String path;
        private List<IRole> roles;
        private List<PolicyStatement> statements;
        private List<IUser> users;

        /**
         * Sets the value of {@link ManagedPolicyProps#getDescription()}.
         *
         * @param description A description of the managed policy.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ManagedPolicyProps#getDocument()}.
         *
         * @param document Initial PolicyDocument to use for this ManagedPolicy.
         * @return {@code this}
         */
        public Builder document(final PolicyDocument document) {
            // The document reference is stored as given and is not copied.
            this.document = document;
            return this;
        }

        /**
         * Sets the value of {@link ManagedPolicyProps#getGroups()}.
         *
         * @param groups Groups to attach this policy to.
         * @return {@code this}
         */
        public Builder groups(final List<IGroup> groups) {
            // Lists are stored by reference, so a caller that changes a list after passing it also
            // changes the built props.
            this.groups = groups;
            return this;
        }

        /**
         * Sets the value of {@link ManagedPolicyProps#getManagedPolicyName()}.
         *
         * @param managedPolicyName A name for this managed policy.
         * @return {@code this}
         */
        public Builder managedPolicyName(final String managedPolicyName) {
            this.managedPolicyName = managedPolicyName;
            return this;
        }

        /**
         * Sets the value of {@link ManagedPolicyProps#getPath()}.
         *
         * @param path The path for the policy.
         * @return {@code this}
         */
        public Builder path(final String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link ManagedPolicyProps#getRoles()}.
         *
         * @param roles Roles to attach this policy to.
         * @return {@code this}
         */
        public Builder roles(final List<IRole> roles) {
            this.roles = roles;
            return this;
        }

        /**
         * Sets the value of {@link ManagedPolicyProps#getStatements()}.
         *
         * @param statements Initial set of permissions to add to this policy document.
         * @return {@code this}
         */
        public Builder statements(final List<PolicyStatement> statements) {
            this.statements = statements;
            return this;
        }

        /**
         * Sets the value of {@link ManagedPolicyProps#getUsers()}.
         *
         * @param users Users to attach this policy to.
         * @return {@code this}
         */
        public Builder users(final List<IUser> users) {
            this.users = users;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ManagedPolicyProps}
         */
        public ManagedPolicyProps build() {
            // An empty builder yields props whose getters all return null and whose JSON "data" is
            // an empty object.
            return new Jsii$Proxy(description, document, groups, managedPolicyName, path, roles, statements, users);
        }
    }

    /**
     * An implementation for {@link ManagedPolicyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ManagedPolicyProps {
        private final String description;
        private final PolicyDocument document;
        private final List<IGroup> groups;
        private final String managedPolicyName;
        private final String path;
        private final List<IRole> roles;
        private final List<PolicyStatement> statements;
        private final List<IUser> users;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once from the referenced object, and the getters return these
            // snapshots.
            super(objRef);
            this.description = jsiiGet("description", String.class);
            this.document = jsiiGet("document", PolicyDocument.class);
            this.groups = jsiiGet("groups", NativeType.listOf(NativeType.forClass(IGroup.class)));
            this.managedPolicyName = jsiiGet("managedPolicyName", String.class);
            this.path = jsiiGet("path", String.class);
            this.roles = jsiiGet("roles", NativeType.listOf(NativeType.forClass(IRole.class)));
            this.statements = jsiiGet("statements", NativeType.listOf(NativeType.forClass(PolicyStatement.class)));
            this.users = jsiiGet("users", NativeType.listOf(NativeType.forClass(IUser.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String description, final PolicyDocument document, final List<IGroup> groups, final String managedPolicyName, final String path, final List<IRole> roles, final List<PolicyStatement> statements, final List<IUser> users) {
            // Values come straight from the builder, and none are checked for null.
            super(JsiiObject.InitializationMode.JSII);
            this.description = description;
            this.document = document;
            this.groups = groups;
            this.managedPolicyName = managedPolicyName;
            this.path = path;
            this.roles = roles;
            this.statements = statements;
            this.users = users;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public PolicyDocument getDocument() {
            return this.document;
        }

        @Override
        public List<IGroup> getGroups() {
            return this.groups;
        }

        @Override
        public String getManagedPolicyName() {
            return this.managedPolicyName;
        }

        @Override
        public String getPath() {
            return this.path;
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are omitted rather than written as JSON null, so absent and unset
            // look the same to the receiving side.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDocument() != null) {
                data.set("document", om.valueToTree(this.getDocument()));
            }
            if (this.getGroups() != null) {
                data.set("groups", om.valueToTree(this.getGroups()));
            }
            if (this.getManagedPolicyName() != null) {
                data.set("managedPolicyName", om.valueToTree(this.getManagedPolicyName()));
            }
            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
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

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // match the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iam.ManagedPolicyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, so a different ManagedPolicyProps implementation with the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ManagedPolicyProps.Jsii$Proxy that = (ManagedPolicyProps.Jsii$Proxy) o;

            // Every field may be null, so each comparison treats two nulls as equal and one null
            // as different.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.document != null ? !this.document.equals(that.document) : that.document != null) return false;
            if (this.groups != null ? !this.groups.equals(that.groups) : that.groups != null) return false;
            if (this.managedPolicyName != null ? !this.managedPolicyName.equals(that.managedPolicyName) : that.managedPolicyName != null) return false;
            if (this.path != null ? !this.path.equals(that.path) : that.path != null) return false;
            if (this.roles != null ? !this.roles.equals(that.roles) : that.roles != null) return false;
            if (this.statements != null ? !this.statements.equals(that.statements) : that.statements != null) return false;
            return this.users != null ? this.users.equals(that.users) : that.users == null;
        }

        @Override
        public int hashCode() {
            // The hash starts from description, or 0 when it is null, and folds in each later
            // field as 31 * result + hash. Props with every field null hash to 0. Props with only
            // description set hash to its hash times 31 to the seventh power, wrapped to int.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.document != null ? this.document.hashCode() : 0);
            result = 31 * result + (this.groups != null ? this.groups.hashCode() : 0);
            result = 31 * result + (this.managedPolicyName != null ? this.managedPolicyName.hashCode() : 0);
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            result = 31 * result + (this.roles != null ? this.roles.hashCode() : 0);
            result = 31 * result + (this.statements != null ? this.statements.hashCode() : 0);
            result = 31 * result + (this.users != null ? this.users.hashCode() : 0);
            return result;
        }
    }
}
