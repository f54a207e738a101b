package software.amazon.awscdk.monocdkexperiment;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Java proxy for a synthesizer that lives in the jsii runtime. Each method forwards by the string
 * name it passes, not by its Java name, so those strings must match the runtime member names.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.LegacyStackSynthesizer")
public class LegacyStackSynthesizer extends JsiiObject implements IStackSynthesizer {

    protected LegacyStackSynthesizer(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LegacyStackSynthesizer(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * JSII mode only prepares the proxy. createNewObject then creates the runtime peer, here with
     * no constructor arguments.
     */
    public LegacyStackSynthesizer() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Register a Docker Image Asset.
     * 
     * @param asset Asset to match.
     */
    @Override
    public @NotNull DockerImageAssetLocation addDockerImageAsset(@NotNull final DockerImageAssetSource asset) {
        // A null asset fails here with a NullPointerException before any runtime call is made.
        return this.jsiiCall("addDockerImageAsset", software.amazon.awscdk.monocdkexperiment.DockerImageAssetLocation.class, new Object[] { Objects.requireNonNull(asset, "asset is required") });
    }

    /**
     * Register a File Asset.
     * 
     * @param asset Asset to match.
     */
    @Override
    public @NotNull FileAssetLocation addFileAsset(@NotNull final FileAssetSource asset) {
        return this.jsiiCall("addFileAsset", software.amazon.awscdk.monocdkexperiment.FileAssetLocation.class, new Object[] { Objects.requireNonNull(asset, "asset is required") });
    }

    /**
     * Binds the synthesizer to the given stack.
     * 
     * @param stack Stack instance to bind on the current synthesizer.
     */
    @Override
    public void bind(@NotNull final Stack stack) {
        // NativeType.VOID tells the runtime that no result is read back.
        this.jsiiCall("bind", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(stack, "stack is required") });
    }

    /**
     * Synthesize the stack artifacts in the given session.
     * 
     * @param session the session to use to look up current props and write out files.
     */
    @Override
    public void synthesizeStackArtifacts(@NotNull final ISynthesisSession session) {
        this.jsiiCall("synthesizeStackArtifacts", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(session, "session is required") });
    }
}
