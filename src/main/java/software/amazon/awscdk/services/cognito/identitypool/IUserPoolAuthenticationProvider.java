/*
 * Describes a user pool provider that is bound to an identity pool within a construct scope and
 * returns a UserPoolAuthenticationProviderBindConfig. It has two bind overloads, one with options
 * and one without. Jsii$Proxy overrides only the two-argument bind, using jsiiCall. The
 * three-argument bind falls through to Jsii$Default, which uses Kernel.call. Every path checks
 * scope and identityPool with requireNonNull before calling into the runtime. A null in either
 * throws NullPointerException with "scope is required" or "identityPool is required", and nothing
 * is sent.
 */
package software.amazon.awscdk.services.cognito.identitypool;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A UserPool and Client combo that can be used with Cognito Identity Pools.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito_identitypool.IUserPoolAuthenticationProvider")
@Jsii.Proxy(IUserPoolAuthenticationProvider.Jsii$Proxy.class)
public interface IUserPoolAuthenticationProvider extends software.amazon.jsii.JsiiSerializable {

    /**
     * Options may be null. It is passed through unchecked, unlike scope and identityPool.
     */
    @NotNull software.amazon.awscdk.services.cognito.identitypool.UserPoolAuthenticationProviderBindConfig bind(final @NotNull software.constructs.Construct scope, final @NotNull software.amazon.awscdk.services.cognito.identitypool.IIdentityPool identityPool, final @Nullable software.amazon.awscdk.services.cognito.identitypool.UserPoolAuthenticationProviderBindOptions options);

    /**
     * Overload without options. Its argument array has two entries, so options is left out of the
     * call entirely.
     */
    @NotNull software.amazon.awscdk.services.cognito.identitypool.UserPoolAuthenticationProviderBindConfig bind(final @NotNull software.constructs.Construct scope, final @NotNull software.amazon.awscdk.services.cognito.identitypool.IIdentityPool identityPool);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public final static class Jsii$Proxy extends JsiiObject implements IUserPoolAuthenticationProvider.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object reference handed back by the runtime. The proxy keeps no state of
            // its own.
            super(objRef);
        }

        /**
         * Replaces the default two-argument bind with a final version. The three-argument bind
         * still comes from Jsii$Default.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cognito.identitypool.UserPoolAuthenticationProviderBindConfig bind(final @NotNull software.constructs.Construct scope, final @NotNull software.amazon.awscdk.services.cognito.identitypool.IIdentityPool identityPool) {
            // jsiiCall takes the return class directly, so no cast is needed here, unlike in
            // Jsii$Default.
            return this.jsiiCall("bind", software.amazon.awscdk.services.cognito.identitypool.UserPoolAuthenticationProviderBindConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(identityPool, "identityPool is required") });
        }

    }

    /**
     * Lets a Java class implement this interface by inheriting both bind overloads as kernel calls
     * made on itself.
     */
    public interface Jsii$Default extends IUserPoolAuthenticationProvider {

        @Override
        default @NotNull software.amazon.awscdk.services.cognito.identitypool.UserPoolAuthenticationProviderBindConfig bind(final @NotNull software.constructs.Construct scope, final @NotNull software.amazon.awscdk.services.cognito.identitypool.IIdentityPool identityPool, final @Nullable software.amazon.awscdk.services.cognito.identitypool.UserPoolAuthenticationProviderBindOptions options) {
            // Options goes last in the argument array without a check, so a null value reaches the
            // call as a null argument.
            return (software.amazon.awscdk.services.cognito.identitypool.UserPoolAuthenticationProviderBindConfig) software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.identitypool.UserPoolAuthenticationProviderBindConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(identityPool, "identityPool is required"), options });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cognito.identitypool.UserPoolAuthenticationProviderBindConfig bind(final @NotNull software.constructs.Construct scope, final @NotNull software.amazon.awscdk.services.cognito.identitypool.IIdentityPool identityPool) {
            // requireNonNull runs while the argument array is built, before Kernel.call, so a
            // missing scope or identityPool fails on the Java side.
            return (software.amazon.awscdk.services.cognito.identitypool.UserPoolAuthenticationProviderBindConfig) software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.identitypool.UserPoolAuthenticationProviderBindConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(identityPool, "identityPool is required") });
        }

    }

}
