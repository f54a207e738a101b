package software.amazon.awscdk.interfaces.ivs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A resource that exposes a reference to a PlaybackKeyPair resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ivs.IPlaybackKeyPairRef")
@Jsii.Proxy(IPlaybackKeyPairRef.Jsii$Proxy.class)
public interface IPlaybackKeyPairRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * Reference to a PlaybackKeyPair resource.
     */
    @NotNull
    PlaybackKeyPairReference getPlaybackKeyPairRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPlaybackKeyPairRef.Jsii$Default {
        /**
         * Constructor that initializes the object from a reference to a JavaScript object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy holds only the object reference. Property values come through the
            // Jsii$Default methods.
            super(objRef);
        }
    }

    /**
     * Default implementation of IPlaybackKeyPairRef that reads its values through the jsii kernel.
     */
    interface Jsii$Default extends IPlaybackKeyPairRef, software.constructs.IConstruct.Jsii$Default, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default {
        /**
         * Reference to a PlaybackKeyPair resource.
         */
        @Override
        @NotNull
        default PlaybackKeyPairReference getPlaybackKeyPairRef() {
            // Each invocation reads "playbackKeyPairRef" from the kernel again, because nothing is
            // stored on this interface.
            return software.amazon.jsii.Kernel.get(this, "playbackKeyPairRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.ivs.PlaybackKeyPairReference.class));
        }
    }
}
