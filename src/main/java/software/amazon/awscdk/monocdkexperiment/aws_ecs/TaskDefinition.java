/*
 * A Resource that implements ITaskDefinition without keeping any fields. Each getter reads the
 * named property from the JavaScript-side object when called. FargateTaskDefinition extends it.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The base class for all task definitions.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.TaskDefinition")
public class TaskDefinition extends software.amazon.awscdk.monocdkexperiment.Resource implements software.amazon.awscdk.monocdkexperiment.aws_ecs.ITaskDefinition {

    protected TaskDefinition(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TaskDefinition(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_ecs.Compatibility getCompatibility() {
        // Fetched per call rather than cached, so the value reflects the JavaScript-side object at
        // the moment of the call. The property names match those used by
        // ITaskDefinition.Jsii$Proxy.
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
}
