package software.amazon.awscdk.services.appstream.cloudformation;

import software.amazon.awscdk.services.appstream.$Module;

/**
 * A CloudFormation `AWS::AppStream::StackUserAssociation`.
 *
 * @cloudformationResource AWS::AppStream::StackUserAssociation
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appstream.cloudformation.StackUserAssociationResource")
public class StackUserAssociationResource extends software.amazon.awscdk.Resource {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(StackUserAssociationResource.class, "resourceTypeName", java.lang.String.class);

    /**
     * Used by the jsii runtime to wrap an existing object. This constructor does not create a new
     * one on the JavaScript side.
     */
    protected StackUserAssociationResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Create a new `AWS::AppStream::StackUserAssociation`.
     */
    public StackUserAssociationResource(final software.amazon.awscdk.Construct parent, final String name, final StackUserAssociationResourceProps properties) {
        // Mode Jsii keeps the superclass from building an object. The next line then asks the
        // engine to create one bound to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked in Java first. A missing one fails with a named
        // NullPointerException before any call into the engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * A hook that allows for custom processing of the properties prior to being rendered to CloudFormation.
     *
     * @return the processed properties object.
     */
    @Override
    protected java.util.Map<java.lang.String, Object> renderProperties(final Object properties) {
        // The engine returns a raw Map, hence the unchecked cast.
        return (java.util.Map<java.lang.String, Object>)this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * The `AWS::AppStream::StackUserAssociation` properties.
     */
    public StackUserAssociationResourceProps getPropertyOverrides() {
        return (StackUserAssociationResourceProps)this.jsiiGet("propertyOverrides", StackUserAssociationResourceProps.class);
    }

}
