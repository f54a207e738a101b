package software.amazon.awscdk.services.cognito.identitypool;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents an Identity Provider.
 *
 * Identity providers can be tied to identity pools and
 * implement this interface to allow identity pools to inspect that relationship.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cognito-identitypool.IUserPoolAuthenticationProvider")
@Jsii.Proxy(IUserPoolAuthenticationProvider.Jsii$Proxy.class)
public interface IUserPoolAuthenticationProvider extends software.amazon.jsii.JsiiSerializable {

    /**
     * Called when the identity provider is bound to an identity pool.
     *
     * @param scope        Scope to use to make the cfn object.
     * @param identityPool the bound identity pool.
     * @param options      bind options, may be null.
     */
    @NotNull software.amazon.awscdk.services.cognito.identitypool.UserPoolAuthenticationProviderBindConfig bind(@NotNull final software.constructs.Construct scope, @NotNull final software.amazon.awscdk.services.cognito.identitypool.IIdentityPool identityPool, @Nullable final software.amazon.awscdk.services.cognito.identitypool.UserPoolAuthenticationProviderBindOptions options);

    /**
     * Called when the identity provider is bound to an identity pool.
     *
     * @param scope        Scope to use to make the cfn object.
     * @param identityPool the bound identity pool.
     */
    @NotNull software.amazon.awscdk.services.cognito.identitypool.UserPoolAuthenticationProviderBindConfig bind(@NotNull final software.constructs.Construct scope, @NotNull final software.amazon.awscdk.services.cognito.identitypool.IIdentityPool identityPool);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IUserPoolAuthenticationProvider.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Called when the identity provider is bound to an identity pool.
         *
         * @param scope        Scope to use to make the cfn object.
         * @param identityPool the bound identity pool.
         * @param options      bind options, may be null.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cognito.identitypool.UserPoolAuthenticationProviderBindConfig bind(final @NotNull software.constructs.Construct scope, final @NotNull software.amazon.awscdk.services.cognito.identitypool.IIdentityPool identityPool, final @Nullable software.amazon.awscdk.services.cognito.identitypool.UserPoolAuthenticationProviderBindOptions options) {
            // Options are passed through without a check, so null reaches the kernel as an absent
            // argument. Scope and identityPool must be non-null.
            return (UserPoolAuthenticationProviderBindConfig) Kernel.call(this, "bind", NativeType.forClass(UserPoolAuthenticationProviderBindConfig.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(identityPool, "identityPool is required"), options });
        }

        /**
         * Called when the identity provider is bound to an identity pool.
         *
         * @param scope        Scope to use to make the cfn object.
         * @param identityPool the bound identity pool.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cognito.identitypool.UserPoolAuthenticationProviderBindConfig bind(final @NotNull software.constructs.Construct scope, final @NotNull software.amazon.awscdk.services.cognito.identitypool.IIdentityPool identityPool) {
            // Only two arguments are sent, so the JavaScript side sees options as not given at
            // all, not as null.
            return (UserPoolAuthenticationProviderBindConfig) Kernel.call(this, "bind", NativeType.forClass(UserPoolAuthenticationProviderBindConfig.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(identityPool, "identityPool is required") });
        }
    }

    /**
     * Default implementation that forwards the three-argument bind to the jsii kernel.
     */
    interface Jsii$Default extends IUserPoolAuthenticationProvider {
        /**
         * Only the three-argument bind has a default. A Java class using these defaults must still
         * supply the two-argument bind itself.
         */
        @Override
        @NotNull
        default UserPoolAuthenticationProviderBindConfig bind(@NotNull Construct scope, @NotNull IIdentityPool identityPool, @Nullable UserPoolAuthenticationProviderBindOptions options) {
            // The argument order must match the JavaScript signature: scope, identityPool, then
            // options.
            return (UserPoolAuthenticationProviderBindConfig) Kernel.call(this, "bind", NativeType.forClass(UserPoolAuthenticationProviderBindConfig.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(identityPool, "identityPool is required"), options });
        }
    }
}
