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
 * Represents a resource that has a NetworkProfile in a Device Farm.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_devicefarm.INetworkProfileRef")
@Jsii.Proxy(INetworkProfileRef.Jsii$Proxy.class)
public interface INetworkProfileRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a NetworkProfile resource.
     */
    @NotNull NetworkProfileReference getNetworkProfileRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements INetworkProfileRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stores nothing itself. The JavaScript instance behind objRef is the only source of
            // the profile reference.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link INetworkProfileRef}.
     */
    interface Jsii$Default extends INetworkProfileRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default NetworkProfileReference getNetworkProfileRef() {
            // Read through the kernel on every call with no caching. "networkProfileRef" must
            // match the JavaScript property, and the value is converted to
            // NetworkProfileReference.
            return Kernel.get(this, "networkProfileRef", NativeType.forClass(NetworkProfileReference.class));
        }
    }
}
