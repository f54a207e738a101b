/*
 * Java side of the route resource. Each constructor and method hands its work to the jsii runtime,
 * so this class keeps no state of its own and only adds null checks before each call.
 */
package software.amazon.awscdk.services.ec2.cloudformation;

import software.amazon.awscdk.services.ec2.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::EC2::Route}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.cloudformation.RouteResource")
public class RouteResource extends software.amazon.awscdk.Resource {

    /**
     * Passes the mode to the superclass without calling createNewObject, so no new runtime object
     * is made here.
     */
    protected RouteResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.cloudformation.RouteResource.class, "resourceTypeName", java.lang.String.class);

    /**
     * Create a new {@code AWS::EC2::Route}.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public RouteResource(final software.amazon.awscdk.Construct scope, final java.lang.String id, final software.amazon.awscdk.services.ec2.cloudformation.RouteResourceProps props) {
        // Superclass is set up in JSII mode first; the backing object is created only by the next
        // line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Scope, id and props are all required. A null one throws NullPointerException with the
        // message shown before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "parent is required"), java.util.Objects.requireNonNull(id, "name is required"), java.util.Objects.requireNonNull(props, "properties is required") });
    }

    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final java.lang.Object props) {
        // Props are null-checked in Java. The map returned by the runtime is cast without checking
        // its entries, so a wrong entry type shows only when used.
        return (java.util.Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(props, "properties is required") });
    }

    public software.amazon.awscdk.services.ec2.cloudformation.RouteResourceProps getPropertyOverrides() {
        return this.jsiiGet("propertyOverrides", software.amazon.awscdk.services.ec2.cloudformation.RouteResourceProps.class);
    }

    /**
     * Reads the "routeName" property from the runtime on each call rather than caching it.
     */
    public java.lang.String getRouteName() {
        return this.jsiiGet("routeName", java.lang.String.class);
    }

}
