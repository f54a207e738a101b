package software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Represents the AWS CDK manifest.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.cloud_assembly_schema.Manifest")
public class Manifest extends JsiiObject {
    protected Manifest(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Manifest(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Loads an assembly manifest.
     * @param filePath - path to the manifest file.
     */
    @NotNull
    public static AssemblyManifest load(final @NotNull String filePath) {
        // A null path fails here with a NullPointerException before anything is sent to the jsii
        // runtime.
        return JsiiObject.jsiiStaticCall(Manifest.class, "load", AssemblyManifest.class, new Object[] { Objects.requireNonNull(filePath, "filePath is required") });
    }
    /**
     * Saves an assembly manifest.
     * @param manifest - the manifest
     * @param filePath - the output path
     */
    public static void save(final @NotNull AssemblyManifest manifest, final @NotNull String filePath) {
        // Both arguments are checked in order, so when both are null only the manifest error is
        // reported.
        JsiiObject.jsiiStaticCall(Manifest.class, "save", NativeType.VOID, new Object[] { Objects.requireNonNull(manifest, "manifest is required"), Objects.requireNonNull(filePath, "filePath is required") });
    }
    /**
     * The schema version of the assembly manifest.
     */
    @NotNull
    public static String version() {
        // Nothing is cached on the Java side; every call asks the runtime again.
        return JsiiObject.jsiiStaticCall(Manifest.class, "version", String.class, new Object[] {  });
    }

}
