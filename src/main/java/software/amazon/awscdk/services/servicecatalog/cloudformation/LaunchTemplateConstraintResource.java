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
 * A CloudFormation {@code AWS::ServiceCatalog::LaunchTemplateConstraint}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-servicecatalog.cloudformation.LaunchTemplateConstraintResource")
public class LaunchTemplateConstraintResource extends Resource {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(LaunchTemplateConstraintResource.class, "resourceTypeName", String.class);

    /**
     * @param parent This parameter is required.
     * @param name This parameter is required.
     * @param properties A resource properties object. This parameter is required.
     */
    public LaunchTemplateConstraintResource(final Construct parent, final String name, final LaunchTemplateConstraintResourceProps properties) {
        // Marks the object as created by the JSII engine. The following call then creates its
        // counterpart with the given arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null before the JSII call, so a missing one fails in Java
        // and names which one it was.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Creates no JSII object itself and passes the mode through to the superclass as given.
     */
    protected LaunchTemplateConstraintResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected Map<String, Object> renderProperties(final Object properties) {
        // The JSII side does the rendering and returns the result as a raw Map.
        return jsiiCall("renderProperties", Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * @return {@code AWS::ServiceCatalog::LaunchTemplateConstraint.Id}
     */
    public String getLaunchTemplateConstraintId() {
        // Read from the JSII side on each call rather than held in a Java field.
        return jsiiGet("launchTemplateConstraintId", String.class);
    }

    /**
     * @return the property overrides of this resource
     */
    public LaunchTemplateConstraintResourceProps getPropertyOverrides() {
        return jsiiGet("propertyOverrides", LaunchTemplateConstraintResourceProps.class);
    }

}
