package software.amazon.awscdk.services.servicecatalog.cloudformation;

import java.util.Map;
import java.util.Objects;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.servicecatalog.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation {@code AWS::ServiceCatalog::LaunchRoleConstraint}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-servicecatalog.cloudformation.LaunchRoleConstraintResource")
public class LaunchRoleConstraintResource extends Resource {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(LaunchRoleConstraintResource.class, "resourceTypeName", String.class);

    /**
     * @param parent This parameter is required.
     * @param name This parameter is required.
     * @param properties A resource properties object. This parameter is required.
     */
    public LaunchRoleConstraintResource(final Construct parent, final String name, final LaunchRoleConstraintResourceProps properties) {
        // Tells the superclass that the JSII engine will create the backing object, which the next
        // line then does.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are checked for null before crossing into the JSII engine. A missing
        // one fails in Java with its name in the message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Passes the mode through as given and creates no JSII object itself, unlike the public
     * constructor.
     */
    protected LaunchRoleConstraintResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected Map<String, Object> renderProperties(final Object properties) {
        // Rendering happens on the JSII side, and the result comes back as a raw Map.
        return jsiiCall("renderProperties", Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * @return {@code AWS::ServiceCatalog::LaunchRoleConstraint.Id}
     */
    public String getLaunchRoleConstraintId() {
        return jsiiGet("launchRoleConstraintId", String.class);
    }

    /**
     * @return the property overrides of this resource
     */
    public LaunchRoleConstraintResourceProps getPropertyOverrides() {
        return jsiiGet("propertyOverrides", LaunchRoleConstraintResourceProps.class);
    }

}
