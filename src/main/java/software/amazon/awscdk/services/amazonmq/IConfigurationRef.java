package software.amazon.awscdk.services.amazonmq;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * Represents an Amazon MQ Configuration.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_amazonmq.IConfigurationRef")
@Jsii.Proxy(IConfigurationRef.Jsii$Proxy.class)
public interface IConfigurationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a Configuration resource.
     */
    @NotNull
    ConfigurationReference getConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IConfigurationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds only the kernel reference. The getters read through it on every call rather
            // than from Java fields.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // Fetched from the kernel on each call. The cast relies on the kernel returning a Node
            // for "node".
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * A reference to a Configuration resource.
         */
        @Override
        @NotNull
        public final ConfigurationReference getConfigurationRef() {
            // Reads "configurationRef" fresh on every call. The name must match the JavaScript
            // property exactly.
            return (ConfigurationReference) Kernel.get(this, "configurationRef", NativeType.forClass(ConfigurationReference.class));
        }
    }

    /**
     * A proxy to be used by jsii when returning this type to Java.
     * @see IConfigurationRef
     */
    interface Jsii$Default extends IConfigurationRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Default implementations give any Java implementor the kernel-backed getters without
         * writing them. The proxy class overrides them as final.
         */
        @Override
        @NotNull
        default Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * A reference to a Configuration resource.
         */
        @Override
        @NotNull
        default ConfigurationReference getConfigurationRef() {
            // Same lookup as in Jsii$Proxy. Keep the two property-name strings identical.
            return (ConfigurationReference) Kernel.get(this, "configurationRef", NativeType.forClass(ConfigurationReference.class));
        }
    }
}
