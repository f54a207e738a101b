/*
 * Declares the Java view of a Batch job definition, with its ARN and name, and a proxy class whose
 * getters each fetch the matching property from a jsii runtime object on every call instead of
 * holding copies.
 */
package software.amazon.awscdk.services.batch;

/**
 * Represents a Batch job definition.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_batch.IJobDefinition")
@software.amazon.jsii.Jsii.Proxy(IJobDefinition.Jsii$Proxy.class)
public interface IJobDefinition extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The ARN of this job definition.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getJobDefinitionArn();

    /**
     * The name of this job definition.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getJobDefinitionName();

    /**
     * An implementation for {@link IJobDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.batch.IJobDefinition {
        /**
         * The proxy is created around an existing runtime object reference; nothing is read here,
         * so values are fetched only when a getter runs.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getJobDefinitionArn() {
            // The string key must match the runtime property name exactly, and String.class sets
            // the returned Java type.
            return this.jsiiGet("jobDefinitionArn", java.lang.String.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getJobDefinitionName() {
            return this.jsiiGet("jobDefinitionName", java.lang.String.class);
        }

        /**
         * These three getters satisfy IResource rather than this interface and use the same lookup
         * as the two above.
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
