package software.amazon.awscdk.services.cognito.identitypool;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Define a new UserPool Identity Pool.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito_identitypool.IdentityPool")
public class IdentityPool extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.cognito.identitypool.IIdentityPool {

    /**
     * Wraps a JavaScript object that already exists, such as one handed back by the kernel. No new
     * pool is created.
     */
    protected IdentityPool(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the JavaScript counterpart gets created.
     */
    protected IdentityPool(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the JavaScript side when this class is initialized.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = (java.lang.String) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.cognito.identitypool.IdentityPool.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Creates a new identity pool.
     * @param scope The scope in which to define this construct.
     * @param id The construct id.
     * @param props Construct props.
     */
    public IdentityPool(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @Nullable software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProps props) {
        // Must come first. JSII mode leaves the object uncreated, and the next line creates the
        // JavaScript counterpart and ties it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are required. props may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new identity pool.
     * @param scope The scope in which to define this construct.
     * @param id The construct id.
     */
    public IdentityPool(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only two arguments, so props is omitted rather than passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Import a Identity Pool given its ARN.
     * @param scope            The scope in which to define the imported construct.
     * @param id               The construct id.
     * @param identityPoolArn the ARN to import.
     * @return a Construct representing a Identity Pool.
     */
    public static @NotNull software.amazon.awscdk.services.cognito.identitypool.IIdentityPool fromIdentityPoolArn(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.String identityPoolArn) {
        // The result is typed as IIdentityPool, so the role and role-attachment getters of
        // IdentityPool are not available on it.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cognito.identitypool.IdentityPool.class, "fromIdentityPoolArn", software.amazon.awscdk.services.cognito.identitypool.IIdentityPool.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(identityPoolArn, "identityPoolArn is required") });
    }

    /**
     * Import a Identity Pool given its ID.
     * @param scope            The scope in which to define the imported construct.
     * @param id               The construct id.
     * @param identityPoolId the ID to import.
     * @return a Construct representing a Identity Pool.
     */
    public static @NotNull software.amazon.awscdk.services.cognito.identitypool.IIdentityPool fromIdentityPoolId(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.String identityPoolId) {
        // Same as fromIdentityPoolArn, but keyed by pool ID instead of ARN.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cognito.identitypool.IdentityPool.class, "fromIdentityPoolId", software.amazon.awscdk.services.cognito.identitypool.IIdentityPool.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(identityPoolId, "identityPoolId is required") });
    }

    /**
     * Adds the UserPool Authentication method to the Identity Pool.
     * @param userPool The UserPool that can be used to Authenticate Users.
     */
    public void addUserPoolAuthentication(final @NotNull software.amazon.awscdk.services.cognito.identitypool.IUserPoolAuthenticationProvider userPool) {
        // A null userPool is rejected here, before the call crosses to the JavaScript side.
        software.amazon.jsii.Kernel.call(this, "addUserPoolAuthentication", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(userPool, "userPool is required") });
    }

    /**
     * The IAM role for authenticated users.
     */
    public @NotNull software.amazon.awscdk.services.iam.IRole getAuthenticatedRole() {
        // No Java field backs this getter. Each call reads the property from the JavaScript
        // object.
        return this.jsiiGet("authenticatedRole", software.amazon.awscdk.services.iam.IRole.class);
    }

    /**
     * identity pool arn it is of the format &#39;arn:aws:cognito-identity:region:acct-id:identitypool&#47;idpool-id&#39;.
     */
    @Override
    public @NotNull java.lang.String getIdentityPoolArn() {
        return this.jsiiGet("identityPoolArn", java.lang.String.class);
    }

    /**
     * Identity Pool ID.
     */
    @Override
    public @NotNull java.lang.String getIdentityPoolId() {
        return this.jsiiGet("identityPoolId", java.lang.String.class);
    }

    /**
     * identity pool &#39;name&#39;.
     */
    @Override
    public @NotNull java.lang.String getIdentityPoolName() {
        return this.jsiiGet("identityPoolName", java.lang.String.class);
    }

    /**
     * Reference to this identity pool.
     */
    @Override
    public @NotNull software.amazon.awscdk.interfaces.cognito.IdentityPoolReference getIdentityPoolRef() {
        // Satisfies IIdentityPoolRef.
        return this.jsiiGet("identityPoolRef", software.amazon.awscdk.interfaces.cognito.IdentityPoolReference.class);
    }

    /**
     * The role attachment for the identityPool, required to get the roles of a user.
     */
    public @NotNull software.amazon.awscdk.services.cognito.CfnIdentityPoolRoleAttachment getRoleAttachment() {
        return this.jsiiGet("roleAttachment", software.amazon.awscdk.services.cognito.CfnIdentityPoolRoleAttachment.class);
    }

    /**
     * The IAM role for unauthenticated users.
     */
    public @NotNull software.amazon.awscdk.services.iam.IRole getUnauthenticatedRole() {
        return this.jsiiGet("unauthenticatedRole", software.amazon.awscdk.services.iam.IRole.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cognito.identitypool.IdentityPool}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cognito.identitypool.IdentityPool> {
        /**
         * Stored without a null check. A missing scope or id surfaces only when build() calls the
         * constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProps.Builder props;

        /**
         * @param scope The scope in which to define this construct.
         * This parameter is required.
         * @param id The construct id.
         * This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Private, so create is the only entry point.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Enables the classic / basic authentication flow.
         * @param allowClassicFlow Boolean to enable / disable
         * @return {@code this}
         */
        public Builder allowClassicFlow(final java.lang.Boolean allowClassicFlow) {
            // Every setter goes through props(), which creates the props builder on first use.
            this.props().allowClassicFlow(allowClassicFlow);
            return this;
        }

        /**
         * Enables unauthenticated (guest) identities.
         * @param allowUnauthenticatedIdentities Boolean to enable / disable
         * @return {@code this}
         */
        public Builder allowUnauthenticatedIdentities(final java.lang.Boolean allowUnauthenticatedIdentities) {
            this.props().allowUnauthenticatedIdentities(allowUnauthenticatedIdentities);
            return this;
        }

        /**
         * The role to be used for authenticated users.
         * @param authenticatedRole The role to use for all authenticated users.
         * @return {@code this}
         */
        public Builder authenticatedRole(final software.amazon.awscdk.services.iam.IRole authenticatedRole) {
            this.props().authenticatedRole(authenticatedRole);
            return this;
        }

        /**
         * The authentication providers for the identity pool.
         * @param authenticationProviders The list of identity providers for a user Pool.
         * @return {@code this}
         */
        public Builder authenticationProviders(final software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAuthenticationProviders authenticationProviders) {
            this.props().authenticationProviders(authenticationProviders);
            return this;
        }

        /**
         * A name for the IdentityPool.
         * @return {@code this}
         */
        public Builder identityPoolName(final java.lang.String identityPoolName) {
            this.props().identityPoolName(identityPoolName);
            return this;
        }

        /**
         * Role Mappings.
         * @param roleMappings Provide a mapping of Identity Roles.
         * @return {@code this}
         */
        public Builder roleMappings(final java.util.List<? extends software.amazon.awscdk.services.cognito.identitypool.IdentityPoolRoleMapping> roleMappings) {
            // The list is handed to the props builder as given.
            this.props().roleMappings(roleMappings);
            return this;
        }

        /**
         * The role to be used for unauthenticated users.
         * @param unauthenticatedRole The role to use for all unauthenticated users.
         * @return {@code this}
         */
        public Builder unauthenticatedRole(final software.amazon.awscdk.services.iam.IRole unauthenticatedRole) {
            this.props().unauthenticatedRole(unauthenticatedRole);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.cognito.identitypool.IdentityPool}.
         */
        @Override
        public software.amazon.awscdk.services.cognito.identitypool.IdentityPool build() {
            // If no setter was ever called, props is still null and the constructor receives null
            // rather than an empty props object.
            return new software.amazon.awscdk.services.cognito.identitypool.IdentityPool(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Lazy creation is what lets build() tell "nothing set" apart from "some props set".
         */
        private software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProps.Builder();
            }
            return this.props;
        }
    }
}
