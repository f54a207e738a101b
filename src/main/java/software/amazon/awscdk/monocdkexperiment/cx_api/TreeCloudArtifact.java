/*
 * Java proxy for a nested cloud assembly artifact whose state lives in the jsii runtime.
 * Constructors either wrap an existing runtime object reference or ask the engine to create a new
 * object from an assembly, a name and a manifest. getFile reads a property back from that runtime
 * object. The nested Builder fills an ArtifactManifest.Builder field by field. Its build turns
 * that into a manifest and passes it, with the stored assembly and name, to the public
 * constructor.
 */
package software.amazon.awscdk.monocdkexperiment.cx_api;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.ArtifactManifest;
import software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.ArtifactType;
import software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.AssetManifestProperties;
import software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.TreeArtifactProperties;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents a synthesized nested cloud assembly.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.cx_api.TreeCloudArtifact")
public class TreeCloudArtifact extends software.amazon.awscdk.monocdkexperiment.cx_api.CloudArtifact {

    /**
     * Wraps an object that already exists in the jsii runtime; no new runtime object is created.
     */
    protected TreeCloudArtifact(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without running the engine call made by the
     * public constructor.
     */
    protected TreeCloudArtifact(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public TreeCloudArtifact(@NotNull final CloudAssembly assembly, @NotNull final String name, @NotNull final ArtifactManifest artifact) {
        // Starts in the JSII initialization mode, then createNewObject builds the runtime
        // counterpart of this instance from the three arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in order, so a null assembly throws NullPointerException with
        // "assembly is required" before name or artifact are checked.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(assembly, "assembly is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(artifact, "artifact is required") });
    }

    @NotNull
    public String getFile() {
        // Asks the runtime for the value on every call; nothing is cached in a field.
        return this.jsiiGet("file", String.class);
    }

    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.cx_api.CloudAssembly assembly;
        private final String name;
        /**
         * Holds a manifest builder rather than a manifest, so the setters below can fill it one
         * field at a time until build runs.
         */
        private final ArtifactManifest.Builder artifact;
        /**
         * @return a new instance of {@link Builder}
         * @param assembly This parameter is required.
         * @param name This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.cx_api.CloudAssembly assembly, final String name) {
            // No null checks here; a null assembly or name surfaces only when build calls the
            // constructor.
            return new Builder(assembly, name);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.cx_api.CloudAssembly assembly, final String name) {
            this.assembly = assembly;
            this.name = name;
            this.artifact = new ArtifactManifest.Builder();
        }

        /**
         * @param type The artifact type.
         */
        public Builder type(final ArtifactType type) {
            // Forwards to the manifest builder and returns this builder so calls can be chained.
            this.artifact.type(type);
            return this;
        }

        /**
         * @param dependencies IDs of all the artifacts that this artifact depends on.
         */
        public Builder dependencies(final List<String> dependencies) {
            this.artifact.dependencies(dependencies);
            return this;
        }

        /**
         * @param environment The environment into which this artifact is deployed.
         */
        public Builder environment(final String environment) {
            this.artifact.environment(environment);
            return this;
        }

        /**
         * @param metadata Associated metadata.
         */
        public Builder metadata(final Map<String, List<software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.MetadataEntry>> metadata) {
            this.artifact.metadata(metadata);
            return this;
        }

        /**
         * @param properties The set of properties for this artifact (depends on type).
         */
        public Builder properties(final software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.AwsCloudFormationStackProperties properties) {
            // Each of the three properties overloads forwards to the manifest builder's overload
            // for the same type, chosen by the argument's static type.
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

        public TreeCloudArtifact build() {
            // Java evaluates arguments left to right, so artifact.build() runs before the
            // constructor's null checks on assembly and name.
            return new TreeCloudArtifact(
                this.assembly, 
                this.name, 
                this.artifact.build());
        }
    }
}
