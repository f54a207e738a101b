package software.amazon.awscdk.monocdkexperiment;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Java proxy for a runtime-side synthesizer. Each method forwards to the runtime member named by
 * the string it passes.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.NestedStackSynthesizer")
public class NestedStackSynthesizer extends JsiiObject implements IStackSynthesizer {

    protected NestedStackSynthesizer(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NestedStackSynthesizer(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * parentDeployment is required and is the only constructor argument sent to the runtime.
     */
    public NestedStackSynthesizer(@NotNull final software.amazon.awscdk.monocdkexperiment.IStackSynthesizer parentDeployment) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parentDeployment, "parentDeployment is required") });
    }

    /**
     * Register a Docker Image Asset.
     * 
     * @param asset Asset to match.
     */
    @Override
    public @NotNull DockerImageAssetLocation addDockerImageAsset(@NotNull final DockerImageAssetSource asset) {
        // A null asset throws a NullPointerException before the call is forwarded.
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
     * @param _stack Stack instance to bind on the current synthesizer.
     */
    @Override
    public void bind(@NotNull final Stack _stack) {
        // The underscore name does not make the argument optional. Null still throws, and the
        // message uses the name "_stack".
        this.jsiiCall("bind", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(_stack, "_stack is required") });
    }

    /**
     * Synthesize the stack artifacts in the given session.
     * 
     * @param _session the session to use to look up current props and write out files.
     */
    @Override
    public void synthesizeStackArtifacts(@NotNull final ISynthesisSession _session) {
        // As with bind, the argument is required and forwarded unchanged.
        this.jsiiCall("synthesizeStackArtifacts", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(_session, "_session is required") });
    }
}
