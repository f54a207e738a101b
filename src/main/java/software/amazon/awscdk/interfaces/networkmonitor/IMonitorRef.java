package software.amazon.awscdk.interfaces.networkmonitor;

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
 * This is implemented by constructs that expose a MonitorReference. The fqn ties it to the jsii
 * type.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_networkmonitor.IMonitorRef")
@Jsii.Proxy(IMonitorRef.Jsii$Proxy.class)
public interface IMonitorRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * @return a {@link MonitorReference} object for this resource
     */
    @NotNull MonitorReference getMonitorRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IMonitorRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy holds no state of its own. Every property is fetched through the kernel
            // when asked for.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class for interface {@link IMonitorRef}.
     */
    interface Jsii$Default extends IMonitorRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull MonitorReference getMonitorRef() {
            // The value is fetched from the kernel on every call and is not cached, so each call
            // crosses the runtime boundary.
            return Kernel.get(this, "monitorRef", NativeType.forClass(MonitorReference.class));
        }
    }
}
