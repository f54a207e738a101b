package software.amazon.awscdk.services.ec2.cloudformation;

import java.util.Objects;

import software.amazon.awscdk.services.ec2.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::EC2::TransitGatewayRoute}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.cloudformation.TransitGatewayRouteResource")
public class TransitGatewayRouteResource extends software.amazon.awscdk.Resource {

    /**
     * Used when the jsii runtime already holds the object and only needs a Java peer for it.
     */
    protected TransitGatewayRouteResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Read from the jsii runtime once, at class load.
     */
    public static final String RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(TransitGatewayRouteResource.class, "resourceTypeName", String.class);

    /**
     * Creates a new {@code AWS::EC2::TransitGatewayRoute}.
     *
     * @param parent Scope in which this resource is defined. Cannot be {@code null}.
     * @param name Construct identifier for this resource. Cannot be {@code null}.
     * @param properties Resource properties. Cannot be {@code null}.
     */
    public TransitGatewayRouteResource(final software.amazon.awscdk.Construct parent, final String name, final TransitGatewayRouteResourceProps properties) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the transit gateway constructor, properties is required here. All three arguments
        // are checked before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    @SuppressWarnings("unchecked")
    protected java.util.Map<java.lang.String,java.lang.Object> renderProperties(final Object properties) {
        // The cast is unchecked. Entries of the returned Map are not checked against the declared
        // types.
        return (java.util.Map<java.lang.String,java.lang.Object>) jsiiCall("renderProperties", java.util.Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    public TransitGatewayRouteResourceProps getPropertyOverrides() {
        return jsiiGet("propertyOverrides", TransitGatewayRouteResourceProps.class);
    }

    public String getTransitGatewayRouteId() {
        // Read from the runtime on every call.
        return jsiiGet("transitGatewayRouteId", String.class);
    }

}
