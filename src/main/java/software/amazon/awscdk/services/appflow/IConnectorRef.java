package software.amazon.awscdk.services.appflow;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Connector resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appflow.IConnectorRef")
@Jsii.Proxy(IConnectorRef.Jsii$Proxy.class)
public interface IConnectorRef extends JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * A reference to a Connector resource.
     */
    @NotNull ConnectorReference getConnectorRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IConnectorRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy wraps an object that lives in the kernel and keeps no copies of its
            // properties.
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment is read from the kernel on every call instead of being stored.
         */
        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull ConnectorReference getConnectorRef() {
            // The string must stay equal to the JavaScript property name; a mismatch is found only
            // when this runs.
            return Kernel.get(this, "connectorRef", NativeType.forClass(ConnectorReference.class));
        }
    }

    /**
     * Default implementations that read the properties through the JSII kernel.
     */
    interface Jsii$Default extends IConnectorRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A Java class implementing this interface through Jsii$Default inherits these
         * kernel-backed reads unless it overrides them.
         */
        @Override
        default @NotNull software.constructs.Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull ConnectorReference getConnectorRef() {
            return Kernel.get(this, "connectorRef", NativeType.forClass(ConnectorReference.class));
        }
    }
}
