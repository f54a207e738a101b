/*
 * Java class for a route target object held by the jsii JavaScript runtime. It extends JsiiObject
 * directly and has only protected constructors, so Java code receives instances from the runtime,
 * for example from IRouteV2.getTarget, rather than creating them.
 */
package software.amazon.awscdk.services.ec2.alpha;

/**
 * The target of a route.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2-alpha.RouteTargetType")
public class RouteTargetType extends software.amazon.jsii.JsiiObject {

    /**
     * Used by the runtime to wrap an object that already exists in the kernel.
     */
    protected RouteTargetType(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode before any kernel object exists.
     */
    protected RouteTargetType(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
