/*
 * Declares the contract for a construct that can be referenced as a Greengrass DeviceDefinition,
 * combining IConstruct and IEnvironmentAware with one reference getter. Jsii$Proxy wraps runtime
 * objects by reference and gets all of its behaviour from Jsii$Default. Jsii$Default forwards the
 * getter to the jsii Kernel.
 */
package software.amazon.awscdk.interfaces.greengrass;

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
 * Indicates that this resource can be referenced as a DeviceDefinition.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_greengrass.IDeviceDefinitionRef")
@Jsii.Proxy(IDeviceDefinitionRef.Jsii$Proxy.class)
public interface IDeviceDefinitionRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a DeviceDefinition resource.
     */
    @NotNull
    DeviceDefinitionReference getDeviceDefinitionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDeviceDefinitionRef.Jsii$Default {
        /**
         * Only a JsiiObjectRef is accepted here, so this proxy always stands for an object that
         * already exists in the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IDeviceDefinitionRef}.
     */
    public interface Jsii$Default extends IDeviceDefinitionRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default DeviceDefinitionReference getDeviceDefinitionRef() {
            // Each call fetches the deviceDefinitionRef property from the runtime object and maps
            // it to a DeviceDefinitionReference through the Kernel.
            return Kernel.get(this, "deviceDefinitionRef", NativeType.forClass(DeviceDefinitionReference.class));
        }
    }
}
