package software.amazon.awscdk.services.apigateway.cloudformation;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.apigateway.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::ApiGateway::ClientCertificate}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigateway.cloudformation.ClientCertificateResource")
public class ClientCertificateResource extends software.amazon.awscdk.Resource {

    /**
     * Takes an initialization mode without calling createNewObject, so no jsii object is created.
     */
    protected ClientCertificateResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation type name for this resource.
     */
    public static final String RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(ClientCertificateResource.class, "resourceTypeName", String.class);

    /**
     * Creates a {@code AWS::ApiGateway::ClientCertificate}.
     *
     * @param parent - scope in which this resource is defined
     * @param name - scoped id of the resource
     * @param properties - resource properties
     */
    public ClientCertificateResource(final software.amazon.awscdk.Construct parent, final String name, final @Nullable ClientCertificateResourceProps properties) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Properties may be null. Only parent and name are checked, and a null properties value is
        // passed on as a third element.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), properties });
    }

    /**
     * Creates a {@code AWS::ApiGateway::ClientCertificate}.
     *
     * @param parent - scope in which this resource is defined
     * @param name - scoped id of the resource
     */
    public ClientCertificateResource(final software.amazon.awscdk.Construct parent, final String name) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a two-element argument array, not a trailing null, when no properties are given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Renders the CloudFormation properties.
     */
    protected java.util.Map<String, Object> renderProperties(final Object properties) {
        // Null properties are rejected here, even though the constructor accepts null.
        return (java.util.Map<String, Object>)this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * The value is read from the jsii runtime on each call.
     */
    public String getClientCertificateName() {
        return this.jsiiGet("clientCertificateName", String.class);
    }

    public ClientCertificateResourceProps getPropertyOverrides() {
        return this.jsiiGet("propertyOverrides", ClientCertificateResourceProps.class);
    }

}
