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
 * A construct which exposes a reference to an AWS Network Firewall TLSInspectionConfiguration resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.ITLSInspectionConfigurationRef")
@Jsii.Proxy(ITLSInspectionConfigurationRef.Jsii$Proxy.class)
public interface ITLSInspectionConfigurationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a TLSInspectionConfiguration resource.
     */
    @NotNull TLSInspectionConfigurationReference getTlsInspectionConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ITLSInspectionConfigurationRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Keeps only the reference to the JS object. Values are read when requested.
            super(objRef);
        }

        /**
         * These final overrides mirror the defaults, keeping proxy lookups fixed to the kernel.
         */
        @Override
        public final Node getNode() {
            // Every call goes through the kernel. No value is stored on the Java side.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final TLSInspectionConfigurationReference getTlsInspectionConfigurationRef() {
            // The property is spelled "tlsInspectionConfigurationRef", lower-case "tls", unlike
            // the type name. It must match the JS side exactly.
            return (TLSInspectionConfigurationReference) Kernel.get(this, "tlsInspectionConfigurationRef", NativeType.forClass(TLSInspectionConfigurationReference.class));
        }
    }

    /**
     * A {@link ITLSInspectionConfigurationRef} which can be used as the default implementation.
     */
    public interface Jsii$Default extends ITLSInspectionConfigurationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * Defaults route node, env and the reference to the kernel, so implementing classes need
         * not supply them.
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
        default TLSInspectionConfigurationReference getTlsInspectionConfigurationRef() {
            // Keep this string identical to the proxy's, including the lower-case "tls".
            return (TLSInspectionConfigurationReference) Kernel.get(this, "tlsInspectionConfigurationRef", NativeType.forClass(TLSInspectionConfigurationReference.class));
        }
    }
}
