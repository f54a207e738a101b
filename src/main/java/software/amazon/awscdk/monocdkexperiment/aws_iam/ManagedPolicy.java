package software.amazon.awscdk.monocdkexperiment.aws_iam;

import java.util.Arrays;
import java.util.Collections;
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
 * Managed policy.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.ManagedPolicy")
public class ManagedPolicy extends Resource implements IManagedPolicy {

    /**
     * Wraps an object that already exists on the jsii side; no new object is created.
     */
    protected ManagedPolicy(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode and create the backing object themselves.
     */
    protected ManagedPolicy(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter can be {@code null}.
     */
    public ManagedPolicy(@NotNull final Construct scope, @NotNull final String id, @Nullable final ManagedPolicyProps props) {
        // The JSII-mode super call must run before createNewObject, which binds this instance to
        // the new backing object. props may be null and is passed through unchanged.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     */
    public ManagedPolicy(@NotNull final Construct scope, @NotNull final String id) {
        // Only two arguments are sent, so the backing constructor gets no props argument at all
        // rather than an explicit null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Import a managed policy from one of the policies that AWS manages.
     *
     * For this managed policy, you only need to know the name to be able to use it.
     *
     * @param managedPolicyName This parameter is required.
     */
    @NotNull
    public static IManagedPolicy fromAwsManagedPolicyName(@NotNull final String managedPolicyName) {
        // Unlike the other factories, this one takes no scope or id. A null name throws
        // NullPointerException before any call is made.
        return jsiiStaticCall(ManagedPolicy.class, "fromAwsManagedPolicyName", IManagedPolicy.class, new Object[] { Objects.requireNonNull(managedPolicyName, "managedPolicyName is required") });
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param managedPolicyArn This parameter is required.
     */
    @NotNull
    public static IManagedPolicy fromManagedPolicyArn(@NotNull final Construct scope, @NotNull final String id, @NotNull final String managedPolicyArn) {
        // All three arguments are checked for null before the static call. The result is typed as
        // IManagedPolicy, not ManagedPolicy.
        return jsiiStaticCall(ManagedPolicy.class, "fromManagedPolicyArn", IManagedPolicy.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(managedPolicyArn, "managedPolicyArn is required") });
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param managedPolicyName This parameter is required.
     */
    @NotNull
    public static IManagedPolicy fromManagedPolicyName(@NotNull final Construct scope, @NotNull final String id, @NotNull final String managedPolicyName) {
        return jsiiStaticCall(ManagedPolicy.class, "fromManagedPolicyName", IManagedPolicy.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(managedPolicyName, "managedPolicyName is required") });
    }

    /**
     * Adds a permission to the managed policy.
     *
     * @param statement This parameter is required.
     */
    public void addStatements(@NotNull final PolicyStatement... statement) {
        // Each statement is sent as a separate argument. A null array throws NullPointerException
        // from Arrays.stream, while null elements are passed along unchecked.
        jsiiCall("addStatements", NativeType.VOID, Arrays.stream(statement).toArray(Object[]::new));
    }

    /**
     * Attaches this policy to a group.
     *
     * @param group This parameter is required.
     */
    public void attachToGroup(@NotNull final IGroup group) {
        jsiiCall("attachToGroup", NativeType.VOID, new Object[] { Objects.requireNonNull(group, "group is required") });
    }

    /**
     * Attaches this policy to a role.
     *
     * @param role This parameter is required.
     */
    public void attachToRole(@NotNull final IRole role) {
        jsiiCall("attachToRole", NativeType.VOID, new Object[] { Objects.requireNonNull(role, "role is required") });
    }

    /**
     * Attaches this policy to a user.
     *
     * @param user This parameter is required.
     */
    public void attachToUser(@NotNull final IUser user) {
        jsiiCall("attachToUser", NativeType.VOID, new Object[] { Objects.requireNonNull(user, "user is required") });
    }

    /**
     * Validate that policy document set in inline or managed mode doesn't have any errors.
     */
    @NotNull
    @Override
    protected List<String> validate() {
        // The returned list is unmodifiable, so callers cannot add to or clear the reported
        // errors.
        return Collections.unmodifiableList(jsiiCall("validate", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * A description of the managed policy.
     */
    @NotNull
    public String getDescription() {
        // Each getter fetches the value from the backing object on every call; nothing is cached
        // on the Java side.
        return jsiiGet("description", String.class);
    }

    /**
     * The policy document.
     */
    @NotNull
    public PolicyDocument getDocument() {
        return jsiiGet("document", PolicyDocument.class);
    }

    @Override
    @NotNull
    public String getManagedPolicyArn() {
        return jsiiGet("managedPolicyArn", String.class);
    }

    /**
     * The name of this managed policy.
     */
    @NotNull
    public String getManagedPolicyName() {
        return jsiiGet("managedPolicyName", String.class);
    }

    /**
     * The path of this managed policy.
     */
    @NotNull
    public String getPath() {
        return jsiiGet("path", String.class);
    }


    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_iam.ManagedPolicy}.
     */
    public static final class Builder {
        /**
         * scope and id are fixed at create() and not checked here. A null value fails only when
         * build() calls the ManagedPolicy constructor.
         */
        private final Construct scope;
        private final String id;
        private ManagedPolicyProps.Builder props;

        /**
         * Use this builder to create and configure an instance of {@link ManagedPolicy}.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * A description of the managed policy.
         * <p>
         * This parameter can be {@code null}.
         *
         * @param description A description of the managed policy.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props().description(description);
            return this;
        }

        /**
         * Initial PolicyDocument to use for this ManagedPolicy.
         * <p>
         * This parameter can be {@code null}.
         *
         * @param document Initial PolicyDocument to use for this ManagedPolicy.
         * @return {@code this}
         */
        public Builder document(final PolicyDocument document) {
            this.props().document(document);
            return this;
        }

        /**
         * Groups to attach this policy to.
         * <p>
         * You can also use {@code attachToGroup(group)} to attach this policy to a group.
         * <p>
         * This parameter can be {@code null}.
         *
         * @param groups Groups to attach this policy to.
         * @return {@code this}
         */
        public Builder groups(final List<IGroup> groups) {
            this.props().groups(groups);
            return this;
        }

        /**
         * A name for this managed policy.
         * <p>
         * This parameter can be {@code null}.
         *
         * @param managedPolicyName A name for this managed policy.
         * @return {@code this}
         */
        public Builder managedPolicyName(final String managedPolicyName) {
            this.props().managedPolicyName(managedPolicyName);
            return this;
        }

        /**
         * The path for the policy.
         * <p>
         * This parameter can be {@code null}.
         *
         * @param path The path for the policy.
         * @return {@code this}
         */
        public Builder path(final String path) {
            this.props().path(path);
            return this;
        }

        /**
         * Roles to attach this policy to.
         * <p>
         * You can also use {@code attachToRole(role)} to attach this policy to a role.
         * <p>
         * This parameter can be {@code null}.
         *
         * @param roles Roles to attach this policy to.
         * @return {@code this}
         */
        public Builder roles(final List<IRole> roles) {
            this.props().roles(roles);
            return this;
        }

        /**
         * Initial set of permissions to add to this policy document.
         * <p>
         * You can also use {@code addStatements(statement)} to add permissions later.
         * <p>
         * This parameter can be {@code null}.
         *
         * @param statements Initial set of permissions to add to this policy document.
         * @return {@code this}
         */
        public Builder statements(final List<PolicyStatement> statements) {
            this.props().statements(statements);
            return this;
        }

        /**
         * Users to attach this policy to.
         * <p>
         * You can also use {@code attachToUser(user)} to attach this policy to a user.
         * <p>
         * This parameter can be {@code null}.
         *
         * @param users Users to attach this policy to.
         * @return {@code this}
         */
        public Builder users(final List<IUser> users) {
            this.props().users(users);
            return this;
        }

        /**
         * @return a newly built instance of {@link ManagedPolicy}.
         */
        public ManagedPolicy build() {
            // If no setter was ever called, props is still null and null is passed. That makes
            // this the same as the three-argument constructor with no props.
            return new ManagedPolicy(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created on first use, so an untouched Builder produces null props
         * instead of an empty props object.
         */
        private ManagedPolicyProps.Builder props() {
            if (this.props == null) {
                this.props = new ManagedPolicyProps.Builder();
            }
            return this.props;
        }
    }
}
