package software.amazon.awscdk.services.iam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Managed policy.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.ManagedPolicy")
public class ManagedPolicy extends software.amazon.awscdk.core.Resource implements IManagedPolicy {

    /**
     * Wraps an object that already exists behind the reference, without creating a new policy.
     */
    protected ManagedPolicy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how initialization is done, without creating an object here.
     */
    protected ManagedPolicy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the {@link ManagedPolicy} class.
     *
     * @param scope the parent construct.
     * @param id the construct id.
     * @param props the policy properties, may be null.
     */
    public ManagedPolicy(@NotNull final software.constructs.Construct scope, @NotNull final String id, @Nullable final ManagedPolicyProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are checked here before anything is created. props may be null and is
        // passed on as a null third argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Constructs a new instance of the {@link ManagedPolicy} class.
     *
     * @param scope the parent construct.
     * @param id the construct id.
     */
    public ManagedPolicy(@NotNull final software.constructs.Construct scope, @NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes only two arguments, so props is absent rather than an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Refers to an AWS managed policy by its name.
     * @return a reference to the managed policy.
     */
    @NotNull
    public static IManagedPolicy fromAwsManagedPolicyName(@NotNull final String managedPolicyName) {
        // Needs no scope or id. The result is a reference by name only, and nothing is added to a
        // construct tree here.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ManagedPolicy.class, "fromAwsManagedPolicyName", IManagedPolicy.class, new Object[] { java.util.Objects.requireNonNull(managedPolicyName, "managedPolicyName is required") });
    }

    /**
     * @param scope the scope creating this construct.
     * @param id the id of this construct.
     * @param managedPolicyArn an ARN of a managed policy.
     */
    @NotNull
    public static IManagedPolicy fromManagedPolicyArn(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String managedPolicyArn) {
        // All three arguments are required. Any null fails before the static call is made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ManagedPolicy.class, "fromManagedPolicyArn", IManagedPolicy.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(managedPolicyArn, "managedPolicyArn is required") });
    }

    /**
     * Imports a managed policy by its name.
     * @param scope the scope creating the construct.
     * @param id the construct's id.
     * @param managedPolicyName the name of the managed policy.
     * @return an `IManagedPolicy` object.
     */
    @NotNull
    public static IManagedPolicy fromManagedPolicyName(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String managedPolicyName) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ManagedPolicy.class, "fromManagedPolicyName", IManagedPolicy.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(managedPolicyName, "managedPolicyName is required") });
    }

    /**
     * Adds statements to the policy document.
     */
    public void addStatements(@NotNull final PolicyStatement... statement) {
        // Each statement is passed as a separate argument. Calling with no statements sends an
        // empty argument list, and the elements are not checked for null.
        this.jsiiCall("addStatements", NativeType.VOID, java.util.Arrays.stream(statement).toArray());
    }

    /**
     * Attaches this policy to a group.
     */
    public void attachToGroup(@NotNull final IGroup group) {
        this.jsiiCall("attachToGroup", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(group, "group is required") });
    }

    /**
     * Attaches this policy to a role.
     */
    public void attachToRole(@NotNull final IRole role) {
        this.jsiiCall("attachToRole", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(role, "role is required") });
    }

    /**
     * Attaches this policy to a user.
     */
    public void attachToUser(@NotNull final IUser user) {
        this.jsiiCall("attachToUser", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(user, "user is required") });
    }

    /**
     * Validate this managed policy.
     */
    @Override
    @NotNull
    protected java.util.List<String> validate() {
        // The returned list is unmodifiable, so callers cannot add or remove validation messages.
        return java.util.Collections.unmodifiableList(this.jsiiCall("validate", NativeType.listOf(NativeType.forClass(String.class)), new Object[0]));
    }

    /**
     * The description of this policy.
     */
    @NotNull
    public String getDescription() {
        // Read on every call rather than cached, unlike the fields in LazyRoleProps.Jsii$Proxy.
        return this.jsiiGet("description", String.class);
    }

    /**
     * The policy document.
     */
    @NotNull
    public PolicyDocument getDocument() {
        return this.jsiiGet("document", PolicyDocument.class);
    }

    /**
     * The ARN of this managed policy.
     */
    @Override
    @NotNull
    public String getManagedPolicyArn() {
        return this.jsiiGet("managedPolicyArn", String.class);
    }

    /**
     * The name of this managed policy.
     */
    @NotNull
    public String getManagedPolicyName() {
        return this.jsiiGet("managedPolicyName", String.class);
    }

    /**
     * Returns the path.
     */
    @NotNull
    public String getPath() {
        return this.jsiiGet("path", String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.iam.ManagedPolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ManagedPolicy> {
        private final software.constructs.Construct scope;
        private final String id;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null is only rejected when build() calls the
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * A description of the managed policy.
         * @param description of the managed policy.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            // Each setter writes into the lazily created props builder. Setting the same property
            // twice keeps the last value.
            this.props().description(description);
            return this;
        }

        /**
         * Initial PolicyDocument to use for this ManagedPolicy.
         * @param document the initial policy document.
         * @return {@code this}
         */
        public Builder document(final software.amazon.awscdk.services.iam.PolicyDocument document) {
            this.props().document(document);
            return this;
        }

        /**
         * Groups to attach this policy to. You can also use {@code attachToGroup(group)} to attach this policy to a group.
         * @param groups the groups to attach to.
         * @return {@code this}
         */
        public Builder groups(final java.util.List<? extends software.amazon.awscdk.services.iam.IGroup> groups) {
            this.props().groups(groups);
            return this;
        }

        /**
         * The name of the managed policy.
         * @param managedPolicyName the policy name.
         * @return {@code this}
         */
        public Builder managedPolicyName(final java.lang.String managedPolicyName) {
            this.props().managedPolicyName(managedPolicyName);
            return this;
        }

        /**
         * The path for the policy.
         * @param path the policy path.
         * @return {@code this}
         */
        public Builder path(final java.lang.String path) {
            this.props().path(path);
            return this;
        }

        /**
         * Roles to attach this policy to. You can also use {@code attachToRole(role)} to attach this policy to a role.
         * @param roles the roles to attach to.
         * @return {@code this}
         */
        public Builder roles(final java.util.List<? extends software.amazon.awscdk.services.iam.IRole> roles) {
            this.props().roles(roles);
            return this;
        }

        /**
         * Initial set of permissions to add to this policy document. You can also use {@code addStatements(statement)} to add permissions later.
         * @param statements the initial statements.
         * @return {@code this}
         */
        public Builder statements(final java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> statements) {
            this.props().statements(statements);
            return this;
        }

        /**
         * Users to attach this policy to. You can also use {@code attachToUser(user)} to attach this policy to a user.
         * @param users the users to attach to.
         * @return {@code this}
         */
        public Builder users(final java.util.List<? extends software.amazon.awscdk.services.iam.IUser> users) {
            this.props().users(users);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.iam.ManagedPolicy}.
         */
        @Override
        public software.amazon.awscdk.services.iam.ManagedPolicy build() {
            // If no setter was called, props is still null, and the policy is built with null
            // props instead of an empty props object.
            return new software.amazon.awscdk.services.iam.ManagedPolicy(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.services.iam.ManagedPolicyProps.Builder props;

        /**
         * Creates the props builder on first use only, so build() can tell whether any property
         * was set.
         */
        private software.amazon.awscdk.services.iam.ManagedPolicyProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.iam.ManagedPolicyProps.Builder();
            }
            return this.props;
        }
    }
}
