/*
 * Java handle for a launch-notification-constraint resource that the jsii engine creates from a
 * parent construct, an identifier and a properties object. Unlike the provisioned-product
 * resource, properties are required and there is no two-argument constructor. Its getters read the
 * constraint id and the property overrides from the engine-side object.
 */
package software.amazon.awscdk.services.servicecatalog.cloudformation;

import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.servicecatalog.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation {@code AWS::ServiceCatalog::LaunchNotificationConstraint}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-servicecatalog.cloudformation.LaunchNotificationConstraintResource")
public class LaunchNotificationConstraintResource extends Resource {

    protected LaunchNotificationConstraintResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Read from the engine when the class is initialized, so that step needs a working jsii
     * engine.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(LaunchNotificationConstraintResource.class, "resourceTypeName", String.class);

    /**
     * Create a new {@code AWS::ServiceCatalog::LaunchNotificationConstraint}.
     *
     * @param parent     Resource scope.
     * @param name       Construct identifier.
     * @param properties Resource properties.
     */
    public LaunchNotificationConstraintResource(final Construct parent, final String name, final LaunchNotificationConstraintResourceProps properties) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the engine is called, so a missing
        // properties object fails here with "properties is required".
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))), Stream.of(Objects.requireNonNull(properties, "properties is required"))).toArray());
    }

    /**
     * Rejects null before forwarding to the engine-side renderProperties and casting the result to
     * a string-keyed map.
     */
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final Object properties) {
        return (java.util.Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", java.util.Map.class, Stream.of(Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    public String getLaunchNotificationConstraintId() {
        return (String)this.jsiiGet("launchNotificationConstraintId", String.class);
    }

    public LaunchNotificationConstraintResourceProps getPropertyOverrides() {
        return (LaunchNotificationConstraintResourceProps)this.jsiiGet("propertyOverrides", LaunchNotificationConstraintResourceProps.class);
    }

}
