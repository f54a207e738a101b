package software.amazon.awscdk.services.codebuild;

import java.util.Arrays;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A cache used by CodeBuild Projects.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.Cache")
public abstract class Cache extends JsiiObject {

    protected Cache(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Cache(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A Java subclass gets a new JavaScript counterpart created with no constructor arguments.
     */
    protected Cache() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Creates a cache on an S3 Bucket.
     * 
     * @param bucket the bucket where the cache is stored.
     * @param options bucket-cache optional properties.
     */
    @NotNull
    public static Cache bucket(@NotNull final IBucket bucket, final @Nullable BucketCacheOptions options) {
        // A null options value is passed through as an explicit null argument.
        return (Cache) JsiiObject.jsiiStaticCall(Cache.class, "bucket", Cache.class, new Object[] { Objects.requireNonNull(bucket, "bucket is required"), options });
    }

    /**
     * Creates a cache on an S3 Bucket.
     * 
     * @param bucket the bucket where the cache is stored.
     */
    @NotNull
    public static Cache bucket(@NotNull final IBucket bucket) {
        // This overload passes only the bucket, leaving options out entirely rather than sending
        // null.
        return (Cache) JsiiObject.jsiiStaticCall(Cache.class, "bucket", Cache.class, new Object[] { Objects.requireNonNull(bucket, "bucket is required") });
    }

    /**
     * Creates a new CodeBuild cache on the local machine.
     * 
     * @param modes local cache modes.
     */
    @NotNull
    public static Cache local(@NotNull final LocalCacheMode... modes) {
        // Each mode becomes its own argument. No modes sends an empty argument list, and a null
        // array throws NullPointerException from Arrays.stream before the call is made.
        return (Cache) JsiiObject.jsiiStaticCall(Cache.class, "local", Cache.class, Arrays.stream(modes).toArray(Object[]::new));
    }

    /**
     * Create a CodeBuild Cache with no underlying medium.
     */
    @NotNull
    public static Cache none() {
        // Takes no arguments and asks the runtime for a cache with no storage medium.
        return (Cache) JsiiObject.jsiiStaticCall(Cache.class, "none", Cache.class, new Object[0]);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends Cache {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
