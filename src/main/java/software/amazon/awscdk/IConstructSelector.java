package software.amazon.awscdk;

import org.jetbrains.annotations.NotNull;

/**
 * Selects constructs within a scope.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.IConstructSelector")
@software.amazon.jsii.Jsii.Proxy(IConstructSelector.Jsii$Proxy.class)
public interface IConstructSelector extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns the constructs within scope that this selector matches. scope must not be null.
     */
    @NotNull java.util.List<software.constructs.IConstruct> select(@NotNull software.constructs.IConstruct scope);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.IConstructSelector.Jsii$Default {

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
    interface Jsii$Default extends IConstructSelector {

        @Override
        default @NotNull java.util.List<software.constructs.IConstruct> select(@NotNull final software.constructs.IConstruct scope) {
            // A null scope fails with NullPointerException before the kernel is called. The result
            // is wrapped read-only with no null guard, so a null from the kernel would also
            // surface as NullPointerException from unmodifiableList.
            return java.util.Collections.unmodifiableList((java.util.List<software.constructs.IConstruct>) software.amazon.jsii.Kernel.call(this, "select", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class)), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") }));
        }

    }
}
