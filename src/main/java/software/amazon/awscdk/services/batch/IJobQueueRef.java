/*
 * Lets Java code treat a Batch job queue construct as an interface whose node, resource
 * environment and JobQueueReference are properties of a JavaScript object behind jsii. Jsii$Proxy
 * holds only the object reference it was created with. Jsii$Default carries the same property
 * lookups as default methods. Each getter resolves its value through Kernel.get with a property
 * name and a target Java type, every time it is called.
 */
package software.amazon.awscdk.services.batch;

import software.amazon.awscdk.$Module;

/**
 * Represents a JobQueue.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.IJobQueueRef")
@software.amazon.jsii.Jsii.Proxy(IJobQueueRef.Jsii$Proxy.class)
public interface IJobQueueRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a JobQueue resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.batch.JobQueueReference getJobQueueRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.batch.IJobQueueRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Passes the JavaScript object reference to JsiiObject; this proxy keeps no other
            // state.
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            // Not stored in a field, so two calls may cross the jsii bridge twice and return
            // separately converted objects.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // The Kernel maps the JavaScript "env" property into a ResourceEnvironment for the
            // caller.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.batch.JobQueueReference getJobQueueRef() {
            // The key "jobQueueRef" has to equal the JavaScript property name, and the result is
            // converted into a JobQueueReference.
            return software.amazon.jsii.Kernel.get(this, "jobQueueRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.JobQueueReference.class));
        }
    }

    /**
     * Internal default implementation for {@link IJobQueueRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.batch.IJobQueueRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * These defaults repeat the proxy's lookups, letting an implementing type inherit
         * Kernel-backed node, env and jobQueueRef getters.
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
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.batch.JobQueueReference getJobQueueRef() {
            return software.amazon.jsii.Kernel.get(this, "jobQueueRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.JobQueueReference.class));
        }
    }
}
