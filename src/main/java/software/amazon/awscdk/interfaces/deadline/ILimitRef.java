package software.amazon.awscdk.interfaces.deadline;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A construct with a reference to a Limit resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_deadline.ILimitRef")
@Jsii.Proxy(ILimitRef.Jsii$Proxy.class)
public interface ILimitRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Limit resource.
     */
    @NotNull software.amazon.awscdk.interfaces.deadline.LimitReference getLimitRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ILimitRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeps no fields. Reads are forwarded through the kernel to the wrapped object.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for {@link ILimitRef}.
     */
    interface Jsii$Default extends ILimitRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull default software.amazon.awscdk.interfaces.deadline.LimitReference getLimitRef() {
            // Fetched from the kernel on every call, with no caching. The key "limitRef" must
            // match the JavaScript property name.
            return software.amazon.jsii.Kernel.get(this, "limitRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.deadline.LimitReference.class));
        }
    }
}
