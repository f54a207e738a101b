package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A regional grouping of one or more container instances on which you can run tasks and services.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.Cluster")
public class Cluster extends software.amazon.awscdk.monocdkexperiment.Resource {

    protected Cluster(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Cluster(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

}
