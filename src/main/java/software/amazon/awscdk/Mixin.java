/*
 * Defines the base type for mixins with two abstract operations: supports answers whether a given
 * construct can take the mixin, and applyTo makes the change. Java subclasses implement both. An
 * object that comes from the JSII runtime is wrapped in the private proxy, which forwards each
 * call by name to that object.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;

/**
 * Abstract base class for mixins that apply changes to the constructs they support.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.Mixin")
public abstract class Mixin extends software.amazon.jsii.JsiiObject implements software.constructs.IMixin {

    protected Mixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this constructor to choose how the underlying runtime object is set up,
     * rather than wrapping an existing reference.
     */
    protected Mixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Applies the mixin functionality to the target construct.
     *
     * @param construct the construct to apply the mixin to.
     */
    @Override
    public abstract void applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct);

    /**
     * Determines whether this mixin can be applied to the given construct.
     *
     * @param construct the construct to check.
     */
    @Override
    public abstract @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.Mixin {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final void applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
            // The null check runs while the argument array is built, so a null construct throws
            // NullPointerException with the message "construct is required" before the runtime is
            // called.
            software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
        }

        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
            // The runtime's answer is converted to a Boolean through the given native type.
            return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
        }
    }
}
