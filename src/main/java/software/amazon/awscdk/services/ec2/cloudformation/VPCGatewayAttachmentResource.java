/*
 * Declares a CloudFormation AWS::EC2::VPCGatewayAttachment resource whose state and behaviour live
 * in the jsii runtime, with each Java member forwarding to it by name. The public constructor
 * registers a new runtime object with its parent, name and properties, and the getters read values
 * back from that object.
 */
package software.amazon.awscdk.services.ec2.cloudformation;

import java.util.Map;
import java.util.Objects;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.ec2.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation `AWS::EC2::VPCGatewayAttachment`.
 *
 * @cloudformationResource AWS::EC2::VPCGatewayAttachment
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.cloudformation.VPCGatewayAttachmentResource")
public class VPCGatewayAttachmentResource extends Resource {

    protected VPCGatewayAttachmentResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(VPCGatewayAttachmentResource.class, "resourceTypeName", String.class);

    /**
     * @param parent Parent of this resource.
     * @param name The id of this resource.
     * @param properties Properties to associate with this resource.
     */
    public VPCGatewayAttachmentResource(final Construct parent, final String name, final VPCGatewayAttachmentResourceProps properties) {
        // The base object must be set up in JSII mode before createNewObject binds this instance
        // to a new runtime object; all three arguments are null-checked first, so a null fails
        // before anything is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    @Override
    protected Map<String, Object> renderProperties(final Object properties) {
        // Delegates rendering to the runtime's renderProperties and returns its result as an
        // untyped Map; null properties are rejected.
        return jsiiCall("renderProperties", Map.class, Objects.requireNonNull(properties, "properties is required"));
    }

    /**
     * @cloudformationAttribute Properties
     */
    public VPCGatewayAttachmentResourceProps getPropertyOverrides() {
        return jsiiGet("propertyOverrides", VPCGatewayAttachmentResourceProps.class);
    }

    /**
     * @cloudformationAttribute Id
     */
    public String getVpcGatewayAttachmentName() {
        // Returns the value the runtime holds for this attachment's Id attribute.
        return jsiiGet("vpcGatewayAttachmentName", String.class);
    }
}
