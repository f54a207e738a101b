/*
 * Lets Java code hold any construct that can give a reference to a ConfigurationAggregator,
 * whether it is backed by a JavaScript object or written in Java. The proxy class wraps a kernel
 * handle, and the default interface repeats the same three getters as default methods. Each getter
 * passes a fixed property name and a target type to Kernel.get, so results come from the kernel on
 * every call rather than from Java fields.
 */
package software.amazon.awscdk.services.config;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * A construct that can reference a ConfigurationAggregator.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_config.IConfigurationAggregatorRef")
@software.amazon.jsii.Jsii.Proxy(IConfigurationAggregatorRef.Jsii$Proxy.class)
public interface IConfigurationAggregatorRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to this ConfigurationAggregator.
     */
    @NotNull
    ConfigurationAggregatorReference getConfigurationAggregatorRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IConfigurationAggregatorRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // JsiiObject keeps the handle that Kernel.get uses to find the JavaScript object.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // Renaming "node" would make the kernel look up a different property; the name must
            // stay as the JavaScript side defines it.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final ConfigurationAggregatorReference getConfigurationAggregatorRef() {
            // Converts the property into a ConfigurationAggregatorReference, the struct that holds
            // the aggregator's ARN and name.
            return Kernel.get(this, "configurationAggregatorRef", NativeType.forClass(ConfigurationAggregatorReference.class));
        }
    }

    /**
     * Internal default implementation for {@link IConfigurationAggregatorRef}.
     */
    interface Jsii$Default extends IConfigurationAggregatorRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Default methods here let Java implementations reuse the kernel lookups without
         * subclassing JsiiObject themselves.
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
        default ConfigurationAggregatorReference getConfigurationAggregatorRef() {
            // Uses the same property name as the proxy getter, so both paths return the same
            // reference.
            return Kernel.get(this, "configurationAggregatorRef", NativeType.forClass(ConfigurationAggregatorReference.class));
        }
    }
}
