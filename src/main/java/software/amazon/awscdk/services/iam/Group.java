package software.amazon.awscdk.services.iam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Resource;
import software.amazon.jsii.Jsii;

/**
 * An IAM group that allows to define IAM to group binding.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.Group")
public class Group extends Resource implements IGroup {

    protected Group(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Group(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Group(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @Nullable GroupProps props) {
        // JSII mode skips creating an object in the base constructor. createNewObject then creates
        // the counterpart with these arguments. A null props is passed through as is, which leaves
        // every group property at its default.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * This overload omits props from the argument array entirely instead of passing null.
     */
    public Group(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Imports an existing group.
     * @param scope the construct scope, in most cases 'this'.
     * @param id the import ID.
     * @param groupArn the group ARN to import (e.g. "arn:aws:iam::account-id:group/group-name").
     */
    public static @NotNull IGroup fromGroupArn(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.String groupArn) {
        // The result is typed as IGroup, not Group, so Group-only members such as addUser are not
        // available on an imported group.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.iam.Group.class, "fromGroupArn", software.amazon.awscdk.services.iam.IGroup.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(groupArn, "groupArn is required") });
    }

    /**
     * Attaches a managed policy to this group.
     * @param policy The managed policy to attach.
     */
    @Override
    public void addManagedPolicy(final @NotNull IManagedPolicy policy) {
        this.jsiiCall("addManagedPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
    }

    /**
     * Adds a statement to this group's policy.
     * @param statement the policy statement to be added to the group.
     */
    @Override
    public @NotNull Boolean addToPolicy(final @NotNull PolicyStatement statement) {
        // Returns the Boolean produced by the call. addToPrincipalPolicy returns a result object
        // instead.
        return this.jsiiCall("addToPolicy", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
    }

    /**
     * Adds a statement to the policy document of the principal.
     * @param statement the policy statement to be added to the principal.
     */
    @Override
    public @NotNull AddToPrincipalPolicyResult addToPrincipalPolicy(final @NotNull PolicyStatement statement) {
        return this.jsiiCall("addToPrincipalPolicy", AddToPrincipalPolicyResult.class, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
    }

    /**
     * Adds a user to this group.
     */
    public void addUser(final @NotNull IUser user) {
        this.jsiiCall("addUser", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(user, "user is required") });
    }

    /**
     * Attaches a policy to this group.
     */
    @Override
    public void attachInlinePolicy(final @NotNull Policy policy) {
        this.jsiiCall("attachInlinePolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
    }

    /**
     * Returns the IAM action required to assume this role using an STS assume role operation.
     */
    @Override
    public @NotNull java.lang.String getAssumeRoleAction() {
        // Every getter reads the property anew through jsiiGet on each call; nothing is cached on
        // the Java side.
        return this.jsiiGet("assumeRoleAction", java.lang.String.class);
    }

    @Override
    public @NotNull IPrincipal getGrantPrincipal() {
        return this.jsiiGet("grantPrincipal", IPrincipal.class);
    }

    /**
     * The IAM group ARN.
     */
    @Override
    public @NotNull java.lang.String getGroupArn() {
        return this.jsiiGet("groupArn", java.lang.String.class);
    }

    /**
     * The IAM group name.
     */
    @Override
    public @NotNull java.lang.String getGroupName() {
        return this.jsiiGet("groupName", java.lang.String.class);
    }

    @Override
    public @NotNull PrincipalPolicyFragment getPolicyFragment() {
        return this.jsiiGet("policyFragment", PrincipalPolicyFragment.class);
    }

    @Override
    public @Nullable java.lang.String getPrincipalAccount() {
        // Nullable: a principal need not report an account.
        return this.jsiiGet("principalAccount", java.lang.String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.iam.Group}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.iam.Group> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Created lazily by the first property setter. It stays null when no setter is called.
         */
        private software.amazon.awscdk.services.iam.GroupProps.Builder props;

        /**
         * @param scope the construct scope, in most cases 'this'.
         * @param id the construct's id.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null only fails later, at build(), through the
            // constructor's requireNonNull.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * A name for the IAM group.
         * <p>
         * For valid values, see the GroupName parameter for the CreateGroup action in the
         * IAM API Reference.
         *
         * @default - AWS CloudFormation generates a unique physical ID and uses that ID for the group name.
         */
        public Builder groupName(final java.lang.String groupName) {
            this.props().groupName(groupName);
            return this;
        }

        /**
         * A list of managed policy ARNs to apply to this group.
         *
         * @default - No managed policies.
         */
        public Builder managedPolicies(final java.util.List<? extends software.amazon.awscdk.services.iam.IManagedPolicy> managedPolicies) {
            this.props().managedPolicies(managedPolicies);
            return this;
        }

        /**
         * The path to the group. For more information about paths, see IAM Identifiers
         * in the IAM User Guide.
         * <p>
         * This parameter allows (through its regex pattern) a string of characters consisting of
         * either a forward slash (/) by itself or a string that must begin and end with forward slashes. In
         * addition, it can contain any ASCII character from the ! (\u0021) through the DEL character
         * (\u007F), including most punctuation characters, digits, and upper and lowercased letters.
         *
         * @default "/"
         */
        public Builder path(final java.lang.String path) {
            this.props().path(path);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.iam.Group}.
         */
        @Override
        public software.amazon.awscdk.services.iam.Group build() {
            // With no setter called this passes null props to the three-argument constructor, not
            // the two-argument one.
            return new software.amazon.awscdk.services.iam.Group(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * All setters share this one props builder, so calling a setter twice keeps only the last
         * value.
         */
        private GroupProps.Builder props() {
            if (this.props == null) {
                this.props = new GroupProps.Builder();
            }
            return this.props;
        }
    }
}
