/*
 * A Classic Elastic Load Balancer resource that exposes only two protected constructors. They pass
 * either a jsii object reference or an initialization mode straight to Resource.
 */
package software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancing;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Classic Elastic Load Balancer.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancing.LoadBalancer")
public class LoadBalancer extends software.amazon.awscdk.monocdkexperiment.Resource {

    protected LoadBalancer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LoadBalancer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
