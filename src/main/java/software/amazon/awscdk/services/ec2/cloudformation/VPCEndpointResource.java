/*
 * Java-side handle for a CloudFormation AWS::EC2::VPCEndpoint resource whose state lives in the
 * jsii runtime. The public constructor registers a new runtime object through JsiiEngine. Every
 * other member reads from or calls into that object by name: the resource type constant,
 * renderProperties, the property overrides and the four endpoint attributes.
 */
package software.amazon.awscdk.services.ec2.cloudformation;

/**
 * A CloudFormation `AWS::EC2::VPCEndpoint`.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.ec2.$Module.class, fqn = "@aws-cdk/aws-ec2.cloudformation.VPCEndpointResource")
public class VPCEndpointResource extends software.amazon.awscdk.Resource {

    /**
     * Passes the mode to the base class and, unlike the public constructor, does not call
     * createNewObject.
     */
    protected VPCEndpointResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }
    /**
     * Read once through jsiiStaticGet when the class is initialised, so the jsii runtime must be
     * usable at that point.
     */
    public static final String RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.cloudformation.VPCEndpointResource.class, "resourceTypeName", java.lang.String.class);

    /**
     * Create a new `AWS::EC2::VPCEndpoint`.
     * 
     * @param properties - resource properties.
     */
    public VPCEndpointResource(final software.amazon.awscdk.Construct parent, final java.lang.String name, final software.amazon.awscdk.services.ec2.cloudformation.VPCEndpointResourceProps properties) {
        // Base construction in JSII mode must come first. The arguments are then null-checked, and
        // any null throws NullPointerException before createNewObject runs.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final java.lang.Object properties) {
        // Delegates to the runtime method of the same name and casts the returned raw Map, without
        // checking its key or value types.
        return (java.util.Map)this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    public software.amazon.awscdk.services.ec2.cloudformation.VPCEndpointResourceProps getPropertyOverrides() {
        // Fetched from the runtime on each call and cast to the props interface; nothing is cached
        // on the Java side.
        return (software.amazon.awscdk.services.ec2.cloudformation.VPCEndpointResourceProps)this.jsiiGet("propertyOverrides", software.amazon.awscdk.services.ec2.cloudformation.VPCEndpointResourceProps.class);
    }

    /**
     * @cloudformationAttribute VPCEndpointCreationTimestamp
     */
    public java.lang.String getVpcEndpointCreationTimestamp() {
        // Each attribute getter asks the runtime for the named value on every call and casts it to
        // the declared Java type.
        return (java.lang.String)this.jsiiGet("vpcEndpointCreationTimestamp", java.lang.String.class);
    }

    /**
     * @cloudformationAttribute VPCEndpointDnsEntries
     */
    public software.amazon.awscdk.services.ec2.VPCEndpointDnsEntries getVpcEndpointDnsEntries() {
        return (software.amazon.awscdk.services.ec2.VPCEndpointDnsEntries)this.jsiiGet("vpcEndpointDnsEntries", software.amazon.awscdk.services.ec2.VPCEndpointDnsEntries.class);
    }

    /**
     * @cloudformationAttribute VPCEndpointId
     */
    public java.lang.String getVpcEndpointId() {
        return (java.lang.String)this.jsiiGet("vpcEndpointId", java.lang.String.class);
    }

    /**
     * @cloudformationAttribute VPCEndpointNetworkInterfaceIds
     */
    public software.amazon.awscdk.services.ec2.VPCEndpointNetworkInterfaceIds getVpcEndpointNetworkInterfaceIds() {
        return (software.amazon.awscdk.services.ec2.VPCEndpointNetworkInterfaceIds)this.jsiiGet("vpcEndpointNetworkInterfaceIds", software.amazon.awscdk.services.ec2.VPCEndpointNetworkInterfaceIds.class);
    }

}
