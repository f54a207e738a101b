package software.amazon.awscdk.interfaces.smsvoice;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a SenderId resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_smsvoice.ISenderIdRef")
@Jsii.Proxy(ISenderIdRef.Jsii$Proxy.class)
public interface ISenderIdRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a SenderId resource.
     */
    @NotNull SenderIdReference getSenderIdRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.smsvoice.ISenderIdRef.Jsii$Default {

        /**
         * Wraps an object that already lives in the jsii kernel. No property is read until the
         * getter runs.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that read values through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.smsvoice.ISenderIdRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Every call goes back to the kernel for "senderIdRef", so no result is kept. The name
         * must match the jsii property exactly.
         */
        @Override
        default @NotNull software.amazon.awscdk.interfaces.smsvoice.SenderIdReference getSenderIdRef() {
            return software.amazon.jsii.Kernel.get(this, "senderIdRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.smsvoice.SenderIdReference.class));
        }

    }

}
