/*
 * Presents a task definition that can run on Fargate, held by the jsii runtime, to Java code. The
 * interface adds no members to ITaskDefinition. The proxy fills in the compatibility setting, both
 * compatibility flags, the ARN, an optional execution role, and the stack and node. It fetches
 * each property by name on every call instead of storing values.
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
 * The interface for a task definition that can be run on AWS Fargate.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.IFargateTaskDefinition")
@Jsii.Proxy(IFargateTaskDefinition.Jsii$Proxy.class)
public interface IFargateTaskDefinition extends JsiiSerializable, ITaskDefinition {

    /**
     * An implementation for {@link IFargateTaskDefinition}
     */
    final class Jsii$Proxy extends JsiiObject implements IFargateTaskDefinition {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the jsii reference is kept. All property reads are deferred to the getters.
            super(objRef);
        }

        @Override
        @NotNull
        public Compatibility getCompatibility() {
            // The jsii layer converts the remote value into this package's Compatibility type.
            return this.jsiiGet("compatibility", Compatibility.class);
        }

        @Override
        @NotNull
        public Boolean getIsEc2Compatible() {
            // The EC2 flag is fetched on its own. Being a Fargate definition does not force it to
            // false in this proxy.
            return this.jsiiGet("isEc2Compatible", Boolean.class);
        }

        @Override
        @NotNull
        public Boolean getIsFargateCompatible() {
            // This is a boxed Boolean, and unboxing a null result would throw a
            // NullPointerException.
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
            // This is the only nullable getter here. When no execution role is set it returns
            // null, so callers need to check for null.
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
