/*
 * Declares a construct that exposes a reference to a configuration-set event destination, plus two
 * ways to back it with a JavaScript object through the jsii kernel. Jsii$Proxy wraps an existing
 * kernel object reference, and Jsii$Default gives the same getters as default methods. Both read
 * each property from the kernel on every call and keep no Java-side copy.
 */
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
 * A reference to a ConfigurationSetEventDestination resource.
 * 
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ses.IConfigurationSetEventDestinationRef")
@Jsii.Proxy(IConfigurationSetEventDestinationRef.Jsii$Proxy.class)
public interface IConfigurationSetEventDestinationRef extends JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a ConfigurationSetEventDestination resource.
     */
    @NotNull
    ConfigurationSetEventDestinationReference getConfigurationSetEventDestinationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IConfigurationSetEventDestinationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds this proxy to the kernel-side object, and every Kernel.get call below resolves
            // against that binding.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // The value is fetched again on each call rather than cached, so it reflects the
            // JavaScript object's current state.
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final ConfigurationSetEventDestinationReference getConfigurationSetEventDestinationRef() {
            // The string key must match the JavaScript property name exactly; renaming the Java
            // method leaves the lookup unchanged.
            return Kernel.get(this, "configurationSetEventDestinationRef", NativeType.forClass(ConfigurationSetEventDestinationReference.class));
        }
    }

    /**
     * A proxy which represents a concrete javascript instance of this type.
     */
    static interface Jsii$Default extends IConfigurationSetEventDestinationRef, software.constructs.IConstruct.Jsii$Default, software.amazon.awscdk.IEnvironmentAware.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            // These defaults let any class implementing Jsii$Default inherit kernel-backed reads,
            // while Jsii$Proxy repeats them as final overrides so they cannot be replaced.
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default ConfigurationSetEventDestinationReference getConfigurationSetEventDestinationRef() {
            // The kernel converts the returned value to the class passed through
            // NativeType.forClass.
            return Kernel.get(this, "configurationSetEventDestinationRef", NativeType.forClass(ConfigurationSetEventDestinationReference.class));
        }
    }
}
