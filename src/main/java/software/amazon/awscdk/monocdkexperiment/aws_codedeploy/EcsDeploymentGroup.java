package software.amazon.awscdk.monocdkexperiment.aws_codedeploy;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CodeDeploy Deployment Group that deploys to an ECS service.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codedeploy.EcsDeploymentGroup")
public class EcsDeploymentGroup extends software.amazon.jsii.JsiiObject {
    /**
     * Wraps an existing runtime object. The static import method is the public way to get a group
     * reference from this class.
     */
    protected EcsDeploymentGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EcsDeploymentGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Import a Deployment Group defined either outside the CDK,
     * or in a different CDK Stack
     * and create a representation of it in the current CDK Stack.
     * <p>
     * Returns: an {@link IEcsDeploymentGroup} object.
     */
    @NotNull 
    public static software.amazon.awscdk.monocdkexperiment.aws_codedeploy.IEcsDeploymentGroup fromEcsDeploymentGroupAttributes(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_codedeploy.EcsDeploymentGroupAttributes attrs) {
        // Attrs must be non-null. Its own application and name were already checked when it was
        // built. The result is typed as the interface, not this class.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(EcsDeploymentGroup.class, "fromEcsDeploymentGroupAttributes", software.amazon.awscdk.monocdkexperiment.aws_codedeploy.IEcsDeploymentGroup.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }
}
