/*
 * Exposes the ARN of a playback key pair held by the jsii runtime. The proxy wraps the runtime
 * reference, and the Jsii$Default mixin supplies the getter by reading a named property from that
 * object.
 */
package software.amazon.awscdk.services.ivs.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents an IVS Playback Key Pair.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ivs-alpha.IPlaybackKeyPair")
@Jsii.Proxy(IPlaybackKeyPair.Jsii$Proxy.class)
public interface IPlaybackKeyPair extends JsiiSerializable {

    @NotNull
    String getPlaybackKeyPairArn();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IPlaybackKeyPair.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IPlaybackKeyPair}.
     */
    public interface Jsii$Default extends IPlaybackKeyPair {

        @Override
        @NotNull
        default String getPlaybackKeyPairArn() {
            // Asks the runtime on every call and caches nothing in Java, unlike struct proxies,
            // which read their properties once at construction.
            return Kernel.get(this, "playbackKeyPairArn", NativeType.forClass(String.class));
        }
    }
}
