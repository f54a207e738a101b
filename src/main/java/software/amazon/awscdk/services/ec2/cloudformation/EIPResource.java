package software.amazon.awscdk.services.ec2.cloudformation;

import java.util.Map;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.ec2.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::EC2::EIP}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.cloudformation.EIPResource")
public class EIPResource extends software.amazon.awscdk.Resource {

    /**
     * Used when the jsii runtime wraps an object that already exists. No new runtime object is
     * created here.
     */
    protected EIPResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.cloudformation.EIPResource.class, "resourceTypeName", java.lang.String.class);

    /**
     * Create a new {@code AWS::EC2::EIP}.
     * 
     * @param parent another construct which will be the parent of the new resource
     * @param name the name of this construct - must be unique within {@code parent}
     * @param properties resource properties
     */
    public EIPResource(final software.amazon.awscdk.Construct parent, final String name, @Nullable final software.amazon.awscdk.services.ec2.cloudformation.EIPResourceProps properties) {
        // Jsii mode leaves the Java object unbound. The next line has the engine create the
        // runtime object and bind it to this.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // parent and name fail fast with NullPointerException. properties may be null because
        // every EIP property is optional.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), properties });
    }

    /**
     * Create a new {@code AWS::EC2::EIP}.
     * 
     * @param parent another construct which will be the parent of the new resource
     * @param name the name of this construct - must be unique within {@code parent}
     */
    public EIPResource(final software.amazon.awscdk.Construct parent, final String name) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes only two arguments instead of a null third, so the runtime sees properties as
        // absent.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Renders the AWS CloudFormation properties of an {@code AWS::EC2::EIP} resource.
     */
    protected Map<String, Object> renderProperties(final Object properties) {
        // properties must be non-null. The returned Map comes straight from the runtime.
        return this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Read from the runtime on every call, with no caching here.
     */
    public String getEipAllocationId() {
        return this.jsiiGet("eipAllocationId", java.lang.String.class);
    }

    public String getEipIp() {
        return this.jsiiGet("eipIp", java.lang.String.class);
    }

    /**
     * Returns a runtime-backed EIPResourceProps. Changes made through its setters go to the
     * runtime object, not to a copy.
     */
    public EIPResourceProps getPropertyOverrides() {
        return this.jsiiGet("propertyOverrides", software.amazon.awscdk.services.ec2.cloudformation.EIPResourceProps.class);
    }

}
