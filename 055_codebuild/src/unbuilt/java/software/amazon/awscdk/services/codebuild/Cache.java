package software.amazon.awscdk.services.codebuild;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * A Cache used for Project caching.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codebuild.Cache")
public abstract class Cache extends JsiiObject {

    protected Cache(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Cache(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected Cache() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Create a cache backed by an S3 bucket.
     * @param bucket the S3 Bucket that will be used for caching. This parameter is required.
     * @param options customize the cache in S3.
     */
    public static @NotNull Cache bucket(final @NotNull software.amazon.awscdk.services.s3.IBucket bucket, final @Nullable BucketCacheOptions options) {
        // Options may be null and is still placed in the argument array.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Cache.class, "bucket", software.amazon.jsii.NativeType.forClass(Cache.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), options });
    }

    /**
     * Create a cache backed by an S3 bucket.
     * @param bucket the S3 Bucket that will be used for caching. This parameter is required.
     */
    public static @NotNull Cache bucket(final @NotNull software.amazon.awscdk.services.s3.IBucket bucket) {
        // This overload sends only the bucket and leaves options out of the argument list
        // entirely.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Cache.class, "bucket", software.amazon.jsii.NativeType.forClass(Cache.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required") });
    }

    /**
     * Create a local-caching Project cache.
     * @param modes the list of {@link LocalCacheMode} options. This parameter is required.
     */
    public static @NotNull Cache local(final @NotNull software.amazon.awscdk.services.codebuild.LocalCacheMode... modes) {
        // The modes array is not null-checked, so a null array makes Arrays.stream throw
        // NullPointerException. Each mode becomes a separate argument, and zero modes send an
        // empty argument list.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Cache.class, "local", software.amazon.jsii.NativeType.forClass(Cache.class), Arrays.stream(modes).toArray());
    }

    /**
     * Disables caching completely.
     */
    public static @NotNull Cache none() {
        // This call takes no arguments.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Cache.class, "none", software.amazon.jsii.NativeType.forClass(Cache.class));
    }

    /**
     * This proxy wraps Cache objects returned from the kernel, since Cache itself is abstract.
     * There are no abstract members to forward.
     */
    private static final class Jsii$Proxy extends Cache {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
