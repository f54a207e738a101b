package software.amazon.awscdk.services.route53.targets;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Route 53 alias target to add an S3 Website as the alias target.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_route53_targets.BucketWebsiteTarget")
public class BucketWebsiteTarget extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.route53.IAliasRecordTarget {

    /**
     * Jsii Constructor.
     * @param objRef JsiiObjectRef created from the provided initializer function.
     */
    protected BucketWebsiteTarget(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Attaches to an object already living in the jsii engine, identified by objRef.
        super(objRef);
    }

    /**
     * Jsii Constructor.
     * @param initializationMode The initialization mode for the JsiiObject to be created.
     */
    protected BucketWebsiteTarget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The bucket is the engine-side constructor argument. This target holds no Java field for it.
     */
    public BucketWebsiteTarget(final @NotNull software.amazon.awscdk.services.s3.IBucket bucket) {
        // JSII mode must come first so that createNewObject can attach the engine instance to this
        // proxy.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(bucket, "bucket is required") });
    }

    @Override
    public @NotNull software.amazon.awscdk.services.route53.AliasRecordTargetConfig bind(final @NotNull software.amazon.awscdk.services.route53.IRecordSet _record) {
        // A null record throws NullPointerException. Otherwise "bind" is evaluated remotely and
        // its result converted to AliasRecordTargetConfig.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53.AliasRecordTargetConfig.class), new Object[] { Objects.requireNonNull(_record, "_record is required") });
    }

}
