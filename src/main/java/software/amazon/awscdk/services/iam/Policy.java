package software.amazon.awscdk.services.iam;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * An IAM policy.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.Policy")
public class Policy extends software.amazon.awscdk.core.Resource implements software.amazon.awscdk.services.iam.IPolicy {

    protected Policy(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Policy(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Policy(@NotNull final software.constructs.Construct scope, @NotNull final String id, @Nullable final PolicyProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // props is optional and is passed as given, so null reaches the JavaScript constructor as
        // null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    public Policy(@NotNull final software.constructs.Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // This form sends a two-element argument array, so props is left out entirely rather than
        // passed as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    @NotNull
    public static software.amazon.awscdk.services.iam.IPolicy fromPolicyName(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String policyName) {
        // All three arguments are required. The result is typed as IPolicy, so only interface
        // methods are available to callers.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.iam.Policy.class, "fromPolicyName", software.amazon.awscdk.services.iam.IPolicy.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(policyName, "policyName is required") });
    }

    /**
     * Adds a statement to the policy.
     *
     * @param statement the statement to add.
     */
    public void addStatements(@NotNull final software.amazon.awscdk.services.iam.PolicyStatement... statement) {
        // The varargs array is forwarded element by element. Calling with no arguments sends an
        // empty argument list. A null array makes Arrays.stream throw a NullPointerException, and
        // null elements are not checked.
        this.jsiiCall("addStatements", NativeType.VOID, java.util.Arrays.stream(statement).toArray(Object[]::new));
    }

    /**
     * Attaches this policy to a group.
     *
     * @param group the group to attach this policy to.
     */
    public void attachToGroup(@NotNull final software.amazon.awscdk.services.iam.IGroup group) {
        this.jsiiCall("attachToGroup", NativeType.VOID, new Object[] { Objects.requireNonNull(group, "group is required") });
    }

    /**
     * Attaches this policy to a role.
     *
     * @param role the role to attach this policy to.
     */
    public void attachToRole(@NotNull final software.amazon.awscdk.services.iam.IRole role) {
        this.jsiiCall("attachToRole", NativeType.VOID, new Object[] { Objects.requireNonNull(role, "role is required") });
    }

    /**
     * Attaches this policy to a user.
     *
     * @param user the user to attach this policy to.
     */
    public void attachToUser(@NotNull final software.amazon.awscdk.services.iam.IUser user) {
        this.jsiiCall("attachToUser", NativeType.VOID, new Object[] { Objects.requireNonNull(user, "user is required") });
    }

    /**
     * Validate this policy.
     */
    @Override
    @NotNull
    protected List<String> validate() {
        // The list from JavaScript is wrapped read-only, so callers get an
        // UnsupportedOperationException if they try to change it.
        return java.util.Collections.unmodifiableList(jsiiCall("validate", NativeType.listOf(NativeType.forClass(String.class))));
    }

    @NotNull
    public PolicyDocument getDocument() {
        return jsiiGet("document", PolicyDocument.class);
    }

    /**
     * @return the name of this policy.
     */
    @Override
    @NotNull
    public String getPolicyName() {
        return jsiiGet("policyName", String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.iam.Policy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.iam.Policy> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * The props builder is created lazily, so it stays null until some setter runs.
         */
        private software.amazon.awscdk.services.iam.PolicyProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope This parameter is immutable. After a value is assigned, it cannot be changed.
         * @param id This parameter is immutable. After a value is assigned, it cannot be changed.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param force Force creating the policy with no statements. This parameter is immutable.
         *              After a value is assigned, it cannot be changed.
         * @return {@code this}
         */
        public Builder force(final Boolean force) {
            // force is a boxed Boolean, so null is accepted and stored as unset.
            props().force(force);
            return this;
        }

        /**
         * @param groups Groups to attach this policy to. You can also use Policy.attachToGroup()
         *               to attach this policy to a group.
         *               This parameter is immutable. After a value is assigned, it cannot be changed.
         * @return {@code this}
         */
        public Builder groups(final java.util.List<? extends software.amazon.awscdk.services.iam.IGroup> groups) {
            props().groups(groups);
            return this;
        }

        /**
         * @param policyName The name of the policy. If you specify multiple policies for an entity, specify unique names.
         *                   For example, if you specify a list of policies for an IAM role, each policy must have a unique name.
         *                   If not specified, a name will be generated from the construct's path.
         *                   This parameter is immutable. After a value is assigned, it cannot be changed.
         * @return {@code this}
         */
        public Builder policyName(final String policyName) {
            props().policyName(policyName);
            return this;
        }

        /**
         * @param roles Roles to attach this policy to. You can also use Policy.attachToRole()
         *              to attach this policy to a role.
         *              This parameter is immutable. After a value is assigned, it cannot be changed.
         * @return {@code this}
         */
        public Builder roles(final java.util.List<? extends software.amazon.awscdk.services.iam.IRole> roles) {
            props().roles(roles);
            return this;
        }

        /**
         * @param statements Initial set of permissions to add to this policy document.
         *                   You can also use {@link Policy#addStatements(PolicyStatement...)} to add permissions later.
         *                   This parameter is immutable. After a value is assigned, it cannot be changed.
         * @return {@code this}
         */
        public Builder statements(final java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> statements) {
            props().statements(statements);
            return this;
        }

        /**
         * @param users Users to attach this policy to. You can also use {@link Policy#attachToUser(IUser)}
         *              to attach this policy to a user.
         *              This parameter is immutable. After a value is assigned, it cannot be changed.
         * @return {@code this}
         */
        public Builder users(final java.util.List<? extends software.amazon.awscdk.services.iam.IUser> users) {
            props().users(users);
            return this;
        }

        /**
         * @returns a newly built instance of {@link Policy}.
         */
        @Override
        public software.amazon.awscdk.services.iam.Policy build() {
            // If no setter was called, props is null and the Policy gets null props. That matches
            // the three-argument constructor with no properties.
            return new software.amazon.awscdk.services.iam.Policy(
                    this.scope,
                    this.id,
                    this.props != null ? this.props.build() : null);
        }

        /**
         * Every setter goes through this method, so the first setter creates the props builder and
         * later setters reuse it.
         */
        private software.amazon.awscdk.services.iam.PolicyProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.iam.PolicyProps.Builder();
            }
            return this.props;
        }
    }
}
