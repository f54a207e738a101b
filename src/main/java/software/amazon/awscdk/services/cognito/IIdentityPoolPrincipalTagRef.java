/*
 * Lets Java code refer to an identity pool principal tag that exists as a JavaScript object,
 * through its construct node, its environment and an IdentityPoolPrincipalTagReference. Each
 * getter forwards to Kernel.get with a fixed property name and a target Java class for the result.
 * Jsii$Proxy does this over a wrapped object reference, and Jsii$Default offers the same calls as
 * default methods for other implementers. No result is kept between calls.
 */
package software.amazon.awscdk.services.cognito;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The fqn string links this type to its JavaScript counterpart, and the Proxy annotation names the
 * wrapper class below.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito.IIdentityPoolPrincipalTagRef")
@Jsii.Proxy(IIdentityPoolPrincipalTagRef.Jsii$Proxy.class)
public interface IIdentityPoolPrincipalTagRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * Reference to a IdentityPoolPrincipalTag.
     */
    @NotNull IdentityPoolPrincipalTagReference getIdentityPoolPrincipalTagRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IIdentityPoolPrincipalTagRef.Jsii$Default {

        /**
         * Only the object reference is stored, in JsiiObject, and every getter goes through it.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // This reads the "node" property and converts it to a constructs Node; a new Kernel
            // call is made each time.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.cognito.IdentityPoolPrincipalTagReference getIdentityPoolPrincipalTagRef() {
            // The property name here has to match the JavaScript side for the lookup to find the
            // reference.
            return software.amazon.jsii.Kernel.get(this, "identityPoolPrincipalTagRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.IdentityPoolPrincipalTagReference.class));
        }
    }

    /**
     * Default implementation of this type, backed by the javascript instance.
     */
    interface Jsii$Default extends IIdentityPoolPrincipalTagRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.cognito.IdentityPoolPrincipalTagReference getIdentityPoolPrincipalTagRef() {
            // This repeats the proxy's lookup as a default method, so a class implementing
            // Jsii$Default inherits it.
            return software.amazon.jsii.Kernel.get(this, "identityPoolPrincipalTagRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.IdentityPoolPrincipalTagReference.class));
        }
    }
}
