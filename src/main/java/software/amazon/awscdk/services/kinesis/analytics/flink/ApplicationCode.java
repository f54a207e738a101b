package software.amazon.awscdk.services.kinesis.analytics.flink;

/**
 * Represents the received code artifact for a Flink application.
 * <p>
 * This class is an abstract base; see its subclasses for
 * actual implementations.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_kinesisanalytics_flink.ApplicationCode")
public abstract class ApplicationCode extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing runtime object. The proxy below relies on this constructor.
     */
    protected ApplicationCode(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApplicationCode(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A Java subclass uses this constructor. It registers a new runtime object with no arguments
     * before any subclass fields are set.
     */
    protected ApplicationCode() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * The application JAR file will be loaded from the contents of the local disk (.jar file).
     * 
     * @param path the path to the local Flink .jar file, which will be deployed to S3 through CloudFormation.
     * @param options sets the options of the S3 asset, eg. deployTime.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationCode fromAsset(final @org.jetbrains.annotations.NotNull java.lang.String path, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.s3.assets.AssetOptions options) {
        // path is required, but options may be null and is passed through as null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationCode.class, "fromAsset", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationCode.class), new Object[] { java.util.Objects.requireNonNull(path, "path is required"), options });
    }

    /**
     * The application JAR file will be loaded from the contents of the local disk (.jar file).
     * 
     * @param path the path to the local Flink .jar file, which will be deployed to S3 through CloudFormation.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationCode fromAsset(final @org.jetbrains.annotations.NotNull java.lang.String path) {
        // Sends only one argument, so options is absent on the runtime side rather than an
        // explicit null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationCode.class, "fromAsset", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationCode.class), new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
    }

    /**
     * The S3 object containing the Flink application JAR (.jar file).
     * 
     * @param bucket the S3 bucket where the JAR file is located.
     * @param fileKey the S3 object full path for the JAR file, without bucket name.
     * @param objectVersion the S3 object version - optional.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationCode fromBucket(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3.IBucket bucket, final @org.jetbrains.annotations.NotNull java.lang.String fileKey, final @org.jetbrains.annotations.Nullable java.lang.String objectVersion) {
        // objectVersion may be null and is passed through unchecked. bucket and fileKey are
        // required.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationCode.class, "fromBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationCode.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(fileKey, "fileKey is required"), objectVersion });
    }

    /**
     * The S3 object containing the Flink application JAR (.jar file).
     * 
     * @param bucket the S3 bucket where the JAR file is located.
     * @param fileKey the S3 object full path for the JAR file, without bucket name.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationCode fromBucket(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3.IBucket bucket, final @org.jetbrains.annotations.NotNull java.lang.String fileKey) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationCode.class, "fromBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationCode.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(fileKey, "fileKey is required") });
    }

    /**
     * Called when the Flink object is initialized to allow this object to bind.
     */
    public abstract @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationCodeConfig bind(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationCode {

        /**
         * Used when the runtime returns an ApplicationCode that has no Java class of its own.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Called when the Flink object is initialized to allow this object to bind.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationCodeConfig bind(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope) {
            // Forwards bind to the runtime object and returns its config. Being final, this
            // forwarding cannot be overridden.
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesis.analytics.flink.ApplicationCodeConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
        }
    }
}
