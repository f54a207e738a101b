/*
 * Wraps an asset-manifest artifact of a cloud assembly and exposes its file name and required
 * bootstrap stack version as properties. Each getter fetches its value through jsiiGet on every
 * call. The public constructor rejects null arguments and then creates the object through
 * JsiiEngine. The nested Builder fixes the assembly and name when it is created and forwards every
 * other setter to an ArtifactManifest.Builder. Its build() builds that manifest and passes all
 * three values to the public constructor.
 */
package software.amazon.awscdk.monocdkexperiment.cx_api;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Artifact that represents a CDK asset manifest.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.cx_api.AssetManifestArtifact")
public class AssetManifestArtifact extends software.amazon.awscdk.monocdkexperiment.cx_api.CloudArtifact {

    /**
     * Wraps an existing object reference by passing it straight up to CloudArtifact, without the
     * creation call made by the public constructor.
     */
    protected AssetManifestArtifact(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the base object is initialized, again without the creation call
     * below.
     */
    protected AssetManifestArtifact(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AssetManifestArtifact(final @NotNull software.amazon.awscdk.monocdkexperiment.cx_api.CloudAssembly assembly, final @NotNull String name, final @NotNull software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.ArtifactManifest artifact) {
        // The base is set up in JSII mode first. createNewObject then receives the arguments in
        // the order assembly, name, artifact. Each requireNonNull throws NullPointerException with
        // its message before anything is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(assembly, "assembly is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(artifact, "artifact is required") });
    }

    /**
     * The name of the file.
     */
    public @NotNull String getFile() {
        // Not cached: each call fetches the value again through jsiiGet.
        return this.jsiiGet("file", String.class);
    }

    /**
     * Version required to bootstrap this stack.
     */
    public @NotNull Number getRequiresBootstrapStackVersion() {
        // Typed as Number, so callers choose the numeric form, for example intValue().
        return this.jsiiGet("requiresBootstrapStackVersion", Number.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.cx_api.AssetManifestArtifact}.
     */
    @SuppressWarnings("unchecked")
    public static final class Builder {
        /**
         * Creates a new builder.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.cx_api.CloudAssembly assembly, final java.lang.String name) {
            // Neither argument is checked here; a null fails only later, in build(), through the
            // constructor's requireNonNull.
            return new Builder(assembly, name);
        }

        private final software.amazon.awscdk.monocdkexperiment.cx_api.CloudAssembly assembly;
        private final java.lang.String name;
        /**
         * Collects every manifest setting made on this builder and is built into an
         * ArtifactManifest only when build() runs.
         */
        private final software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.ArtifactManifest.Builder artifact;

        private Builder(final software.amazon.awscdk.monocdkexperiment.cx_api.CloudAssembly assembly, final java.lang.String name) {
            this.assembly = assembly;
            this.name = name;
            this.artifact = new software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.ArtifactManifest.Builder();
        }

        public Builder type(final software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.ArtifactType type) {
            this.artifact.type(type);
            return this;
        }

        public Builder dependencies(final java.util.List<java.lang.String> dependencies) {
            this.artifact.dependencies(dependencies);
            return this;
        }

        public Builder environment(final java.lang.String environment) {
            this.artifact.environment(environment);
            return this;
        }

        public Builder metadata(final java.util.Map<java.lang.String, java.util.List<software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.MetadataEntry>> metadata) {
            this.artifact.metadata(metadata);
            return this;
        }

        /**
         * Each of the three properties overloads forwards to the matching overload of the manifest
         * builder; which one runs is chosen at compile time from the argument's static type.
         */
        public Builder properties(final software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.AwsCloudFormationStackProperties properties) {
            this.artifact.properties(properties);
            return this;
        }

        public Builder properties(final software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.AssetManifestProperties properties) {
            this.artifact.properties(properties);
            return this;
        }

        public Builder properties(final software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.TreeArtifactProperties properties) {
            this.artifact.properties(properties);
            return this;
        }

        /**
         * Each call runs artifact.build() and the constructor again, so every call returns a new
         * artifact object.
         */
        public software.amazon.awscdk.monocdkexperiment.cx_api.AssetManifestArtifact build() {
            return new software.amazon.awscdk.monocdkexperiment.cx_api.AssetManifestArtifact(
                this.assembly,
                this.name,
                this.artifact.build()
            );
        }
    }
}
