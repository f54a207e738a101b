package software.amazon.awscdk.services.sagemaker.cloudformation;

/**
 * A CloudFormation `AWS::SageMaker::Endpoint`.
 * @cloudformationResource AWS::SageMaker::Endpoint
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.sagemaker.$Module.class, fqn = "@aws-cdk/aws-sagemaker.cloudformation.EndpointResource")
public class EndpointResource extends software.amazon.awscdk.Resource {

    /**
     * Used by the runtime to wrap an existing backing object. No new object is created and no
     * arguments are checked.
     */
    protected EndpointResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.sagemaker.cloudformation.EndpointResource.class, "resourceTypeName", java.lang.String.class);

    /**
     * Creates a new `AWS::SageMaker::Endpoint`.
     * <p>
     * @param parent     - scope in which this resource is defined.This parameter is required.
     * @param name       - scoped-unique id of this resource.This parameter is required.
     * @param properties - resource properties.This parameter is required.
     * @cloudformationResource AWS::SageMaker::Endpoint
     */
    public EndpointResource(final software.amazon.awscdk.Construct parent, final java.lang.String name, final software.amazon.awscdk.services.sagemaker.cloudformation.EndpointResourceProps properties) {
        // As in EndpointConfigResource, Jsii mode keeps the base constructor from allocating. Only
        // createNewObject below creates the backing object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument fails before the engine is called, so no partial resource is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Renders the AWS CloudFormation properties of an `AWS::SageMaker::Endpoint` resource.
     */
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final java.lang.Object properties) {
        // The returned map is cast without checking its entry types.
        return (java.util.Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Read from the backing object on every call and not cached.
     */
    public java.lang.String getEndpointArn() {
        return (java.lang.String)this.jsiiGet("endpointArn", java.lang.String.class);
    }

    public java.lang.String getEndpointName() {
        return (java.lang.String)this.jsiiGet("endpointName", java.lang.String.class);
    }

    public software.amazon.awscdk.services.sagemaker.cloudformation.EndpointResourceProps getPropertyOverrides() {
        return (software.amazon.awscdk.services.sagemaker.cloudformation.EndpointResourceProps)this.jsiiGet("propertyOverrides", software.amazon.awscdk.services.sagemaker.cloudformation.EndpointResourceProps.class);
    }
}
