package software.amazon.awscdk.monocdkexperiment.cx_api;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.ArtifactManifest;
import software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.ArtifactType;
import software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.AssetManifestProperties;
import software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.TreeArtifactProperties;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Represents an artifact within a cloud assembly that represents a CloudFormation stack.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.cx_api.CloudFormationStackArtifact")
public class CloudFormationStackArtifact extends CloudArtifact {

    /**
     * Wraps an object that already exists in the jsii runtime. The Java side only holds the
     * reference and creates nothing.
     */
    protected CloudFormationStackArtifact(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how its runtime counterpart is set up. No runtime object is created
     * here.
     */
    protected CloudFormationStackArtifact(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param assembly The cloud assembly from which this artifact is included.
     * @param artifactId The ID of the artifact.
     * @param artifact The artifact manifest.
     */
    public CloudFormationStackArtifact(final @NotNull CloudAssembly assembly, final @NotNull String artifactId, final @NotNull ArtifactManifest artifact) {
        // JSII mode keeps the superclass from binding a reference. The next line then creates the
        // runtime object itself.
        super(JsiiObject.InitializationMode.JSII);
        // Nulls are rejected in Java before the runtime is called. The three arguments are passed
        // in the order assembly, artifactId, manifest.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(assembly, "assembly is required"), Objects.requireNonNull(artifactId, "artifactId is required"), Objects.requireNonNull(artifact, "artifact is required") });
    }

    public @NotNull List<Object> getAssets() {
        // The list is fetched from the runtime on every call. It comes back wrapped read-only, so
        // add or remove throws UnsupportedOperationException. Elements are untyped, so callers
        // must check their types.
        return Collections.unmodifiableList(this.jsiiGet("assets", NativeType.listOf(NativeType.forClass(Object.class))));
    }

    /**
     * A string that represents this stack. Should be used for user display purposes.
     */
    public @NotNull String getDisplayName() {
        return this.jsiiGet("displayName", String.class);
    }

    /**
     * The environment into which this stack should be deployed.
     */
    public @NotNull Environment getEnvironment() {
        return this.jsiiGet("environment", Environment.class);
    }

    /**
     * Marked deprecated. It reads the separate "name" property, not stackName or originalName.
     */
    @Deprecated
    public @NotNull String getName() {
        return this.jsiiGet("name", String.class);
    }

    /**
     * The original name of the stack.
     */
    public @NotNull String getOriginalName() {
        return this.jsiiGet("originalName", String.class);
    }

    /**
     * CloudFormation parameters which should be specified during deployment.
     */
    public @NotNull Map<String, String> getParameters() {
        // This is a read-only view fetched on each call. Put throws UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiGet("parameters", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * The name of the CloudFormation stack.
     */
    public @NotNull String getStackName() {
        return this.jsiiGet("stackName", String.class);
    }

    /**
     * The CloudFormation template for this stack.
     */
    public @NotNull Object getTemplate() {
        return this.jsiiGet("template", Object.class);
    }

    /**
     * The file name of the template.
     */
    public @NotNull String getTemplateFile() {
        return this.jsiiGet("templateFile", String.class);
    }

    /**
     * The IAM role arn to use to assume a deploy role.
     */
    public @Nullable String getAssumeRoleArn() {
        // Returns null when the manifest does not set this value. The optional getters below
        // behave the same way, so callers must check for null.
        return this.jsiiGet("assumeRoleArn", String.class);
    }

    /**
     * The IAM role arn to use to deploy the stack.
     */
    public @Nullable String getCloudFormationExecutionRoleArn() {
        return this.jsiiGet("cloudFormationExecutionRoleArn", String.class);
    }

    /**
     * The version of the bootstrap stack this stack requires.
     */
    public @Nullable Number getRequiresBootstrapStackVersion() {
        // The value can be any Number subtype. Compare it through intValue or doubleValue, because
        // Number.equals is false across subtypes.
        return this.jsiiGet("requiresBootstrapStackVersion", Number.class);
    }

    /**
     * URL of the stack template asset object.
     */
    public @Nullable String getStackTemplateAssetObjectUrl() {
        return this.jsiiGet("stackTemplateAssetObjectUrl", String.class);
    }

    /**
     * Whether termination protection is enabled for this stack.
     */
    public @Nullable Boolean getTerminationProtection() {
        // Null means the value is unset, which is different from false. Unboxing it straight to
        // boolean throws NullPointerException.
        return this.jsiiGet("terminationProtection", Boolean.class);
    }

    /**
     * Collects manifest fields into an ArtifactManifest.Builder. The assembly and artifactId stay
     * fixed from create onward.
     */
    public static final class Builder {
        private final CloudAssembly assembly;
        private final String artifactId;
        private final ArtifactManifest.Builder artifact;
        
        /**
         * @param assembly The cloud assembly from which this artifact is included.
         * @param artifactId The ID of the artifact.
         */
        public static Builder create(final CloudAssembly assembly, final String artifactId) {
            return new Builder(assembly, artifactId);
        }

        /**
         * Private, so instances come only from create.
         */
        private Builder(final CloudAssembly assembly, final String artifactId) {
            this.assembly = assembly;
            this.artifactId = artifactId;
            // Starts an empty manifest builder. Every setter below forwards to it and returns this
            // for chaining.
            this.artifact = new ArtifactManifest.Builder();
        }

        /**
         * The type of artifact.
         * 
         * @param type The type of artifact.
         * @return {@code this}
         */
        public Builder type(final ArtifactType type) {
            this.artifact.type(type);
            return this;
        }

        /**
         * IDs of all other artifacts that this artifact declares it depends on.
         * 
         * @param dependencies IDs of all other artifacts that this artifact declares it depends on.
         * @return {@code this}
         */
        public Builder dependencies(final java.util.List<java.lang.String> dependencies) {
            this.artifact.dependencies(dependencies);
            return this;
        }

        /**
         * Environment in which this artifact is meant to be deployed.
         * 
         * @param environment Environment in which this artifact is meant to be deployed.
         * @return {@code this}
         */
        public Builder environment(final String environment) {
            this.artifact.environment(environment);
            return this;
        }

        /**
         * Associated metadata.
         * 
         * @param metadata Associated metadata.
         * @return {@code this}
         */
        public Builder metadata(final Map<java.lang.String, java.util.List<software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.MetadataEntry>> metadata) {
            this.artifact.metadata(metadata);
            return this;
        }

        /**
         * The set of properties for this artifact type.
         * 
         * @param properties The set of properties for this artifact type.
         * @return {@code this}
         */
        public Builder properties(final software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.AwsCloudFormationStackProperties properties) {
            // The three properties overloads take the three property shapes shown. The argument's
            // static Java type picks which manifest-builder overload runs.
            this.artifact.properties(properties);
            return this;
        }

        /**
         * The set of properties for this artifact type.
         * 
         * @param properties The set of properties for this artifact type.
         * @return {@code this}
         */
        public Builder properties(final AssetManifestProperties properties) {
            this.artifact.properties(properties);
            return this;
        }

        /**
         * The set of properties for this artifact type.
         * 
         * @param properties The set of properties for this artifact type.
         * @return {@code this}
         */
        public Builder properties(final TreeArtifactProperties properties) {
            this.artifact.properties(properties);
            return this;
        }

        public CloudFormationStackArtifact build() {
            // The manifest is built first, so its own checks run before the artifact exists. A
            // null assembly or artifactId then fails in the constructor. Each call creates a new
            // runtime object, so the builder can be reused.
            return new CloudFormationStackArtifact(this.assembly, this.artifactId, this.artifact.build());
        }
    }
}
