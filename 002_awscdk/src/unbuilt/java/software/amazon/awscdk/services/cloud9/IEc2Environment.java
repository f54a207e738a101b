package software.amazon.awscdk.services.cloud9;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResource;
import software.amazon.jsii.Jsii;

/**
 * A Cloud9 EC2 development environment.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloud9.IEc2Environment")
@Jsii.Proxy(IEc2Environment.Jsii$Proxy.class)
public interface IEc2Environment extends software.amazon.jsii.JsiiSerializable, IResource {

    /**
     * The ARN of this Cloud9 EC2 development environment.
     */
    @NotNull
    String getEc2EnvironmentArn();

    /**
     * The name of this Cloud9 EC2 development environment.
     */
    @NotNull
    String getEc2EnvironmentName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.cloud9.IEc2Environment {
        /**
         * Wraps an object that already exists on the other side of the bridge. The proxy keeps no
         * fields, so every getter below reads through to that object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The ARN of this Cloud9 EC2 development environment.
         */
        @Override
        @NotNull
        public String getEc2EnvironmentArn() {
            // Read on each call and never cached, so the value always reflects the referenced
            // object.
            return this.jsiiGet("ec2EnvironmentArn", String.class);
        }

        /**
         * The name of this Cloud9 EC2 development environment.
         */
        @Override
        @NotNull
        public String getEc2EnvironmentName() {
            return this.jsiiGet("ec2EnvironmentName", String.class);
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return this.jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.core.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }

        /**
         * The tree node.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.core.ConstructNode getNode() {
            // Each call performs its own bridge read, so callers that need the node repeatedly may
            // want to keep the result.
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }
    }
}
