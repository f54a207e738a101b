package software.amazon.awscdk.services.synthetics.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Canary code from an Asset.
 *
 * @stability deprecated
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-synthetics-alpha.AssetCode")
public class AssetCode extends software.amazon.awscdk.services.synthetics.alpha.Code {

    /**
     * Wraps an object that already exists behind a jsii reference instead of creating a new one.
     */
    protected AssetCode(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AssetCode(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * (deprecated) Canary code from an Asset.
     *
     * @param assetPath The path to the asset file or directory.
     * @param options Options for the asset.
     * @stability deprecated
     */
    @Deprecated
    public AssetCode(@NotNull final java.lang.String assetPath, @Nullable final software.amazon.awscdk.services.s3.assets.AssetOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(assetPath, "assetPath is required"), options });
    }

    /**
     * (deprecated) Binds this code to the given scope.
     *
     * @param scope The binding scope.
     * @param handler The handler of the synthetics canary.
     * @param family The family of the synthetics runtime.
     * @stability deprecated
     */
    @Override
    @Deprecated
    public @NotNull software.amazon.awscdk.services.synthetics.alpha.CodeConfig bind(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String handler, @NotNull final software.amazon.awscdk.services.synthetics.alpha.RuntimeFamily family) {
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.synthetics.alpha.CodeConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(handler, "handler is required"), java.util.Objects.requireNonNull(family, "family is required") });
    }
}
