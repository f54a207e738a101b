package software.amazon.awscdk.services.ses;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a ConfigurationSet resource.
 * 
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ses.IConfigurationSetRef")
@Jsii.Proxy(IConfigurationSetRef.Jsii$Proxy.class)
public interface IConfigurationSetRef extends JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a ConfigurationSet resource.
     */
    @NotNull
    ConfigurationSetReference getConfigurationSetRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IConfigurationSetRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stateless wrapper around a kernel reference; nothing is read at construction.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // Each getter issues its own kernel read on every call; results are not cached.
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Inherited from IEnvironmentAware; fetched the same way as node.
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final ConfigurationSetReference getConfigurationSetRef() {
            // The name "configurationSetRef" must match the property name on the kernel side, here
            // and in Jsii$Default.
            return Kernel.get(this, "configurationSetRef", NativeType.forClass(ConfigurationSetReference.class));
        }
    }

    /**
     * A proxy which represents a concrete javascript instance of this type.
     */
    static interface Jsii$Default extends IConfigurationSetRef, software.constructs.IConstruct.Jsii$Default, software.amazon.awscdk.IEnvironmentAware.Jsii$Default {

        /**
         * Same bodies as Jsii$Proxy; here they are defaults that other Java implementations of
         * Jsii$Default inherit, whereas the proxy marks its copies final.
         */
        @Override
        @NotNull
        default software.constructs.Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default ConfigurationSetReference getConfigurationSetRef() {
            return Kernel.get(this, "configurationSetRef", NativeType.forClass(ConfigurationSetReference.class));
        }
    }
}
