package software.amazon.awscdk;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Merge strategy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.IMergeStrategy")
@Jsii.Proxy(IMergeStrategy.Jsii$Proxy.class)
public interface IMergeStrategy extends software.amazon.jsii.JsiiSerializable {

    /**
     * Merge source into target.
     */
    void apply(@NotNull final com.fasterxml.jackson.databind.node.ObjectNode target, @NotNull final com.fasterxml.jackson.databind.node.ObjectNode source, @NotNull final java.util.List<java.lang.String> allowedKeys);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.IMergeStrategy.Jsii$Default {

        /**
         * Creates a proxy for the given javascript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * Default implementations that forward calls to the jsii kernel.
     */
    interface Jsii$Default extends IMergeStrategy {

        @Override
        default void apply(@NotNull final com.fasterxml.jackson.databind.node.ObjectNode target, @NotNull final com.fasterxml.jackson.databind.node.ObjectNode source, @NotNull final java.util.List<java.lang.String> allowedKeys) {
            // The three arguments are checked in declaration order, so the exception names the
            // first null one: target, then source, then allowedKeys. The Jackson ObjectNode values
            // are handed to the kernel as given. NativeType.VOID means no value comes back.
            software.amazon.jsii.Kernel.call(this, "apply", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(target, "target is required"), java.util.Objects.requireNonNull(source, "source is required"), java.util.Objects.requireNonNull(allowedKeys, "allowedKeys is required") });
        }

    }
}
