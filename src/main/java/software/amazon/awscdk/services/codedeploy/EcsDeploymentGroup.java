package software.amazon.awscdk.services.codedeploy;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * ECS CodeDeploy Deployment Groups.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.EcsDeploymentGroup")
public class EcsDeploymentGroup extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing runtime object. Groups are reached through the static import below.
     */
    protected EcsDeploymentGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * JSII mode lets a subclass hand off creation to the runtime itself.
     */
    protected EcsDeploymentGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Imports an existing ECS deployment group from its attributes.
     * 
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param attrs This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codedeploy.IEcsDeploymentGroup fromEcsDeploymentGroupAttributes(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codedeploy.EcsDeploymentGroupAttributes attrs) {
        // attrs must be a complete EcsDeploymentGroupAttributes. Its own build() already required
        // application and deploymentGroupName.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(EcsDeploymentGroup.class,
                "fromEcsDeploymentGroupAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codedeploy.IEcsDeploymentGroup.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }
}
