/*
 * Marks a construct as able to hand out a ConnectorReference, on top of IConstruct and
 * IEnvironmentAware. Objects coming from a JsiiObjectRef are wrapped in Jsii$Proxy. The proxy gets
 * its getter from Jsii$Default, which also pulls in the defaults of the two parent interfaces.
 */
package software.amazon.awscdk.interfaces.appflow;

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
 * Indicates that this resource can be referenced as a Connector.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_appflow.IConnectorRef")
@Jsii.Proxy(IConnectorRef.Jsii$Proxy.class)
public interface IConnectorRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Connector resource.
     */
    @NotNull
    ConnectorReference getConnectorRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IConnectorRef.Jsii$Default {
        /**
         * Only built from an existing reference; unlike the reference structs, this interface has
         * no builder.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IConnectorRef}.
     */
    public interface Jsii$Default extends IConnectorRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ConnectorReference getConnectorRef() {
            // The name "connectorRef" picks the property read through the Kernel and must match it
            // exactly. The value is converted to ConnectorReference via NativeType.
            return Kernel.get(this, "connectorRef", NativeType.forClass(ConnectorReference.class));
        }
    }
}
