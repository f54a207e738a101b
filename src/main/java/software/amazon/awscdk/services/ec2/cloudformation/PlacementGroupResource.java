package software.amazon.awscdk.services.ec2.cloudformation;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.ec2.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::EC2::PlacementGroup}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.cloudformation.PlacementGroupResource")
public class PlacementGroupResource extends software.amazon.awscdk.Resource {

    /**
     * This constructor lets the runtime wrap an object that already exists on its side instead of
     * creating a new one.
     */
    protected PlacementGroupResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.cloudformation.PlacementGroupResource.class, "resourceTypeName", java.lang.String.class);

    /**
     * Create a new {@code AWS::EC2::PlacementGroup}.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public PlacementGroupResource(final software.amazon.awscdk.Construct scope, final java.lang.String id, @Nullable final software.amazon.awscdk.services.ec2.cloudformation.PlacementGroupResourceProps props) {
        // The base class must be initialized in Jsii mode before the engine binds this Java object
        // to a new runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id must not be null, and the error messages call them parent and name. props
        // may be null here.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "parent is required"), java.util.Objects.requireNonNull(id, "name is required"), props });
    }

    /**
     * Create a new {@code AWS::EC2::PlacementGroup}.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     */
    public PlacementGroupResource(final software.amazon.awscdk.Construct scope, final java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This form leaves props out of the argument array entirely rather than passing null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "parent is required"), java.util.Objects.requireNonNull(id, "name is required") });
    }

    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final java.lang.Object props) {
        // props must not be null. The runtime's raw Map is cast without a check to a map of String
        // to Object.
        return (java.util.Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(props, "properties is required") });
    }

    public java.lang.String getPlacementGroupName() {
        // The value is read from the runtime on every call, not cached in Java.
        return this.jsiiGet("placementGroupName", java.lang.String.class);
    }

    public software.amazon.awscdk.services.ec2.cloudformation.PlacementGroupResourceProps getPropertyOverrides() {
        return this.jsiiGet("propertyOverrides", software.amazon.awscdk.services.ec2.cloudformation.PlacementGroupResourceProps.class);
    }

}
