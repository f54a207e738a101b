package software.amazon.awscdk.interfaces.config;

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
 * An interface that represents a reference to an existing AWS resource or one
 * created as part of this application.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_config.IConnectorRef")
@Jsii.Proxy(IConnectorRef.Jsii$Proxy.class)
public interface IConnectorRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to an Connector resource.
     */
    @NotNull ConnectorReference getConnectorRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends JsiiObject implements IConnectorRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy holds nothing but the object reference. All members come from Jsii$Default
            // and forward to the JavaScript instance.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IConnectorRef}.
     */
    public interface Jsii$Default extends IConnectorRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ConnectorReference getConnectorRef() {
            // The value is not cached. Each call reads "connectorRef" through the kernel and
            // converts it to a ConnectorReference.
            return Kernel.get(this, "connectorRef", NativeType.forClass(ConnectorReference.class));
        }
    }
}
