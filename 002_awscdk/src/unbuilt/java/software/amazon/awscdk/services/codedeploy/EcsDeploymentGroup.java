/*
 * Lets Java reference an ECS deployment group that already exists, through a jsii static call.
 * Instances are only proxies over jsii objects, and Java holds no state of its own.
 */
package software.amazon.awscdk.services.codedeploy;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;

/**
 * A CodeDeploy Deployment Group that deploys to an ECS service.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codedeploy.EcsDeploymentGroup")
public class EcsDeploymentGroup extends software.amazon.jsii.JsiiObject {

    /**
     * Binds this proxy to an existing jsii object reference without creating a new object.
     */
    protected EcsDeploymentGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EcsDeploymentGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Import a Deployment Group defined either outside the CDK,
     * or in a different CDK Stack.
     */
    @NotNull
    public static IEcsDeploymentGroup fromEcsDeploymentGroupAttributes(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final EcsDeploymentGroupAttributes attrs) {
        // All three arguments are checked for null before the call; attrs itself has already
        // required application and deploymentGroupName when it was built.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(EcsDeploymentGroup.class, "fromEcsDeploymentGroupAttributes", software.amazon.awscdk.services.codedeploy.IEcsDeploymentGroup.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }
}
