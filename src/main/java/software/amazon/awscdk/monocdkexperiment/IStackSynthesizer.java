/*
 * Describes how a Stack is turned into deployable output: a synthesizer is bound to a stack, takes
 * docker image and file asset sources and returns their published locations, and writes the
 * stack's artifacts into a synthesis session. Jsii$Proxy forwards each method to the JavaScript
 * object and checks every argument for null before the call.
 */
package software.amazon.awscdk.monocdkexperiment;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Encodes information how a certain Stack should be deployed.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.IStackSynthesizer")
@Jsii.Proxy(IStackSynthesizer.Jsii$Proxy.class)
public interface IStackSynthesizer extends JsiiSerializable {

    /**
     * Register a Docker Image Asset.
     */
    @NotNull DockerImageAssetLocation addDockerImageAsset(@NotNull DockerImageAssetSource asset);

    /**
     * Register a File Asset.
     */
    @NotNull FileAssetLocation addFileAsset(@NotNull FileAssetSource asset);

    /**
     * Bind to the stack this environment is going to be used on.
     */
    void bind(@NotNull Stack stack);

    /**
     * Synthesize the associated stack to the session.
     */
    void synthesizeStackArtifacts(@NotNull ISynthesisSession session);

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
        public @NotNull DockerImageAssetLocation addDockerImageAsset(@NotNull final DockerImageAssetSource asset) {
            // The source is sent to the runtime, and the reply is converted to
            // DockerImageAssetLocation; a null asset fails here with "asset is required".
            return this.jsiiCall("addDockerImageAsset", DockerImageAssetLocation.class, new Object[] { Objects.requireNonNull(asset, "asset is required") });
        }

        @Override
        public @NotNull FileAssetLocation addFileAsset(@NotNull final FileAssetSource asset) {
            // Works the same way for files: a FileAssetSource goes in and a FileAssetLocation
            // comes out, with the same null check.
            return this.jsiiCall("addFileAsset", FileAssetLocation.class, new Object[] { Objects.requireNonNull(asset, "asset is required") });
        }

        @Override
        public void bind(@NotNull final Stack stack) {
            // NativeType.VOID tells the runtime call that no return value is expected; the stack
            // must not be null.
            this.jsiiCall("bind", NativeType.VOID, new Object[] { Objects.requireNonNull(stack, "stack is required") });
        }

        @Override
        public void synthesizeStackArtifacts(@NotNull final ISynthesisSession session) {
            // Passes the session through after the same null check; nothing is returned to Java.
            this.jsiiCall("synthesizeStackArtifacts", NativeType.VOID, new Object[] { Objects.requireNonNull(session, "session is required") });
        }
    }
}
