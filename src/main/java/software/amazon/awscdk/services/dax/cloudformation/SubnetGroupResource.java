/*
 * Java binding for a CloudFormation DAX subnet group resource. Its Java object holds no state. The
 * public constructor asks the jsii engine to create the matching runtime object from parent, name
 * and props. After that, renderProperties and both getters forward to that object by name.
 */
package software.amazon.awscdk.services.dax.cloudformation;

import java.util.Map;
import java.util.Objects;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.dax.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation `AWS::DAX::SubnetGroup`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-dax.cloudformation.SubnetGroupResource")
public class SubnetGroupResource extends Resource {

    protected SubnetGroupResource(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(SubnetGroupResource.class, "resourceTypeName", String.class);

    /**
     * Create a new `AWS::DAX::SubnetGroup`.
     */
    public SubnetGroupResource(final Construct parent, final String name, final SubnetGroupResourceProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The three arguments are checked for null before the engine call, so a missing argument
        // fails in Java with a named message instead of failing inside the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] {
                Objects.requireNonNull(parent, "parent is required"),
                Objects.requireNonNull(name, "name is required"),
                Objects.requireNonNull(props, "properties is required") });
    }

    @Override
    protected Map<String, Object> renderProperties(final Object props) {
        // Delegates to the runtime's renderProperties and rejects null props first. The raw Map
        // return type comes straight from the jsiiCall result.
        return this.jsiiCall("renderProperties", Map.class, new Object[] { Objects.requireNonNull(props, "properties is required") });
    }

    /**
     * Resource props.
     */
    public SubnetGroupResourceProps getPropertyOverrides() {
        return this.jsiiGet("propertyOverrides", SubnetGroupResourceProps.class);
    }

    public String getSubnetGroupArn() {
        return this.jsiiGet("subnetGroupArn", String.class);
    }
}
