package software.amazon.awscdk.services.gamelift.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The Amazon S3 code method allows you to store your script in an Amazon S3 bucket.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.S3Content")
public class S3Content extends Content {

    /**
     * Wraps an object that already exists in the jsii runtime.
     */
    protected S3Content(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected S3Content(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param bucket The Amazon S3 bucket where the script source code is located.
     * @param key The key of the script object within the bucket.
     * @param objectVersion The version of the Amazon S3 object.
     */
    public S3Content(@NotNull final IBucket bucket, @NotNull final String key, @Nullable final String objectVersion) {
        // objectVersion is passed through even when null, unlike bucket and key.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(key, "key is required"), objectVersion });
    }

    /**
     * @param bucket The Amazon S3 bucket where the script source code is located.
     * @param key The key of the script object within the bucket.
     */
    public S3Content(@NotNull final IBucket bucket, @NotNull final String key) {
        // Sends only two arguments, so the runtime sees objectVersion as omitted.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(key, "key is required") });
    }

    /**
     * Called when the Script is initialized to allow this object to bind.
     * @param _scope The parent construct.
     * @param role The IAM role that GameLift will use to access content from your Amazon S3 bucket.
     *             The script runtime environment must have permission to access the bucket and any object zip file stored in the bucket.
     */
    @NotNull
    @Override
    public ContentConfig bind(@NotNull final Construct _scope, @NotNull final IRole role) {
        // Both scope and role must be non-null. The runtime's result is converted to
        // ContentConfig.
        return Kernel.call(this, "bind", NativeType.forClass(ContentConfig.class), new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(role, "role is required") });
    }
}
