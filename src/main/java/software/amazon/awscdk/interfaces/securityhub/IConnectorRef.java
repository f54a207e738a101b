package software.amazon.awscdk.interfaces.securityhub;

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
 * A construct which represents an AWS Connector.
 *
 * @see IConnectorRef
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_securityhub.IConnectorRef")
@Jsii.Proxy(IConnectorRef.Jsii$Proxy.class)
public interface IConnectorRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Connector resource.
     */
    @NotNull ConnectorReference getConnectorRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends JsiiObject implements IConnectorRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds only the kernel reference; members come from the defaults in Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link IConnectorRef} that reads its members through the JSII kernel.
     */
    interface Jsii$Default extends IConnectorRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * The parents' Jsii$Default interfaces supply the inherited members through the kernel
         * too.
         */
        @Override
        @NotNull
        default ConnectorReference getConnectorRef() {
            // Read from the kernel on every call without caching, and "connectorRef" must match
            // the property name on the object side.
            return Kernel.get(this, "connectorRef", NativeType.forClass(ConnectorReference.class));
        }
    }
}
