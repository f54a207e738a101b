/*
 * Lets Java code hold a construct that exposes an access log subscription reference, its construct
 * tree node and its environment, while the object itself lives on the JavaScript side of jsii. Two
 * implementations follow one pattern: the Jsii$Proxy class wraps an existing JavaScript object,
 * and the Jsii$Default interface supplies default methods. Both answer every getter by asking the
 * jsii Kernel for a named property, so no value is stored in Java.
 */
package software.amazon.awscdk.services.vpclattice;

/**
 * Represents a AccessLogSubscription.
 *
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_vpclattice.IAccessLogSubscriptionRef")
@software.amazon.jsii.Jsii.Proxy(IAccessLogSubscriptionRef.Jsii$Proxy.class)
public interface IAccessLogSubscriptionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a AccessLogSubscription resource.
     *
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.vpclattice.AccessLogSubscriptionReference getAccessLogSubscriptionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.vpclattice.IAccessLogSubscriptionRef.Jsii$Default {

        /**
         * Creates a proxy for an existing jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only binds the proxy to the existing JavaScript object; no fields are set because
            // every getter below reads through the kernel on each call.
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            // The string "node" is the property name looked up on the JavaScript object, so it
            // must match that side exactly; NativeType.forClass tells the kernel to convert the
            // result to a Node.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.vpclattice.AccessLogSubscriptionReference getAccessLogSubscriptionRef() {
            // Reads the reference on each call rather than caching it; the result is typed as
            // AccessLogSubscriptionReference, whose own proxy keeps its ARN in a final field once
            // built, so repeated ARN reads on one returned struct stay in Java.
            return software.amazon.jsii.Kernel.get(this, "accessLogSubscriptionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.vpclattice.AccessLogSubscriptionReference.class));
        }
    }

    /**
     * A proxy instance which represents the bare minimum implementation of this interface.
     */
    public static interface Jsii$Default extends software.amazon.awscdk.services.vpclattice.IAccessLogSubscriptionRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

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
         * A reference to a AccessLogSubscription resource.
         *
         */
        @Override
        default public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.vpclattice.AccessLogSubscriptionReference getAccessLogSubscriptionRef() {
            // Same kernel lookup as the proxy's final override, so a Jsii$Default implementor gets
            // identical behaviour without writing the method.
            return software.amazon.jsii.Kernel.get(this, "accessLogSubscriptionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.vpclattice.AccessLogSubscriptionReference.class));
        }
    }
}
