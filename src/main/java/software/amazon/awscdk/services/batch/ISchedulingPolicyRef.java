/*
 * Surfaces a Batch scheduling policy construct in Java as an interface with three
 * JavaScript-backed properties: its construct node, its resource environment and a
 * SchedulingPolicyReference. Jsii$Proxy represents a JavaScript instance reached by reference.
 * Jsii$Default gives the same three getters as defaults. Nothing is held in Java fields. Every
 * read is a Kernel.get by property name with conversion to the requested class.
 */
package software.amazon.awscdk.services.batch;

import software.amazon.awscdk.$Module;

/**
 * Represents a SchedulingPolicy.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.ISchedulingPolicyRef")
@software.amazon.jsii.Jsii.Proxy(ISchedulingPolicyRef.Jsii$Proxy.class)
public interface ISchedulingPolicyRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a SchedulingPolicy resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.batch.SchedulingPolicyReference getSchedulingPolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.batch.ISchedulingPolicyRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Hands the object reference to JsiiObject, which ties this proxy to a single
            // JavaScript instance for all later lookups.
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            // The Kernel resolves "node" on that instance and converts it to a Node, repeating the
            // round trip on each call.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Resolves the "env" property as a ResourceEnvironment. It is final, so the proxy's
            // environment lookup cannot be overridden.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.batch.SchedulingPolicyReference getSchedulingPolicyRef() {
            // The property key and the target class must both agree with the JavaScript side for
            // the reference to come back as a SchedulingPolicyReference.
            return software.amazon.jsii.Kernel.get(this, "schedulingPolicyRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.SchedulingPolicyReference.class));
        }
    }

    /**
     * Internal default implementation for {@link ISchedulingPolicyRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.batch.ISchedulingPolicyRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Default versions of the proxy's getters. An implementing class inherits the same
         * property names and conversions unless it overrides them.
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
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.batch.SchedulingPolicyReference getSchedulingPolicyRef() {
            return software.amazon.jsii.Kernel.get(this, "schedulingPolicyRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.SchedulingPolicyReference.class));
        }
    }
}
