/*
 * Maps a Batch service environment construct into Java as an interface whose node, resource
 * environment and ServiceEnvironmentReference are properties of a JavaScript object reached
 * through jsii. Jsii$Proxy wraps such an object by reference. Jsii$Default provides the same
 * getters as default methods for other implementers. Each getter performs a Kernel.get with the
 * property name and target Java class on every call, so no result is cached on the Java side.
 */
package software.amazon.awscdk.services.batch;

import software.amazon.awscdk.$Module;

/**
 * Represents a ServiceEnvironment.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.IServiceEnvironmentRef")
@software.amazon.jsii.Jsii.Proxy(IServiceEnvironmentRef.Jsii$Proxy.class)
public interface IServiceEnvironmentRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a ServiceEnvironmentReference resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.batch.ServiceEnvironmentReference getServiceEnvironmentRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.batch.IServiceEnvironmentRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The only constructor takes a JavaScript object reference. These proxies therefore
            // always stand for objects created on the JavaScript side, never for values assembled
            // in Java.
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            // Looks up "node" on the wrapped object and converts it to a Node, with a fresh Kernel
            // call each time.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // The "env" property comes back as a ResourceEnvironment through the Kernel's type
            // conversion.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.batch.ServiceEnvironmentReference getServiceEnvironmentRef() {
            // The string "serviceEnvironmentRef" must match the JavaScript property exactly.
            // Otherwise the Kernel cannot find the value to convert into a
            // ServiceEnvironmentReference.
            return software.amazon.jsii.Kernel.get(this, "serviceEnvironmentRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.ServiceEnvironmentReference.class));
        }
    }

    /**
     * Internal default implementation for {@link IServiceEnvironmentRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.batch.IServiceEnvironmentRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * These defaults mirror the proxy's final getters, so types implementing Jsii$Default
         * resolve node, env and serviceEnvironmentRef the same way.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.batch.ServiceEnvironmentReference getServiceEnvironmentRef() {
            return software.amazon.jsii.Kernel.get(this, "serviceEnvironmentRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.ServiceEnvironmentReference.class));
        }
    }
}
