/*
 * Gives Java code a typed handle on a JavaScript-side construct that supplies a
 * SourceLocationReference. Objects arriving from the runtime are wrapped in Jsii$Proxy. All of
 * that class's methods come from Jsii$Default: the getter here reads the value through the kernel,
 * and the IConstruct and IEnvironmentAware members come from their own default interfaces.
 */
package software.amazon.awscdk.interfaces.mediatailor;

import software.amazon.awscdk.$Module;

/**
 * A construct that references an SourceLocation resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediatailor.ISourceLocationRef")
@software.amazon.jsii.Jsii.Proxy(ISourceLocationRef.Jsii$Proxy.class)
public interface ISourceLocationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a SourceLocation resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.mediatailor.SourceLocationReference getSourceLocationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.mediatailor.ISourceLocationRef.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the handle is kept, so the value returned below always comes from the
            // JavaScript object.
            super(objRef);
        }
    }

    /**
     * Jsii Default Implementation {@link software.amazon.awscdk.interfaces.mediatailor.ISourceLocationRef}.
     */
    public interface Jsii$Default extends software.amazon.awscdk.interfaces.mediatailor.ISourceLocationRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Fulfils the abstract getSourceLocationRef for any class implementing Jsii$Default, which
         * is how Jsii$Proxy gets it.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.mediatailor.SourceLocationReference getSourceLocationRef() {
            // Reads the "sourceLocationRef" property through the kernel on every call and converts
            // it to SourceLocationReference. A Java-side rename does not change the string used.
            return software.amazon.jsii.Kernel.get(this, "sourceLocationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.mediatailor.SourceLocationReference.class));
        }
    }
}
