package software.amazon.awscdk.services.config;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * A construct that can reference a 'Config Rule'.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_config.IConfigRuleRef")
@software.amazon.jsii.Jsii.Proxy(IConfigRuleRef.Jsii$Proxy.class)
public interface IConfigRuleRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to this ConfigRule.
     */
    @NotNull
    ConfigRuleReference getConfigRuleRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IConfigRuleRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds only the object reference; every getter goes to the kernel on each call, with
            // no caching.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            // "env" is the jsii property name and is independent of the Java getter name.
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final ConfigRuleReference getConfigRuleRef() {
            // The lookup string must match the jsii property name, not the Java method name.
            return Kernel.get(this, "configRuleRef", NativeType.forClass(ConfigRuleReference.class));
        }
    }

    /**
     * Internal default implementation for {@link IConfigRuleRef}.
     */
    interface Jsii$Default extends IConfigRuleRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * These defaults repeat the proxy's kernel lookups; the proxy redeclares them as final.
         */
        @Override
        @NotNull
        default Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default ConfigRuleReference getConfigRuleRef() {
            // Must use the same property name as the proxy's getter.
            return Kernel.get(this, "configRuleRef", NativeType.forClass(ConfigRuleReference.class));
        }
    }
}
