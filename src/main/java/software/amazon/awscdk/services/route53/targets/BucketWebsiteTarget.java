package software.amazon.awscdk.services.route53.targets;

/**
 * Use an S3 bucket website as an ALIAS record target.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_route53_targets.BucketWebsiteTarget")
public class BucketWebsiteTarget extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.route53.IAliasRecordTarget {

    protected BucketWebsiteTarget(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BucketWebsiteTarget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the BucketWebsiteTarget class.
     *
     * @param bucket This parameter is required.
     * @param props This parameter is optional.
     */
    public BucketWebsiteTarget(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.s3.IBucket bucket, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.route53.targets.IAliasRecordTargetProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props may be null and is then sent as an explicit null second argument. The one-argument
        // constructor omits it instead.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), props });
    }

    /**
     * Constructs a new instance of the BucketWebsiteTarget class.
     *
     * @param bucket This parameter is required.
     */
    public BucketWebsiteTarget(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.s3.IBucket bucket) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array holds only the bucket, so the object is created without any props
        // argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required") });
    }

    /**
     * Return hosted zone ID and DNS name, usable for Route53 alias targets.
     *
     * @param record This parameter is required.
     * @param _zone This parameter is optional.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.route53.AliasRecordTargetConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.route53.IRecordSet record, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.route53.IHostedZone _zone) {
        // record must not be null. _zone may be null and is forwarded as given.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53.AliasRecordTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(record, "record is required"), _zone });
    }

    /**
     * Return hosted zone ID and DNS name, usable for Route53 alias targets.
     *
     * @param record This parameter is required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.route53.AliasRecordTargetConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.route53.IRecordSet record) {
        // Sends only the record. No zone argument is included in the call.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53.AliasRecordTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(record, "record is required") });
    }
}
