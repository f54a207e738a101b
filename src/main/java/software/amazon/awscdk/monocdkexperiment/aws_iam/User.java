package software.amazon.awscdk.monocdkexperiment.aws_iam;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Define a new IAM user.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.User")
public class User extends software.amazon.awscdk.monocdkexperiment.Resource implements IIdentity, IUser {

    /**
     * Wraps an object that already exists on the jsii side, so no new object is created for it.
     */
    protected User(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the jsii object themselves; with JSII mode, the subclass
     * constructor must call createNewObject.
     */
    protected User(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public User(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @Nullable UserProps props) {
        // JSII mode creates nothing yet, so the next line can create the object with the
        // constructor arguments.
        super(InitializationMode.JSII);
        // A null scope or id throws NullPointerException with the given message before any call is
        // made; props may be null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    public User(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id) {
        super(InitializationMode.JSII);
        // Sends only two arguments, so the jsii side sees props as absent rather than as an
        // explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    @NotNull
    public static IUser fromUserName(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull String userName) {
        // Static call on the jsii class; all three arguments are required and are checked in Java
        // before the call.
        return JsiiObject.jsiiStaticCall(User.class, "fromUserName", software.amazon.awscdk.monocdkexperiment.aws_iam.IUser.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(userName, "userName is required") });
    }

    @Override
    public void addManagedPolicy(final @NotNull IManagedPolicy policy) {
        // Fails in Java with NullPointerException on a null policy, before the jsii call.
        this.jsiiCall("addManagedPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
    }

    @Override
    public void addToGroup(final @NotNull IGroup group) {
        this.jsiiCall("addToGroup", NativeType.VOID, new Object[] { Objects.requireNonNull(group, "group is required") });
    }

    @Override
    @NotNull
    public Boolean addToPolicy(final @NotNull PolicyStatement statement) {
        // The result comes back from the jsii side as a boxed Boolean.
        return this.jsiiCall("addToPolicy", Boolean.class, new Object[] { Objects.requireNonNull(statement, "statement is required") });
    }

    @Override
    @NotNull
    public AddToPrincipalPolicyResult addToPrincipalPolicy(final @NotNull PolicyStatement statement) {
        return this.jsiiCall("addToPrincipalPolicy", AddToPrincipalPolicyResult.class, new Object[] { Objects.requireNonNull(statement, "statement is required") });
    }

    @Override
    public void attachInlinePolicy(final @NotNull Policy policy) {
        this.jsiiCall("attachInlinePolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
    }

    /**
     * Each getter reads the property from the jsii object on every call; nothing is cached in
     * Java.
     */
    @NotNull public String getAssumeRoleAction() { return this.jsiiGet("assumeRoleAction", String.class); }

    @NotNull public IPrincipal getGrantPrincipal() { return this.jsiiGet("grantPrincipal", software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal.class); }

    @NotNull public PrincipalPolicyFragment getPolicyFragment() { return this.jsiiGet("policyFragment", software.amazon.awscdk.monocdkexperiment.aws_iam.PrincipalPolicyFragment.class); }

    /**
     * Returns the ARN of this user.
     */
    @NotNull public String getUserArn() { return this.jsiiGet("userArn", String.class); }

    /**
     * Returns the user name of this user.
     */
    @NotNull public String getUserName() { return this.jsiiGet("userName", String.class); }

    /**
     * Returns the permissions boundary attached to this user.
     */
    @Nullable public IManagedPolicy getPermissionsBoundary() { return this.jsiiGet("permissionsBoundary", software.amazon.awscdk.monocdkexperiment.aws_iam.IManagedPolicy.class); }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_iam.User}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        /**
         * Stays null until a setter is called, so a Builder with no options passes null props to
         * User.
         */
        private UserProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            // Scope and id are not checked here; a null value fails only in build(), inside the
            // User constructor.
            this.scope = scope;
            this.id = id;
        }

        /**
         * Groups to add this user to.
         * <p>
         * You can also use {@code addToGroup} to add this
         * user to a group. Default: - No groups.
         * @return {@code this}
         */
        public Builder groups(final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.IGroup> groups) {
            // Each setter replaces any earlier value; the list is handed on as given.
            props().groups(groups);
            return this;
        }

        /**
         * A list of managed policies associated with this user.
         * <p>
         * You can also use {@code addManagedPolicy} to attach a policy to this user. Default: - No managed policies.
         * @return {@code this}
         */
        public Builder managedPolicies(final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.IManagedPolicy> managedPolicies) {
            props().managedPolicies(managedPolicies);
            return this;
        }

        /**
         * The user's password.
         * @return {@code this}
         */
        public Builder password(final software.amazon.awscdk.monocdkexperiment.SecretValue password) {
            props().password(password);
            return this;
        }

        /**
         * Specifies whether the user is required to set a new password the next time the user logs in to the AWS Management Console.
         * <p>
         * If this is set to 'true', you must also specify "password".
         * @return {@code this}
         */
        public Builder passwordResetRequired(final java.lang.Boolean passwordResetRequired) {
            props().passwordResetRequired(passwordResetRequired);
            return this;
        }

        /**
         * The path for the user name.
         * @return {@code this}
         */
        public Builder path(final java.lang.String path) {
            props().path(path);
            return this;
        }

        /**
         * AWS supports permissions boundaries for IAM entities (users or roles).
         * <p>
         * A permissions boundary is an advanced feature for using a managed policy to set the maximum permissions that an identity-based policy can grant to an IAM entity. An entity's permissions boundary allows it to perform only the actions that are allowed by both its identity-based policies and its permissions boundaries.
         * @return {@code this}
         */
        public Builder permissionsBoundary(final software.amazon.awscdk.monocdkexperiment.aws_iam.IManagedPolicy permissionsBoundary) {
            props().permissionsBoundary(permissionsBoundary);
            return this;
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
         * @return {@code this}
         */
        public Builder userName(final java.lang.String userName) {
            props().userName(userName);
            return this;
        }

        public User build() {
            // With no setter called, null props reach the three-argument constructor, which
            // accepts them.
            return new User(
                    this.scope,
                    this.id,
                    this.props != null ? this.props.build() : null
            );
        }

        private UserProps.Builder props() {
            // Created lazily on the first setter, so build() can tell "no props" from "empty
            // props".
            if (this.props == null) {
                this.props = new UserProps.Builder();
            }
            return this.props;
        }
    }
}
