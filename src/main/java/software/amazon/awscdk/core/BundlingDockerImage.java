package software.amazon.awscdk.core;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A Docker image used for asset bundling.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.BundlingDockerImage")
public class BundlingDockerImage extends JsiiObject {

    /**
     * Wraps an object that already exists on the jsii side.
     */
    protected BundlingDockerImage(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BundlingDockerImage(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Reference an image built from an asset path.
     */
    public static @NotNull BundlingDockerImage fromAsset(final @NotNull String path, final @Nullable DockerBuildOptions options) {
        // Only path is null-checked here, so a null path fails in Java before any runtime call. A
        // null options value is passed through as an argument.
        return JsiiObject.jsiiStaticCall(BundlingDockerImage.class, "fromAsset", software.amazon.awscdk.core.BundlingDockerImage.class, new Object[] { Objects.requireNonNull(path, "path is required"), options });
    }

    /**
     * Reference an image built from an asset path.
     */
    public static @NotNull BundlingDockerImage fromAsset(final @NotNull String path) {
        // This overload sends a one-element argument array, omitting options rather than passing
        // null.
        return JsiiObject.jsiiStaticCall(BundlingDockerImage.class, "fromAsset", software.amazon.awscdk.core.BundlingDockerImage.class, new Object[] { Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Reference a Docker image from a registry.
     */
    public static @NotNull BundlingDockerImage fromRegistry(final @NotNull String image) {
        return JsiiObject.jsiiStaticCall(BundlingDockerImage.class, "fromRegistry", software.amazon.awscdk.core.BundlingDockerImage.class, new Object[] { Objects.requireNonNull(image, "image is required") });
    }

    /**
     * Return a string representation of this BundlingDockerImage.
     */
    public @NotNull String toJSON() {
        return this.jsiiCall("toJSON", java.lang.String.class, new Object[] {});
    }

    /**
     * The Docker image.
     */
    public @NotNull String getImage() {
        // Fetched from the runtime on every call; the value is not cached in this object.
        return this.jsiiGet("image", java.lang.String.class);
    }
}
