/*
 * Gives access to ECS deployment configurations held by the jsii runtime. The ALL_AT_ONCE constant
 * is read from the runtime once, when the class is initialised. The factory looks up a
 * configuration by name. Both hand back IEcsDeploymentConfig references.
 */
package software.amazon.awscdk.monocdkexperiment.aws_codedeploy;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codedeploy.EcsDeploymentConfig")
public class EcsDeploymentConfig extends JsiiObject {
    /**
     * Instances are made only from runtime references or by subclasses, since both constructors
     * are protected.
     */
    protected EcsDeploymentConfig(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EcsDeploymentConfig(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All traffic is shifted at the same time.
     */
    public static final software.amazon.awscdk.monocdkexperiment.aws_codedeploy.IEcsDeploymentConfig ALL_AT_ONCE = jsiiStaticGet(EcsDeploymentConfig.class, "ALL_AT_ONCE", software.amazon.awscdk.monocdkexperiment.aws_codedeploy.IEcsDeploymentConfig.class);

    /**
     * Import an ECS Deployment Config provided its name.
     */
    @NotNull 
    public static IEcsDeploymentConfig fromEcsDeploymentConfigName(final @NotNull Construct _scope, final @NotNull String _id, final @NotNull String ecsDeploymentConfigName) {
        // All three arguments, including the underscore-named ones, are null-checked before the
        // call. The runtime's result is converted to IEcsDeploymentConfig.
        return jsiiStaticCall(EcsDeploymentConfig.class, "fromEcsDeploymentConfigName", software.amazon.awscdk.monocdkexperiment.aws_codedeploy.IEcsDeploymentConfig.class, new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(_id, "_id is required"), java.util.Objects.requireNonNull(ecsDeploymentConfigName, "ecsDeploymentConfigName is required") });
    }
}
