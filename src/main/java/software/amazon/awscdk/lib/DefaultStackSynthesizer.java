/*
 * Forwards stack synthesis and asset registration to a kernel-side synthesizer object.
 * Construction creates that object, and each method passes its argument through Kernel.call by
 * method name, converting the reply to the declared Java type. No state is kept on the Java side;
 * all of it lives in the object the kernel holds.
 */
package software.amazon.awscdk.lib;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Uses conventionally named roles and asset storage locations.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.DefaultStackSynthesizer")
public class DefaultStackSynthesizer extends StackSynthesizer {

    protected DefaultStackSynthesizer(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DefaultStackSynthesizer(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DefaultStackSynthesizer() {
        super(JsiiObject.InitializationMode.JSII);
        // The super call only sets the initialization mode; this line then creates the backing
        // kernel object, passing an empty argument array.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Register a Docker Image Asset.
     *
     * @param asset the docker image asset to add.
     */
    @Override
    public @NotNull DockerImageAssetLocation addDockerImageAsset(final @NotNull DockerImageAssetSource asset) {
        // A null asset fails here with NullPointerException before any kernel call is made.
        return Kernel.call(this, "addDockerImageAsset", NativeType.forClass(DockerImageAssetLocation.class), new Object[] { Objects.requireNonNull(asset, "asset is required") });
    }

    /**
     * Register a File Asset.
     *
     * @param asset the file asset to add.
     */
    @Override
    public @NotNull FileAssetLocation addFileAsset(final @NotNull FileAssetSource asset) {
        return Kernel.call(this, "addFileAsset", NativeType.forClass(FileAssetLocation.class), new Object[] { Objects.requireNonNull(asset, "asset is required") });
    }

    /**
     * Synthesize the associated stack to the session.
     *
     * @param session the session.
     */
    @Override
    public void synthesize(final @NotNull ISynthesisSession session) {
        // NativeType.VOID tells the kernel that no return value is expected; a null session is
        // rejected before the call.
        Kernel.call(this, "synthesize", NativeType.VOID, new Object[] { Objects.requireNonNull(session, "session is required") });
    }
}
