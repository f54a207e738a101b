/*
 * Describes a read-only view of an identity pool: its ARN, ID and name, plus the resource and
 * reference members of the interfaces it extends. The values are not stored in Java. The
 * Jsii$Default methods fetch each one by property name through Kernel.get from the backing
 * JavaScript object. Jsii$Proxy wraps an object reference returned by the jsii runtime and takes
 * every getter from Jsii$Default, so any value typed as IIdentityPool can be read without a Java
 * implementation of its own.
 */
package software.amazon.awscdk.services.cognito.identitypool;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents a CognitoIdentityPool.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito_identitypool.IIdentityPool")
@Jsii.Proxy(IIdentityPool.Jsii$Proxy.class)
public interface IIdentityPool extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource, software.amazon.awscdk.interfaces.cognito.IIdentityPoolRef {

    /**
     * identity pool arn it is of the format &#39;arn:aws:cognito-identity:region:acct-id:identitypool&#47;idpool-id&#39;.
     */
    @NotNull java.lang.String getIdentityPoolArn();

    /**
     * Identity pool ID, which Jsii$Default reads under the property key "identityPoolId".
     */
    @NotNull java.lang.String getIdentityPoolId();

    /**
     * identity pool &#39;name&#39;.
     */
    @NotNull java.lang.String getIdentityPoolName();

    /**
     * An implementation for {@link IIdentityPool}
     */
    final static class Jsii$Proxy extends JsiiObject implements IIdentityPool.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds this proxy to an existing JavaScript object. It holds no fields, so every
            // getter goes through this reference.
            super(objRef);
        }

    }

    /**
     * Implements each IIdentityPool getter as a property read on the kernel and inherits the
     * IResource and IIdentityPoolRef defaults, so an implementer only needs a jsii object
     * reference.
     */
    public interface Jsii$Default extends IIdentityPool, software.amazon.awscdk.IResource.Jsii$Default, software.amazon.awscdk.interfaces.cognito.IIdentityPoolRef.Jsii$Default {

        /**
         * identity pool arn it is of the format &#39;arn:aws:cognito-identity:region:acct-id:identitypool&#47;idpool-id&#39;.
         */
        @Override
        default @NotNull java.lang.String getIdentityPoolArn() {
            // Kernel.get returns an untyped Object. The NativeType argument requests a String,
            // which makes the cast valid.
            return (java.lang.String) software.amazon.jsii.Kernel.get(this, "identityPoolArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @NotNull java.lang.String getIdentityPoolId() {
            // Each call asks the kernel again, so nothing is cached on the Java side.
            return (java.lang.String) software.amazon.jsii.Kernel.get(this, "identityPoolId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * identity pool &#39;name&#39;.
         */
        @Override
        default @NotNull java.lang.String getIdentityPoolName() {
            return (java.lang.String) software.amazon.jsii.Kernel.get(this, "identityPoolName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

    }

}
