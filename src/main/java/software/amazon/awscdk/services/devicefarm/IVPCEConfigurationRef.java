package software.amazon.awscdk.services.devicefarm;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Represents a VPCEConfiguration.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devicefarm.IVPCEConfigurationRef")
@Jsii.Proxy(IVPCEConfigurationRef.Jsii$Proxy.class)
public interface IVPCEConfigurationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a VPCEConfiguration resource.
     */
    @NotNull VPCEConfigurationReference getVpceConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IVPCEConfigurationRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the kernel reference is held. Every getter asks the kernel on each call, so
            // nothing is cached in Java.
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
        public final VPCEConfigurationReference getVpceConfigurationRef() {
            // The Java getter is spelled getVpceConfigurationRef, but the string
            // "vpceConfigurationRef" is what the kernel looks up. The string must match the jsii
            // name.
            return software.amazon.jsii.Kernel.get(this, "vpceConfigurationRef", NativeType.forClass(VPCEConfigurationReference.class));
        }
    }

    /**
     * Default implementations that read each property through the jsii kernel.
     */
    public interface Jsii$Default extends IVPCEConfigurationRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Implementing classes inherit these kernel-backed getters. Overriding one replaces the
         * kernel read for just that property.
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
        default VPCEConfigurationReference getVpceConfigurationRef() {
            // Same read as the proxy getter above. Keep the property string and the target type
            // identical in both.
            return software.amazon.jsii.Kernel.get(this, "vpceConfigurationRef", NativeType.forClass(VPCEConfigurationReference.class));
        }
    }
}
