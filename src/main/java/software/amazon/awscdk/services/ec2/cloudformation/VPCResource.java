package software.amazon.awscdk.services.ec2.cloudformation;

import java.util.Map;
import java.util.Objects;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.ec2.$Module;
import software.amazon.awscdk.services.ec2.VPCCidrBlockAssociations;
import software.amazon.awscdk.services.ec2.VPCIpv6CidrBlocks;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation `AWS::EC2::VPC`.
 * <p>
 * Amazon Virtual Private Cloud (Amazon VPC) enables you to launch AWS resources into a virtual network that you've defined. This virtual network closely resembles a traditional network that you'd operate in your own data center, with the benefits of using the scalable infrastructure of AWS. The Amazon VPC service is the networking layer for Amazon EC2.
 *
 * @cloudformationResource AWS::EC2::VPC
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.cloudformation.VPCResource")
public class VPCResource extends Resource {

    /**
     * Takes only an initialization mode and passes it on; no properties are checked.
     */
    protected VPCResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(VPCResource.class, "resourceTypeName", String.class);

    /**
     * @param parent Parent of this resource.
     * @param name The id of this resource.
     * @param properties Properties to associate with this resource.
     */
    public VPCResource(final Construct parent, final String name, final VPCResourceProps properties) {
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
     * The properties indicating the desired Amazon VPC settings associated to this resource.
     *
     * @cloudformationAttribute Properties
     */
    public VPCResourceProps getPropertyOverrides() {
        // Read through jsii on each call rather than kept in a Java field.
        return jsiiGet("propertyOverrides", VPCResourceProps.class);
    }

    /**
     * CloudFormation attribute representing the Amazon cloud created CidrBlock for this Amazon VPC resource.
     *
     * @cloudformationAttribute CidrBlock
     */
    public String getVpcCidrBlock() {
        // Each attribute getter asks jsii again on every call, and no result is cached on this
        // object.
        return jsiiGet("vpcCidrBlock", String.class);
    }

    /**
     * CloudFormation attribute representing the Amazon cloud created CidrBlockAssociations for this Amazon VPC resource.
     *
     * @cloudformationAttribute CidrBlockAssociations
     */
    public VPCCidrBlockAssociations getVpcCidrBlockAssociations() {
        // Unlike the String attributes, the value is returned as a VPCCidrBlockAssociations
        // object.
        return jsiiGet("vpcCidrBlockAssociations", VPCCidrBlockAssociations.class);
    }

    /**
     * CloudFormation attribute representing the Amazon cloud created DefaultNetworkAcl for this Amazon VPC resource.
     *
     * @cloudformationAttribute DefaultNetworkAcl
     */
    public String getVpcDefaultNetworkAcl() {
        return jsiiGet("vpcDefaultNetworkAcl", String.class);
    }

    /**
     * CloudFormation attribute representing the Amazon cloud created DefaultSecurityGroup for this Amazon VPC resource.
     *
     * @cloudformationAttribute DefaultSecurityGroup
     */
    public String getVpcDefaultSecurityGroup() {
        return jsiiGet("vpcDefaultSecurityGroup", String.class);
    }

    /**
     * The Amazon created id for this Amazon VPC resource.
     *
     * @cloudformationAttribute Id
     * @returns the ID of this Amazon VPC resource.
     */
    public String getVpcId() {
        // Returned as a String, whereas the vpcId properties on the props types above are typed
        // Object so they can hold a Token.
        return jsiiGet("vpcId", String.class);
    }

    /**
     * CloudFormation attribute representing the Amazon cloud created Ipv6CidrBlocks for this Amazon VPC resource.
     *
     * @cloudformationAttribute Ipv6CidrBlocks
     */
    public VPCIpv6CidrBlocks getVpcIpv6CidrBlocks() {
        // Returned as a VPCIpv6CidrBlocks object, not a String.
        return jsiiGet("vpcIpv6CidrBlocks", VPCIpv6CidrBlocks.class);
    }
}
