package software.amazon.awscdk.services.s3.deployment;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.awscdk.services.s3.assets.AssetOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Source for bucket deployments.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3_deployment.Source")
public class Source extends JsiiObject {

    protected Source(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Source(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Uses a local asset as the deployment source.
     * <p>
     * @param path The path of the asset.
     */
    public static @NotNull ISource asset(final @NotNull String path, final @Nullable AssetOptions options) {
        // Only path is checked. A null options value is forwarded as is.
        return jsiiStaticCall(Source.class, "asset", ISource.class, new Object[] { Objects.requireNonNull(path, "path is required"), options });
    }

    /**
     * Uses a local asset as the deployment source.
     * <p>
     * @param path The path of the asset.
     */
    public static @NotNull ISource asset(final @NotNull String path) {
        // Sends one argument rather than a null options value.
        return jsiiStaticCall(Source.class, "asset", ISource.class, new Object[] { Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Deploys the contents of an existing zip file in an S3 bucket.
     * <p>
     * @param bucket       The S3 bucket to take the zip file from.
     * @param zipObjectKey The S3 object key of the zip file (e.g. `folder/file.zip`).
     */
    public static @NotNull ISource bucket(final @NotNull IBucket bucket, final @NotNull String zipObjectKey) {
        // Both arguments are required. The key names a zip object, for example folder/file.zip,
        // whose contents are deployed.
        return jsiiStaticCall(Source.class, "bucket", ISource.class, new Object[] { Objects.requireNonNull(bucket, "bucket is required"), Objects.requireNonNull(zipObjectKey, "zipObjectKey is required") });
    }
}
