/*
 * Gives Java access to ECS deployment configurations held in the jsii runtime. The constant is
 * read once through jsiiStaticGet when the class is initialized, and the name lookup forwards to a
 * jsii static call. Java keeps no state of its own; each value is a proxy typed
 * IEcsDeploymentConfig.
 */
package software.amazon.awscdk.services.codedeploy;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;

/**
 * A custom deployment configuration for an ECS application.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codedeploy.EcsDeploymentConfig")
public class EcsDeploymentConfig extends software.amazon.jsii.JsiiObject {

    /**
     * Binds this proxy to an existing jsii object reference without creating a new object.
     */
    protected EcsDeploymentConfig(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EcsDeploymentConfig(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Deploy all instances at once.
     */
    public static final IEcsDeploymentConfig ALL_AT_ONCE = software.amazon.jsii.JsiiObject.jsiiStaticGet(EcsDeploymentConfig.class, "ALL_AT_ONCE", software.amazon.awscdk.services.codedeploy.IEcsDeploymentConfig.class);

    /**
     * Import a Deployment Configuration for an ECS Application deployment group defined outside of the CDK.
     */
    @NotNull
    public static IEcsDeploymentConfig fromEcsDeploymentConfigName(@NotNull final software.constructs.Construct _scope, @NotNull final String _id, @NotNull final String ecsDeploymentConfigName) {
        // The underscore-named scope and id are still checked for null in Java, then passed with
        // the name to the jsii side unchanged.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(EcsDeploymentConfig.class, "fromEcsDeploymentConfigName", software.amazon.awscdk.services.codedeploy.IEcsDeploymentConfig.class, new Object[] { Objects.requireNonNull(_scope, "_scope is required"), Objects.requireNonNull(_id, "_id is required"), Objects.requireNonNull(ecsDeploymentConfigName, "ecsDeploymentConfigName is required") });
    }
}
