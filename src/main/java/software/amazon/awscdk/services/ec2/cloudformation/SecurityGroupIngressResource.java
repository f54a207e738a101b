package software.amazon.awscdk.services.ec2.cloudformation;

import java.util.Map;

import software.amazon.awscdk.services.ec2.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation `AWS::EC2::SecurityGroupIngress`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.cloudformation.SecurityGroupIngressResource")
public class SecurityGroupIngressResource extends software.amazon.awscdk.Resource {

    /**
     * This constructor only wraps an object that already exists on the jsii side and creates no
     * new one there.
     */
    protected SecurityGroupIngressResource(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(SecurityGroupIngressResource.class, "resourceTypeName", String.class);

    /**
     * Creates a new `AWS::EC2::SecurityGroupIngress`.
     * @param parent This parameter is required.
     * @param name This parameter is required.
     * @param properties This parameter is required.
     */
    public SecurityGroupIngressResource(final software.amazon.awscdk.Construct parent, final String name, final SecurityGroupIngressResourceProps properties) {
        // Jsii mode defers creation to createNewObject. The arguments are null-checked in the
        // order parent, name, properties before anything crosses to jsii.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * @param properties - the JSII properties to render into CloudFormation.
     */
    protected Map<String, Object> renderProperties(final Object properties) {
        // The Map comes from a raw jsii call and its types are not checked here.
        return jsiiCall("renderProperties", Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * The shared properties for this CloudFormation resource.
     */
    public SecurityGroupIngressResourceProps getPropertyOverrides() {
        return jsiiGet("propertyOverrides", SecurityGroupIngressResourceProps.class);
    }

    /**
     * The ID of this security group ingress resource.
     */
    public String getSecurityGroupIngressId() {
        return jsiiGet("securityGroupIngressId", String.class);
    }
}
