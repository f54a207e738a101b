package software.amazon.awscdk.services.ecs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.awscdk.services.s3.assets.AssetOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An environment file that can be bound to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ecs.EnvironmentFile")
public abstract class EnvironmentFile extends JsiiObject {

    protected EnvironmentFile(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EnvironmentFile(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Registers a new, argument-free object with the jsii engine. A Java subclass that overrides
     * bind can then be passed across like a kernel-created one.
     */
    protected EnvironmentFile() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Creates an environment file from a local disk asset.
     * @param path The path to the asset file or directory.
     * @param options The options to control asset bundling.
     */
    @NotNull
    public static AssetEnvironmentFile fromAsset(@NotNull final String path, @Nullable final AssetOptions options) {
        // path must be non-null. options may be null and is passed through unchanged.
        return JsiiObject.jsiiStaticCall(EnvironmentFile.class, "fromAsset", NativeType.forClass(AssetEnvironmentFile.class), new Object[] { Objects.requireNonNull(path, "path is required"), options });
    }

    /**
     * Creates an environment file from a local disk asset.
     * @param path The path to the asset file or directory.
     */
    @NotNull
    public static AssetEnvironmentFile fromAsset(@NotNull final String path) {
        // This overload leaves out options entirely rather than passing null.
        return JsiiObject.jsiiStaticCall(EnvironmentFile.class, "fromAsset", NativeType.forClass(AssetEnvironmentFile.class), new Object[] { Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Creates an environment file from an object in s3 bucket.
     * @param bucket The S3 bucket.
     * @param key The key of the file.
     * @param objectVersion Optional S3 object version.
     */
    @NotNull
    public static S3EnvironmentFile fromBucket(@NotNull final IBucket bucket, @NotNull final String key, @Nullable final String objectVersion) {
        // bucket and key must be non-null. objectVersion may be null and is passed through.
        return JsiiObject.jsiiStaticCall(EnvironmentFile.class, "fromBucket", NativeType.forClass(S3EnvironmentFile.class), new Object[] { Objects.requireNonNull(bucket, "bucket is required"), Objects.requireNonNull(key, "key is required"), objectVersion });
    }

    /**
     * Creates an environment file from an object in s3 bucket.
     * @param bucket The S3 bucket.
     * @param key The key of the file.
     */
    @NotNull
    public static S3EnvironmentFile fromBucket(@NotNull final IBucket bucket, @NotNull final String key) {
        // Like the overload above, but sends only two arguments.
        return JsiiObject.jsiiStaticCall(EnvironmentFile.class, "fromBucket", NativeType.forClass(S3EnvironmentFile.class), new Object[] { Objects.requireNonNull(bucket, "bucket is required"), Objects.requireNonNull(key, "key is required") });
    }

    /**
     * Binds the environment file to the given scope.
     * @param scope The binding scope.
     */
    @NotNull
    public abstract EnvironmentFileConfig bind(@NotNull final Construct scope);

    /**
     * An implementation for {@link EnvironmentFile}
     */
    private static final class Jsii$Proxy extends EnvironmentFile {
        /**
         * Wraps an existing kernel object reference, and bind is forwarded to that object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final EnvironmentFileConfig bind(@NotNull final Construct scope) {
            // A null scope is rejected on the Java side before any kernel call.
            return Kernel.call(this, "bind", NativeType.forClass(EnvironmentFileConfig.class), new Object[] { Objects.requireNonNull(scope, "scope is required") });
        }
    }
}
