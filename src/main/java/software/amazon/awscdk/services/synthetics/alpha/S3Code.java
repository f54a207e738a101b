/*
 * Java handle for a code source taken from an S3 object named by bucket, key and optional version.
 * Its public constructors create the backing object through the jsii engine, and bind forwards to
 * that object to produce a CodeConfig.
 */
package software.amazon.awscdk.services.synthetics.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.constructs.Construct;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-synthetics-alpha.S3Code")
@Deprecated
public class S3Code extends Code {

    /**
     * Wraps an object the kernel already holds rather than creating a new one.
     */
    protected S3Code(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected S3Code(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Deprecated
    public S3Code(final @NotNull IBucket bucket, final @NotNull String key, final @Nullable String objectVersion) {
        super(InitializationMode.JSII);
        // Only bucket and key are checked; a null objectVersion is passed on as is.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(key, "key is required"), objectVersion });
    }

    @Deprecated
    public S3Code(final @NotNull IBucket bucket, final @NotNull String key) {
        super(InitializationMode.JSII);
        // objectVersion is left out of the array, not sent as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(key, "key is required") });
    }

    @Override
    @Deprecated
    public @NotNull CodeConfig bind(final @NotNull Construct _scope, final @NotNull String _handler, final @NotNull RuntimeFamily _family) {
        // Each argument must be non-null; the kernel runs bind and its result is read back as a
        // CodeConfig.
        return Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(CodeConfig.class), new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(_handler, "_handler is required"), java.util.Objects.requireNonNull(_family, "_family is required") });
    }
}
