/*
 * Lets Java treat a construct held by the JavaScript runtime as something that returns a
 * ProgramReference. The runtime wraps these objects in Jsii$Proxy, whose only getter is inherited
 * from Jsii$Default. That getter forwards a named property read to the kernel and converts the
 * reply to the struct.
 */
package software.amazon.awscdk.interfaces.mediatailor;

import software.amazon.awscdk.$Module;

/**
 * A construct that references an Program resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediatailor.IProgramRef")
@software.amazon.jsii.Jsii.Proxy(IProgramRef.Jsii$Proxy.class)
public interface IProgramRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Program resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.mediatailor.ProgramReference getProgramRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.mediatailor.IProgramRef.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // JsiiObject stores the handle, which ties this wrapper to one JavaScript object for
            // its lifetime.
            super(objRef);
        }
    }

    /**
     * Jsii Default Implementation {@link software.amazon.awscdk.interfaces.mediatailor.IProgramRef}.
     */
    public interface Jsii$Default extends software.amazon.awscdk.interfaces.mediatailor.IProgramRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Providing the getter as a default means the proxy class needs no override of its own.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.mediatailor.ProgramReference getProgramRef() {
            // Each call performs a new kernel read of "programRef" and converts it with
            // NativeType.forClass into a ProgramReference.
            return software.amazon.jsii.Kernel.get(this, "programRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.mediatailor.ProgramReference.class));
        }
    }
}
