package software.amazon.awscdk.services.logs;

import org.jetbrains.annotations.NotNull;

/**
 * A filter pattern for log events.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_logs.IFilterPattern")
@software.amazon.jsii.Jsii.Proxy(IFilterPattern.Jsii$Proxy.class)
public interface IFilterPattern extends software.amazon.jsii.JsiiSerializable {

    /**
     * The pattern string.
     */
    @NotNull java.lang.String getLogPatternString();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.logs.IFilterPattern.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The reference points at an object held by the JavaScript runtime. This proxy keeps
            // no state of its own.
            super(objRef);
        }

        @Override
        public final @NotNull java.lang.String getLogPatternString() {
            // Each call reads "logPatternString" across the jsii bridge, so the value is never
            // cached on the Java side.
            return this.jsiiGet("logPatternString", java.lang.String.class);
        }
    }

    /**
     * These default bodies let a Java class that implements IFilterPattern forward the getter to
     * the kernel without writing it.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.logs.IFilterPattern {

        @Override
        default @NotNull java.lang.String getLogPatternString() {
            return (java.lang.String) software.amazon.jsii.Kernel.get(this, "logPatternString", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}
