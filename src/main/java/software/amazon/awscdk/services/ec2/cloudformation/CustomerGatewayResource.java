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
 * A CloudFormation customer gateway resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.cloudformation.CustomerGatewayResource")
public class CustomerGatewayResource extends Resource {
    /**
     * Used by the jsii runtime to build a Java peer without running the public constructor; it
     * only passes the mode on.
     */
    protected CustomerGatewayResource(final InitializationMode mode) { super(mode); }

    /**
     * Read once from the jsii side when the class loads, so the Java class holds no literal type
     * name.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CustomerGatewayResource.class,
            "resourceTypeName", String.class);

    /**
     * Create a new customer gateway resource.
     * 
     * @param parent Parent of this resource.
     * @param name The name of this resource.
     * @param properties A bag of properties for this resource.
     */
    public CustomerGatewayResource(final Construct parent, final String name, final CustomerGatewayResourceProps properties) {
        // The Jsii mode must be set before createNewObject, which builds the backing object with
        // these same arguments.
        super(InitializationMode.JSII);
        // All three arguments are required, so a null fails here with an exception naming the
        // argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    @Override
    protected Map<String, Object> renderProperties(final Object properties) {
        // Rendering happens on the jsii side; the returned map is cast without checking its value
        // types.
        return (Map<String, Object>)this.jsiiCall("renderProperties", Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * The customer gateway name of this resource.
     */
    public String getCustomerGatewayName() {
        // Fetched from the jsii side on every call, not cached.
        return (String)this.jsiiGet("customerGatewayName", String.class);
    }

    /**
     * Set of override properties.
     */
    public CustomerGatewayResourceProps getPropertyOverrides() {
        // Returns the overrides held by the jsii side, not a copy built here.
        return (CustomerGatewayResourceProps)this.jsiiGet("propertyOverrides", CustomerGatewayResourceProps.class);
    }
}
