package software.amazon.awscdk.cxapi;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The fqn must match the name registered in the jsii module for the runtime to map this class.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.cx_api.AssetManifestArtifact")
public class AssetManifestArtifact extends software.amazon.awscdk.cxapi.CloudArtifact {

    protected AssetManifestArtifact(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AssetManifestArtifact(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param assembly The cloud assembly. This parameter is required.
     * @param name The name of this artifact. This parameter is required.
     * @param artifact The artifact manifest. This parameter is required.
     */
    public AssetManifestArtifact(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.cxapi.CloudAssembly assembly, final @org.jetbrains.annotations.NotNull java.lang.String name, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.cloudassembly.schema.ArtifactManifest artifact) {
        // JSII-mode setup must come before createNewObject. A null assembly, name or artifact
        // throws before any runtime object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(assembly, "assembly is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(artifact, "artifact is required") });
    }

    /**
     * Unlike the constructor arguments, art is passed to the runtime with no Java-side null check.
     */
    public static @org.jetbrains.annotations.NotNull java.lang.Boolean isAssetManifestArtifact(final @org.jetbrains.annotations.NotNull java.lang.Object art) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.cxapi.AssetManifestArtifact.class, "isAssetManifestArtifact", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { art });
    }

    /**
     * Returns the asset manifest.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.cloudassembly.schema.AssetManifest getContents() {
        // Every getter on this class reads from the runtime on each call; nothing is cached on the
        // Java side.
        return software.amazon.jsii.Kernel.get(this, "contents", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.cloudassembly.schema.AssetManifest.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getFile() {
        return software.amazon.jsii.Kernel.get(this, "file", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * May be null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getBootstrapStackVersionSsmParameter() {
        return software.amazon.jsii.Kernel.get(this, "bootstrapStackVersionSsmParameter", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * May be null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getRequiresBootstrapStackVersion() {
        return software.amazon.jsii.Kernel.get(this, "requiresBootstrapStackVersion", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.cxapi.AssetManifestArtifact}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.cxapi.AssetManifestArtifact> {
        private final software.amazon.awscdk.cxapi.CloudAssembly assembly;
        private final java.lang.String name;
        /**
         * Holds an ArtifactManifest builder, so the manifest's own required-field checks run only
         * in build().
         */
        private final software.amazon.awscdk.cloudassembly.schema.ArtifactManifest.Builder artifact;

        /**
         * @param assembly The cloud assembly. This parameter is required.
         * @param name The name of this artifact. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.cxapi.CloudAssembly assembly, final java.lang.String name) {
            return new Builder(assembly, name);
        }

        private Builder(final software.amazon.awscdk.cxapi.CloudAssembly assembly, final java.lang.String name) {
            this.assembly = assembly;
            this.name = name;
            // assembly and name are stored unchecked; a null value surfaces only when build()
            // reaches the constructor.
            this.artifact = new software.amazon.awscdk.cloudassembly.schema.ArtifactManifest.Builder();
        }

        /**
         * The type of artifact.
         * 
         * @return This {@code Builder} instance.
         */
        public Builder type(final software.amazon.awscdk.cloudassembly.schema.ArtifactType type) {
            // Each setter forwards to the ArtifactManifest builder and returns this for chaining.
            this.artifact.type(type);
            return this;
        }

        /**
         * A file relative to the assembly root which contains additional metadata for this artifact.
         * 
         * @return This {@code Builder} instance.
         */
        public Builder additionalMetadataFile(final java.lang.String additionalMetadataFile) {
            this.artifact.additionalMetadataFile(additionalMetadataFile);
            return this;
        }

        /**
         * IDs of all the artifacts that must be deployed before this artifact.
         * 
         * @return This {@code Builder} instance.
         */
        public Builder dependencies(final java.util.List<java.lang.String> dependencies) {
            this.artifact.dependencies(dependencies);
            return this;
        }

        /**
         * A display name for this artifact.
         * 
         * @return This {@code Builder} instance.
         */
        public Builder displayName(final java.lang.String displayName) {
            this.artifact.displayName(displayName);
            return this;
        }

        /**
         * The environment into which this artifact is deployed.
         * 
         * @return This {@code Builder} instance.
         */
        public Builder environment(final java.lang.String environment) {
            this.artifact.environment(environment);
            return this;
        }

        /**
         * Associated metadata.
         * 
         * @return This {@code Builder} instance.
         */
        public Builder metadata(final java.util.Map<String, ? extends java.util.List<? extends software.amazon.awscdk.cloudassembly.schema.MetadataEntry>> metadata) {
            this.artifact.metadata(metadata);
            return this;
        }

        /**
         * The set of properties for this artifact (depending on type).
         * 
         * @return This {@code Builder} instance.
         */
        public Builder properties(final software.amazon.awscdk.cloudassembly.schema.AwsCloudFormationStackProperties properties) {
            // The properties overloads are chosen by the static type of the argument. A bare null
            // literal matches all five and does not compile without a cast.
            this.artifact.properties(properties);
            return this;
        }

        /**
         * The set of properties for this artifact (depending on type).
         * 
         * @return This {@code Builder} instance.
         */
        public Builder properties(final software.amazon.awscdk.cloudassembly.schema.AssetManifestProperties properties) {
            this.artifact.properties(properties);
            return this;
        }

        /**
         * The set of properties for this artifact (depending on type).
         * 
         * @return This {@code Builder} instance.
         */
        public Builder properties(final software.amazon.awscdk.cloudassembly.schema.TreeArtifactProperties properties) {
            this.artifact.properties(properties);
            return this;
        }

        /**
         * The set of properties for this artifact (depending on type).
         * 
         * @return This {@code Builder} instance.
         */
        public Builder properties(final software.amazon.awscdk.cloudassembly.schema.NestedCloudAssemblyProperties properties) {
            this.artifact.properties(properties);
            return this;
        }

        /**
         * The set of properties for this artifact (depending on type).
         * 
         * @return This {@code Builder} instance.
         */
        public Builder properties(final software.amazon.awscdk.cloudassembly.schema.FeatureFlagReportProperties properties) {
            this.artifact.properties(properties);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.cxapi.AssetManifestArtifact}.
         */
        @Override
        public software.amazon.awscdk.cxapi.AssetManifestArtifact build() {
            // artifact.build() is evaluated before the constructor's null checks, so manifest
            // validation errors come first.
            return new software.amazon.awscdk.cxapi.AssetManifestArtifact(this.assembly, this.name, this.artifact.build());
        }
    }
}
