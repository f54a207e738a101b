package software.amazon.awscdk.lib;

import java.util.Collections;
import java.util.List;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Accessor for pseudo parameters.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.Aws")
public class Aws extends JsiiObject {

    /**
     * Wraps an object that already exists on the jsii side, so no new object is created here.
     */
    protected Aws(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses create the Java instance without a jsii-side object being set up by this
     * class.
     */
    protected Aws(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Returns the AWS account ID of the stack containing this construct.
     */
    public static final java.lang.String ACCOUNT_ID = jsiiStaticGet(Aws.class, "ACCOUNT_ID", NativeType.forClass(java.lang.String.class));

    /**
     * Returns the AWS::NoValue pseudo parameter which can be used to conditionally
     * remove resource properties. For example:
     *
     * <pre>{@code
     * const param = new CfnParameter(this, 'SecureMode', { type: 'Number', allowedValues: [ 0, 1 ] });
     * new CfnBucket(this, 'Bucket', { bucketEncryption: isSecure ? BUCKET_ENCRYPTION_ALL : Aws.NO_VALUE });
     * }</pre>
     *
     * Here, the bucket's BucketEncryption property will be omitted when the
     * condition isSecure will not be satisfied.
     */
    public static final java.lang.String NO_VALUE = jsiiStaticGet(Aws.class, "NO_VALUE", NativeType.forClass(java.lang.String.class));

    /**
     * The list is read once, when the class is initialized, and then wrapped read-only. Calling
     * add or remove on it throws UnsupportedOperationException.
     */
    public static final List<java.lang.String> NOTIFICATION_ARNS = Collections.unmodifiableList(jsiiStaticGet(Aws.class, "NOTIFICATION_ARNS", NativeType.listOf(NativeType.forClass(java.lang.String.class))));

    /**
     * Returns the AWS Partition of the stack containing this construct.
     */
    public static final java.lang.String PARTITION = jsiiStaticGet(Aws.class, "PARTITION", NativeType.forClass(java.lang.String.class));

    /**
     * Returns the AWS region of the stack containing this construct.
     */
    public static final java.lang.String REGION = jsiiStaticGet(Aws.class, "REGION", NativeType.forClass(java.lang.String.class));

    /**
     * Returns the AWS stack ID for the stack containing this construct.
     */
    public static final java.lang.String STACK_ID = jsiiStaticGet(Aws.class, "STACK_ID", NativeType.forClass(java.lang.String.class));

    /**
     * Returns the AWS stack name of the stack containing this construct.
     */
    public static final java.lang.String STACK_NAME = jsiiStaticGet(Aws.class, "STACK_NAME", NativeType.forClass(java.lang.String.class));

    /**
     * Returns the AWS URL suffix of the region in which this stack is deployed.
     */
    public static final java.lang.String URL_SUFFIX = jsiiStaticGet(Aws.class, "URL_SUFFIX", NativeType.forClass(java.lang.String.class));
}
