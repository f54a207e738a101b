package software.amazon.awscdk.services.ssm.cloudformation;

import software.amazon.awscdk.services.ssm.$Module;

/**
 * A CloudFormation {@code AWS::SSM::ResourceDataSync}.
 *
 * The {@code AWS::SSM::ResourceDataSync} resource creates a resource data sync for AWS Systems Manager.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ssm.cloudformation.ResourceDataSyncResource")
public class ResourceDataSyncResource extends software.amazon.awscdk.Resource {

    /**
     * Lets the jsii runtime wrap an object that already exists on its side. It creates nothing
     * there.
     */
    protected ResourceDataSyncResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(ResourceDataSyncResource.class, "resourceTypeName", String.class);

    /**
     * Create a new `AWS::SSM::ResourceDataSync`.
     * @param parent     - scope in which this resource is defined.
     * @param name       - scoped id of the resource.
     * @param properties - resource properties.
     */
    public ResourceDataSyncResource(final software.amazon.awscdk.Construct parent, final String name, final ResourceDataSyncResourceProps properties) {
        // The Java object must be initialised before the runtime counterpart can be attached.
        // createNewObject then builds the resource from parent, name and properties, in that
        // order. Nulls are rejected before the runtime sees any argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * @param properties the properties to render
     */
    @Override
    protected java.util.Map<String, Object> renderProperties(final Object properties) {
        // Rendering is delegated to the runtime, which returns an untyped Map.
        return this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * The property overrides of this resource.
     */
    public ResourceDataSyncResourceProps getPropertyOverrides() {
        return this.jsiiGet("propertyOverrides", ResourceDataSyncResourceProps.class);
    }

    /**
     * The name of the resource data sync that is referenced by this resource.
     */
    public String getResourceDataSyncName() {
        // Read from the runtime on every call; nothing is cached in Java.
        return this.jsiiGet("resourceDataSyncName", String.class);
    }
}
