package software.amazon.awscdk.services.codedeploy;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * A deployment configuration for an ECS deployment.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.EcsDeploymentConfig")
public class EcsDeploymentConfig extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing runtime object. This class is never constructed with arguments from Java.
     */
    protected EcsDeploymentConfig(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * JSII mode lets a subclass hand off creation to the runtime itself.
     */
    protected EcsDeploymentConfig(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Import a custom deployment config for an ECS deployment group.
     * 
     * @param _scope This parameter is required.
     * @param _id This parameter is required.
     * @param ecsDeploymentConfigName This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codedeploy.IEcsDeploymentConfig fromEcsDeploymentConfigName(final @org.jetbrains.annotations.NotNull software.constructs.Construct _scope, final @org.jetbrains.annotations.NotNull String _id, final @org.jetbrains.annotations.NotNull String ecsDeploymentConfigName) {
        // _scope and _id are null-checked like the name even though their names are prefixed. The
        // result is typed only as IEcsDeploymentConfig.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(EcsDeploymentConfig.class,
                "fromEcsDeploymentConfigName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codedeploy.IEcsDeploymentConfig.class), new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(_id, "_id is required"), java.util.Objects.requireNonNull(ecsDeploymentConfigName, "ecsDeploymentConfigName is required") });
    }

    /**
     * A predefined deployment config for ECS that routes all traffic at once.
     */
    public static final software.amazon.awscdk.services.codedeploy.IEcsDeploymentConfig ALL_AT_ONCE = software.amazon.jsii.JsiiObject.jsiiStaticGet(EcsDeploymentConfig.class, "ALL_AT_ONCE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codedeploy.IEcsDeploymentConfig.class));
}
