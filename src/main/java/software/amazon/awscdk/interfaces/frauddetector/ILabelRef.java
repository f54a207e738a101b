/*
 * Defines the Java view of a JavaScript-side Label reference, whose one required accessor yields a
 * LabelReference. Jsii$Proxy wraps an object reference from the jsii kernel and takes its getter
 * from the Jsii$Default mixin. The proxy therefore holds no state of its own, and every read goes
 * back to the kernel.
 */
package software.amazon.awscdk.interfaces.frauddetector;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a Label.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_frauddetector.ILabelRef")
@Jsii.Proxy(ILabelRef.Jsii$Proxy.class)
public interface ILabelRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Label resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.frauddetector.LabelReference getLabelRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.frauddetector.ILabelRef.Jsii$Default {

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
    interface Jsii$Default extends software.amazon.awscdk.interfaces.frauddetector.ILabelRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.frauddetector.LabelReference getLabelRef() {
            // Looks up the labelRef property by name on every call and converts it to
            // LabelReference; nothing is stored. The string must match the JavaScript property
            // name.
            return software.amazon.jsii.Kernel.get(this, "labelRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.frauddetector.LabelReference.class));
        }
    }
}
