package software.amazon.awscdk.services.ec2.cloudformation;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.ec2.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation DHCP options resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.cloudformation.DHCPOptionsResource")
public class DHCPOptionsResource extends Resource {
    protected DHCPOptionsResource(final InitializationMode mode) { super(mode); }

    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(DHCPOptionsResource.class,
            "resourceTypeName", String.class);

    /**
     * Create a new DHCP options resource.
     * 
     * @param parent Parent of this resource.
     * @param name The name of this resource.
     * @param properties A bag of properties for this resource.
     */
    public DHCPOptionsResource(final Construct parent, final String name, @Nullable final DHCPOptionsResourceProps properties) {
        // The Jsii mode must be set before createNewObject builds the backing object.
        super(InitializationMode.JSII);
        // Parent and name are required, but properties may be null and is passed through as is.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), properties });
    }

    /**
     * Create a new DHCP options resource.
     * 
     * @param parent Parent of this resource.
     * @param name The name of this resource.
     */
    public DHCPOptionsResource(final Construct parent, final String name) {
        // Same as the three-argument form, but without the properties argument.
        super(InitializationMode.JSII);
        // Only two arguments are sent, rather than a third null one.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required") });
    }

    @Override
    protected Map<String, Object> renderProperties(final Object properties) {
        // Null is rejected even though the constructor accepts null properties; rendering happens
        // on the jsii side.
        return (Map<String, Object>)this.jsiiCall("renderProperties", Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * The DHCP options name of this resource.
     */
    public String getDhcpOptionsName() {
        // Fetched from the jsii side on every call, not cached.
        return (String)this.jsiiGet("dhcpOptionsName", String.class);
    }

    /**
     * Set of override properties.
     */
    public DHCPOptionsResourceProps getPropertyOverrides() {
        // May hold whatever overrides the jsii side has; nothing is computed here.
        return (DHCPOptionsResourceProps)this.jsiiGet("propertyOverrides", DHCPOptionsResourceProps.class);
    }
}
