package software.amazon.awscdk.services.devicefarm;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Represents a NetworkProfile.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devicefarm.INetworkProfileRef")
@Jsii.Proxy(INetworkProfileRef.Jsii$Proxy.class)
public interface INetworkProfileRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a NetworkProfile resource.
     */
    @NotNull NetworkProfileReference getNetworkProfileRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements INetworkProfileRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the kernel reference is kept. Each getter below makes its own kernel read, so
            // nothing is cached here.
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
        public final NetworkProfileReference getNetworkProfileRef() {
            // The string "networkProfileRef" must match the jsii property name. A typo compiles
            // but fails when the kernel is asked.
            return software.amazon.jsii.Kernel.get(this, "networkProfileRef", NativeType.forClass(NetworkProfileReference.class));
        }
    }

    /**
     * Default implementations that read each property through the jsii kernel.
     */
    public interface Jsii$Default extends INetworkProfileRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Implementing classes inherit these kernel-backed getters. Overriding one replaces the
         * kernel read for that property alone.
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
        default NetworkProfileReference getNetworkProfileRef() {
            // Same read as the proxy's final getter. Both must use the same name and type to stay
            // consistent.
            return software.amazon.jsii.Kernel.get(this, "networkProfileRef", NativeType.forClass(NetworkProfileReference.class));
        }
    }
}
