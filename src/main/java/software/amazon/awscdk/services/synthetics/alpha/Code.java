package software.amazon.awscdk.services.synthetics.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.awscdk.services.s3.assets.AssetOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents the Synthetics test code to deploy with the canary.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-synthetics-alpha.Code")
@Deprecated
public abstract class Code extends JsiiObject {

    /**
     * Used when wrapping an object that already exists on the JavaScript side.
     */
    protected Code(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Code(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * For Java subclasses. The object is first set up in JSII mode, then the jsii engine creates
     * the matching JavaScript object with no constructor arguments.
     */
    @Deprecated
    protected Code() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Specify a directory as code.
     * <p>
     * @param assetPath Path to the directory which contains a single file to be
     *      passed
     * @param options Options for the asset.
     */
    @Deprecated
    @NotNull
    public static AssetCode fromAsset(@NotNull final String assetPath, @Nullable final AssetOptions options) {
        // assetPath must be non-null and fails here with NullPointerException before any jsii
        // call. options may be null and is passed through as null.
        return JsiiObject.jsiiStaticCall(Code.class,
                "fromAsset",
                NativeType.forClass(AssetCode.class),
                new Object[] { Objects.requireNonNull(assetPath, "assetPath is required"), options });
    }

    /**
     * Specify a directory as code.
     * <p>
     * @param assetPath Path to the directory which contains a single file to be
     *      passed
     */
    @Deprecated
    @NotNull
    public static AssetCode fromAsset(@NotNull final String assetPath) {
        // Sends only the path as a single argument, so no options value is passed at all.
        return JsiiObject.jsiiStaticCall(Code.class,
                "fromAsset",
                NativeType.forClass(AssetCode.class),
                new Object[] { Objects.requireNonNull(assetPath, "assetPath is required") });
    }

    /**
     * Specify the code as an S3 object.
     * <p>
     * @param bucket the S3 Bucket to get the file from.
     * @param key the object key to retrieve from the S3 Bucket.
     * @param objectVersion the object version to retrieve from the S3 Bucket.
     */
    @Deprecated
    @NotNull
    public static S3Code fromBucket(@NotNull final IBucket bucket, @NotNull final String key, @Nullable final String objectVersion) {
        // bucket is checked before key. objectVersion may be null and is passed through.
        return JsiiObject.jsiiStaticCall(Code.class,
                "fromBucket",
                NativeType.forClass(S3Code.class),
                new Object[] { Objects.requireNonNull(bucket, "bucket is required"), Objects.requireNonNull(key, "key is required"), objectVersion });
    }

    /**
     * Specify the code as an S3 object.
     * <p>
     * @param bucket the S3 Bucket to get the file from.
     * @param key the object key to retrieve from the S3 Bucket.
     */
    @Deprecated
    @NotNull
    public static S3Code fromBucket(@NotNull final IBucket bucket, @NotNull final String key) {
        // Sends two arguments, so no object version is passed.
        return JsiiObject.jsiiStaticCall(Code.class,
                "fromBucket",
                NativeType.forClass(S3Code.class),
                new Object[] { Objects.requireNonNull(bucket, "bucket is required"), Objects.requireNonNull(key, "key is required") });
    }

    @Deprecated
    @NotNull
    public static InlineCode fromInline(@NotNull final String code) {
        // code must be non-null. A null fails here before reaching jsii.
        return JsiiObject.jsiiStaticCall(Code.class,
                "fromInline",
                NativeType.forClass(InlineCode.class),
                new Object[] { Objects.requireNonNull(code, "code is required") });
    }

    /**
     * Called when the canary is initialized to allow this object to bind.
     */
    @Deprecated
    @NotNull
    public abstract CodeConfig bind(@NotNull final Construct scope, @NotNull final String handler, @NotNull final RuntimeFamily family);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends Code {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @Deprecated
        @NotNull
        public final CodeConfig bind(@NotNull final Construct scope, @NotNull final String handler, @NotNull final RuntimeFamily family) {
            // scope, handler and family are checked for null in that order before the call is
            // forwarded to the JavaScript object.
            return Kernel.call(this, "bind", NativeType.forClass(CodeConfig.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(handler, "handler is required"), Objects.requireNonNull(family, "family is required") });
        }
    }
}
