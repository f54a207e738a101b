/*
 * Wraps a CloudFormation AWS::S3::BucketPolicy resource whose state lives in a JavaScript object
 * driven by the jsii runtime. The public constructor creates that object, and the other members
 * forward their calls and reads to it.
 */
package software.amazon.awscdk.services.s3.cloudformation;

import software.amazon.awscdk.services.s3.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation ``AWS::S3::BucketPolicy``.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-s3.cloudformation.BucketPolicyResource")
public class BucketPolicyResource extends software.amazon.awscdk.Resource {

    /**
     * Hands the mode to the superclass without creating a backing object, unlike the public
     * constructor.
     */
    protected BucketPolicyResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(BucketPolicyResource.class, "resourceTypeName", String.class);
    /**
     * @param parent The parent construct
     * @param name The construct name
     * @param properties Resource props
     */
    public BucketPolicyResource(final software.amazon.awscdk.Construct parent, final String name, final BucketPolicyResourceProps properties) {
        // The superclass is set up in JSII mode first, then createNewObject builds the backing
        // object from the three arguments; a null argument throws NullPointerException with its
        // name before that object is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    protected java.util.Map<String, Object> renderProperties(final Object properties) {
        return (java.util.Map<String, Object>)this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Read from the backing object on each call.
     */
    public BucketPolicyResourceProps getPropertyOverrides() {
        return (BucketPolicyResourceProps)this.jsiiGet("propertyOverrides", BucketPolicyResourceProps.class);
    }
}
