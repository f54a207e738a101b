package software.amazon.awscdk.interfaces.pinpoint;

import software.amazon.awscdk.$Module;

/**
 * A reference to a SmsTemplate resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pinpoint.ISmsTemplateRef")
@software.amazon.jsii.Jsii.Proxy(ISmsTemplateRef.Jsii$Proxy.class)
public interface ISmsTemplateRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a SmsTemplate resource.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.interfaces.pinpoint.SmsTemplateReference getSmsTemplateRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.pinpoint.ISmsTemplateRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy holds no fields of its own. Every read goes through the jsii kernel using
            // this object reference.
            super(objRef);
        }
    }

    /**
     * A proxy to be used by the Jsii mechanisms to interact with ISmsTemplateRef.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends software.amazon.awscdk.interfaces.pinpoint.ISmsTemplateRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a SmsTemplate resource.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.interfaces.pinpoint.SmsTemplateReference getSmsTemplateRef() {
            // Reads "smsTemplateRef" from the JavaScript object on every call and converts it to
            // SmsTemplateReference. The name string must match the JavaScript property exactly, or
            // the lookup fails.
            return software.amazon.jsii.Kernel.get(this, "smsTemplateRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.pinpoint.SmsTemplateReference.class));
        }
    }
}
