/*
 * Declares what every task definition exposes: its compatibility, two Boolean launch-type flags,
 * its ARN and an optional execution role, plus the IResource stack and node. Jsii$Proxy serves
 * task definitions that live on the JavaScript side. It caches nothing, and each getter fetches
 * its value by name through jsiiGet when called, so results follow that object's current state.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The interface for all task definitions.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.ITaskDefinition")
@Jsii.Proxy(ITaskDefinition.Jsii$Proxy.class)
public interface ITaskDefinition extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource {

    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_ecs.Compatibility getCompatibility();

    @org.jetbrains.annotations.NotNull java.lang.Boolean getIsEc2Compatible();

    @org.jetbrains.annotations.NotNull java.lang.Boolean getIsFargateCompatible();

    @org.jetbrains.annotations.NotNull java.lang.String getTaskDefinitionArn();

    /**
     * The only Nullable member, so callers must handle a task definition without an execution
     * role.
     */
    @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getExecutionRole();

    /**
     * An implementation for {@link ITaskDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ITaskDefinition {
        /**
         * Holds just the reference; unlike struct proxies, it copies no values at construction.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_ecs.Compatibility getCompatibility() {
            // The string passed to jsiiGet is the JavaScript property name and must match it
            // exactly. The class argument decides the Java type the value is converted to.
            return this.jsiiGet("compatibility", software.amazon.awscdk.monocdkexperiment.aws_ecs.Compatibility.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.Boolean getIsEc2Compatible() {
            return this.jsiiGet("isEc2Compatible", java.lang.Boolean.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.Boolean getIsFargateCompatible() {
            return this.jsiiGet("isFargateCompatible", java.lang.Boolean.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getTaskDefinitionArn() {
            return this.jsiiGet("taskDefinitionArn", java.lang.String.class);
        }

        @Override
        public @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getExecutionRole() {
            return this.jsiiGet("executionRole", software.amazon.awscdk.monocdkexperiment.aws_iam.IRole.class);
        }

        /**
         * getStack and getNode come from IResource and are forwarded the same way as the task
         * definition getters.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }
    }
}
