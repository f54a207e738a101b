/*
 * Gives Java code an abstract base for the stack synthesizer contract, backed by an object that
 * lives in the jsii runtime. Subclasses either wrap an existing runtime reference or choose an
 * initialization mode. The nested proxy is the concrete type used when the runtime hands back an
 * instance. It routes each of the four interface methods to the runtime by name, so registering
 * assets, binding to a stack and synthesis all run on the runtime side.
 */
package software.amazon.awscdk.core;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Base class for implementing an IStackSynthesizer.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.StackSynthesizer")
public abstract class StackSynthesizer extends JsiiObject implements software.amazon.awscdk.core.IStackSynthesizer {

    /**
     * Wraps an object that already exists in the jsii runtime; no new runtime object is made here.
     */
    protected StackSynthesizer(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StackSynthesizer(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends software.amazon.awscdk.core.StackSynthesizer {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull software.amazon.awscdk.core.DockerImageAssetLocation addDockerImageAsset(@NotNull final software.amazon.awscdk.core.DockerImageAssetSource asset) {
            // The asset goes to the runtime method of the same name, and the reply is converted to
            // a DockerImageAssetLocation; a null asset fails with NullPointerException before any
            // runtime call.
            return this.jsiiCall("addDockerImageAsset", software.amazon.awscdk.core.DockerImageAssetLocation.class, new Object[] { java.util.Objects.requireNonNull(asset, "asset is required") });
        }

        @Override
        public @NotNull software.amazon.awscdk.core.FileAssetLocation addFileAsset(@NotNull final software.amazon.awscdk.core.FileAssetSource asset) {
            return this.jsiiCall("addFileAsset", software.amazon.awscdk.core.FileAssetLocation.class, new Object[] { java.util.Objects.requireNonNull(asset, "asset is required") });
        }

        @Override
        public void bind(@NotNull final software.amazon.awscdk.core.Stack stack) {
            // Passes the void native type because the runtime method returns nothing; the stack
            // must be non-null.
            this.jsiiCall("bind", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(stack, "stack is required") });
        }

        @Override
        public void synthesize(@NotNull final software.amazon.awscdk.core.ISynthesisSession session) {
            this.jsiiCall("synthesize", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(session, "session is required") });
        }
    }
}
