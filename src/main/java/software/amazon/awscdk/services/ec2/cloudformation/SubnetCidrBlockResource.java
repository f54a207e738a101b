package software.amazon.awscdk.services.ec2.cloudformation;

import java.util.Map;
import java.util.Objects;

import software.amazon.awscdk.services.ec2.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation {@code AWS::EC2::SubnetCidrBlock}.
 *
 * {@cloudformationResource AWS::EC2::SubnetCidrBlock}
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.cloudformation.SubnetCidrBlockResource")
public class SubnetCidrBlockResource extends software.amazon.awscdk.Resource {

    /**
     * Used when the jsii runtime wraps an existing object rather than creating a new one.
     */
    protected SubnetCidrBlockResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(SubnetCidrBlockResource.class, "resourceTypeName", String.class);

    /**
     * Create a new {@code AWS::EC2::SubnetCidrBlock}.
     *
     * @param parent The parent creating construct (ususally {@code this}).
     * @param name The construct's name.
     * @param properties Properties for defining a {@code AWS::EC2::SubnetCidrBlock}.
     */
    public SubnetCidrBlockResource(final software.amazon.awscdk.Construct parent, final String name, final SubnetCidrBlockResourceProps properties) {
        // Jsii mode defers creation to the next line, where createNewObject builds the backing
        // object from the three arguments.
        super(InitializationMode.JSII);
        // All three arguments are null-checked before the engine is called, so a null fails in
        // Java with the argument's name.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    protected Map<String, Object> renderProperties(final Object properties) {
        // The properties are handed to the jsii side for rendering, and the result is cast to a
        // map keyed by property name.
        return (Map<String, Object>)this.jsiiCall("renderProperties", Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    public SubnetCidrBlockResourceProps getPropertyOverrides() {
        return (SubnetCidrBlockResourceProps)this.jsiiGet("propertyOverrides", SubnetCidrBlockResourceProps.class);
    }

    /**
     * The assigned CIDR block ID that is associated with the subnet.
     */
    public String getSubnetCidrBlockId() {
        // Read through jsii on every call; nothing is cached in Java.
        return (String)this.jsiiGet("subnetCidrBlockId", String.class);
    }
}
