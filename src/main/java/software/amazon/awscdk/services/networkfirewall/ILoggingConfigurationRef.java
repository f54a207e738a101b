package software.amazon.awscdk.services.networkfirewall;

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
 * A construct which exposes a reference to an AWS Network Firewall LoggingConfiguration resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.ILoggingConfigurationRef")
@Jsii.Proxy(ILoggingConfigurationRef.Jsii$Proxy.class)
public interface ILoggingConfigurationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a LoggingConfiguration resource.
     */
    @NotNull LoggingConfigurationReference getLoggingConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ILoggingConfigurationRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds only the reference to the JS object. Values are looked up on demand.
            super(objRef);
        }

        /**
         * These overrides match the defaults below and are final, so proxies always read through
         * the kernel.
         */
        @Override
        public final Node getNode() {
            // Looked up on every call, with nothing stored on the Java side.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final LoggingConfigurationReference getLoggingConfigurationRef() {
            // The string is the JS property name and must match it exactly. A typo compiles
            // without error.
            return (LoggingConfigurationReference) Kernel.get(this, "loggingConfigurationRef", NativeType.forClass(LoggingConfigurationReference.class));
        }
    }

    /**
     * A {@link ILoggingConfigurationRef} which can be used as the default implementation.
     */
    public interface Jsii$Default extends ILoggingConfigurationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * The defaults send node, env and the reference to the kernel, so an implementing Java
         * class can skip them.
         */
        @Override
        default Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default LoggingConfigurationReference getLoggingConfigurationRef() {
            // Keep this property name identical to the one in the proxy getter.
            return (LoggingConfigurationReference) Kernel.get(this, "loggingConfigurationRef", NativeType.forClass(LoggingConfigurationReference.class));
        }
    }
}
