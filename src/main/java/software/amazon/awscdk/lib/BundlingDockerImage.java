package software.amazon.awscdk.lib;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A Docker image used for asset bundling.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.BundlingDockerImage")
public class BundlingDockerImage extends JsiiObject {

    /**
     * Wraps an existing jsii object; no new image is created here.
     */
    protected BundlingDockerImage(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that take care of creating the jsii-side object themselves.
     */
    protected BundlingDockerImage(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Builds a bundling Docker image from a Dockerfile.
     *
     * @param path The path to the directory containing the Docker file.
     * @param options The options to build the image.
     */
    public static @NotNull BundlingDockerImage fromAsset(final @NotNull String path, final @Nullable DockerBuildOptions options) {
        // Path is required, but options is passed through as given and may be null.
        return jsiiStaticCall(BundlingDockerImage.class, "fromAsset", NativeType.forClass(BundlingDockerImage.class), new Object[] { Objects.requireNonNull(path, "path is required"), options });
    }

    /**
     * Builds a bundling Docker image from a Dockerfile.
     *
     * @param path The path to the directory containing the Docker file.
     */
    public static @NotNull BundlingDockerImage fromAsset(final @NotNull String path) {
        // Sends a single argument, so options is left out entirely rather than passed as null.
        return jsiiStaticCall(BundlingDockerImage.class, "fromAsset", NativeType.forClass(BundlingDockerImage.class), new Object[] { Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Reference an image on DockerHub or another online registry.
     *
     * @param image the image name.
     */
    public static @NotNull BundlingDockerImage fromRegistry(final @NotNull String image) {
        return jsiiStaticCall(BundlingDockerImage.class, "fromRegistry", NativeType.forClass(BundlingDockerImage.class), new Object[] { Objects.requireNonNull(image, "image is required") });
    }

    /**
     * Copies a file or directory out of the Docker image to the local filesystem.
     *
     * @param imagePath The path inside the Docker image.
     * @param outputPath The path on the local filesystem.
     */
    public void cp(final @NotNull String imagePath, final @NotNull String outputPath) {
        // Both paths are required; a null in either throws NullPointerException before the call.
        Kernel.call(this, "cp", NativeType.VOID, new Object[] { Objects.requireNonNull(imagePath, "imagePath is required"), Objects.requireNonNull(outputPath, "outputPath is required") });
    }

    /**
     * Runs a Docker image.
     *
     * @param options The options.
     */
    public void run(final @Nullable DockerRunOptions options) {
        // Null options are passed through as-is.
        Kernel.call(this, "run", NativeType.VOID, new Object[] { options });
    }

    /**
     * Runs a Docker image.
     */
    public void run() {
        // Sends an empty argument array, so no options argument is passed at all.
        Kernel.call(this, "run", NativeType.VOID, new Object[0]);
    }

    /**
     * Serializes the object to JSON.
     */
    public @NotNull String toJSON() {
        return Kernel.call(this, "toJSON", NativeType.forClass(java.lang.String.class), new Object[0]);
    }

    public @NotNull String getImage() {
        // Read from the jsii object on every call; nothing is cached on the Java side.
        return Kernel.get(this, "image", NativeType.forClass(java.lang.String.class));
    }
}
