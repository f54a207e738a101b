package software.amazon.awscdk.services.devicefarm;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Represents a DevicePool.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devicefarm.IDevicePoolRef")
@Jsii.Proxy(IDevicePoolRef.Jsii$Proxy.class)
public interface IDevicePoolRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a DevicePool resource.
     */
    @NotNull DevicePoolReference getDevicePoolRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IDevicePoolRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy keeps only the kernel reference. Every getter below asks the kernel each
            // time it is called.
            super(objRef);
        }

        @Override
        public final software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final DevicePoolReference getDevicePoolRef() {
            // The property name string must match the jsii name "devicePoolRef". A wrong name is
            // not caught by the compiler.
            return software.amazon.jsii.Kernel.get(this, "devicePoolRef", NativeType.forClass(DevicePoolReference.class));
        }
    }

    /**
     * Default implementations that read each property through the jsii kernel.
     */
    public interface Jsii$Default extends IDevicePoolRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A Java class implementing Jsii$Default inherits these kernel-backed getters. Overriding
         * one replaces the kernel read for that property only.
         */
        @Override
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default DevicePoolReference getDevicePoolRef() {
            // This is the same kernel read as the proxy's final getter, so both paths return the
            // same property.
            return software.amazon.jsii.Kernel.get(this, "devicePoolRef", NativeType.forClass(DevicePoolReference.class));
        }
    }
}
