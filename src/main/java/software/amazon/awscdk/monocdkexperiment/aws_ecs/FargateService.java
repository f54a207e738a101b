package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * This creates a service using the Fargate launch type on an ECS cluster.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.FargateService")
public class FargateService extends software.amazon.awscdk.monocdkexperiment.aws_ecs.BaseService {

    protected FargateService(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FargateService(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

}
