package software.amazon.awscdk.interfaces.deadline;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A construct with a reference to a Monitor resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_deadline.IMonitorRef")
@Jsii.Proxy(IMonitorRef.Jsii$Proxy.class)
public interface IMonitorRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Monitor resource.
     */
    @NotNull software.amazon.awscdk.interfaces.deadline.MonitorReference getMonitorRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IMonitorRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds nothing locally. Property reads go through the kernel to the wrapped object.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for {@link IMonitorRef}.
     */
    interface Jsii$Default extends IMonitorRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull default software.amazon.awscdk.interfaces.deadline.MonitorReference getMonitorRef() {
            // Not cached: each call fetches "monitorRef" from the kernel. The key must match the
            // JavaScript property name.
            return software.amazon.jsii.Kernel.get(this, "monitorRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.deadline.MonitorReference.class));
        }
    }
}
