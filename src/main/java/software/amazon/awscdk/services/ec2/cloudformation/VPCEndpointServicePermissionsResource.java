/*
 * Java-side handle for a CloudFormation AWS::EC2::VPCEndpointServicePermissions resource, built
 * the same way as the VPC endpoint resource. The public constructor creates the runtime object
 * through JsiiEngine, and the other members read from or call into it by name. It has no attribute
 * getters, only the type constant, renderProperties and the property overrides.
 */
package software.amazon.awscdk.services.ec2.cloudformation;

/**
 * A CloudFormation `AWS::EC2::VPCEndpointServicePermissions`.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.ec2.$Module.class, fqn = "@aws-cdk/aws-ec2.cloudformation.VPCEndpointServicePermissionsResource")
public class VPCEndpointServicePermissionsResource extends software.amazon.awscdk.Resource {

    /**
     * Hands the mode to the base class and skips createNewObject.
     */
    protected VPCEndpointServicePermissionsResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }
    /**
     * Fetched once through jsiiStaticGet when the class is initialised.
     */
    public static final String RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.cloudformation.VPCEndpointServicePermissionsResource.class, "resourceTypeName", java.lang.String.class);

    /**
     * Create a new `AWS::EC2::VPCEndpointServicePermissions`.
     * 
     * @param properties - resource properties.
     */
    public VPCEndpointServicePermissionsResource(final software.amazon.awscdk.Construct parent, final java.lang.String name, final software.amazon.awscdk.services.ec2.cloudformation.VPCEndpointServicePermissionsResourceProps properties) {
        // JSII-mode base construction comes first. Each argument is then null-checked before
        // createNewObject builds the runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final java.lang.Object properties) {
        // The runtime's Map comes back as a raw Map, cast without checking its entry types.
        return (java.util.Map)this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    public software.amazon.awscdk.services.ec2.cloudformation.VPCEndpointServicePermissionsResourceProps getPropertyOverrides() {
        // Fetched from the runtime on every call; nothing is cached in Java.
        return (software.amazon.awscdk.services.ec2.cloudformation.VPCEndpointServicePermissionsResourceProps)this.jsiiGet("propertyOverrides", software.amazon.awscdk.services.ec2.cloudformation.VPCEndpointServicePermissionsResourceProps.class);
    }

}
