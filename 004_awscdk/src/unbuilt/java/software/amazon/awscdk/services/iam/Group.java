package software.amazon.awscdk.services.iam;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * An IAM group defined inside this stack.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iam.Group")
public class Group extends Resource implements IGroup {

    /**
     * Wraps an object that already exists on the JavaScript side, for example when the kernel
     * returns a Group reference. No new object is created.
     */
    protected Group(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how initialization happens. With JSII mode, the subclass constructor
     * must itself call createNewObject.
     */
    protected Group(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Group(final @NotNull Construct scope, final @NotNull String id, final @Nullable GroupProps props) {
        // JSII mode holds back creating the backing object so the engine call below can bind this
        // instance to a new one. Every Kernel get and call on this Group goes through that
        // binding.
        super(JsiiObject.InitializationMode.JSII);
        // The requireNonNull checks fail in Java with a named message before anything crosses to
        // the kernel. props may be null, which leaves every GroupProps field unset.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    public Group(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // props is left out of the argument array entirely rather than passed as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Imports an external group by ARN.
     */
    public static @NotNull IGroup fromGroupArn(final @NotNull Construct scope, final @NotNull String id, final @NotNull String groupArn) {
        // Runs on the JavaScript side and returns an IGroup, not a Group. Group-only members such
        // as addUser are not reachable through the result.
        return JsiiObject.jsiiStaticCall(Group.class, "fromGroupArn", NativeType.forClass(IGroup.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(groupArn, "groupArn is required") });
    }

    /**
     * Attaches a managed policy to this group.
     */
    @Override
    public void addManagedPolicy(final @NotNull IManagedPolicy policy) {
        Kernel.call(this, "addManagedPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
    }

    /**
     * Adds a statement to the policy document.
     */
    @Override
    public @NotNull Boolean addToPolicy(final @NotNull PolicyStatement statement) {
        // A null statement throws NullPointerException here, before the call is forwarded.
        return Kernel.call(this, "addToPolicy", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(statement, "statement is required") });
    }

    /**
     * Adds a statement to the policy document.
     */
    @Override
    public @NotNull AddToPrincipalPolicyResult addToPrincipalPolicy(final @NotNull PolicyStatement statement) {
        return Kernel.call(this, "addToPrincipalPolicy", NativeType.forClass(AddToPrincipalPolicyResult.class), new Object[] { Objects.requireNonNull(statement, "statement is required") });
    }

    /**
     * Adds a user to this group.
     */
    public void addUser(final @NotNull IUser user) {
        Kernel.call(this, "addUser", NativeType.VOID, new Object[] { Objects.requireNonNull(user, "user is required") });
    }

    /**
     * Attaches an Inline policy to this principal.
     */
    @Override
    public void attachInlinePolicy(final @NotNull Policy policy) {
        Kernel.call(this, "attachInlinePolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
    }

    /**
     * When this Principal is used in an AssumeRole policy, the action to use.
     */
    @Override
    public @NotNull String getAssumeRoleAction() {
        return Kernel.get(this, "assumeRoleAction", NativeType.forClass(String.class));
    }

    /**
     * The principal to grant permissions to.
     */
    @Override
    public @NotNull IPrincipal getGrantPrincipal() {
        return Kernel.get(this, "grantPrincipal", NativeType.forClass(IPrincipal.class));
    }

    /**
     * The ARN of this group.
     */
    @Override
    public @NotNull String getGroupArn() {
        return Kernel.get(this, "groupArn", NativeType.forClass(String.class));
    }

    /**
     * The name of this group.
     */
    @Override
    public @NotNull String getGroupName() {
        return Kernel.get(this, "groupName", NativeType.forClass(String.class));
    }

    /**
     * Return the policy fragment that identifies this principal in a Policy.
     */
    @Override
    public @NotNull PrincipalPolicyFragment getPolicyFragment() {
        return Kernel.get(this, "policyFragment", NativeType.forClass(PrincipalPolicyFragment.class));
    }

    /**
     * The principal account.
     */
    @Override
    public @Nullable String getPrincipalAccount() {
        // Nullable, unlike the other getters on this class.
        return Kernel.get(this, "principalAccount", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.iam.Group}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Group> {
        private final Construct scope;
        private final String id;
        /**
         * Stays null until a setter runs. In that case build passes null props, not an empty
         * GroupProps.
         */
        private GroupProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The name of the group.
         * <p>
         * @param groupName The name of the group.
         * @return {@code this}
         */
        public Builder groupName(final String groupName) {
            // Setting the same field twice keeps only the last value.
            this.props().groupName(groupName);
            return this;
        }

        /**
         * A list of managed policies associated with this group.
         * <p>
         * You can add managed policies later using {@link Group#addManagedPolicy}.
         * 
         * @param managedPolicies A list of managed policies associated with this group.
         * @return {@code this}
         */
        public Builder managedPolicies(final List<? extends IManagedPolicy> managedPolicies) {
            this.props().managedPolicies(managedPolicies);
            return this;
        }

        /**
         * The path to the group.
         * <p>
         * For more information about paths, see IAM Identifiers in the IAM User Guide.
         * 
         * @param path The path to the group.
         * @return {@code this}
         */
        public Builder path(final String path) {
            this.props().path(path);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Group}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Group build() {
            // scope and id are not checked here. A null one surfaces as the NullPointerException
            // thrown by the Group constructor.
            return new Group(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use, so a Builder with no setters called carries no
         * props at all.
         */
        private GroupProps.Builder props() {
            if (this.props == null) {
                this.props = new GroupProps.Builder();
            }
            return this.props;
        }
    }
}
