package software.amazon.awscdk.interfaces.devicefarm;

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
 * Represents a resource that has a VPCEConfiguration in a Device Farm.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_devicefarm.IVPCEConfigurationRef")
@Jsii.Proxy(IVPCEConfigurationRef.Jsii$Proxy.class)
public interface IVPCEConfigurationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a VPCEConfiguration resource.
     */
    @NotNull VPCEConfigurationReference getVpceConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IVPCEConfigurationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stores nothing locally. All values come from the JavaScript instance referenced by
            // objRef.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IVPCEConfigurationRef}.
     */
    interface Jsii$Default extends IVPCEConfigurationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default VPCEConfigurationReference getVpceConfigurationRef() {
            // The getter is spelled getVpceConfigurationRef, and the kernel property
            // "vpceConfigurationRef" follows that casing, not the type name. It is read again on
            // every call.
            return Kernel.get(this, "vpceConfigurationRef", NativeType.forClass(VPCEConfigurationReference.class));
        }
    }
}
