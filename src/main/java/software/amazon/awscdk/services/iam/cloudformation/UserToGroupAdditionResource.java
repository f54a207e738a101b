package software.amazon.awscdk.services.iam.cloudformation;

import java.util.Map;
import java.util.Objects;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.iam.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation `AWS::IAM::UserToGroupAddition`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iam.cloudformation.UserToGroupAdditionResource")
public class UserToGroupAdditionResource extends Resource {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(UserToGroupAdditionResource.class, "resourceTypeName", String.class);

    /**
     * Create a new `AWS::IAM::UserToGroupAddition`.
     * 
     * @param parent The parent construct
     * @param name The name of the resource
     * @param properties A set of properties defining this resource
     */
    public UserToGroupAdditionResource(final Construct parent, final String name, final UserToGroupAdditionResourceProps properties) {
        // The superclass must be set up in Jsii mode before createNewObject registers this
        // instance. All three arguments are null-checked while building the argument array, so a
        // missing one throws before createNewObject runs.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * This constructor skips createNewObject and uses whatever initialization mode the caller
     * passes.
     */
    protected UserToGroupAdditionResource(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Renders the AWS CloudFormation properties of an `AWS::IAM::UserToGroupAddition` resource.
     * 
     * @param properties - the TypeScript properties of this resource.
     * @return the AWS CloudFormation properties of an `AWS::IAM::UserToGroupAddition` resource.
     */
    protected Map<String, Object> renderProperties(final Object properties) {
        // The returned Map is cast without a check, so a wrong value type only surfaces when an
        // entry is read.
        return (Map<String, Object>)this.jsiiCall("renderProperties", Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Property overrides for this resource.
     */
    public UserToGroupAdditionResourceProps getPropertyOverrides() {
        return this.jsiiGet("propertyOverrides", UserToGroupAdditionResourceProps.class);
    }

}
