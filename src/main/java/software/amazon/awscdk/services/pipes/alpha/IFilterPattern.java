package software.amazon.awscdk.services.pipes.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A pattern is kept as a single string that can be read and replaced.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pipes-alpha.IFilterPattern")
@software.amazon.jsii.Jsii.Proxy(IFilterPattern.Jsii$Proxy.class)
public interface IFilterPattern extends software.amazon.jsii.JsiiSerializable {

    /**
     * Read from the backing object each time through Jsii$Default.
     */
    @NotNull java.lang.String getPattern();

    /**
     * A null value is rejected in Jsii$Default.
     */
    void setPattern(final @NotNull java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.pipes.alpha.IFilterPattern.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Stands for a JavaScript-held pattern, with behaviour from Jsii$Default.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for {@link IFilterPattern}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.pipes.alpha.IFilterPattern {

        @Override
        @NotNull default java.lang.String getPattern() {
            // Nothing is cached in Java, so each call asks the Kernel again.
            return software.amazon.jsii.Kernel.get(this, "pattern", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default void setPattern(final @NotNull java.lang.String value) {
            // Only null is checked; the content of the pattern string is passed on as it is.
            software.amazon.jsii.Kernel.set(this, "pattern", java.util.Objects.requireNonNull(value, "pattern is required"));
        }
    }
}
