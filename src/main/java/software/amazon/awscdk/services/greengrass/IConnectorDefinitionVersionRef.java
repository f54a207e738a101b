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
 * Represents a Greengrass Connector Definition Version.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_greengrass.IConnectorDefinitionVersionRef")
@Jsii.Proxy(IConnectorDefinitionVersionRef.Jsii$Proxy.class)
public interface IConnectorDefinitionVersionRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ConnectorDefinitionVersion resource.
     */
    @NotNull
    ConnectorDefinitionVersionReference getConnectorDefinitionVersionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IConnectorDefinitionVersionRef.Jsii$Default {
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
            // No caching; every call goes to the kernel.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final ConnectorDefinitionVersionReference getConnectorDefinitionVersionRef() {
            // Read fresh on each call; the proxy keeps no fields of its own.
            return Kernel.get(this, "connectorDefinitionVersionRef", NativeType.forClass(ConnectorDefinitionVersionReference.class));
        }
    }

    /**
     * A mixin implementation for {@link IConnectorDefinitionVersionRef} for interfaces who wish to define the interface members themselves.
     */
    interface Jsii$Default extends IConnectorDefinitionVersionRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        @NotNull
        default Node getNode() {
            // Same lookups as the proxy, so implementers inheriting these defaults behave like the
            // proxy unless they override.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default ConnectorDefinitionVersionReference getConnectorDefinitionVersionRef() {
            // Property name must stay in step with the proxy's, connectorDefinitionVersionRef.
            return Kernel.get(this, "connectorDefinitionVersionRef", NativeType.forClass(ConnectorDefinitionVersionReference.class));
        }
    }
}
