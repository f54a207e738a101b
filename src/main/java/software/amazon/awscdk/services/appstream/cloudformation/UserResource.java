package software.amazon.awscdk.services.appstream.cloudformation;

import software.amazon.awscdk.services.appstream.$Module;

/**
 * A CloudFormation `AWS::AppStream::User`.
 *
 * @cloudformationResource AWS::AppStream::User
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appstream.cloudformation.UserResource")
public class UserResource extends software.amazon.awscdk.Resource {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(UserResource.class, "resourceTypeName", java.lang.String.class);

    /**
     * The jsii runtime uses this to wrap an object that already exists.
     */
    protected UserResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Create a new `AWS::AppStream::User`.
     */
    public UserResource(final software.amazon.awscdk.Construct parent, final String name, final UserResourceProps properties) {
        // Mode Jsii skips object creation in the superclass. The engine call below creates the
        // object and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with a named message, before the engine is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * A hook that allows for custom processing of the properties prior to being rendered to CloudFormation.
     *
     * @return the processed properties object.
     */
    @Override
    protected java.util.Map<java.lang.String, Object> renderProperties(final Object properties) {
        // The engine's result comes back as a raw Map, so the cast is unchecked.
        return (java.util.Map<java.lang.String, Object>)this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * The `AWS::AppStream::User` properties.
     */
    public UserResourceProps getPropertyOverrides() {
        return (UserResourceProps)this.jsiiGet("propertyOverrides", UserResourceProps.class);
    }

}
