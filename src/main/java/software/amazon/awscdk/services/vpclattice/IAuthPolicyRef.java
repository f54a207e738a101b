/*
 * Exposes an auth policy construct to Java as its reference struct, construct tree node and
 * environment. Values are never held in Java; each getter asks the jsii Kernel for a property of
 * the backing JavaScript object by name and converts it to the requested Java type. Jsii$Proxy
 * wraps an object handed over by the runtime, while Jsii$Default carries the same lookups as
 * default methods, so either path gives the same results.
 */
package software.amazon.awscdk.services.vpclattice;

/**
 * Represents a AuthPolicy.
 *
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_vpclattice.IAuthPolicyRef")
@software.amazon.jsii.Jsii.Proxy(IAuthPolicyRef.Jsii$Proxy.class)
public interface IAuthPolicyRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a AuthPolicy resource.
     *
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.vpclattice.AuthPolicyReference getAuthPolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.vpclattice.IAuthPolicyRef.Jsii$Default {

        /**
         * Creates a proxy for an existing jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The object reference passed to the superclass is what every later Kernel.get call
            // uses to find the JavaScript object.
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Builds a ResourceEnvironment from the JavaScript "env" property; each call makes a
            // fresh kernel lookup instead of reading a stored value.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.vpclattice.AuthPolicyReference getAuthPolicyRef() {
            // The property key "authPolicyRef" and the target class must stay in step with the
            // JavaScript side, because the kernel looks up exactly this name and nothing derived
            // from the Java method name.
            return software.amazon.jsii.Kernel.get(this, "authPolicyRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.vpclattice.AuthPolicyReference.class));
        }
    }

    /**
     * A proxy instance which represents the bare minimum implementation of this interface.
     */
    public static interface Jsii$Default extends software.amazon.awscdk.services.vpclattice.IAuthPolicyRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * The construct tree node.
         */
        @Override
        default public @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         *
         */
        @Override
        default public @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a AuthPolicy resource.
         *
         */
        @Override
        default public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.vpclattice.AuthPolicyReference getAuthPolicyRef() {
            // Passes this to the kernel, so the lookup is resolved against whatever object
            // implements the interface, with the same key as the proxy's getter.
            return software.amazon.jsii.Kernel.get(this, "authPolicyRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.vpclattice.AuthPolicyReference.class));
        }
    }
}
