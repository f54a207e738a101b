package software.amazon.awscdk.interfaces.cloudformation;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Represents a Macro.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudformation.IMacroRef")
@Jsii.Proxy(IMacroRef.Jsii$Proxy.class)
public interface IMacroRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Macro resource.
     */
    @NotNull
    MacroReference getMacroRef();

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IMacroRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default MacroReference getMacroRef() {
            // A fresh kernel read of "macroRef" happens on each call, and the returned
            // MacroReference is not held here.
            return software.amazon.jsii.Kernel.get(this, "macroRef", software.amazon.jsii.NativeType.forClass(MacroReference.class));
        }
    }

    /**
     * An implementation for {@link IMacroRef}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IMacroRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds only the object reference. The macroRef value is always fetched through
            // Jsii$Default.
            super(objRef);
        }
    }
}
