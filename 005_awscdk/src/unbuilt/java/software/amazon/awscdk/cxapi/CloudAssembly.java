package software.amazon.awscdk.cxapi;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.cloudassembly.schema.AssemblyManifest;
import software.amazon.awscdk.cloudassembly.schema.LoadManifestOptions;
import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a cloud assembly read from a directory.
 * Wraps the cloud assembly manifest.
 */
@Jsii(module = $Module.class, fqn = "monocdk.cx_api.CloudAssembly")
public class CloudAssembly extends JsiiObject {

    protected CloudAssembly(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CloudAssembly(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Reads a cloud assembly from the specified directory.
     * 
     * @param directory The root directory of the assembly.
     * @param loadOptions Options for loading the manifest.
     */
    public CloudAssembly(@NotNull final String directory, @Nullable final LoadManifestOptions loadOptions) {
        super(InitializationMode.JSII);
        // loadOptions may be null and is passed on as is.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(directory, "directory is required"), loadOptions });
    }

    /**
     * Reads a cloud assembly from the specified directory.
     * 
     * @param directory The root directory of the assembly.
     */
    public CloudAssembly(@NotNull final String directory) {
        super(InitializationMode.JSII);
        // Sends only the directory and no options argument, so loading uses the JSII side's
        // defaults.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(directory, "directory is required") });
    }

    /**
     * Returns a nested assembly.
     * 
     * @param artifactId The artifact ID of the nested assembly
     */
    @NotNull
    public CloudAssembly getNestedAssembly(@NotNull final String artifactId) {
        // Every call goes through the kernel, and no lookup result is cached in Java.
        return Kernel.call(this, "getNestedAssembly", NativeType.forClass(CloudAssembly.class), new Object[] { Objects.requireNonNull(artifactId, "artifactId is required") });
    }

    /**
     * Returns a nested assembly artifact.
     * 
     * @param artifactId The artifact ID
     */
    @NotNull
    public NestedCloudAssemblyArtifact getNestedAssemblyArtifact(@NotNull final String artifactId) {
        return Kernel.call(this, "getNestedAssemblyArtifact", NativeType.forClass(NestedCloudAssemblyArtifact.class), new Object[] { Objects.requireNonNull(artifactId, "artifactId is required") });
    }

    /**
     * Attempts to find an artifact with a specific identity.
     * 
     * @param stackName the name of the CloudFormation stack to find.
     */
    @Deprecated
    @NotNull
    public CloudFormationStackArtifact getStack(@NotNull final String stackName) {
        // Same argument as getStackByName.
        return Kernel.call(this, "getStack", NativeType.forClass(CloudFormationStackArtifact.class), new Object[] { Objects.requireNonNull(stackName, "stackName is required") });
    }

    /**
     * Attempts to find an artifact with a specific identity.
     * 
     * @param artifactId The ID of the artifact.
     */
    @NotNull
    public CloudFormationStackArtifact getStackArtifact(@NotNull final String artifactId) {
        // Looks up by artifact ID; getStackByName looks up by CloudFormation stack name. The two
        // keys can differ.
        return Kernel.call(this, "getStackArtifact", NativeType.forClass(CloudFormationStackArtifact.class), new Object[] { Objects.requireNonNull(artifactId, "artifactId is required") });
    }

    /**
     * Attempts to find an artifact with a specific identity.
     * 
     * @param stackName the name of the CloudFormation stack to find.
     */
    @NotNull
    public CloudFormationStackArtifact getStackByName(@NotNull final String stackName) {
        return Kernel.call(this, "getStackByName", NativeType.forClass(CloudFormationStackArtifact.class), new Object[] { Objects.requireNonNull(stackName, "stackName is required") });
    }

    /**
     * 
     * @returns the tree metadata artifact from this assembly.
     */
    @Nullable
    public TreeCloudArtifact tree() {
        // Returns null when the assembly has no tree artifact.
        return Kernel.call(this, "tree", NativeType.forClass(TreeCloudArtifact.class), new Object[] { });
    }

    /**
     * Attempts to find a single artifact from this assembly.
     * 
     * @param id artifact ID of the artifact to find
     * @returns a `CloudArtifact` object or `undefined` if the artifact does not exist in this assembly.
     */
    @Nullable
    public CloudArtifact tryGetArtifact(@NotNull final String id) {
        // Returns null rather than throwing when no artifact has this id.
        return Kernel.call(this, "tryGetArtifact", NativeType.forClass(CloudArtifact.class), new Object[] { Objects.requireNonNull(id, "id is required") });
    }

    /**
     * All artifacts included in this assembly.
     */
    @NotNull
    public List<CloudArtifact> getArtifacts() {
        // Read-only view: add or remove throws UnsupportedOperationException, and each call
        // fetches a new list from the kernel.
        return Collections.unmodifiableList(Kernel.get(this, "artifacts", NativeType.listOf(NativeType.forClass(CloudArtifact.class))));
    }

    /**
     * The root directory of the cloud assembly.
     */
    @NotNull
    public String getDirectory() {
        return Kernel.get(this, "directory", NativeType.forClass(String.class));
    }

    /**
     * The assembly manifest.
     */
    @NotNull
    public AssemblyManifest getManifest() {
        return Kernel.get(this, "manifest", NativeType.forClass(AssemblyManifest.class));
    }

    /**
     * All nested assembly artifacts.
     */
    @NotNull
    public List<NestedCloudAssemblyArtifact> getNestedAssemblies() {
        return Collections.unmodifiableList(Kernel.get(this, "nestedAssemblies", NativeType.listOf(NativeType.forClass(NestedCloudAssemblyArtifact.class))));
    }

    /**
     * The runtime information.
     */
    @NotNull
    public software.amazon.awscdk.cloudassembly.schema.RuntimeInfo getRuntime() {
        // Fully qualified because this package has its own RuntimeInfo type, used by
        // AssemblyBuildOptions.
        return Kernel.get(this, "runtime", NativeType.forClass(software.amazon.awscdk.cloudassembly.schema.RuntimeInfo.class));
    }

    /**
     * All the CloudFormation stack artifacts that are included in this assembly.
     */
    @NotNull
    public List<CloudFormationStackArtifact> getStacks() {
        return Collections.unmodifiableList(Kernel.get(this, "stacks", NativeType.listOf(NativeType.forClass(CloudFormationStackArtifact.class))));
    }

    /**
     * All stack artifacts (including nested assemblies).
     */
    @NotNull
    public List<CloudFormationStackArtifact> getStacksRecursively() {
        // Unlike getStacks, this also includes stacks from nested assemblies.
        return Collections.unmodifiableList(Kernel.get(this, "stacksRecursively", NativeType.listOf(NativeType.forClass(CloudFormationStackArtifact.class))));
    }

    /**
     * The schema version of the assembly manifest.
     */
    @NotNull
    public String getVersion() {
        return Kernel.get(this, "version", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.cxapi.CloudAssembly}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CloudAssembly> {
        private final String directory;
        /**
         * Created lazily; it stays null if no load option is ever set, and build() then passes
         * null options.
         */
        private LoadManifestOptions.Builder loadOptions;

        /**
         * @param directory The root directory of the assembly. This parameter is required.
         */
        public static Builder create(final String directory) {
            return new Builder(directory);
        }

        /**
         * directory is not checked here; a null only fails in the constructor that build() calls.
         */
        private Builder(final String directory) {
            this.directory = directory;
        }

        /**
         * Options for loading the manifest.
         * 
         * @param skipEnumCheck Do not perform the enum check on objects inside the `tree.json` of the cloud assembly. */
        public Builder skipEnumCheck(final Boolean skipEnumCheck) {
            this.loadOptions().skipEnumCheck(skipEnumCheck);
            return this;
        }

        /**
         * Options for loading the manifest.
         * 
         * @param skipVersionCheck Do not perform the version check when reading a manifest. */
        public Builder skipVersionCheck(final Boolean skipVersionCheck) {
            this.loadOptions().skipVersionCheck(skipVersionCheck);
            return this;
        }

        /**
         * @returns an instance of {@link CloudAssembly} built from the
         *          attributes set on this builder.
         */
        @Override
        public CloudAssembly build() {
            return new CloudAssembly(this.directory, this.loadOptions == null ? null : this.loadOptions.build());
        }

        /**
         * Created on first use so both skip setters write into the same options builder.
         */
        private LoadManifestOptions.Builder loadOptions() {
            if (this.loadOptions == null) {
                this.loadOptions = new LoadManifestOptions.Builder();
            }
            return this.loadOptions;
        }
    }
}
