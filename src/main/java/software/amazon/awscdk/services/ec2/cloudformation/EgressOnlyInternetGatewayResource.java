package software.amazon.awscdk.services.ec2.cloudformation;

import java.util.Map;

import software.amazon.awscdk.services.ec2.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::EC2::EgressOnlyInternetGateway}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.cloudformation.EgressOnlyInternetGatewayResource")
public class EgressOnlyInternetGatewayResource extends software.amazon.awscdk.Resource {

    protected EgressOnlyInternetGatewayResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.cloudformation.EgressOnlyInternetGatewayResource.class, "resourceTypeName", java.lang.String.class);

    /**
     * Create a new {@code AWS::EC2::EgressOnlyInternetGateway}.
     * 
     * @param parent another construct which will be the parent of the new resource
     * @param name the name of this construct - must be unique within {@code parent}
     * @param properties resource properties
     */
    public EgressOnlyInternetGatewayResource(final software.amazon.awscdk.Construct parent, final String name, final software.amazon.awscdk.services.ec2.cloudformation.EgressOnlyInternetGatewayResourceProps properties) {
        // Unlike EIPResource, there is no two-argument form and properties is required. This is
        // because its props carry a mandatory VpcId.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the runtime is called, so a missing one
        // fails here with its own message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Renders the AWS CloudFormation properties of an {@code AWS::EC2::EgressOnlyInternetGateway} resource.
     */
    protected Map<String, Object> renderProperties(final Object properties) {
        // properties must be non-null. The result is the raw Map returned by the runtime.
        return this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Read from the runtime on each call.
     */
    public String getEgressOnlyInternetGatewayId() {
        return this.jsiiGet("egressOnlyInternetGatewayId", java.lang.String.class);
    }

    /**
     * Returns runtime-backed props. Writes through them reach the runtime object.
     */
    public EgressOnlyInternetGatewayResourceProps getPropertyOverrides() {
        return this.jsiiGet("propertyOverrides", software.amazon.awscdk.services.ec2.cloudformation.EgressOnlyInternetGatewayResourceProps.class);
    }

}
