/*
 * Maps a construct that lives in the JavaScript runtime onto a Java interface whose main job is to
 * return a PlaybackConfigurationReference. The jsii runtime wraps such objects in Jsii$Proxy, and
 * Jsii$Default fills in the behaviour. Reading the reference is a kernel property lookup converted
 * to the struct type, while the environment and construct members come from the two inherited
 * default interfaces.
 */
package software.amazon.awscdk.interfaces.mediatailor;

import software.amazon.awscdk.$Module;

/**
 * A construct that references an PlaybackConfiguration resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediatailor.IPlaybackConfigurationRef")
@software.amazon.jsii.Jsii.Proxy(IPlaybackConfigurationRef.Jsii$Proxy.class)
public interface IPlaybackConfigurationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a PlaybackConfiguration resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.mediatailor.PlaybackConfigurationReference getPlaybackConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.mediatailor.IPlaybackConfigurationRef.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the JavaScript object handle is recorded here. The getter below reads through
            // it rather than from a field.
            super(objRef);
        }
    }

    /**
     * Jsii Default Implementation {@link software.amazon.awscdk.interfaces.mediatailor.IPlaybackConfigurationRef}.
     */
    public interface Jsii$Default extends software.amazon.awscdk.interfaces.mediatailor.IPlaybackConfigurationRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Implementing the outer interface's abstract getter as a default lets Jsii$Proxy stay an
         * empty class with just a constructor.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.mediatailor.PlaybackConfigurationReference getPlaybackConfigurationRef() {
            // Asks the kernel for the "playbackConfigurationRef" property every time. The string
            // must match the JavaScript property name, and the value is converted to
            // PlaybackConfigurationReference.
            return software.amazon.jsii.Kernel.get(this, "playbackConfigurationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.mediatailor.PlaybackConfigurationReference.class));
        }
    }
}
