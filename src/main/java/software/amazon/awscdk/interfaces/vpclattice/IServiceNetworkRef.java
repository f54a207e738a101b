package software.amazon.awscdk.interfaces.vpclattice;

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
 * Indicates that this resource can be referenced as a ServiceNetwork.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_vpclattice.IServiceNetworkRef")
@Jsii.Proxy(IServiceNetworkRef.Jsii$Proxy.class)
public interface IServiceNetworkRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ServiceNetwork resource.
     */
    @NotNull ServiceNetworkReference getServiceNetworkRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy
        extends JsiiObject
        implements IServiceNetworkRef.Jsii$Default
    {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Proxy for a ServiceNetwork that already exists in JavaScript. It stores nothing
            // beyond objRef, so values are always fetched live.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for inner interface <code>IServiceNetworkRef</code>.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.vpclattice.IServiceNetworkRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default
    {
        /**
         * A reference to a ServiceNetwork resource.
         */
        @Override
        @NotNull
        default ServiceNetworkReference getServiceNetworkRef() {
            // Looks up "serviceNetworkRef" by name on each call. This is the JavaScript property
            // name, not the Java getter name, and it must stay in sync with the JavaScript side.
            return (ServiceNetworkReference) Kernel.get(this, "serviceNetworkRef",
                    NativeType.forClass(ServiceNetworkReference.class));
        }
    }

}
