package software.amazon.awscdk.interfaces.pinpoint;

import software.amazon.awscdk.$Module;

/**
 * A reference to a PushTemplate resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pinpoint.IPushTemplateRef")
@software.amazon.jsii.Jsii.Proxy(IPushTemplateRef.Jsii$Proxy.class)
public interface IPushTemplateRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a PushTemplate resource.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.interfaces.pinpoint.PushTemplateReference getPushTemplateRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.pinpoint.IPushTemplateRef.Jsii$Default {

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
     * A proxy to be used by the Jsii mechanisms to interact with IPushTemplateRef.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends software.amazon.awscdk.interfaces.pinpoint.IPushTemplateRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a PushTemplate resource.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.interfaces.pinpoint.PushTemplateReference getPushTemplateRef() {
            // Reads "pushTemplateRef" from the JavaScript object on every call and converts it to
            // PushTemplateReference. The name string must match the JavaScript property exactly,
            // or the lookup fails.
            return software.amazon.jsii.Kernel.get(this, "pushTemplateRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.pinpoint.PushTemplateReference.class));
        }
    }
}
