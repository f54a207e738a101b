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
 * A reference to a ConnectorProfile resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appflow.IConnectorProfileRef")
@Jsii.Proxy(IConnectorProfileRef.Jsii$Proxy.class)
public interface IConnectorProfileRef extends JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * A reference to a ConnectorProfile resource.
     */
    @NotNull ConnectorProfileReference getConnectorProfileRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IConnectorProfileRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // No fields are set; the referenced JavaScript object is the only state this proxy
            // has.
            super(objRef);
        }

        /**
         * Each getter is a separate kernel call with no Java-side caching, so repeated calls
         * repeat the round trip.
         */
        @Override
        public final @NotNull software.constructs.Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull ConnectorProfileReference getConnectorProfileRef() {
            // Resolved by the string name at run time; renaming the property on one side breaks
            // this call only when it runs, not when compiling.
            return Kernel.get(this, "connectorProfileRef", NativeType.forClass(ConnectorProfileReference.class));
        }
    }

    /**
     * Default implementations that read the properties through the JSII kernel.
     */
    interface Jsii$Default extends IConnectorProfileRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Defaults for Java implementors; they make the same kernel reads as the proxy above,
         * keyed by the same names.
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
        default @NotNull ConnectorProfileReference getConnectorProfileRef() {
            return Kernel.get(this, "connectorProfileRef", NativeType.forClass(ConnectorProfileReference.class));
        }
    }
}
