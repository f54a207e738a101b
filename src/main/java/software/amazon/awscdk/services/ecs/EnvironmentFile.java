package software.amazon.awscdk.services.ecs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.awscdk.services.s3.assets.AssetOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A reference to an Environment file that can be added to a container environment.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.EnvironmentFile")
public abstract class EnvironmentFile extends JsiiObject {

    /**
     * Wraps an object that already lives in the kernel. No new kernel object is created.
     */
    protected EnvironmentFile(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EnvironmentFile(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected EnvironmentFile() {
        super(JsiiObject.InitializationMode.JSII);
        // Starts in JSII mode and then has the engine create the matching kernel object for this
        // instance. A subclass that builds a new file must use this constructor, not the objRef
        // one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Loads the file from an asset created from a local disk path.
     */
    @NotNull
    public static AssetEnvironmentFile fromAsset(final @NotNull String path, final @Nullable AssetOptions options) {
        // A null path fails here with a named NullPointerException before the kernel is called.
        // options may be null and is passed on as is.
        return jsiiStaticCall(EnvironmentFile.class, "fromAsset", NativeType.forClass(AssetEnvironmentFile.class), new Object[] { Objects.requireNonNull(path, "path is required"), options });
    }

    /**
     * Loads the file from an asset created from a local disk path.
     */
    @NotNull
    public static AssetEnvironmentFile fromAsset(final @NotNull String path) {
        // The argument array leaves options out rather than passing null, so the kernel receives a
        // single argument.
        return jsiiStaticCall(EnvironmentFile.class, "fromAsset", NativeType.forClass(AssetEnvironmentFile.class), new Object[] { Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Loads the file from an S3 bucket.
     */
    @NotNull
    public static S3EnvironmentFile fromBucket(final @NotNull IBucket bucket, final @NotNull String key, final @Nullable String objectVersion) {
        // bucket and key are checked for null before the call. objectVersion may be null and is
        // forwarded as is.
        return jsiiStaticCall(EnvironmentFile.class, "fromBucket", NativeType.forClass(S3EnvironmentFile.class), new Object[] { Objects.requireNonNull(bucket, "bucket is required"), Objects.requireNonNull(key, "key is required"), objectVersion });
    }

    /**
     * Loads the file from an S3 bucket.
     */
    @NotNull
    public static S3EnvironmentFile fromBucket(final @NotNull IBucket bucket, final @NotNull String key) {
        return jsiiStaticCall(EnvironmentFile.class, "fromBucket", NativeType.forClass(S3EnvironmentFile.class), new Object[] { Objects.requireNonNull(bucket, "bucket is required"), Objects.requireNonNull(key, "key is required") });
    }

    /**
     * Called when the EnvironmentFile type configured on the container.
     * 
     * @param scope The scope creating construct (usually `container`).
     */
    @NotNull
    public abstract EnvironmentFileConfig bind(final @NotNull Construct scope);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends EnvironmentFile {

        /**
         * Stands in for a kernel EnvironmentFile that has no Java subclass of its own. bind is the
         * only member it has to supply.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final EnvironmentFileConfig bind(final @NotNull Construct scope) {
            // A null scope fails here, before the call reaches the kernel object.
            return Kernel.call(this, "bind", NativeType.forClass(EnvironmentFileConfig.class), new Object[] { Objects.requireNonNull(scope, "scope is required") });
        }
    }
}
