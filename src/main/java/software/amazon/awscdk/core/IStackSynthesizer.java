/*
 * Contract for turning a stack into deployment output. Assets are registered with
 * addDockerImageAsset and addFileAsset, each of which returns a location; bind attaches the
 * synthesizer to a stack, and synthesize writes into a session. Jsii$Proxy forwards all four to
 * the runtime object it wraps with jsiiCall, checking every argument for null first. It keeps no
 * state and enforces no call order itself.
 */
package software.amazon.awscdk.core;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Encodes information how a certain Stack should be deployed.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.IStackSynthesizer")
@Jsii.Proxy(IStackSynthesizer.Jsii$Proxy.class)
public interface IStackSynthesizer extends JsiiSerializable {

    /**
     * Register a Docker Image Asset.
     *
     * @param asset The asset.
     */
    @NotNull software.amazon.awscdk.core.DockerImageAssetLocation addDockerImageAsset(@NotNull software.amazon.awscdk.core.DockerImageAssetSource asset);

    /**
     * Register a File Asset.
     *
     * @param asset The asset.
     */
    @NotNull software.amazon.awscdk.core.FileAssetLocation addFileAsset(@NotNull software.amazon.awscdk.core.FileAssetSource asset);

    /**
     * Bind to the stack this environment is going to be used on.
     *
     * @param stack The stack.
     */
    void bind(@NotNull software.amazon.awscdk.core.Stack stack);

    /**
     * Synthesize the associated stack to the session.
     *
     * @param session The synthesis session.
     */
    void synthesize(@NotNull software.amazon.awscdk.core.ISynthesisSession session);

    /**
     * An implementation for {@link IStackSynthesizer}
     */
    final class Jsii$Proxy extends JsiiObject implements IStackSynthesizer {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull software.amazon.awscdk.core.DockerImageAssetLocation addDockerImageAsset(@NotNull final software.amazon.awscdk.core.DockerImageAssetSource asset) {
            // A null asset throws NullPointerException with "asset is required"; otherwise the
            // runtime's result is converted to DockerImageAssetLocation.
            return this.jsiiCall("addDockerImageAsset", software.amazon.awscdk.core.DockerImageAssetLocation.class, new Object[] { java.util.Objects.requireNonNull(asset, "asset is required") });
        }

        @Override
        public @NotNull software.amazon.awscdk.core.FileAssetLocation addFileAsset(@NotNull final software.amazon.awscdk.core.FileAssetSource asset) {
            // Same pattern for file assets: null check first, then the result is converted to
            // FileAssetLocation.
            return this.jsiiCall("addFileAsset", software.amazon.awscdk.core.FileAssetLocation.class, new Object[] { java.util.Objects.requireNonNull(asset, "asset is required") });
        }

        @Override
        public void bind(@NotNull final software.amazon.awscdk.core.Stack stack) {
            // Passing NativeType.VOID as the result type means nothing is returned; a null stack
            // is rejected before the call.
            this.jsiiCall("bind", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(stack, "stack is required") });
        }

        @Override
        public void synthesize(@NotNull final software.amazon.awscdk.core.ISynthesisSession session) {
            // Same pattern as bind: a null check with "session is required", then a void call.
            this.jsiiCall("synthesize", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(session, "session is required") });
        }
    }
}
