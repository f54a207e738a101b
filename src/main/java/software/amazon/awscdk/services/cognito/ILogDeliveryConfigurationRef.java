/*
 * Gives Java access to a log delivery configuration held as a JavaScript object, through its
 * construct node, its environment and a LogDeliveryConfigurationReference. Each getter hands
 * Kernel.get a property name and the Java class to convert into. Jsii$Proxy calls it over a
 * wrapped object reference, and Jsii$Default repeats those calls as default methods for other
 * implementers. Every call asks the Kernel again instead of keeping a value.
 */
package software.amazon.awscdk.services.cognito;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The fqn links this interface to the JavaScript type it stands for, and the Proxy annotation
 * names the wrapper class within it.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito.ILogDeliveryConfigurationRef")
@Jsii.Proxy(ILogDeliveryConfigurationRef.Jsii$Proxy.class)
public interface ILogDeliveryConfigurationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * Reference to a LogDeliveryConfiguration.
     */
    @NotNull LogDeliveryConfigurationReference getLogDeliveryConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ILogDeliveryConfigurationRef.Jsii$Default {

        /**
         * The reference is kept by JsiiObject, and this class holds nothing else.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            // "env" is looked up on each call and converted to ResourceEnvironment.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.cognito.LogDeliveryConfigurationReference getLogDeliveryConfigurationRef() {
            // The property "logDeliveryConfigurationRef" is read and returned as a
            // LogDeliveryConfigurationReference.
            return software.amazon.jsii.Kernel.get(this, "logDeliveryConfigurationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.LogDeliveryConfigurationReference.class));
        }
    }

    /**
     * Default implementation of this type, backed by the javascript instance.
     */
    interface Jsii$Default extends ILogDeliveryConfigurationRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.cognito.LogDeliveryConfigurationReference getLogDeliveryConfigurationRef() {
            // The same read as the proxy's is provided here as a default method, so implementers
            // of Jsii$Default inherit it.
            return software.amazon.jsii.Kernel.get(this, "logDeliveryConfigurationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.LogDeliveryConfigurationReference.class));
        }
    }
}
