package software.amazon.awscdk.interfaces.inspectorv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * An interface representing a Connector resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_inspectorv2.IConnectorRef")
@software.amazon.jsii.Jsii.Proxy(IConnectorRef.Jsii$Proxy.class)
public interface IConnectorRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * Retrieve a reference to a Connector.
     */
    @NotNull software.amazon.awscdk.interfaces.inspectorv2.ConnectorReference getConnectorRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.inspectorv2.IConnectorRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy keeps no state. Jsii$Default supplies the getter, which reads through this
            // object reference.
            super(objRef);
        }

    }

    /**
     * Jsii Default Implementation of the interface
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.inspectorv2.IConnectorRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull software.amazon.awscdk.interfaces.inspectorv2.ConnectorReference getConnectorRef() {
            // The value is fetched from the kernel on each call, without caching. The property
            // name must match the JavaScript one, and the result is a ConnectorReference.
            return software.amazon.jsii.Kernel.get(this, "connectorRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.inspectorv2.ConnectorReference.class));
        }
    }

}
