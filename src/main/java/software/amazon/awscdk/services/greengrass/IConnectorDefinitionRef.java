package software.amazon.awscdk.services.greengrass;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;
import software.constructs.Node;

/**
 * Represents a Greengrass Connector Definition.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_greengrass.IConnectorDefinitionRef")
@Jsii.Proxy(IConnectorDefinitionRef.Jsii$Proxy.class)
public interface IConnectorDefinitionRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ConnectorDefinition resource.
     */
    @NotNull
    ConnectorDefinitionReference getConnectorDefinitionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IConnectorDefinitionRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // Unlike the struct proxies, nothing is cached here; each getter call asks the kernel
            // again.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final ConnectorDefinitionReference getConnectorDefinitionRef() {
            // Fetched fresh on every call rather than stored, so repeated calls each cross into
            // the JavaScript runtime.
            return Kernel.get(this, "connectorDefinitionRef", NativeType.forClass(ConnectorDefinitionReference.class));
        }
    }

    /**
     * A mixin implementation for {@link IConnectorDefinitionRef} for interfaces who wish to define the interface members themselves.
     */
    interface Jsii$Default extends IConnectorDefinitionRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        @NotNull
        default Node getNode() {
            // Defaults do the same kernel lookups as the proxy, so an implementer only needs to
            // override what it defines itself.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default ConnectorDefinitionReference getConnectorDefinitionRef() {
            // Property name must match the one the proxy reads, connectorDefinitionRef.
            return Kernel.get(this, "connectorDefinitionRef", NativeType.forClass(ConnectorDefinitionReference.class));
        }
    }
}
