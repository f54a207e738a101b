package software.amazon.awscdk.interfaces.pcaconnectorad;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * Indicates that this resource can be referenced as a Connector.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pcaconnectorad.IConnectorRef")
@software.amazon.jsii.Jsii.Proxy(IConnectorRef.Jsii$Proxy.class)
public interface IConnectorRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Connector resource.
     */
    @NotNull ConnectorReference getConnectorRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IConnectorRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the
         * JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This wraps an existing managed object and keeps no fields of its own. Every property
            // is read through the Jsii$Default methods.
            super(objRef);
        }

    }

    /**
     * Default implementations that read the properties from the JSII managed object.
     */
    interface Jsii$Default extends IConnectorRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a Connector resource.
         */
        @Override
        default @NotNull ConnectorReference getConnectorRef() {
            // Nothing is cached: each call asks the kernel again. The property name "connectorRef"
            // must match the name on the JavaScript side exactly.
            return software.amazon.jsii.Kernel.get(this, "connectorRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.pcaconnectorad.ConnectorReference.class));
        }

    }
}
