/*
 * Gives Java callers static entry points to load, save and version cloud assembly manifests, and
 * forwards each call through the jsii kernel to the JavaScript implementation registered for this
 * class. Every static method names the target method as a string, states the Java type the result
 * should be converted to, and packs its arguments into an Object array. Required arguments are
 * checked with Objects.requireNonNull before anything is forwarded, so a null fails in Java with a
 * NullPointerException. The Java side keeps no state; the nested proxy subclass only wraps
 * references to JavaScript objects that already exist.
 */
package software.amazon.awscdk.cloudassembly.schema;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Represents the manifest file.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cloud-assembly-schema.Manifest")
public abstract class Manifest extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps a JavaScript object that already exists and is known only by its kernel reference; the
     * proxy constructor below reaches the kernel through this path.
     */
    protected Manifest(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode on unchanged, so a subclass can choose how the underlying
     * jsii object is set up.
     */
    protected Manifest(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new JavaScript-side instance: the JSII mode is set first, then the engine is asked
     * to construct the object with an empty argument list.
     */
    protected Manifest() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * The CLI version.
     */
    @Nullable
    public static String cliVersion() {
        // The result may be null, so callers must handle a missing CLI version.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Manifest.class, "cliVersion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Load and validate a manifest file.
     * 
     * @deprecated use `loadAssemblyManifest`
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.cloudassembly.schema.AssemblyManifest load(@NotNull final java.lang.String filePath) {
        // A null filePath throws a NullPointerException with the message "filePath is required"
        // before the kernel is called.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Manifest.class, "load", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.cloudassembly.schema.AssemblyManifest.class), new Object[] { Objects.requireNonNull(filePath, "filePath is required") });
    }

    /**
     * Load and validate a manifest file.
     */
    @NotNull
    public static software.amazon.awscdk.cloudassembly.schema.AssemblyManifest loadAssemblyManifest(@NotNull final java.lang.String filePath, @Nullable final software.amazon.awscdk.cloudassembly.schema.LoadManifestOptions options) {
        // Only filePath is checked; options goes into the argument array as given, null included.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Manifest.class, "loadAssemblyManifest", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.cloudassembly.schema.AssemblyManifest.class), new Object[] { Objects.requireNonNull(filePath, "filePath is required"), options });
    }

    /**
     * Load and validate a manifest file.
     */
    @NotNull
    public static software.amazon.awscdk.cloudassembly.schema.AssemblyManifest loadAssemblyManifest(@NotNull final java.lang.String filePath) {
        // Sends a one-element argument array, so the options argument is left out rather than
        // passed as null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Manifest.class, "loadAssemblyManifest", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.cloudassembly.schema.AssemblyManifest.class), new Object[] { Objects.requireNonNull(filePath, "filePath is required") });
    }

    /**
     * Loads the assets manifest from a file.
     */
    @NotNull
    public static software.amazon.awscdk.cloudassembly.schema.AssetManifest loadAssetManifest(@NotNull final java.lang.String filePath) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Manifest.class, "loadAssetManifest", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.cloudassembly.schema.AssetManifest.class), new Object[] { Objects.requireNonNull(filePath, "filePath is required") });
    }

    /**
     * Reads a integration manifests from a file.
     */
    @NotNull
    public static software.amazon.awscdk.cloudassembly.schema.IntegManifest loadIntegManifest(@NotNull final java.lang.String filePath) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Manifest.class, "loadIntegManifest", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.cloudassembly.schema.IntegManifest.class), new Object[] { Objects.requireNonNull(filePath, "filePath is required") });
    }

    /**
     * Loads a policy validation report from filePath, converts it to PolicyValidationReportJson,
     * and rejects a null path before forwarding.
     */
    @NotNull
    public static software.amazon.awscdk.cloudassembly.schema.PolicyValidationReportJson loadValidationReport(@NotNull final java.lang.String filePath) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Manifest.class, "loadValidationReport", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.cloudassembly.schema.PolicyValidationReportJson.class), new Object[] { Objects.requireNonNull(filePath, "filePath is required") });
    }

    /**
     * Save and validate a manifest object.
     * 
     * @deprecated use `saveAssemblyManifest`
     */
    @Deprecated
    public static void save(@NotNull final software.amazon.awscdk.cloudassembly.schema.AssemblyManifest manifest, @NotNull final java.lang.String filePath) {
        // The manifest is checked before filePath, so when both are null the exception names
        // manifest; NativeType.VOID tells the kernel that no result is expected.
        software.amazon.jsii.JsiiObject.jsiiStaticCall(Manifest.class, "save", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(manifest, "manifest is required"), Objects.requireNonNull(filePath, "filePath is required") });
    }

    /**
     * Save and validate a manifest object.
     */
    public static void saveAssemblyManifest(@NotNull final software.amazon.awscdk.cloudassembly.schema.AssemblyManifest manifest, @NotNull final java.lang.String filePath) {
        // Same null checks and order as the deprecated save method, forwarded under the name
        // saveAssemblyManifest.
        software.amazon.jsii.JsiiObject.jsiiStaticCall(Manifest.class, "saveAssemblyManifest", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(manifest, "manifest is required"), Objects.requireNonNull(filePath, "filePath is required") });
    }

    /**
     * Saves the assets manifest to a file.
     */
    public static void saveAssetManifest(@NotNull final software.amazon.awscdk.cloudassembly.schema.AssetManifest manifest, @NotNull final java.lang.String filePath) {
        // Forwards to saveAssetManifest after the same null checks; nothing is returned.
        software.amazon.jsii.JsiiObject.jsiiStaticCall(Manifest.class, "saveAssetManifest", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(manifest, "manifest is required"), Objects.requireNonNull(filePath, "filePath is required") });
    }

    /**
     * Writes an integration manifest to a file.
     */
    public static void saveIntegManifest(@NotNull final software.amazon.awscdk.cloudassembly.schema.IntegManifest manifest, @NotNull final java.lang.String filePath) {
        // Forwards to saveIntegManifest after checking the manifest first and then filePath.
        software.amazon.jsii.JsiiObject.jsiiStaticCall(Manifest.class, "saveIntegManifest", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(manifest, "manifest is required"), Objects.requireNonNull(filePath, "filePath is required") });
    }

    /**
     * The schema version.
     */
    @NotNull
    public static String version() {
        // Declared non-null, unlike cliVersion above.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Manifest.class, "version", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.cloudassembly.schema.Manifest {

        /**
         * Lets the runtime represent a JavaScript instance of this abstract class by wrapping its
         * kernel reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Load and validate a manifest file.
         */
        @NotNull
        public static final software.amazon.awscdk.cloudassembly.schema.AssemblyManifest loadAssemblyManifest(@NotNull final java.lang.String filePath) {
            // Static, so it hides the outer one-argument overload rather than overriding it, and
            // it makes the same forwarded call.
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(Manifest.class, "loadAssemblyManifest", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.cloudassembly.schema.AssemblyManifest.class), new Object[] { Objects.requireNonNull(filePath, "filePath is required") });
        }
    }
}
