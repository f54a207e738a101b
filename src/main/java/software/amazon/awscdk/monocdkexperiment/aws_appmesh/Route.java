/*
 * Java handle for a route resource held by the jsii runtime; it adds no members and only passes an
 * object reference or an initialization mode up to Resource.
 */
package software.amazon.awscdk.monocdkexperiment.aws_appmesh;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Route represents a new or existing route attached to a VirtualRouter and Mesh.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.Route")
public class Route extends software.amazon.awscdk.monocdkexperiment.Resource {

    protected Route(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Route(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
