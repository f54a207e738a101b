/*
 * Wraps a JavaScript IAM group object so Java code can build and change it: the public
 * constructors create the JavaScript-side object through JsiiEngine.createNewObject, and from then
 * on every method and getter forwards by name with jsiiCall or jsiiGet. The Java instance keeps no
 * state of its own beyond that object reference. Builder gathers scope, id and optional GroupProps
 * settings and hands them to the three-argument constructor. fromGroupArn instead returns an
 * IGroup wrapper around an existing group, with no Group instance involved.
 */
package software.amazon.awscdk.monocdkexperiment.aws_iam;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * An IAM group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.Group")
public class Group extends Resource implements IGroup {
    /**
     * Wraps an object reference the runtime already holds, so no new JavaScript object is created
     * here.
     */
    protected Group(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how it is set up; the public constructors pass JSII mode because
     * createNewObject runs right after.
     */
    protected Group(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Group(@NotNull final Construct scope, @NotNull final String id,
            @Nullable final GroupProps props) {
        // Java requires the super call first, so the superclass is set up in JSII mode before the
        // JavaScript object exists.
        super(InitializationMode.JSII);
        // A null scope or id throws NullPointerException with the given message before anything
        // reaches the runtime; props alone may be null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    public Group(@NotNull final Construct scope, @NotNull final String id) {
        super(InitializationMode.JSII);
        // Props are left out of the array entirely, so the array holds two arguments rather than a
        // trailing null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    @NotNull
    public static IGroup fromGroupArn(@NotNull final Construct scope,
            @NotNull final String id, @NotNull final String groupArn) {
        // Calls the static member of the JavaScript class; the result is typed only as IGroup, so
        // addUser, which exists only on Group, is not reachable through it.
        return JsiiObject.jsiiStaticCall(Group.class, "fromGroupArn", IGroup.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(groupArn, "groupArn is required") });
    }

    /**
     * Attaches a managed policy to the group.
     *
     * @param policy The managed policy.
     */
    @Override
    public void addManagedPolicy(@NotNull final IManagedPolicy policy) {
        // The string must match the JavaScript member name exactly, since the call is resolved by
        // name at run time.
        this.jsiiCall("addManagedPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
    }

    /**
     * Adds a policy statement to this group.
     *
     * @param statement the policy statement to add.
     */
    @Override
    @NotNull
    public Boolean addToPolicy(@NotNull final PolicyStatement statement) {
        // IPrincipal marks this method deprecated in favour of addToPrincipalPolicy; the Boolean
        // comes straight from the JavaScript side.
        return this.jsiiCall("addToPolicy", Boolean.class, new Object[] { Objects.requireNonNull(statement, "statement is required") });
    }

    /**
     * Adds a policy to this group.
     */
    @Override
    @NotNull
    public AddToPrincipalPolicyResult addToPrincipalPolicy(
            @NotNull final PolicyStatement statement) {
        return this.jsiiCall("addToPrincipalPolicy", AddToPrincipalPolicyResult.class, new Object[] { Objects.requireNonNull(statement, "statement is required") });
    }

    /**
     * Adds a user to this group.
     */
    public void addUser(@NotNull final IUser user) {
        // Not declared in IGroup, so only a Group reference can add users.
        this.jsiiCall("addUser", NativeType.VOID, new Object[] { Objects.requireNonNull(user, "user is required") });
    }

    /**
     * Attaches an inline policy to this group.
     *
     * @param policy The inline policy.
     */
    @Override
    public void attachInlinePolicy(@NotNull final Policy policy) {
        this.jsiiCall("attachInlinePolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
    }

    @Override
    @NotNull
    public String getAssumeRoleAction() {
        // Each getter reads the JavaScript property again on every call; nothing is cached in
        // Java.
        return this.jsiiGet("assumeRoleAction", String.class);
    }

    @Override
    @NotNull
    public IPrincipal getGrantPrincipal() {
        return this.jsiiGet("grantPrincipal", IPrincipal.class);
    }

    /**
     * The ARN of this group.
     */
    @Override
    @NotNull
    public String getGroupArn() {
        return this.jsiiGet("groupArn", String.class);
    }

    /**
     * The name of this group.
     */
    @Override
    @NotNull
    public String getGroupName() {
        return this.jsiiGet("groupName", String.class);
    }

    /**
     * Return the policy fragment that identifies this principal in a Policy.
     */
    @Override
    @NotNull
    public PrincipalPolicyFragment getPolicyFragment() {
        return this.jsiiGet("policyFragment", PrincipalPolicyFragment.class);
    }

    public static final class Builder {
        private final Construct scope;
        private final String id;
        /**
         * Stays null until a setter first runs, so a builder with no settings passes null props to
         * the constructor.
         */
        private GroupProps.Builder props;

        /**
         * Scope and id are not checked here; a null only fails at build(), when the constructor's
         * requireNonNull runs.
         */
        public static Builder create(final Construct scope,
                final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * A name for the IAM group.
         */
        public Builder groupName(final String groupName) {
            // Goes through props() so the first setter call creates the nested GroupProps builder.
            this.props().groupName(groupName);
            return this;
        }

        /**
         * A list of managed policies associated with this group.
         */
        public Builder managedPolicies(
                final List<IManagedPolicy> managedPolicies) {
            this.props().managedPolicies(managedPolicies);
            return this;
        }

        /**
         * The path to the group.
         */
        public Builder path(final String path) {
            this.props().path(path);
            return this;
        }

        public Group build() {
            // Every call creates a new Group with the same scope and id, plus whatever props were
            // set by then.
            return new Group(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Lazy creation is what lets build() tell "no props set" (null) apart from an empty props
         * object.
         */
        private GroupProps.Builder props() {
            if (this.props == null) {
                this.props = new GroupProps.Builder();
            }
            return this.props;
        }
    }
}
