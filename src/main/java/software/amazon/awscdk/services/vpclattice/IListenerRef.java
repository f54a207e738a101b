/*
 * Gives Java a handle on a listener construct living in the JavaScript runtime, exposing the
 * listener's reference struct alongside the node and environment that every construct here
 * carries. The nested Jsii$Proxy is the class named by the interface's @Jsii.Proxy annotation, and
 * Jsii$Default repeats its lookups as default methods. Every getter is a live jsii Kernel read
 * keyed by a property name, so nothing is copied into Java fields.
 */
package software.amazon.awscdk.services.vpclattice;

/**
 * Represents a Listener.
 *
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_vpclattice.IListenerRef")
@software.amazon.jsii.Jsii.Proxy(IListenerRef.Jsii$Proxy.class)
public interface IListenerRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a Listener resource.
     *
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.vpclattice.ListenerReference getListenerRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.vpclattice.IListenerRef.Jsii$Default {

        /**
         * Creates a proxy for an existing jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Stores nothing beyond the object reference handed to JsiiObject.
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            // Each call crosses into the jsii kernel; the construct tree node is not cached in
            // this proxy.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.vpclattice.ListenerReference getListenerRef() {
            // Returns a ListenerReference struct read from the "listenerRef" property; the key is
            // the JavaScript-side name and must not follow a Java rename of this method.
            return software.amazon.jsii.Kernel.get(this, "listenerRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.vpclattice.ListenerReference.class));
        }
    }

    /**
     * A proxy instance which represents the bare minimum implementation of this interface.
     */
    public static interface Jsii$Default extends software.amazon.awscdk.services.vpclattice.IListenerRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * The construct tree node.
         */
        @Override
        default public @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            // Default lookup mirroring the proxy's final getNode, keyed by the same "node"
            // property.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         *
         */
        @Override
        default public @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Converts the JavaScript "env" value to ResourceEnvironment on each call.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a Listener resource.
         *
         */
        @Override
        default public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.vpclattice.ListenerReference getListenerRef() {
            // Same lookup as the proxy's getListenerRef, available to implementors that rely on
            // the default.
            return software.amazon.jsii.Kernel.get(this, "listenerRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.vpclattice.ListenerReference.class));
        }
    }
}
