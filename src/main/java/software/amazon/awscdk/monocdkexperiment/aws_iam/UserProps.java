package software.amazon.awscdk.monocdkexperiment.aws_iam;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining an IAM user.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.UserProps")
@Jsii.Proxy(UserProps.Jsii$Proxy.class)
public interface UserProps extends JsiiSerializable {

    /**
     * Groups to add this user to.
     * <p>
     * You can also use {@code addToGroup} to add this
     * user to a group. Default: - No groups.
     */
    @Nullable default java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.IGroup> getGroups() {
        // A null default means "not set"; $jsii$toJson leaves such properties out.
        return null;
    }

    /**
     * A list of managed policies associated with this user.
     * <p>
     * You can also use {@code addManagedPolicy} to attach a policy to this user. Default: - No managed policies.
     */
    @Nullable default java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.IManagedPolicy> getManagedPolicies() {
        return null;
    }

    /**
     * The user's password.
     */
    @Nullable default software.amazon.awscdk.monocdkexperiment.SecretValue getPassword() {
        return null;
    }

    /**
     * Specifies whether the user is required to set a new password the next time the user logs in to the AWS Management Console.
     * <p>
     * If this is set to 'true', you must also specify "password".
     */
    @Nullable default java.lang.Boolean getPasswordResetRequired() {
        return null;
    }

    /**
     * The path for the user name.
     */
    @Nullable default java.lang.String getPath() {
        return null;
    }

    /**
     * AWS supports permissions boundaries for IAM entities (users or roles).
     * <p>
     * A permissions boundary is an advanced feature for using a managed policy to set the maximum permissions that an identity-based policy can grant to an IAM entity. An entity's permissions boundary allows it to perform only the actions that are allowed by both its identity-based policies and its permissions boundaries.
     */
    @Nullable default software.amazon.awscdk.monocdkexperiment.aws_iam.IManagedPolicy getPermissionsBoundary() {
        return null;
    }

    /**
     * A name for the IAM user.
     * <p>
     * For valid values, see the UserName parameter for
     * the CreateUser action in the IAM API Reference.
     * <p>
     * If you don't specify a userName, AWS CloudFormation
     * generates a unique physical ID and uses that ID for the
     * user name.
     * <p>
     * If you specify a name, you cannot perform updates that
     * require replacement of this resource. You can perform
     * updates that require no or some interruption. If you
     * must replace the resource, specify a new name.
     * <p>
     * If you specify a name, you must specify the
     * CAPABILITY_NAMED_IAM value to acknowledge your
     * template's capabilities. For more information, see
     * Acknowledging IAM Resources in AWS CloudFormation
     * Templates. Default: - A name is automatically generated.
     */
    @Nullable default java.lang.String getUserName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link UserProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link UserProps}
     */
    public static final class Builder {
        /**
         * Fields start null, and any field left unset stays null in the built object.
         */
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.IGroup> groups;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.IManagedPolicy> managedPolicies;
        private software.amazon.awscdk.monocdkexperiment.SecretValue password;
        private java.lang.Boolean passwordResetRequired;
        private java.lang.String path;
        private software.amazon.awscdk.monocdkexperiment.aws_iam.IManagedPolicy permissionsBoundary;
        private java.lang.String userName;

        /**
         * Groups to add this user to.
         * <p>
         * You can also use {@code addToGroup} to add this
         * user to a group. Default: - No groups.
         * @return {@code this}
         */
        public Builder groups(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.IGroup> groups) { this.groups = groups; return this; }

        /**
         * A list of managed policies associated with this user.
         * <p>
         * You can also use {@code addManagedPolicy} to attach a policy to this user. Default: - No managed policies.
         * @return {@code this}
         */
        public Builder managedPolicies(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.IManagedPolicy> managedPolicies) { this.managedPolicies = managedPolicies; return this; }

        /**
         * The user's password.
         * @return {@code this}
         */
        public Builder password(software.amazon.awscdk.monocdkexperiment.SecretValue password) { this.password = password; return this; }

        /**
         * Specifies whether the user is required to set a new password the next time the user logs in to the AWS Management Console.
         * <p>
         * If this is set to 'true', you must also specify "password".
         * @return {@code this}
         */
        public Builder passwordResetRequired(java.lang.Boolean passwordResetRequired) { this.passwordResetRequired = passwordResetRequired; return this; }

        /**
         * The path for the user name.
         * @return {@code this}
         */
        public Builder path(java.lang.String path) { this.path = path; return this; }

        /**
         * AWS supports permissions boundaries for IAM entities (users or roles).
         * <p>
         * A permissions boundary is an advanced feature for using a managed policy to set the maximum permissions that an identity-based policy can grant to an IAM entity. An entity's permissions boundary allows it to perform only the actions that are allowed by both its identity-based policies and its permissions boundaries.
         * @return {@code this}
         */
        public Builder permissionsBoundary(software.amazon.awscdk.monocdkexperiment.aws_iam.IManagedPolicy permissionsBoundary) { this.permissionsBoundary = permissionsBoundary; return this; }

        /**
         * A name for the IAM user.
         * <p>
         * For valid values, see the UserName parameter for
         * the CreateUser action in the IAM API Reference.
         * <p>
         * If you don't specify a userName, AWS CloudFormation
         * generates a unique physical ID and uses that ID for the
         * user name.
         * <p>
         * If you specify a name, you cannot perform updates that
         * require replacement of this resource. You can perform
         * updates that require no or some interruption. If you
         * must replace the resource, specify a new name.
         * <p>
         * If you specify a name, you must specify the
         * CAPABILITY_NAMED_IAM value to acknowledge your
         * template's capabilities. For more information, see
         * Acknowledging IAM Resources in AWS CloudFormation
         * Templates. Default: - A name is automatically generated.
         * @return {@code this}
         */
        public Builder userName(java.lang.String userName) { this.userName = userName; return this; }

        /**
         * @return a newly built instance of {@link UserProps}
         */
        public UserProps build() {
            // Every call makes a new object from the current fields, so the Builder can be reused;
            // lists are stored by reference, not copied, so later changes to a list passed in show
            // through the built object.
            return new Jsii$Proxy(groups, managedPolicies, password, passwordResetRequired, path, permissionsBoundary, userName);
        }
    }

    /**
     * An implementation for {@link UserProps}
     */
    final class Jsii$Proxy extends JsiiObject implements UserProps {
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.IGroup> groups;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.IManagedPolicy> managedPolicies;
        private final software.amazon.awscdk.monocdkexperiment.SecretValue password;
        private final java.lang.Boolean passwordResetRequired;
        private final java.lang.String path;
        private final software.amazon.awscdk.monocdkexperiment.aws_iam.IManagedPolicy permissionsBoundary;
        private final java.lang.String userName;

        /**
         * Reads every property once, at construction; later changes on the jsii side are not seen
         * by the getters.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.groups = jsiiGet("groups", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_iam.IGroup.class)));
            this.managedPolicies = jsiiGet("managedPolicies", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_iam.IManagedPolicy.class)));
            this.password = jsiiGet("password", software.amazon.awscdk.monocdkexperiment.SecretValue.class);
            this.passwordResetRequired = jsiiGet("passwordResetRequired", java.lang.Boolean.class);
            this.path = jsiiGet("path", java.lang.String.class);
            this.permissionsBoundary = jsiiGet("permissionsBoundary", software.amazon.awscdk.monocdkexperiment.aws_iam.IManagedPolicy.class);
            this.userName = jsiiGet("userName", java.lang.String.class);
        }

        private Jsii$Proxy(final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.IGroup> groups, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.IManagedPolicy> managedPolicies, final software.amazon.awscdk.monocdkexperiment.SecretValue password, final java.lang.Boolean passwordResetRequired, final java.lang.String path, final software.amazon.awscdk.monocdkexperiment.aws_iam.IManagedPolicy permissionsBoundary, final java.lang.String userName) {
            // No createNewObject call here: the values live only in these fields and are sent as
            // JSON through $jsii$toJson.
            super(InitializationMode.JSII);
            this.groups = groups;
            this.managedPolicies = managedPolicies;
            this.password = password;
            this.passwordResetRequired = passwordResetRequired;
            this.path = path;
            this.permissionsBoundary = permissionsBoundary;
            this.userName = userName;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.IGroup> getGroups() {
            return this.groups;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.IManagedPolicy> getManagedPolicies() {
            return this.managedPolicies;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.SecretValue getPassword() {
            return this.password;
        }

        @Override
        public java.lang.Boolean getPasswordResetRequired() {
            return this.passwordResetRequired;
        }

        @Override
        public java.lang.String getPath() {
            return this.path;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_iam.IManagedPolicy getPermissionsBoundary() {
            return this.permissionsBoundary;
        }

        @Override
        public java.lang.String getUserName() {
            return this.userName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The jsii mapper serializes values such as IGroup or SecretValue, which a plain
            // ObjectMapper would not handle the same way.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out, so an unset property is absent in the JSON rather than
            // present as null.
            if (this.getGroups() != null) {
                data.set("groups", om.valueToTree(this.getGroups()));
            }
            if (this.getManagedPolicies() != null) {
                data.set("managedPolicies", om.valueToTree(this.getManagedPolicies()));
            }
            if (this.getPassword() != null) {
                data.set("password", om.valueToTree(this.getPassword()));
            }
            if (this.getPasswordResetRequired() != null) {
                data.set("passwordResetRequired", om.valueToTree(this.getPasswordResetRequired()));
            }
            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
            }
            if (this.getPermissionsBoundary() != null) {
                data.set("permissionsBoundary", om.valueToTree(this.getPermissionsBoundary()));
            }
            if (this.getUserName() != null) {
                data.set("userName", om.valueToTree(this.getUserName()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn string must
            // match the @Jsii annotation on UserProps.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iam.UserProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another UserProps implementation with the same values is
            // never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final UserProps.Jsii$Proxy that = (UserProps.Jsii$Proxy) o;

            // Null-safe per field: two nulls count as equal, and a null with a non-null does not.
            if (this.groups != null ? !this.groups.equals(that.groups) : that.groups != null) return false;
            if (this.managedPolicies != null ? !this.managedPolicies.equals(that.managedPolicies) : that.managedPolicies != null) return false;
            if (this.password != null ? !this.password.equals(that.password) : that.password != null) return false;
            if (this.passwordResetRequired != null ? !this.passwordResetRequired.equals(that.passwordResetRequired) : that.passwordResetRequired != null) return false;
            if (this.path != null ? !this.path.equals(that.path) : that.path != null) return false;
            if (this.permissionsBoundary != null ? !this.permissionsBoundary.equals(that.permissionsBoundary) : that.permissionsBoundary != null) return false;
            return this.userName != null ? this.userName.equals(that.userName) : that.userName == null;
        }

        @Override
        public int hashCode() {
            // Uses the same seven fields as equals, combined with 31; for example, with only
            // userName "a" set the result is 97, and with all fields null it is 0.
            int result = this.groups != null ? this.groups.hashCode() : 0;
            result = 31 * result + (this.managedPolicies != null ? this.managedPolicies.hashCode() : 0);
            result = 31 * result + (this.password != null ? this.password.hashCode() : 0);
            result = 31 * result + (this.passwordResetRequired != null ? this.passwordResetRequired.hashCode() : 0);
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            result = 31 * result + (this.permissionsBoundary != null ? this.permissionsBoundary.hashCode() : 0);
            result = 31 * result + (this.userName != null ? this.userName.hashCode() : 0);
            return result;
        }
    }
}
