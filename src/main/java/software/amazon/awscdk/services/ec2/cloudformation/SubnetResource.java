package software.amazon.awscdk.services.ec2.cloudformation;

import java.util.Map;
import java.util.Objects;

import software.amazon.awscdk.services.ec2.$Module;
import software.amazon.awscdk.services.ec2.SubnetIpv6CidrBlocks;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation {@code AWS::EC2::Subnet}.
 *
 * {@cloudformationResource AWS::EC2::Subnet}
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.cloudformation.SubnetResource")
public class SubnetResource extends software.amazon.awscdk.Resource {

    /**
     * Used when the jsii runtime wraps an existing object rather than creating a new one.
     */
    protected SubnetResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(SubnetResource.class, "resourceTypeName", String.class);

    /**
     * Create a new {@code AWS::EC2::Subnet}.
     *
     * @param parent The parent creating construct (ususally {@code this}).
     * @param name The construct's name.
     * @param properties Properties for defining a {@code AWS::EC2::Subnet}.
     */
    public SubnetResource(final software.amazon.awscdk.Construct parent, final String name, final SubnetResourceProps properties) {
        // Jsii mode defers creation to the next line, where createNewObject builds the backing
        // object from the three arguments.
        super(InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one fails in Java with its own name
        // instead of inside the engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    protected Map<String, Object> renderProperties(final Object properties) {
        // Rendering happens on the jsii side, and the result is cast to a map keyed by property
        // name.
        return (Map<String, Object>)this.jsiiCall("renderProperties", Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    public SubnetResourceProps getPropertyOverrides() {
        return (SubnetResourceProps)this.jsiiGet("propertyOverrides", SubnetResourceProps.class);
    }

    /**
     * subnetAvailabilityZone.
     */
    public String getSubnetAvailabilityZone() {
        // Every attribute getter here reads through jsii on each call; nothing is cached in Java.
        return (String)this.jsiiGet("subnetAvailabilityZone", String.class);
    }

    /**
     * The Id of the subnet.
     */
    public String getSubnetId() {
        return (String)this.jsiiGet("subnetId", String.class);
    }

    /**
     * Assigned Ipv6 subnet cidr blocks.
     */
    public SubnetIpv6CidrBlocks getSubnetIpv6CidrBlocks() {
        // Unlike the other attributes, this one is requested as SubnetIpv6CidrBlocks rather than
        // String.
        return (SubnetIpv6CidrBlocks)this.jsiiGet("subnetIpv6CidrBlocks", SubnetIpv6CidrBlocks.class);
    }

    /**
     * The association between a subnet and a network ACL.
     */
    public String getSubnetNetworkAclAssociationId() {
        return (String)this.jsiiGet("subnetNetworkAclAssociationId", String.class);
    }

    /**
     * Subnet VPCId.
     */
    public String getSubnetVpcId() {
        return (String)this.jsiiGet("subnetVpcId", String.class);
    }
}
