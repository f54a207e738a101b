package software.amazon.awscdk.interfaces.kafkaconnect;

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

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_kafkaconnect.IConnectorRef")
@Jsii.Proxy(IConnectorRef.Jsii$Proxy.class)
public interface IConnectorRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Connector resource.
     */
    @NotNull ConnectorReference getConnectorRef();

    /**
     * A proxy which instantiates an implementation of {@link IConnectorRef}.
     */
    final class Jsii$Proxy extends JsiiObject implements IConnectorRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This proxy holds no state of its own. Every property read goes through the kernel by
            // way of the Jsii$Default methods.
            super(objRef);
        }
    }
    /**
     * The default getter asks the kernel for "connectorRef" on every call, so nothing is cached.
     * Unlike the struct proxies, repeated calls may return distinct ConnectorReference instances.
     */
    interface Jsii$Default extends IConnectorRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ConnectorReference getConnectorRef() {
            return Kernel.get(this, "connectorRef", NativeType.forClass(ConnectorReference.class));
        }
    }
}
