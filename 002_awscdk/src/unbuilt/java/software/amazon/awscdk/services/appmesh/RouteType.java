package software.amazon.awscdk.services.appmesh;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The route type - HTTP or TCP route.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.RouteType")
public enum RouteType {
    /**
     * HTTP Route type.
     */
    HTTP,
    /**
     * TCP Route type.
     */
    TCP
}
