package software.amazon.awscdk.services.cognito.identitypool;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Associates roles with an identity pool.
 */
@Jsii(module = software.amazon.awscdk.services.cognito.identitypool.$Module.class, fqn = "@aws-cdk/aws-cognito-identitypool.IdentityPoolRoleAttachment")
public class IdentityPoolRoleAttachment extends software.amazon.awscdk.core.Resource implements software.amazon.awscdk.services.cognito.identitypool.IIdentityPoolRoleAttachment {

    /**
     * Wraps an object that already exists in the jsii kernel. No new resource is created here.
     */
    protected IdentityPoolRoleAttachment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the backing object is created. Pass JSII mode only if
     * createNewObject is called afterwards.
     */
    protected IdentityPoolRoleAttachment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new identity pool role attachment.
     * @param scope The scope creating construct (usually {@code this}).
     * @param id The construct's id.
     * @param props A {@link IdentityPoolRoleAttachmentProps} instance.
     */
    public IdentityPoolRoleAttachment(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.cognito.identitypool.IdentityPoolRoleAttachmentProps props) {
        // JSII mode skips creating a kernel object in the superclass so that the next line can
        // create it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before they reach the kernel. Their order (scope,
        // id, props) is the positional order the kernel constructor receives.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @NotNull java.lang.String getIdentityPoolId() {
        // Each call reads the value from the kernel. Nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "identityPoolId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Builder for {@link IdentityPoolRoleAttachment}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cognito.identitypool.IdentityPoolRoleAttachment> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.cognito.identitypool.IdentityPoolRoleAttachmentProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are stored unchecked. A null for either fails only when build calls the
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.cognito.identitypool.IdentityPoolRoleAttachmentProps.Builder();
        }

        /**
         * The identity pool for which roles are being configured.
         * <p>
         * @param identityPool The identity pool for which roles are being configured. This parameter is required.
         * @return {@code this}
         */
        public Builder identityPool(final software.amazon.awscdk.services.cognito.identitypool.IIdentityPool identityPool) {
            this.props.identityPool(identityPool);
            return this;
        }

        /**
         * The role for authenticated users.
         * <p>
         * @param authenticatedRole The role for authenticated users.
         * @return {@code this}
         */
        public Builder authenticatedRole(final software.amazon.awscdk.services.iam.IRole authenticatedRole) {
            this.props.authenticatedRole(authenticatedRole);
            return this;
        }

        /**
         * List of roles to be assumed by users.
         * <p>
         * @param roleMappings List of roles to be assumed by users.
         * @return {@code this}
         */
        public Builder roleMappings(final java.util.List<? extends software.amazon.awscdk.services.cognito.identitypool.IdentityPoolRoleMapping> roleMappings) {
            this.props.roleMappings(roleMappings);
            return this;
        }

        /**
         * The role for unauthenticated users.
         * <p>
         * @param unauthenticatedRole The role for unauthenticated users.
         * @return {@code this}
         */
        public Builder unauthenticatedRole(final software.amazon.awscdk.services.iam.IRole unauthenticatedRole) {
            this.props.unauthenticatedRole(unauthenticatedRole);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IdentityPoolRoleAttachment}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.cognito.identitypool.IdentityPoolRoleAttachment build() {
            // props.build() runs first, so a missing identityPool throws "identityPool is
            // required" before scope or id are checked.
            return new software.amazon.awscdk.services.cognito.identitypool.IdentityPoolRoleAttachment(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
