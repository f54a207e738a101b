/*
 * Declares the Java view of a Batch job queue, with its ARN and name, and a proxy class that reads
 * each property from an object in the jsii runtime whenever its getter is called.
 */
package software.amazon.awscdk.services.batch;

/**
 * Represents a Batch job queue.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_batch.IJobQueue")
@software.amazon.jsii.Jsii.Proxy(IJobQueue.Jsii$Proxy.class)
public interface IJobQueue extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The ARN of this job queue.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getJobQueueArn();

    /**
     * The name of this job queue.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getJobQueueName();

    /**
     * An implementation for {@link IJobQueue}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.batch.IJobQueue {
        /**
         * Holds only the runtime object reference passed in; no values are copied when the proxy
         * is built.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getJobQueueArn() {
            // The lookup key must equal the runtime property name, and the class argument sets the
            // type the value is returned as.
            return this.jsiiGet("jobQueueArn", java.lang.String.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getJobQueueName() {
            return this.jsiiGet("jobQueueName", java.lang.String.class);
        }

        /**
         * getEnv, getStack and getNode come from the inherited IResource contract and are fetched
         * through jsiiGet the same way.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return this.jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }

    }
}
