/*
 * Presents an EC2-runnable task definition held by the jsii runtime as a Java object. The
 * interface declares nothing beyond ITaskDefinition. The proxy supplies the compatibility setting,
 * the two compatibility flags, the ARN, an optional execution role, and the stack and node. Each
 * value is fetched by property name on every call.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.ConstructNode;
import software.amazon.awscdk.monocdkexperiment.Stack;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The interface for a task definition that can be run on EC2.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.IEc2TaskDefinition")
@Jsii.Proxy(IEc2TaskDefinition.Jsii$Proxy.class)
public interface IEc2TaskDefinition extends JsiiSerializable, ITaskDefinition {

    /**
     * An implementation for {@link IEc2TaskDefinition}
     */
    final class Jsii$Proxy extends JsiiObject implements IEc2TaskDefinition {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public Compatibility getCompatibility() {
            // The result is typed as the Compatibility enum of this package, and the jsii layer
            // does the conversion.
            return this.jsiiGet("compatibility", Compatibility.class);
        }

        @Override
        @NotNull
        public Boolean getIsEc2Compatible() {
            // This flag is read separately from getCompatibility. Nothing in this proxy checks
            // that the two agree.
            return this.jsiiGet("isEc2Compatible", Boolean.class);
        }

        @Override
        @NotNull
        public Boolean getIsFargateCompatible() {
            // This flag is fetched independently from the EC2 flag, so the two may both be true.
            return this.jsiiGet("isFargateCompatible", Boolean.class);
        }

        @Override
        @NotNull
        public String getTaskDefinitionArn() {
            return this.jsiiGet("taskDefinitionArn", String.class);
        }

        @Override
        @Nullable
        public IRole getExecutionRole() {
            // Only this member of the proxy is nullable. A task definition without an execution
            // role yields null here, so callers must check before use.
            return this.jsiiGet("executionRole", IRole.class);
        }

        @Override
        @NotNull
        public Stack getStack() {
            return this.jsiiGet("stack", Stack.class);
        }

        @Override
        @NotNull
        public ConstructNode getNode() {
            return this.jsiiGet("node", ConstructNode.class);
        }

    }
}
