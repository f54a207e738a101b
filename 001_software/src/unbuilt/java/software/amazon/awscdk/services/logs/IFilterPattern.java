package software.amazon.awscdk.services.logs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Interface for log pattern expressions.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.IFilterPattern")
@Jsii.Proxy(IFilterPattern.Jsii$Proxy.class)
public interface IFilterPattern extends software.amazon.jsii.JsiiSerializable {

    /**
     * Extract the string pattern to attach to the underlying log group.
     */
    @NotNull
    java.lang.String getLogPatternString();

    /**
     * A {@link IFilterPattern} implementation for use as a proxy.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.logs.IFilterPattern {

        /**
         * Extract the string pattern to attach to the underlying log group.
         */
        @Override
        @NotNull
        default java.lang.String getLogPatternString() {
            // Reads the property from the backing object on every call. Nothing is cached on the
            // Java side.
            return software.amazon.jsii.Kernel.get(this, "logPatternString", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }

    /**
     * An internal implementation of {@link IFilterPattern}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.logs.IFilterPattern.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps a reference handed out by the runtime. Java code gets instances from
            // factory methods such as those on FilterPattern, not from this constructor.
            super(objRef);
        }

    }
}
