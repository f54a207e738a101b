/*
 * Java handle for a network ACL to subnet association resource whose state lives in the jsii
 * runtime. The public constructor asks the runtime to create the matching object from the parent,
 * name and properties. After that, renderProperties, getPropertyOverrides and the two attribute
 * getters each forward to that object by property or method name and cast the reply. The protected
 * constructor only passes its initialization mode up and leaves object creation to whoever calls
 * it.
 */
package software.amazon.awscdk.services.ec2.cloudformation;

import java.util.Map;
import java.util.Objects;

import software.amazon.awscdk.services.ec2.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation {@code AWS::EC2::SubnetNetworkAclAssociation}.
 *
 * {@cloudformationResource AWS::EC2::SubnetNetworkAclAssociation}
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.cloudformation.SubnetNetworkAclAssociationResource")
public class SubnetNetworkAclAssociationResource extends software.amazon.awscdk.Resource {

    protected SubnetNetworkAclAssociationResource(final InitializationMode mode) {
        // No runtime object is created here; the given mode decides how the base class sets this
        // instance up.
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(SubnetNetworkAclAssociationResource.class, "resourceTypeName", String.class);

    /**
     * Create a new {@code AWS::EC2::SubnetNetworkAclAssociation}.
     *
     * @param parent The parent creating construct (ususally {@code this}).
     * @param name The construct's name.
     * @param properties Properties for defining a {@code AWS::EC2::SubnetNetworkAclAssociation}.
     */
    public SubnetNetworkAclAssociationResource(final software.amazon.awscdk.Construct parent, final String name, final SubnetNetworkAclAssociationResourceProps properties) {
        super(InitializationMode.JSII);
        // The arguments are null-checked while the array is built, in the order parent, name,
        // properties, so the first null one throws before the runtime is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    protected Map<String, Object> renderProperties(final Object properties) {
        // The map's contents come from the runtime's renderProperties, not from Java code; the
        // reply is cast to a String-keyed map.
        return (Map<String, Object>)this.jsiiCall("renderProperties", Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    public SubnetNetworkAclAssociationResourceProps getPropertyOverrides() {
        // Returns the overrides object held by the runtime, read as the props interface.
        return (SubnetNetworkAclAssociationResourceProps)this.jsiiGet("propertyOverrides", SubnetNetworkAclAssociationResourceProps.class);
    }

    /**
     * The association ID.
     */
    public String getSubnetNetworkAclAssociationAssociationId() {
        // Read from the runtime as a String on each call; no value is cached in Java.
        return (String)this.jsiiGet("subnetNetworkAclAssociationAssociationId", String.class);
    }

    /**
     * subNetworkAclAssociationName.
     */
    public String getSubnetNetworkAclAssociationName() {
        // Same pattern as the association ID: a fresh runtime read on each call, returned as a
        // String.
        return (String)this.jsiiGet("subnetNetworkAclAssociationName", String.class);
    }
}
