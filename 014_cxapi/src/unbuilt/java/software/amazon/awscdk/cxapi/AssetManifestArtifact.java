package software.amazon.awscdk.cxapi;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.cloudassembly.schema.ArtifactManifest;
import software.amazon.awscdk.cloudassembly.schema.AssetManifest;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Asset manifest is a description of a set of assets which need to be built and published.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cx-api.AssetManifestArtifact")
public class AssetManifestArtifact extends CloudArtifact {

    protected AssetManifestArtifact(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AssetManifestArtifact(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param assembly The cloud assembly from which to load the asset manifest.
     * @param name The name of this artifact.
     * @param artifact The artifact manifest.
     */
    public AssetManifestArtifact(@NotNull final CloudAssembly assembly, @NotNull final String name, @NotNull final ArtifactManifest artifact) {
        super(InitializationMode.JSII);
        // Each argument is null-checked before the engine is called, so a missing one fails fast
        // with a NullPointerException that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(assembly, "assembly is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(artifact, "artifact is required") });
    }

    /**
     * Returns `true` if an artifact is a manifest of Docker/file assets.
     * 
     * @param art The artifact.
     */
    @NotNull
    public static Boolean isAssetManifestArtifact(@NotNull final Object art) {
        // The answer comes from the jsii runtime, not from a Java instanceof test, so any object
        // may be passed.
        return jsiiStaticCall(AssetManifestArtifact.class, "isAssetManifestArtifact", NativeType.forClass(Boolean.class), new Object[] { art });
    }

    /**
     * The asset manifest.
     */
    @NotNull
    public AssetManifest getContents() {
        // Every call goes back through the kernel; nothing is cached on the Java side.
        return Kernel.get(this, "contents", NativeType.forClass(AssetManifest.class));
    }

    /**
     * The file name of the asset manifest.
     */
    @NotNull
    public String getFile() {
        return Kernel.get(this, "file", NativeType.forClass(String.class));
    }

    /**
     * An SSM parameter in the environment which includes the bootstrap stack version of every environment where this asset manifest is going to be deployed.
     */
    @Nullable
    public String getBootstrapStackVersionSsmParameter() {
        // May be null when the manifest names no such parameter.
        return Kernel.get(this, "bootstrapStackVersionSsmParameter", NativeType.forClass(String.class));
    }

    /**
     * The minimum required bootstrap stack version for this manifest.
     */
    @Nullable
    public Number getRequiresBootstrapStackVersion() {
        // This is typed as Number rather than int and is null when no minimum version is declared.
        return Kernel.get(this, "requiresBootstrapStackVersion", NativeType.forClass(Number.class));
    }
}
