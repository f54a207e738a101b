package software.amazon.awscdk.monocdkexperiment.aws_s3_deployment;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Has only static factories. Each one returns an ISource that was built in JavaScript.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3_deployment.Source")
public class Source extends software.amazon.jsii.JsiiObject {

    protected Source(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Source(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Uses a local asset as the deployment source.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_s3_deployment.ISource asset(@NotNull final java.lang.String path,
                                                                                           @Nullable final software.amazon.awscdk.monocdkexperiment.aws_s3_assets.AssetOptions options) {
        // path must be non-null. options may be null and is passed through as it is.
        return jsiiStaticCall(Source.class, "asset",
                software.amazon.awscdk.monocdkexperiment.aws_s3_deployment.ISource.class, new Object[] { Objects.requireNonNull(path, "path is required"), options });
    }

    /**
     * Uses a local asset as the deployment source.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_s3_deployment.ISource asset(
            @NotNull final java.lang.String path) {
        // Sends a one-element argument list, so options is left out rather than sent as null.
        return jsiiStaticCall(Source.class, "asset",
                software.amazon.awscdk.monocdkexperiment.aws_s3_deployment.ISource.class, new Object[] { Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Uses a zip file stored in an S3 bucket as the source of the S3 deployment.
     * @param bucket the bucket where zip file is stored.
     * @param zipObjectKey the S3 key of the zip file.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_s3_deployment.ISource bucket(
            @NotNull final software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket bucket,
                                                                                            @NotNull final java.lang.String zipObjectKey) {
        // The null checks run in argument order, so a null bucket is reported before a null key.
        return jsiiStaticCall(Source.class, "bucket",
                software.amazon.awscdk.monocdkexperiment.aws_s3_deployment.ISource.class, new Object[] { Objects.requireNonNull(bucket, "bucket is required"), Objects.requireNonNull(zipObjectKey, "zipObjectKey is required") });
    }

}
