package software.amazon.awscdk.services.kinesis.analytics.flink;

import software.amazon.jsii.Jsii;

/**
 * Represents the Application Code deployed to an Apache Flink Application.
 */
@Jsii(module = software.amazon.awscdk.services.kinesis.analytics.flink.$Module.class, fqn = "@aws-cdk/aws-kinesisanalytics-flink.ApplicationCode")
public abstract class ApplicationCode extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing JavaScript-side ApplicationCode, such as one returned by fromAsset or
     * fromBucket; see Jsii$Proxy.
     */
    protected ApplicationCode(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApplicationCode(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * For Java subclasses: creates the JavaScript-side object bound to this instance, so the
     * subclass's own bind override is the one that runs.
     */
    protected ApplicationCode() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Creates an Application Code from an S3 Asset.
     *
     * @param path the path to the asset file or directory.
     * @param options options for the asset.
     * @return {@code ApplicationCode}
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationCode fromAsset(final @org.jetbrains.annotations.NotNull java.lang.String path, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.s3.assets.AssetOptions options) {
        // options may be null and is forwarded as is; only path is checked.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationCode.class, "fromAsset", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationCode.class), new Object[] { java.util.Objects.requireNonNull(path, "path is required"), options });
    }

    /**
     * Creates an Application Code from an S3 Asset.
     *
     * @param path the path to the asset file or directory.
     * @return {@code ApplicationCode}
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationCode fromAsset(final @org.jetbrains.annotations.NotNull java.lang.String path) {
        // Omits options from the argument list entirely, so the JavaScript side sees it as not
        // given.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationCode.class, "fromAsset", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationCode.class), new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Creates an Application Code from an S3 Object.
     *
     * @param bucket Amazon S3 bucket.
     * @param fileKey The file key containing the application code.
     * @param objectVersion The S3 object version containing the application code.
     * @return {@code ApplicationCode}
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationCode fromBucket(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3.IBucket bucket, final @org.jetbrains.annotations.NotNull java.lang.String fileKey, final @org.jetbrains.annotations.Nullable java.lang.String objectVersion) {
        // objectVersion may be null; the two-argument overload leaves it out of the argument list
        // altogether.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationCode.class, "fromBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationCode.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(fileKey, "fileKey is required"), objectVersion });
    }

    /**
     * Creates an Application Code from an S3 Object.
     *
     * @param bucket Amazon S3 bucket.
     * @param fileKey The file key containing the application code.
     * @return {@code ApplicationCode}
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationCode fromBucket(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3.IBucket bucket, final @org.jetbrains.annotations.NotNull java.lang.String fileKey) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationCode.class, "fromBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationCode.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(fileKey, "fileKey is required") });
    }

    /**
     * The method is called when the {@code ApplicationCode} is initialized to allow this object to bind.
     * @param scope The binding scope.
     */
    @org.jetbrains.annotations.NotNull
    public abstract software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationCodeConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.Construct scope);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationCode {

        /**
         * Used when the JavaScript side returns an ApplicationCode with no Java subclass of its
         * own. The class is private, so callers only ever see ApplicationCode.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The method is called when the {@code ApplicationCode} is initialized to allow this object to bind.
         * @param scope The binding scope.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationCodeConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.Construct scope) {
            // bind takes the core Construct type, not the software.constructs.Construct that
            // Application's constructor accepts. The method is final so the proxy always forwards
            // to the JavaScript implementation.
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationCodeConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
        }
    }
}
