/*
 * Defines the Java view of a JavaScript-side Variable reference, whose one required accessor
 * yields a VariableReference. Jsii$Proxy wraps an object reference from the jsii kernel and takes
 * its getter from the Jsii$Default mixin. The proxy therefore holds no state of its own, and every
 * read goes back to the kernel.
 */
package software.amazon.awscdk.interfaces.frauddetector;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents an Variable.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_frauddetector.IVariableRef")
@Jsii.Proxy(IVariableRef.Jsii$Proxy.class)
public interface IVariableRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Variable resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.frauddetector.VariableReference getVariableRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.frauddetector.IVariableRef.Jsii$Default {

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
    interface Jsii$Default extends software.amazon.awscdk.interfaces.frauddetector.IVariableRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.frauddetector.VariableReference getVariableRef() {
            // Looks up the variableRef property by name on every call and converts it to
            // VariableReference; nothing is stored. The string must match the JavaScript property
            // name exactly.
            return software.amazon.jsii.Kernel.get(this, "variableRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.frauddetector.VariableReference.class));
        }
    }
}
