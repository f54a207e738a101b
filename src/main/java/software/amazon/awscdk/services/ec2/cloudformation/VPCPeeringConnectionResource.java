package software.amazon.awscdk.services.ec2.cloudformation;

import java.util.Map;
import java.util.Objects;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.ec2.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation `AWS::EC2::VPCPeeringConnection`.
 * <p>
 * The AWS::EC2::VPCPeeringConnection resource creates a peering connection between two VPCs. The two VPCs must not have overlapping CIDR blocks.
 *
 * @cloudformationResource AWS::EC2::VPCPeeringConnection
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.cloudformation.VPCPeeringConnectionResource")
public class VPCPeeringConnectionResource extends Resource {

    /**
     * Takes only an initialization mode and passes it on; no properties are checked.
     */
    protected VPCPeeringConnectionResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(VPCPeeringConnectionResource.class, "resourceTypeName", String.class);

    /**
     * @param parent Parent of this resource.
     * @param name The id of this resource.
     * @param properties Properties to associate with this resource.
     */
    public VPCPeeringConnectionResource(final Construct parent, final String name, final VPCPeeringConnectionResourceProps properties) {
        // Creation is left to jsii: the next line hands the three arguments to the engine.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked in array order, so when several are null the message names parent.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * @param properties - resource properties.
     */
    @Override
    protected Map<String, Object> renderProperties(final Object properties) {
        // Rendering is delegated to jsii; a null properties value fails here before the call.
        return jsiiCall("renderProperties", Map.class, Objects.requireNonNull(properties, "properties is required"));
    }

    /**
     * The properties indicating the desired Amazon VPC peering connection settings associated to this resource.
     *
     * @cloudformationAttribute Properties
     */
    public VPCPeeringConnectionResourceProps getPropertyOverrides() {
        // Read through jsii on each call rather than kept in a Java field.
        return jsiiGet("propertyOverrides", VPCPeeringConnectionResourceProps.class);
    }

    /**
     * The Amazon created id for this Amazon VPC peering connection resource.
     *
     * @cloudformationAttribute Id
     * @returns the ID of this Amazon VPC peering connection resource.
     */
    public String getVpcPeeringConnectionName() {
        return jsiiGet("vpcPeeringConnectionName", String.class);
    }
}
