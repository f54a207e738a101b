package software.amazon.awscdk.services.iam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;

/**
 * An IAM role backed by the JavaScript LazyRole construct.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.LazyRole")
public class LazyRole extends software.amazon.awscdk.core.Resource implements IRole {

    /**
     * Used when the JavaScript object already exists. This wraps the reference without creating
     * anything.
     */
    protected LazyRole(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation. In JSII mode the JavaScript object is made by a later
     * createNewObject call.
     */
    protected LazyRole(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope The parent construct.
     * @param id The construct id within the scope.
     * @param props Role properties.
     */
    public LazyRole(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final LazyRoleProps props) {
        // The Java object must exist before createNewObject can pair it with a new JavaScript
        // LazyRole, so super runs in JSII mode first. All three arguments are rejected with a
        // NullPointerException if null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Like every call below, this forwards to the JavaScript object under the same method name.
     * Renaming the string breaks the call.
     */
    @Override
    public void addManagedPolicy(@NotNull final IManagedPolicy policy) {
        this.jsiiCall("addManagedPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
    }

    @Override
    public @NotNull Boolean addToPolicy(@NotNull final PolicyStatement statement) {
        return this.jsiiCall("addToPolicy", Boolean.class, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
    }

    @Override
    public @NotNull AddToPrincipalPolicyResult addToPrincipalPolicy(@NotNull final PolicyStatement statement) {
        return this.jsiiCall("addToPrincipalPolicy", AddToPrincipalPolicyResult.class, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
    }

    @Override
    public void attachInlinePolicy(@NotNull final Policy policy) {
        this.jsiiCall("attachInlinePolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
    }

    @Override
    public @NotNull Grant grant(@NotNull final IPrincipal identity, @NotNull final String... actions) {
        // Uses the same flattening as IRole: grant(r, "iam:PassRole") sends [r, "iam:PassRole"].
        // Only identity is null-checked, and a null actions array fails inside Arrays.stream.
        return this.jsiiCall("grant", Grant.class, java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(identity, "identity is required") }), java.util.Arrays.stream(actions)).toArray());
    }

    @Override
    public @NotNull Grant grantPassRole(@NotNull final IPrincipal identity) {
        return this.jsiiCall("grantPassRole", Grant.class, new Object[] { java.util.Objects.requireNonNull(identity, "identity is required") });
    }

    @Override
    public @NotNull String getAssumeRoleAction() {
        return this.jsiiGet("assumeRoleAction", String.class);
    }

    @Override
    public @NotNull IPrincipal getGrantPrincipal() {
        return this.jsiiGet("grantPrincipal", IPrincipal.class);
    }

    @Override
    public @NotNull PrincipalPolicyFragment getPolicyFragment() {
        return this.jsiiGet("policyFragment", PrincipalPolicyFragment.class);
    }

    @Override
    public @NotNull String getRoleArn() {
        return this.jsiiGet("roleArn", String.class);
    }

    /**
     * Not part of IRole, so callers must hold a LazyRole to read the role ID.
     */
    public @NotNull String getRoleId() {
        return this.jsiiGet("roleId", String.class);
    }

    @Override
    public @NotNull String getRoleName() {
        return this.jsiiGet("roleName", String.class);
    }

    /**
     * May return null when the account is not known.
     */
    @Override
    public @Nullable String getPrincipalAccount() {
        return this.jsiiGet("principalAccount", String.class);
    }

    /**
     * A fluent builder for {@link LazyRole}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<LazyRole> {
        /**
         * scope and id are stored unchecked. A null value is rejected only when build() runs the
         * constructor.
         */
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Properties accumulate in this builder and become a LazyRoleProps only in build().
         */
        private final LazyRoleProps.Builder props;

        /**
         * @param scope The parent construct.
         * @param id The construct id within the scope.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder starts with its own empty properties, so builders never share settings.
            this.props = new LazyRoleProps.Builder();
        }

        /**
         * The IAM principal which can assume this role.
         *
         * @param assumedBy The IAM principal which can assume this role.
         * @return {@code this}
         */
        public Builder assumedBy(final IPrincipal assumedBy) {
            // Each setter delegates to the properties builder and returns this for chaining.
            this.props.assumedBy(assumedBy);
            return this;
        }

        /**
         * A description of the role.
         *
         * @param description A description of the role.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * ID that the role assumer needs to provide when assuming this role.
         *
         * @param externalId ID that the role assumer needs to provide when assuming this role.
         * @return {@code this}
         * @deprecated see {@link #externalIds}
         */
        @Deprecated
        public Builder externalId(final String externalId) {
            // Deprecated in favour of externalIds, which accepts several IDs of which the assumer
            // supplies one.
            this.props.externalId(externalId);
            return this;
        }

        /**
         * List of IDs that the role assumer needs to provide one of when assuming this role.
         *
         * @param externalIds List of IDs that the role assumer needs to provide one of when assuming this role.
         * @return {@code this}
         */
        public Builder externalIds(final java.util.List<String> externalIds) {
            // Takes a list in which the assumer must supply any one ID, instead of the single
            // value of externalId.
            this.props.externalIds(externalIds);
            return this;
        }

        /**
         * Named policies to inline into this role.
         *
         * @param inlinePolicies Named policies to inline into this role.
         * @return {@code this}
         */
        public Builder inlinePolicies(final java.util.Map<String, ? extends PolicyDocument> inlinePolicies) {
            // Keys are the policy names, and each value is the document inlined under that name.
            this.props.inlinePolicies(inlinePolicies);
            return this;
        }

        /**
         * A list of managed policies associated with this role.
         *
         * @param managedPolicies A list of managed policies associated with this role.
         * @return {@code this}
         */
        public Builder managedPolicies(final java.util.List<? extends IManagedPolicy> managedPolicies) {
            this.props.managedPolicies(managedPolicies);
            return this;
        }

        /**
         * The maximum session duration for this role.
         *
         * @param maxSessionDuration The maximum session duration for this role.
         * @return {@code this}
         */
        public Builder maxSessionDuration(final software.amazon.awscdk.core.Duration maxSessionDuration) {
            this.props.maxSessionDuration(maxSessionDuration);
            return this;
        }

        /**
         * The path associated with this role.
         *
         * @param path The path associated with this role.
         * @return {@code this}
         */
        public Builder path(final String path) {
            this.props.path(path);
            return this;
        }

        /**
         * The managed policy used as the permissions boundary of this role.
         *
         * @param permissionsBoundary The managed policy used as the permissions boundary of this role.
         * @return {@code this}
         */
        public Builder permissionsBoundary(final IManagedPolicy permissionsBoundary) {
            // The role's permissions cannot exceed those allowed by this managed policy.
            this.props.permissionsBoundary(permissionsBoundary);
            return this;
        }

        /**
         * A name for the IAM role.
         *
         * @param roleName A name for the IAM role.
         * @return {@code this}
         */
        public Builder roleName(final String roleName) {
            this.props.roleName(roleName);
            return this;
        }

        /**
         * Builds a {@link LazyRole} from the attributes collected by this builder.
         */
        @Override
        public LazyRole build() {
            // Every call builds new properties and a new LazyRole with the same scope and id.
            // Calling build twice therefore adds a second construct with the same id under the
            // same scope.
            return new LazyRole(scope, id, this.props.build());
        }
    }
}
