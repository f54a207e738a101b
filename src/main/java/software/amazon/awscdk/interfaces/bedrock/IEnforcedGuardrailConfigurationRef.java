/*
 * Declares a construct that exposes a reference to an enforced guardrail configuration, and it
 * also inherits IConstruct and IEnvironmentAware. Jsii$Default supplies the getter by asking the
 * jsii kernel for a named property, and Jsii$Proxy binds that default to a kernel object handle.
 * Java code therefore reads a JavaScript-side object without holding any of its values locally.
 */
package software.amazon.awscdk.interfaces.bedrock;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Indicates that this resource can be referenced as a EnforcedGuardrailConfiguration.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_bedrock.IEnforcedGuardrailConfigurationRef")
@Jsii.Proxy(IEnforcedGuardrailConfigurationRef.Jsii$Proxy.class)
public interface IEnforcedGuardrailConfigurationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a EnforcedGuardrailConfiguration resource.
     */
    @NotNull
    EnforcedGuardrailConfigurationReference getEnforcedGuardrailConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IEnforcedGuardrailConfigurationRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy adds no state, so every getter inherited from Jsii$Default goes through
            // this handle.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IEnforcedGuardrailConfigurationRef}.
     */
    public interface Jsii$Default extends IEnforcedGuardrailConfigurationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * Replaces the abstract getter, so implementers of Jsii$Default get the kernel read
         * without writing it.
         */
        @Override
        @NotNull
        default EnforcedGuardrailConfigurationReference getEnforcedGuardrailConfigurationRef() {
            // Reads the "enforcedGuardrailConfigurationRef" property from the kernel object on
            // every call and converts it to EnforcedGuardrailConfigurationReference; the string
            // must match the kernel property name.
            return Kernel.get(this, "enforcedGuardrailConfigurationRef", NativeType.forClass(EnforcedGuardrailConfigurationReference.class));
        }
    }
}
