/*
 * Defines the Java view of a JavaScript-side Outcome reference, whose one required accessor yields
 * an OutcomeReference. Jsii$Proxy wraps an object reference from the jsii kernel and takes its
 * getter from the Jsii$Default mixin. The proxy therefore holds no state of its own, and every
 * read goes back to the kernel.
 */
package software.amazon.awscdk.interfaces.frauddetector;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents an Outcome.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_frauddetector.IOutcomeRef")
@Jsii.Proxy(IOutcomeRef.Jsii$Proxy.class)
public interface IOutcomeRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Outcome resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.frauddetector.OutcomeReference getOutcomeRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.frauddetector.IOutcomeRef.Jsii$Default {

        /**
         * Declares no fields, so the getter inherited from Jsii$Default reads through the
         * reference handed to the superclass.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * A mixin that implements the interface.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.frauddetector.IOutcomeRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.frauddetector.OutcomeReference getOutcomeRef() {
            // Looks up the outcomeRef property by name on every call and converts it to
            // OutcomeReference; nothing is stored. The string must match the JavaScript property
            // name.
            return software.amazon.jsii.Kernel.get(this, "outcomeRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.frauddetector.OutcomeReference.class));
        }
    }
}
