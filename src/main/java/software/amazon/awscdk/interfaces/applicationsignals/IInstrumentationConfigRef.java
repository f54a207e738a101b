package software.amazon.awscdk.interfaces.applicationsignals;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * An interface representing a InstrumentationConfig.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_applicationsignals.IInstrumentationConfigRef")
@software.amazon.jsii.Jsii.Proxy(IInstrumentationConfigRef.Jsii$Proxy.class)
public interface IInstrumentationConfigRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a InstrumentationConfig resource.
     */
    @NotNull software.amazon.awscdk.interfaces.applicationsignals.InstrumentationConfigReference getInstrumentationConfigRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.applicationsignals.IInstrumentationConfigRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps only the object reference; no property is read at construction, so values are
            // always fetched from the kernel at the time of the call.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IInstrumentationConfigRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.applicationsignals.IInstrumentationConfigRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull software.amazon.awscdk.interfaces.applicationsignals.InstrumentationConfigReference getInstrumentationConfigRef() {
            // Fetched from the kernel on every call and returned as
            // InstrumentationConfigReference. The string "instrumentationConfigArn" is not used
            // here; "instrumentationConfigRef" must match the JavaScript property name.
            return software.amazon.jsii.Kernel.get(this, "instrumentationConfigRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.applicationsignals.InstrumentationConfigReference.class));
        }
    }
}
