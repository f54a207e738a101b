/*
 * Marks a construct that can be referenced as a Daemon and exposes that reference through
 * getDaemonRef. Jsii$Proxy wraps an object held by the jsii runtime. From Jsii$Default it inherits
 * a getDaemonRef that asks the runtime for the value, along with the defaults of IConstruct and
 * IEnvironmentAware.
 */
package software.amazon.awscdk.interfaces.ecs;

/**
 * Indicates that this resource can be referenced as a Daemon.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_ecs.IDaemonRef")
@software.amazon.jsii.Jsii.Proxy(IDaemonRef.Jsii$Proxy.class)
public interface IDaemonRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Daemon resource.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.interfaces.ecs.DaemonReference getDaemonRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IDaemonRef.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IDaemonRef}.
     */
    interface Jsii$Default extends IDaemonRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.interfaces.ecs.DaemonReference getDaemonRef() {
            // Reads the "daemonRef" property from the runtime object on every call and converts it
            // to DaemonReference via its class; nothing is cached on the Java side.
            return software.amazon.jsii.Kernel.get(this, "daemonRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.ecs.DaemonReference.class));
        }
    }
}
