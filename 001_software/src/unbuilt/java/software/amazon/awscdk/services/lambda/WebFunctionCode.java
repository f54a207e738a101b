package software.amazon.awscdk.services.lambda;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnResource;
import software.amazon.jsii.Jsii;

/**
 * Abstract base for Lambda web function code. The static factories return instances backed by the
 * JavaScript side. A Java subclass must implement bind itself.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_lambda.WebFunctionCode")
public abstract class WebFunctionCode extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object reference that the JavaScript runtime handed back. Factories and Jsii$Proxy
     * reach instances this way.
     */
    protected WebFunctionCode(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how its underlying object is set up instead of creating a peer right
     * away.
     */
    protected WebFunctionCode(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Entry point for Java subclasses. The engine creates the JavaScript peer only after the
     * superclass constructor has put this object in JSII mode. An empty argument array means the
     * peer's constructor receives no arguments.
     */
    protected WebFunctionCode() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Creates code from an asset placed in the managed bucket.
     *
     * @param path the asset path
     * @param options optional asset options
     */
    @NotNull
    public static WebFunctionCode fromAssetToManagedBucket(@NotNull final String path, @Nullable final WebFunctionManagedBucketAssetOptions options) {
        // path is checked in Java, so a null path fails here with a named message before any
        // cross-runtime call. options may be null and is passed through as it is.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(WebFunctionCode.class, "fromAssetToManagedBucket", software.amazon.jsii.NativeType.forClass(WebFunctionCode.class), new Object[] { Objects.requireNonNull(path, "path is required"), options });
    }

    /**
     * Creates code from an asset placed in the managed bucket.
     *
     * @param path the asset path
     */
    @NotNull
    public static WebFunctionCode fromAssetToManagedBucket(@NotNull final String path) {
        // Sends one argument instead of a trailing null, so the options are absent on the other
        // side rather than explicitly null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(WebFunctionCode.class, "fromAssetToManagedBucket", software.amazon.jsii.NativeType.forClass(WebFunctionCode.class), new Object[] { Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Creates code from an asset placed in the given bucket.
     *
     * @param bucket the target bucket
     * @param path the asset path
     * @param options optional asset options
     */
    @NotNull
    public static WebFunctionCode fromAssetToProvidedBucket(@NotNull final software.amazon.awscdk.services.s3.IBucket bucket, @NotNull final String path, @Nullable final WebFunctionProvidedBucketAssetOptions options) {
        // bucket is checked before path, so when both are null the message names bucket.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(WebFunctionCode.class, "fromAssetToProvidedBucket", software.amazon.jsii.NativeType.forClass(WebFunctionCode.class), new Object[] { Objects.requireNonNull(bucket, "bucket is required"), Objects.requireNonNull(path, "path is required"), options });
    }

    /**
     * Creates code from an asset placed in the given bucket.
     *
     * @param bucket the target bucket
     * @param path the asset path
     */
    @NotNull
    public static WebFunctionCode fromAssetToProvidedBucket(@NotNull final software.amazon.awscdk.services.s3.IBucket bucket, @NotNull final String path) {
        // Same as the three-argument form but leaves the options out of the argument array
        // entirely.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(WebFunctionCode.class, "fromAssetToProvidedBucket", software.amazon.jsii.NativeType.forClass(WebFunctionCode.class), new Object[] { Objects.requireNonNull(bucket, "bucket is required"), Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Creates code from an object already stored in a bucket.
     *
     * @param bucket the bucket holding the code
     * @param key the object key
     * @param objectVersion optional object version
     */
    @NotNull
    public static WebFunctionCode fromBucket(@NotNull final software.amazon.awscdk.services.s3.IBucket bucket, @NotNull final String key, @Nullable final String objectVersion) {
        // objectVersion is optional and forwarded even when null. bucket and key are checked in
        // that order.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(WebFunctionCode.class, "fromBucket", software.amazon.jsii.NativeType.forClass(WebFunctionCode.class), new Object[] { Objects.requireNonNull(bucket, "bucket is required"), Objects.requireNonNull(key, "key is required"), objectVersion });
    }

    /**
     * Creates code from an object already stored in a bucket.
     *
     * @param bucket the bucket holding the code
     * @param key the object key
     */
    @NotNull
    public static WebFunctionCode fromBucket(@NotNull final software.amazon.awscdk.services.s3.IBucket bucket, @NotNull final String key) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(WebFunctionCode.class, "fromBucket", software.amazon.jsii.NativeType.forClass(WebFunctionCode.class), new Object[] { Objects.requireNonNull(bucket, "bucket is required"), Objects.requireNonNull(key, "key is required") });
    }

    /**
     * Binds this code object and returns the resulting configuration.
     *
     * @param scope The binding scope.
     * @param options The binding options.
     */
    @NotNull
    public abstract WebFunctionCodeConfig bind(@NotNull final software.constructs.Construct scope, @NotNull final WebFunctionCodeBindOptions options);

    /**
     * Forwards to the JavaScript method and discards any result. The resource must be non-null
     * even though this side never reads it.
     */
    public void bindToResource(@NotNull final CfnResource _resource) {
        software.amazon.jsii.Kernel.call(this, "bindToResource", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(_resource, "_resource is required") });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends WebFunctionCode {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * These statics hide, and do not override, the outer overloads. They forward the same
         * calls and are reachable only through the private proxy type.
         */
        @NotNull
        public static final WebFunctionCode fromAssetToManagedBucket(@NotNull final String path) {
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(WebFunctionCode.class, "fromAssetToManagedBucket", software.amazon.jsii.NativeType.forClass(WebFunctionCode.class), new Object[] { Objects.requireNonNull(path, "path is required") });
        }

        @NotNull
        public static final WebFunctionCode fromAssetToProvidedBucket(@NotNull final software.amazon.awscdk.services.s3.IBucket bucket, @NotNull final String path) {
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(WebFunctionCode.class, "fromAssetToProvidedBucket", software.amazon.jsii.NativeType.forClass(WebFunctionCode.class), new Object[] { Objects.requireNonNull(bucket, "bucket is required"), Objects.requireNonNull(path, "path is required") });
        }

        @NotNull
        public static final WebFunctionCode fromBucket(@NotNull final software.amazon.awscdk.services.s3.IBucket bucket, @NotNull final String key) {
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(WebFunctionCode.class, "fromBucket", software.amazon.jsii.NativeType.forClass(WebFunctionCode.class), new Object[] { Objects.requireNonNull(bucket, "bucket is required"), Objects.requireNonNull(key, "key is required") });
        }

        /**
         * Binds this code object and returns the resulting configuration.
         *
         * @param scope The binding scope.
         * @param options The binding options.
         */
        @Override
        @NotNull
        public final WebFunctionCodeConfig bind(@NotNull final software.constructs.Construct scope, @NotNull final WebFunctionCodeBindOptions options) {
            // Used when the instance came from the JavaScript side. Both arguments are required,
            // and the result is converted to WebFunctionCodeConfig.
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(WebFunctionCodeConfig.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(options, "options is required") });
        }
    }
}
