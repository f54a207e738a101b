/*
 * EIPAssociationResource binds the CloudFormation `AWS::EC2::EIPAssociation` resource into Java
 * through jsii. The public constructors ask the jsii engine to create the backing object, and the
 * other members read properties or call methods on that object by name.
 */
package software.amazon.awscdk.services.ec2.cloudformation;

import software.amazon.awscdk.services.ec2.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::EC2::EIPAssociation}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.cloudformation.EIPAssociationResource")
public class EIPAssociationResource extends software.amazon.awscdk.Resource {

    /**
     * Used for instances the runtime creates itself. It does not call `createNewObject`.
     */
    protected EIPAssociationResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class is initialized, from the runtime's static property
     * "resourceTypeName".
     */
    public static final String RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(EIPAssociationResource.class, "resourceTypeName", java.lang.String.class);

    /**
     * Create a new `AWS::EC2::EIPAssociation`.
     * 
     * @param parent - scope in which this resource is defined
     * @param name   - scoped id of the resource
     * @param props  - resource properties
     */
    public EIPAssociationResource(final software.amazon.awscdk.Construct parent, final java.lang.String name, @javax.annotation.Nullable final software.amazon.awscdk.services.ec2.cloudformation.EIPAssociationResourceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Parent and name are null-checked, but props is placed in the argument array even when it
        // is null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), props });
    }

    /**
     * Create a new `AWS::EC2::EIPAssociation`.
     * 
     * @param parent - scope in which this resource is defined
     * @param name   - scoped id of the resource
     */
    public EIPAssociationResource(final software.amazon.awscdk.Construct parent, final java.lang.String name) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Omits props entirely, so the runtime receives two arguments rather than a null third
        // one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required") });
    }

    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final java.lang.Object props) {
        // Rejects null props with the message "properties is required". The returned raw Map is
        // cast without checking its key or value types.
        return (java.util.Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(props, "properties is required") });
    }

    public java.lang.String getEipAssociationName() {
        // Fetched from the runtime on each call, not cached.
        return (java.lang.String)this.jsiiGet("eipAssociationName", java.lang.String.class);
    }

    public software.amazon.awscdk.services.ec2.cloudformation.EIPAssociationResourceProps getPropertyOverrides() {
        // The result is cast to EIPAssociationResourceProps after being requested with that class.
        return (software.amazon.awscdk.services.ec2.cloudformation.EIPAssociationResourceProps)this.jsiiGet("propertyOverrides", software.amazon.awscdk.services.ec2.cloudformation.EIPAssociationResourceProps.class);
    }
}
