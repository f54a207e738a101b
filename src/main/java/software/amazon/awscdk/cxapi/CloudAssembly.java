package software.amazon.awscdk.cxapi;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.cloudassembly.schema.AssemblyManifest;
import software.amazon.awscdk.cloudassembly.schema.ICloudAssembly;
import software.amazon.awscdk.cloudassembly.schema.LoadManifestOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a deployable cloud application.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cx-api.CloudAssembly")
public class CloudAssembly extends JsiiObject implements ICloudAssembly {

    protected CloudAssembly(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CloudAssembly(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Reads a cloud assembly from the specified directory.
     * 
     * @param directory  The root directory of the assembly.
     * @param loadOptions Options for loading the cloud assembly.
     */
    public CloudAssembly(@NotNull final String directory, @Nullable final LoadManifestOptions loadOptions) {
        super(InitializationMode.JSII);
        // directory is checked first. loadOptions may be null and is passed on as is.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(directory, "directory is required"), loadOptions });
    }

    /**
     * Reads a cloud assembly from the specified directory.
     * 
     * @param directory  The root directory of the assembly.
     */
    public CloudAssembly(@NotNull final String directory) {
        super(InitializationMode.JSII);
        // Passes only the directory, so the argument array is one element shorter than in the
        // two-argument constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(directory, "directory is required") });
    }

    public static void cleanupTemporaryDirectories() {
        // Static call with no arguments and no return value, so no instance is needed.
        jsiiStaticCall(CloudAssembly.class, "cleanupTemporaryDirectories", NativeType.VOID);
    }

    /**
     * Determines if an object is a CloudAssembly.
     * 
     * @param x The object to test
     */
    @NotNull
    public static Boolean isCloudAssembly(@NotNull final Object x) {
        return jsiiStaticCall(CloudAssembly.class, "isCloudAssembly", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Attempts to find a nested assembly.
     * 
     * @param artifactId The artifact ID of the nested assembly
     */
    @NotNull
    public CloudAssembly getNestedAssembly(@NotNull final String artifactId) {
        // artifactId is null-checked on the Java side before the lookup is delegated.
        return Kernel.call(this, "getNestedAssembly", NativeType.forClass(CloudAssembly.class), new Object[] { Objects.requireNonNull(artifactId, "artifactId is required") });
    }

    /**
     * Retrieves a nested assembly artifact.
     * 
     * @param artifactId The artifact ID of the nested assembly
     */
    @NotNull
    public NestedCloudAssemblyArtifact getNestedAssemblyArtifact(@NotNull final String artifactId) {
        return Kernel.call(this, "getNestedAssemblyArtifact", NativeType.forClass(NestedCloudAssemblyArtifact.class), new Object[] { Objects.requireNonNull(artifactId, "artifactId is required") });
    }

    /**
     * Attempts to find an artifact with a specific identity.
     * 
     * @param stackName The name of the stack to find
     * @stability deprecated
     */
    @NotNull
    @Deprecated
    public CloudFormationStackArtifact getStack(@NotNull final String stackName) {
        // Deprecated lookup by stack name. getStackByName takes the same argument.
        return Kernel.call(this, "getStack", NativeType.forClass(CloudFormationStackArtifact.class), new Object[] { Objects.requireNonNull(stackName, "stackName is required") });
    }

    /**
     * Attempts to find an artifact with a specific identity.
     * 
     * @param artifactId The ID of the artifact to find
     */
    @NotNull
    public CloudFormationStackArtifact getStackArtifact(@NotNull final String artifactId) {
        // Looks up by artifact ID, whereas getStackByName looks up by stack name.
        return Kernel.call(this, "getStackArtifact", NativeType.forClass(CloudFormationStackArtifact.class), new Object[] { Objects.requireNonNull(artifactId, "artifactId is required") });
    }

    /**
     * Attempts to find an artifact with a specific identity.
     * 
     * @param stackName The name of the stack to find
     */
    @NotNull
    public CloudFormationStackArtifact getStackByName(@NotNull final String stackName) {
        return Kernel.call(this, "getStackByName", NativeType.forClass(CloudFormationStackArtifact.class), new Object[] { Objects.requireNonNull(stackName, "stackName is required") });
    }

    /**
     * @returns a "tree" metadata artifact within this assembly.
     */
    @Nullable
    public TreeCloudArtifact tree() {
        // May return null, so callers must check before use.
        return Kernel.call(this, "tree", NativeType.forClass(TreeCloudArtifact.class));
    }

    /**
     * Attempts to find an artifact with a specific identity.
     * 
     * @param id The artifact ID
     * @returns A `CloudArtifact` object or `undefined` if the artifact does not exist in this assembly.
     */
    @Nullable
    public CloudArtifact tryGetArtifact(@NotNull final String id) {
        // Unlike the getStack* lookups annotated @NotNull, this one is @Nullable, and null means
        // no artifact with that id.
        return Kernel.call(this, "tryGetArtifact", NativeType.forClass(CloudArtifact.class), new Object[] { Objects.requireNonNull(id, "id is required") });
    }

    /**
     * All artifacts included in this assembly.
     */
    @NotNull
    public List<CloudArtifact> getArtifacts() {
        // The list is wrapped as read-only, so add or remove throws UnsupportedOperationException.
        // Each call fetches a fresh list through the kernel.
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
     * Nested assembly artifacts.
     */
    @NotNull
    public List<NestedCloudAssemblyArtifact> getNestedAssemblies() {
        // Same read-only wrapping as getArtifacts.
        return Collections.unmodifiableList(Kernel.get(this, "nestedAssemblies", NativeType.listOf(NativeType.forClass(NestedCloudAssemblyArtifact.class))));
    }

    /**
     * Runtime information such as module versions used to synthesize this assembly.
     */
    @NotNull
    public software.amazon.awscdk.cloudassembly.schema.RuntimeInfo getRuntime() {
        // Fully qualified because this is the schema RuntimeInfo, not the RuntimeInfo in this
        // package that AssemblyBuildOptions uses.
        return Kernel.get(this, "runtime", NativeType.forClass(software.amazon.awscdk.cloudassembly.schema.RuntimeInfo.class));
    }

    /**
     * All instances of `CloudFormationStackArtifact` in this assembly.
     */
    @NotNull
    public List<CloudFormationStackArtifact> getStacks() {
        // Same read-only wrapping as getArtifacts.
        return Collections.unmodifiableList(Kernel.get(this, "stacks", NativeType.listOf(NativeType.forClass(CloudFormationStackArtifact.class))));
    }

    /**
     * An array that includes all the stack artifacts that are included in this assembly or any of its nested assemblies.
     */
    @NotNull
    public List<CloudFormationStackArtifact> getStacksRecursively() {
        // Same read-only wrapping. Unlike getStacks, this also covers stacks from nested
        // assemblies.
        return Collections.unmodifiableList(Kernel.get(this, "stacksRecursively", NativeType.listOf(NativeType.forClass(CloudFormationStackArtifact.class))));
    }

    /**
     * The schema version of the cloud assembly.
     */
    @NotNull
    public String getVersion() {
        return Kernel.get(this, "version", NativeType.forClass(String.class));
    }
}
