/*
 * Acts as a Java proxy for a stack synthesizer, forwarding each operation by name through the jsii
 * kernel to its native counterpart. The public constructor creates that counterpart, while the
 * protected ones wrap an existing reference or leave initialization to the caller. Each overriding
 * method rejects a null argument before the call and returns the kernel result converted to the
 * declared type.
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
 * Stack synthesizer that maintains the legacy behavior.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.LegacyStackSynthesizer")
public class LegacyStackSynthesizer extends StackSynthesizer {

    protected LegacyStackSynthesizer(final JsiiObjectRef nativeRef) {
        super(nativeRef);
    }

    protected LegacyStackSynthesizer(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public LegacyStackSynthesizer() {
        super(JsiiObject.InitializationMode.JSII);
        // Creates the native object with no constructor arguments and ties it to this instance,
        // which the Kernel.call methods below then address.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    @Override
    @NotNull
    public DockerImageAssetLocation addDockerImageAsset(@NotNull final DockerImageAssetSource asset) {
        // A null asset throws NullPointerException with the message "asset is required" before any
        // kernel call is made.
        return Kernel.call(this, "addDockerImageAsset", NativeType.forClass(DockerImageAssetLocation.class), new Object[] { Objects.requireNonNull(asset, "asset is required") });
    }

    @Override
    @NotNull
    public FileAssetLocation addFileAsset(@NotNull final FileAssetSource asset) {
        return Kernel.call(this, "addFileAsset", NativeType.forClass(FileAssetLocation.class), new Object[] { Objects.requireNonNull(asset, "asset is required") });
    }

    @Override
    public void bind(@NotNull final Stack stack) {
        // NativeType.VOID tells the kernel no return value is expected.
        Kernel.call(this, "bind", NativeType.VOID, new Object[] { Objects.requireNonNull(stack, "stack is required") });
    }

    @Override
    public void synthesize(@NotNull final ISynthesisSession session) {
        Kernel.call(this, "synthesize", NativeType.VOID, new Object[] { Objects.requireNonNull(session, "session is required") });
    }
}
