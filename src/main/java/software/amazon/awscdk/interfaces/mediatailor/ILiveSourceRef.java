/*
 * Presents a construct owned by the JavaScript runtime to Java as something that yields a
 * LiveSourceReference. When the runtime hands such an object to Java, it wraps it in Jsii$Proxy.
 * That class adds only a constructor and takes getLiveSourceRef from Jsii$Default, which fetches
 * the value through the kernel on demand.
 */
package software.amazon.awscdk.interfaces.mediatailor;

import software.amazon.awscdk.$Module;

/**
 * A construct that references an LiveSource resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediatailor.ILiveSourceRef")
@software.amazon.jsii.Jsii.Proxy(ILiveSourceRef.Jsii$Proxy.class)
public interface ILiveSourceRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a LiveSource resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.mediatailor.LiveSourceReference getLiveSourceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.mediatailor.ILiveSourceRef.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Passes the runtime handle to JsiiObject. Every later property read depends on that
            // handle.
            super(objRef);
        }
    }

    /**
     * Jsii Default Implementation {@link software.amazon.awscdk.interfaces.mediatailor.ILiveSourceRef}.
     */
    public interface Jsii$Default extends software.amazon.awscdk.interfaces.mediatailor.ILiveSourceRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Because this default lives in Jsii$Default, any Java class that implements that
         * interface gets the lookup behaviour for free.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.mediatailor.LiveSourceReference getLiveSourceRef() {
            // Performs a kernel property read named "liveSourceRef" on each call and converts the
            // result to LiveSourceReference. No copy is kept on the Java side.
            return software.amazon.jsii.Kernel.get(this, "liveSourceRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.mediatailor.LiveSourceReference.class));
        }
    }
}
