/*
 * Provides a Java view of an identity pool held as a JavaScript object, made up of its construct
 * node, its environment and an IdentityPoolReference. Every value is fetched on demand by calling
 * Kernel.get with a property name and the Java class to convert into. Jsii$Proxy performs these
 * reads over a wrapped object reference, while Jsii$Default gives any other implementer the same
 * reads as default methods.
 */
package software.amazon.awscdk.services.cognito;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The fqn ties the interface to its JavaScript type, and the Proxy annotation selects the wrapper
 * class declared inside it.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito.IIdentityPoolRef")
@Jsii.Proxy(IIdentityPoolRef.Jsii$Proxy.class)
public interface IIdentityPoolRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * Reference to a IdentityPool.
     */
    @NotNull IdentityPoolReference getIdentityPoolRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IIdentityPoolRef.Jsii$Default {

        /**
         * The constructor passes the reference up to JsiiObject and adds no state, so each getter
         * asks the Kernel again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            // The "env" property is read and converted to ResourceEnvironment on every call.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.cognito.IdentityPoolReference getIdentityPoolRef() {
            // The lookup uses "identityPoolRef" as the JavaScript property name and returns an
            // IdentityPoolReference.
            return software.amazon.jsii.Kernel.get(this, "identityPoolRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.IdentityPoolReference.class));
        }
    }

    /**
     * Default implementation of this type, backed by the javascript instance.
     */
    interface Jsii$Default extends IIdentityPoolRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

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
        default software.amazon.awscdk.services.cognito.IdentityPoolReference getIdentityPoolRef() {
            // This is the default-method form of the proxy's lookup, which any implementer of
            // Jsii$Default inherits unchanged.
            return software.amazon.jsii.Kernel.get(this, "identityPoolRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.IdentityPoolReference.class));
        }
    }
}
