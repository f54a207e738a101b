/*
 * Contract for a change that can be tested against a construct and applied to it, with both
 * methods able to run in the jsii runtime. Jsii$Default gives Java implementers default bodies
 * that forward each call by name through Kernel.call. Jsii$Proxy, named in the Jsii.Proxy
 * annotation, is the class that wraps a runtime object implementing this interface. Both methods
 * take a non-null construct and reject null with NullPointerException before reaching the runtime.
 */
package software.amazon.awscdk.mixins.preview.core;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A mixin: a change that can be applied to the constructs it supports.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.core.IMixin")
@Jsii.Proxy(IMixin.Jsii$Proxy.class)
public interface IMixin extends software.amazon.jsii.JsiiSerializable {

    /**
     * Applies the mixin functionality to the target construct.
     *
     * @param construct - the construct to apply the mixin to.
     */
    @NotNull software.constructs.IConstruct applyTo(@NotNull software.constructs.IConstruct construct);

    /**
     * Determines whether this mixin can be applied to the given construct.
     *
     * @param construct - the construct to check.
     */
    @NotNull java.lang.Boolean supports(@NotNull software.constructs.IConstruct construct);

    /**
     * A proxy which instantiates an implementation of `IMixin` at runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IMixin.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds to an existing runtime object; no new object is created here.
            super(objRef);
        }

        /**
         * Applies the mixin functionality to the target construct.
         *
         * @param construct - the construct to apply the mixin to.
         */
        @Override
        public final @NotNull software.constructs.IConstruct applyTo(final @NotNull software.constructs.IConstruct construct) {
            // A null construct fails fast with NullPointerException; otherwise the runtime's
            // return value is converted to IConstruct.
            return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
        }

        /**
         * Determines whether this mixin can be applied to the given construct.
         *
         * @param construct - the construct to check.
         */
        @Override
        public final @NotNull java.lang.Boolean supports(final @NotNull software.constructs.IConstruct construct) {
            // The runtime's answer is converted to a boxed Boolean, which is declared NotNull.
            return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
        }
    }

    /**
     * Default implementation that forwards calls to the jsii kernel.
     */
    interface Jsii$Default extends IMixin {
        /**
         * These default bodies match the proxy's, so an implementer that overrides neither method
         * still dispatches to the runtime counterpart of this; overriding one method replaces only
         * that path.
         */
        @Override
        default @NotNull software.constructs.IConstruct applyTo(final @NotNull software.constructs.IConstruct construct) {
            return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
        }

        @Override
        default @NotNull java.lang.Boolean supports(final @NotNull software.constructs.IConstruct construct) {
            // Same null check and Boolean conversion as the proxy's supports.
            return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
        }
    }
}
