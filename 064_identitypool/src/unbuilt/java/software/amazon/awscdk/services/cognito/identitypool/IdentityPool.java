package software.amazon.awscdk.services.cognito.identitypool;

import java.util.Arrays;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Define a new Identity Pool.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cognito-identitypool.IdentityPool")
public class IdentityPool extends software.amazon.awscdk.core.Resource implements software.amazon.awscdk.services.cognito.identitypool.IIdentityPool {

    /**
     * Used when the kernel hands back an existing pool. No new cloud resource is defined.
     */
    protected IdentityPool(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the kernel object is set up before any property is read.
     */
    protected IdentityPool(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an IdentityPool construct that represents an external IdentityPool.
     *
     * @param scope           The parent creating construct (usually `this`).
     * @param id              The construct's name.
     * @param identityPoolArn Identity Pool's ARN.
     */
    public static @NotNull IIdentityPool fromIdentityPoolArn(final @NotNull Construct scope, final @NotNull String id, final @NotNull String identityPoolArn) {
        // The result is typed as IIdentityPool, not IdentityPool. Imported pools offer no
        // authenticated or unauthenticated role and cannot take role mappings.
        return (IIdentityPool) JsiiObject.jsiiStaticCall(IdentityPool.class, "fromIdentityPoolArn", NativeType.forClass(IIdentityPool.class), new Object[]{Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(identityPoolArn, "identityPoolArn is required")});
    }

    /**
     * Creates an IdentityPool construct that represents an external IdentityPool.
     *
     * @param scope          The parent creating construct (usually `this`).
     * @param id             The construct's name.
     * @param identityPoolId Identity Pool's ID.
     */
    public static @NotNull IIdentityPool fromIdentityPoolId(final @NotNull Construct scope, final @NotNull String id, final @NotNull String identityPoolId) {
        return (IIdentityPool) JsiiObject.jsiiStaticCall(IdentityPool.class, "fromIdentityPoolId", NativeType.forClass(IIdentityPool.class), new Object[]{Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(identityPoolId, "identityPoolId is required")});
    }

    /**
     * @param props Construction properties for this Identity Pool.
     */
    public IdentityPool(@NotNull final software.constructs.Construct scope, @NotNull final String id, @Nullable final software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProps props) {
        // The superclass must be built in JSII mode first. That way createNewObject attaches the
        // new JavaScript instance to this Java object rather than making a second one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props may be null and is sent as-is. The JavaScript constructor then applies its own
        // defaults.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[]{java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props});
    }

    public IdentityPool(@NotNull final software.constructs.Construct scope, @NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is left out of the array entirely, so the JavaScript side receives it as
        // undefined.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[]{java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required")});
    }

    /**
     * Add role mappings.
     *
     * @param roleMappings Role mapping to add.
     */
    public void addRoleMappings(@NotNull final software.amazon.awscdk.services.cognito.identitypool.IdentityPoolRoleMapping... roleMappings) {
        // Each mapping becomes its own argument. Calling with none sends an empty argument list,
        // and null elements are not checked here.
        Kernel.call(this, "addRoleMappings", NativeType.VOID, Arrays.stream(roleMappings).toArray(Object[]::new));
    }

    /**
     * Add authentication via User Pool.
     *
     * @param userPool User Pool to use for authentication.
     */
    public void addUserPoolAuthentication(@NotNull final software.amazon.awscdk.services.cognito.identitypool.IUserPoolAuthenticationProvider userPool) {
        // A null provider fails here with a NullPointerException before the kernel is called.
        Kernel.call(this, "addUserPoolAuthentication", NativeType.VOID, new Object[]{Objects.requireNonNull(userPool, "userPool is required")});
    }

    public @NotNull software.amazon.awscdk.services.iam.IRole getAuthenticatedRole() {
        // Read from the kernel on each call, so a role set on the JavaScript side after
        // construction is seen here.
        return (IRole) Kernel.get(this, "authenticatedRole", NativeType.forClass(IRole.class));
    }

    /**
     * The ARN of the Identity Pool.
     */
    @Override
    public @NotNull String getIdentityPoolArn() {
        return (String) Kernel.get(this, "identityPoolArn", NativeType.forClass(String.class));
    }

    /**
     * The Id of the Identity Pool.
     */
    @Override
    public @NotNull String getIdentityPoolId() {
        return (String) Kernel.get(this, "identityPoolId", NativeType.forClass(String.class));
    }

    /**
     * The name of the Identity Pool.
     */
    @Override
    public @NotNull String getIdentityPoolName() {
        return (String) Kernel.get(this, "identityPoolName", NativeType.forClass(String.class));
    }

    public @NotNull software.amazon.awscdk.services.iam.IRole getUnauthenticatedRole() {
        return (IRole) Kernel.get(this, "unauthenticatedRole", NativeType.forClass(IRole.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cognito.identitypool.IdentityPool}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cognito.identitypool.IdentityPool> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Left null until a setter runs, so build can tell "nothing set" from "empty props".
         */
        private software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProps.Builder props;

        /**
         * @param scope The parent creating construct (usually `this`).
         * @param id    The construct's name.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Enables the classic / basic authentication flow.
         *
         * @param allowClassicFlow Enables the classic / basic authentication flow.
         * @return {@code this}
         */
        public Builder allowClassicFlow(final java.lang.Boolean allowClassicFlow) {
            // Every setter goes through props(), which creates the props builder on first use.
            // Values are stored without checks.
            this.props().allowClassicFlow(allowClassicFlow);
            return this;
        }

        /**
         * Enables un-authenticated identities in this Identity Pool.
         *
         * @param allowUnauthenticatedIdentities Enables un-authenticated identities in this Identity Pool.
         * @return {@code this}
         */
        public Builder allowUnauthenticatedIdentities(final java.lang.Boolean allowUnauthenticatedIdentities) {
            this.props().allowUnauthenticatedIdentities(allowUnauthenticatedIdentities);
            return this;
        }

        /**
         * IAM roles to be attached to this Identity Pool.
         *
         * @param authenticatedRole role for authenticated identities.
         * @return {@code this}
         */
        public Builder authenticatedRole(final software.amazon.awscdk.services.iam.IRole authenticatedRole) {
            this.props().authenticatedRole(authenticatedRole);
            return this;
        }

        /**
         * Authentication Providers for this Identity Pool.
         *
         * @param authenticationProviders authentication providers to use.
         * @return {@code this}
         */
        public Builder authenticationProviders(final software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAuthenticationProviders authenticationProviders) {
            this.props().authenticationProviders(authenticationProviders);
            return this;
        }

        /**
         * Name of the Identity Pool.
         *
         * @param identityPoolName name of the Identity Pool.
         * @return {@code this}
         */
        public Builder identityPoolName(final java.lang.String identityPoolName) {
            this.props().identityPoolName(identityPoolName);
            return this;
        }

        /**
         * Configuration options for role mappings.
         *
         * @param roleMappings role mappings to apply.
         * @return {@code this}
         */
        public Builder roleMappings(final java.util.List<? extends IdentityPoolRoleMapping> roleMappings) {
            this.props().roleMappings(roleMappings);
            return this;
        }

        /**
         * IAM roles to be attached to this Identity Pool.
         *
         * @param unauthenticatedRole role for unauthenticated identities.
         * @return {@code this}
         */
        public Builder unauthenticatedRole(final software.amazon.awscdk.services.iam.IRole unauthenticatedRole) {
            this.props().unauthenticatedRole(unauthenticatedRole);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.cognito.identitypool.IdentityPool}.
         */
        @Override
        public software.amazon.awscdk.services.cognito.identitypool.IdentityPool build() {
            // When no setter was called the constructor receives null props, not an empty props
            // object.
            return new software.amazon.awscdk.services.cognito.identitypool.IdentityPool(
                    this.scope,
                    this.id,
                    this.props != null ? this.props.build() : null
            );
        }

        /**
         * Lazy creation keeps build from making a props object nobody asked for.
         */
        private software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProps.Builder();
            }
            return this.props;
        }
    }
}
