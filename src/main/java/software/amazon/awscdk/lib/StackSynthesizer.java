/*
 * Abstract base for stack synthesizers whose work runs in the jsii runtime. Subclasses implement
 * asset registration and synthesis, while bind is concrete and forwards straight to the runtime.
 * When the runtime returns an instance of this abstract type, Jsii$Proxy stands in for it and
 * sends each abstract method by name through Kernel.call. Every forwarding method rejects a null
 * argument with NullPointerException before any runtime call is made.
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
 * Base class for implementing a stack synthesizer.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.StackSynthesizer")
public abstract class StackSynthesizer extends JsiiObject {

    protected StackSynthesizer(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StackSynthesizer(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A subclass that calls this constructor gets a new runtime object created with no arguments
     * and linked to this Java instance by the engine.
     */
    protected StackSynthesizer() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Register a Docker Image Asset.
     *
     * @param asset the docker image asset to add.
     */
    public abstract @NotNull DockerImageAssetLocation addDockerImageAsset(final @NotNull DockerImageAssetSource asset);

    /**
     * Register a File Asset.
     *
     * @param asset the file asset to add.
     */
    public abstract @NotNull FileAssetLocation addFileAsset(final @NotNull FileAssetSource asset);

    /**
     * Bind to the stack this environment is going to be used on.
     *
     * @param stack the stack.
     */
    public void bind(final @NotNull Stack stack) {
        // Forwards to the runtime method "bind"; VOID means no result is converted back, and a
        // null stack fails before the call.
        Kernel.call(this, "bind", NativeType.VOID, new Object[] { Objects.requireNonNull(stack, "stack is required") });
    }

    /**
     * Synthesize the associated stack to the session.
     *
     * @param session the session.
     */
    public abstract void synthesize(final @NotNull ISynthesisSession session);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends StackSynthesizer {
        /**
         * Wraps a reference to an existing runtime object rather than creating one.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull DockerImageAssetLocation addDockerImageAsset(final @NotNull DockerImageAssetSource asset) {
            // The runtime's result comes back converted to DockerImageAssetLocation, the type
            // given to NativeType.forClass.
            return Kernel.call(this, "addDockerImageAsset", NativeType.forClass(DockerImageAssetLocation.class), new Object[] { Objects.requireNonNull(asset, "asset is required") });
        }

        @Override
        public @NotNull FileAssetLocation addFileAsset(final @NotNull FileAssetSource asset) {
            return Kernel.call(this, "addFileAsset", NativeType.forClass(FileAssetLocation.class), new Object[] { Objects.requireNonNull(asset, "asset is required") });
        }

        @Override
        public void synthesize(final @NotNull ISynthesisSession session) {
            // Runs synthesize on the backing object; the proxy declares no fields, so every effect
            // happens on the runtime side.
            Kernel.call(this, "synthesize", NativeType.VOID, new Object[] { Objects.requireNonNull(session, "session is required") });
        }
    }
}
