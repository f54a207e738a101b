/*
 * Java handle for a CloudFormation base path mapping whose real state lives in the jsii runtime:
 * the public constructor asks JsiiEngine to create the runtime object, and renderProperties and
 * the getters forward to it by property or method name.
 */
package software.amazon.awscdk.services.apigateway.cloudformation;

import software.amazon.awscdk.services.apigateway.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::ApiGateway::BasePathMapping}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigateway.cloudformation.BasePathMappingResource")
public class BasePathMappingResource extends software.amazon.awscdk.Resource {

    /**
     * Wraps an object that already exists on the runtime side instead of creating one.
     */
    protected BasePathMappingResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation type name for this resource.
     */
    public static final String RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(BasePathMappingResource.class, "resourceTypeName", String.class);

    /**
     * Creates a {@code AWS::ApiGateway::BasePathMapping}.
     *
     * @param parent - scope in which this resource is defined
     * @param name - scoped id of the resource
     * @param properties - resource properties
     */
    public BasePathMappingResource(final software.amazon.awscdk.Construct parent, final String name, final BasePathMappingResourceProps properties) {
        // Sets up the Java object in JSII mode first; createNewObject on the next line then
        // creates and links the runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked for null before the runtime call, so omitted props fail
        // with NullPointerException "properties is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Renders the CloudFormation properties.
     */
    protected java.util.Map<String, Object> renderProperties(final Object properties) {
        // The runtime result is cast unchecked to Map<String, Object>, and properties must be
        // non-null.
        return (java.util.Map<String, Object>)this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    public String getBasePathMappingId() {
        return this.jsiiGet("basePathMappingId", String.class);
    }

    public BasePathMappingResourceProps getPropertyOverrides() {
        return this.jsiiGet("propertyOverrides", BasePathMappingResourceProps.class);
    }

}
