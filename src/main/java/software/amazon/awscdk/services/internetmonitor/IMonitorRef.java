/*
 * Presents to Java a JavaScript construct with an environment that yields a MonitorReference, the
 * value type holding a monitor ARN and name. When a JavaScript object of this type reaches Java,
 * the runtime wraps it in Jsii$Proxy, named by @Jsii.Proxy. Java classes can instead implement
 * Jsii$Default and inherit the same getters. Both route every read through Kernel.get with a
 * property name and a target class.
 */
package software.amazon.awscdk.services.internetmonitor;

/**
 * A reference to a Monitor resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_internetmonitor.IMonitorRef")
@software.amazon.jsii.Jsii.Proxy(IMonitorRef.Jsii$Proxy.class)
public interface IMonitorRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a Monitor resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.internetmonitor.MonitorReference getMonitorRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.internetmonitor.IMonitorRef.Jsii$Default {

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Links the proxy to the JavaScript instance behind objRef, which every later
            // Kernel.get call uses as its receiver.
            super(objRef);
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final software.constructs.Node getNode() {
            // Converts the JavaScript "node" property into a Java Node via NativeType.forClass.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final software.amazon.awscdk.services.internetmonitor.MonitorReference getMonitorRef() {
            // The kernel turns the JavaScript "monitorRef" value into a MonitorReference;
            // getMonitorArn and getMonitorName on the result give the monitor's ARN and name.
            return software.amazon.jsii.Kernel.get(this, "monitorRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.internetmonitor.MonitorReference.class));
        }
    }

    /**
     * Internal default implementation for {@link IMonitorRef}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends software.amazon.awscdk.services.internetmonitor.IMonitorRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @org.jetbrains.annotations.NotNull
        default software.constructs.Node getNode() {
            // Same read as the proxy's getNode, offered as a default so an implementing class need
            // not write it.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }
        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }
        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.services.internetmonitor.MonitorReference getMonitorRef() {
            // Each call reads monitorRef from the kernel again rather than from a Java field.
            return software.amazon.jsii.Kernel.get(this, "monitorRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.internetmonitor.MonitorReference.class));
        }
    }
}
