package software.amazon.awscdk.services.ec2.cloudformation;

import java.util.Map;

import software.amazon.awscdk.services.ec2.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::EC2::FlowLog}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.cloudformation.FlowLogResource")
public class FlowLogResource extends software.amazon.awscdk.Resource {

    /**
     * Used when the jsii runtime wraps an existing object. It does not create a new one.
     */
    protected FlowLogResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.cloudformation.FlowLogResource.class, "resourceTypeName", java.lang.String.class);

    /**
     * Create a new {@code AWS::EC2::FlowLog}.
     * 
     * @param parent another construct which will be the parent of the new resource
     * @param name the name of this construct - must be unique within {@code parent}
     * @param properties resource properties
     */
    public FlowLogResource(final software.amazon.awscdk.Construct parent, final String name, final software.amazon.awscdk.services.ec2.cloudformation.FlowLogResourceProps properties) {
        // Jsii mode defers binding. The following call creates the runtime object for this.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // parent, name and properties are all required. Each null fails with its own message
        // before the runtime is involved.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Renders the AWS CloudFormation properties of an {@code AWS::EC2::FlowLog} resource.
     */
    protected Map<String, Object> renderProperties(final Object properties) {
        // properties must be non-null. The Map is returned as the runtime produced it.
        return this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Read from the runtime on each call, with no local copy.
     */
    public String getFlowLogId() {
        return this.jsiiGet("flowLogId", java.lang.String.class);
    }

    /**
     * Returns runtime-backed props. Setting values on them affects the runtime object.
     */
    public FlowLogResourceProps getPropertyOverrides() {
        return this.jsiiGet("propertyOverrides", software.amazon.awscdk.services.ec2.cloudformation.FlowLogResourceProps.class);
    }

}
