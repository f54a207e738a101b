package software.amazon.awscdk.services.opsworks.cloudformation;

import software.amazon.awscdk.services.opsworks.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation `AWS::OpsWorks::ElasticLoadBalancerAttachment`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-opsworks.cloudformation.ElasticLoadBalancerAttachmentResource")
public class ElasticLoadBalancerAttachmentResource extends software.amazon.awscdk.Resource {

    /**
     * The jsii runtime uses this to wrap an existing object. It does not create a new resource.
     */
    protected ElasticLoadBalancerAttachmentResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type corresponding to this resource object.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(ElasticLoadBalancerAttachmentResource.class, "resourceTypeName", String.class);

    /**
     * @param parent - This represent the scope for all the resources.
     * @param name - This is the scope-unique name of this resource.
     * @param properties - A @link{ElasticLoadBalancerAttachmentResourceProps} that describes the properties of this resource.
     * Creates a new `AWS::OpsWorks::ElasticLoadBalancerAttachment`.
     */
    public ElasticLoadBalancerAttachmentResource(final software.amazon.awscdk.Construct parent, final String name, final ElasticLoadBalancerAttachmentResourceProps properties) {
        super(InitializationMode.JSII);
        // The null checks run in argument order, after the superclass constructor and before the
        // engine call, so a null argument throws before any object is created in the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final Object properties) {
        // The work is delegated to the runtime. properties must not be null.
        return this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    public ElasticLoadBalancerAttachmentResourceProps getPropertyOverrides() {
        // The overrides come from the runtime as ElasticLoadBalancerAttachmentResourceProps.
        return this.jsiiGet("propertyOverrides", ElasticLoadBalancerAttachmentResourceProps.class);
    }

}
