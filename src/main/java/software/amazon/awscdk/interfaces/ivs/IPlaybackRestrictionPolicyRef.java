package software.amazon.awscdk.interfaces.ivs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A resource that exposes a reference to a PlaybackRestrictionPolicy resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ivs.IPlaybackRestrictionPolicyRef")
@Jsii.Proxy(IPlaybackRestrictionPolicyRef.Jsii$Proxy.class)
public interface IPlaybackRestrictionPolicyRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * Reference to a PlaybackRestrictionPolicy resource.
     */
    @NotNull
    PlaybackRestrictionPolicyReference getPlaybackRestrictionPolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPlaybackRestrictionPolicyRef.Jsii$Default {
        /**
         * Constructor that initializes the object from a reference to a JavaScript object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy has no fields beyond the inherited object reference.
            // getPlaybackRestrictionPolicyRef() reads through Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Default implementation of IPlaybackRestrictionPolicyRef that reads its values through the jsii kernel.
     */
    interface Jsii$Default extends IPlaybackRestrictionPolicyRef, software.constructs.IConstruct.Jsii$Default, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default {
        /**
         * Reference to a PlaybackRestrictionPolicy resource.
         */
        @Override
        @NotNull
        default PlaybackRestrictionPolicyReference getPlaybackRestrictionPolicyRef() {
            // Every call queries the kernel for "playbackRestrictionPolicyRef" and converts the
            // result into a PlaybackRestrictionPolicyReference. Nothing is cached.
            return software.amazon.jsii.Kernel.get(this, "playbackRestrictionPolicyRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.ivs.PlaybackRestrictionPolicyReference.class));
        }
    }
}
