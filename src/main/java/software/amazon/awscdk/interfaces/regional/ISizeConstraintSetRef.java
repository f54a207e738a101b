package software.amazon.awscdk.interfaces.regional;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Interface to allow SizeConstraintSet-like objects to expose their own
 * sizeConstraintSet reference so it can be referenced
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_wafregional.ISizeConstraintSetRef")
@Jsii.Proxy(ISizeConstraintSetRef.Jsii$Proxy.class)
public interface ISizeConstraintSetRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * The sizeConstraintSet reference.
     */
    @NotNull SizeConstraintSetReference getSizeConstraintSetRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ISizeConstraintSetRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the
         * JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing JavaScript object by reference. Nothing is read at construction,
            // so a proxy can exist before its property is ever touched.
            super(objRef);
        }

    }

    /**
     * A jsii default interface implementation.
     */
    public interface Jsii$Default extends ISizeConstraintSetRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull SizeConstraintSetReference getSizeConstraintSetRef() {
            // Each call asks the kernel again for "sizeConstraintSetRef". The string must match
            // the JavaScript property name, or the lookup fails at runtime instead of at compile
            // time.
            return software.amazon.jsii.Kernel.get(this, "sizeConstraintSetRef", software.amazon.jsii.NativeType.forClass(SizeConstraintSetReference.class));
        }

    }

}
