/*
 * Registers a jsii-backed class with only protected constructors, so instances come from
 * subclasses or from objects created on the jsii side.
 */
package software.amazon.awscdk.services.appmesh;

import software.amazon.jsii.Jsii;

/**
 * Used to generate specs with different protocols for a GatewayRoute.
 */
@Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk.aws_appmesh.GatewayRouteSpec")
public class GatewayRouteSpec extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the jsii side.
     */
    protected GatewayRouteSpec(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GatewayRouteSpec(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
