package software.amazon.awscdk.cxapi;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.cloudassembly.schema.ArtifactManifest;
import software.amazon.awscdk.cloudassembly.schema.ArtifactType;
import software.amazon.awscdk.cloudassembly.schema.AssetManifestProperties;
import software.amazon.awscdk.cloudassembly.schema.NestedCloudAssemblyProperties;
import software.amazon.awscdk.cloudassembly.schema.TreeArtifactProperties;
import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Asset manifest artifact of a cloud assembly.
 */
@Jsii(module = $Module.class, fqn = "monocdk.cx_api.AssetManifestArtifact")
public class AssetManifestArtifact extends CloudArtifact {

    protected AssetManifestArtifact(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AssetManifestArtifact(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param assembly The cloud assembly.
     * @param name The name of this artifact.
     * @param artifact The artifact manifest.
     */
    public AssetManifestArtifact(@NotNull final CloudAssembly assembly, @NotNull final String name, @NotNull final ArtifactManifest artifact) {
        super(InitializationMode.JSII);
        // Null arguments are rejected here with a named NullPointerException before anything is
        // sent to the JSII engine; this call creates the managed counterpart of this object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(assembly, "assembly is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(artifact, "artifact is required") });
    }

    /**
     * Determines if `art`
     * is an asset manifest artifact.
     * 
     * @param art the artifact.
     */
    @NotNull
    public static Boolean isAssetManifestArtifact(@NotNull final Object art) {
        // Accepts any object; the check is made on the JSII side, and the result comes back boxed.
        return JsiiObject.jsiiStaticCall(AssetManifestArtifact.class, "isAssetManifestArtifact", NativeType.forClass(Boolean.class), new Object[] { art });
    }

    /**
     * @returns the name of the file in the cloud assembly directory.
     */
    @NotNull
    public String getFile() {
        // Each getter reads through the kernel on every call; nothing is cached on the Java side.
        return Kernel.get(this, "file", NativeType.forClass(String.class));
    }

    /**
     * The minimum bootstrap stack version required to deploy this stack.
     */
    @NotNull
    public Number getRequiresBootstrapStackVersion() {
        // Declared as Number, so callers should go through intValue or doubleValue instead of
        // casting to a specific Number subclass.
        return Kernel.get(this, "requiresBootstrapStackVersion", NativeType.forClass(Number.class));
    }

    /**
     * 
     * @returns the SSM parameter holding the bootstrap stack version.
     */
    @Nullable
    public String getBootstrapStackVersionSsmParameter() {
        // May be null, so callers must handle its absence.
        return Kernel.get(this, "bootstrapStackVersionSsmParameter", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.cxapi.AssetManifestArtifact}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<AssetManifestArtifact> {
        private final CloudAssembly assembly;
        private final String name;
        /**
         * Manifest fields are collected in a nested builder and only turned into an
         * ArtifactManifest when build() runs.
         */
        private final ArtifactManifest.Builder artifact;

        /**
         * @param assembly The cloud assembly.
         * @param name The name of this artifact. This parameter is required.
         */
        public static Builder create(final CloudAssembly assembly, final String name) {
            // Neither argument is checked here; a null only fails later, when build() calls the
            // constructor.
            return new Builder(assembly, name);
        }

        private Builder(final CloudAssembly assembly, final String name) {
            this.assembly = assembly;
            this.name = name;
            this.artifact = new ArtifactManifest.Builder();
        }

        /**
         * The type of this artifact. This parameter is required.
         */
        public Builder type(final ArtifactType type) {
            // Forwarded to the nested manifest builder; this builder itself does no checking.
            this.artifact.type(type);
            return this;
        }

        /**
         * IDs of all dependencies.
         * 
         * @default - no dependencies
         */
        public Builder dependencies(final List<String> dependencies) {
            this.artifact.dependencies(dependencies);
            return this;
        }

        /**
         * A display name for this artifact.
         */
        public Builder displayName(final String displayName) {
            this.artifact.displayName(displayName);
            return this;
        }

        /**
         * The environment into which this artifact is deployed.
         * 
         * @default - no environment specified
         */
        public Builder environment(final String environment) {
            this.artifact.environment(environment);
            return this;
        }

        /**
         * Associated metadata.
         * 
         * @default - no metadata
         */
        public Builder metadata(final Map<String, ? extends List<? extends software.amazon.awscdk.cloudassembly.schema.MetadataEntry>> metadata) {
            this.artifact.metadata(metadata);
            return this;
        }

        /**
         * The set of properties for this artifact (depends on type).
         */
        public Builder properties(final software.amazon.awscdk.cloudassembly.schema.AwsCloudFormationStackProperties properties) {
            // These overloads differ only in the properties type, so the caller picks the one that
            // matches the artifact type; every overload forwards to the same nested builder.
            this.artifact.properties(properties);
            return this;
        }

        public Builder properties(final AssetManifestProperties properties) {
            this.artifact.properties(properties);
            return this;
        }

        public Builder properties(final TreeArtifactProperties properties) {
            this.artifact.properties(properties);
            return this;
        }

        /**
         * The set of properties for this artifact (depends on type).
         */
        public Builder properties(final NestedCloudAssemblyProperties properties) {
            this.artifact.properties(properties);
            return this;
        }

        /**
         * @returns an instance of {@link AssetManifestArtifact} built from the
         *          attributes set on this builder.
         */
        @Override
        public AssetManifestArtifact build() {
            // The manifest is built again on every call, so each build() gives a new manifest and
            // a new artifact object.
            return new AssetManifestArtifact(this.assembly, this.name, this.artifact.build());
        }
    }
}
