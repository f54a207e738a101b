/*
 * Java handle for an EC2 transit gateway route table association template resource whose state
 * lives in the jsii runtime. Constructing it registers a runtime object with a parent scope, name
 * and required properties, and later getters and renderProperties forward to that object.
 */
package software.amazon.awscdk.services.ec2.cloudformation;

import java.util.Objects;

import software.amazon.awscdk.services.ec2.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::EC2::TransitGatewayRouteTableAssociation}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.cloudformation.TransitGatewayRouteTableAssociationResource")
public class TransitGatewayRouteTableAssociationResource extends software.amazon.awscdk.Resource {

    /**
     * Passes the mode to the superclass without creating a runtime object.
     */
    protected TransitGatewayRouteTableAssociationResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Read once from the runtime when the class is initialized, then kept as a constant.
     */
    public static final String RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(TransitGatewayRouteTableAssociationResource.class, "resourceTypeName", String.class);

    /**
     * Creates a new {@code AWS::EC2::TransitGatewayRouteTableAssociation}.
     *
     * @param parent Scope in which this resource is defined. Cannot be {@code null}.
     * @param name Construct identifier for this resource. Cannot be {@code null}.
     * @param properties Resource properties. Cannot be {@code null}.
     */
    public TransitGatewayRouteTableAssociationResource(final software.amazon.awscdk.Construct parent, final String name, final TransitGatewayRouteTableAssociationResourceProps properties) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked while the argument array is built. A missing one
        // throws before createNewObject runs, so no runtime object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    @SuppressWarnings("unchecked")
    protected java.util.Map<java.lang.String,java.lang.Object> renderProperties(final Object properties) {
        // Forwards to the runtime with a non-null argument. The returned Map is cast without a
        // type check.
        return (java.util.Map<java.lang.String,java.lang.Object>) jsiiCall("renderProperties", java.util.Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    public TransitGatewayRouteTableAssociationResourceProps getPropertyOverrides() {
        // Fetches overrides from the runtime on each call.
        return jsiiGet("propertyOverrides", TransitGatewayRouteTableAssociationResourceProps.class);
    }

    public String getTransitGatewayRouteTableAssociationId() {
        // Returns the identifier as a String supplied by the runtime.
        return jsiiGet("transitGatewayRouteTableAssociationId", String.class);
    }

}
