package software.amazon.awscdk.services.sagemaker;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;
import software.constructs.Node;

/**
 * A construct that can be referenced as a MonitoringSchedule resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.IMonitoringScheduleRef")
@Jsii.Proxy(IMonitoringScheduleRef.Jsii$Proxy.class)
public interface IMonitoringScheduleRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a MonitoringSchedule resource.
     */
    @NotNull MonitoringScheduleReference getMonitoringScheduleRef();

    /**
     * A proxy class for {@link IMonitoringScheduleRef} that delegates all calls to the jsii kernel.
     */
    final class Jsii$Proxy extends JsiiObject implements IMonitoringScheduleRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that lives in the jsii kernel. Apart from this reference nothing is
            // stored, so no value read below is cached in Java.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // The compiler does not check the string key. It must match the property name the
            // kernel exposes, or the read cannot resolve it.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            // The environment is fetched anew on every call. The cast holds only while NativeType
            // names ResourceEnvironment as the expected type.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull MonitoringScheduleReference getMonitoringScheduleRef() {
            // "monitoringScheduleRef" is the kernel-side name for getMonitoringScheduleRef. The
            // key and the method name have to change together.
            return (MonitoringScheduleReference) Kernel.get(this, "monitoringScheduleRef",
                    NativeType.forClass(MonitoringScheduleReference.class));
        }
    }

    /**
     * Default implementation for {@link IMonitoringScheduleRef} that reads all properties through the jsii kernel.
     * This allows the interface to be extended by other interfaces to create strongly-typed proxies.
     */
    interface Jsii$Default extends IMonitoringScheduleRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @NotNull
        default Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default MonitoringScheduleReference getMonitoringScheduleRef() {
            // Mirrors the proxy's read exactly, so an interface extending Jsii$Default behaves
            // like Jsii$Proxy for this property.
            return (MonitoringScheduleReference) Kernel.get(this, "monitoringScheduleRef",
                    NativeType.forClass(MonitoringScheduleReference.class));
        }
    }
}
