package software.amazon.awscdk.interfaces.appconfig;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A construct which has a reference to a AWS AppConfig ExperimentDefinition.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_appconfig.IExperimentDefinitionRef")
@software.amazon.jsii.Jsii.Proxy(IExperimentDefinitionRef.Jsii$Proxy.class)
public interface IExperimentDefinitionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ExperimentDefinition resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.appconfig.ExperimentDefinitionReference getExperimentDefinitionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.appconfig.IExperimentDefinitionRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param ref Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef ref) {
            // Only the reference is stored. The default getter in Jsii$Default fetches the value
            // from the JavaScript instance.
            super(ref);
        }
    }

    /**
     * Internal default implementation for {@link IExperimentDefinitionRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.appconfig.IExperimentDefinitionRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a ExperimentDefinition resource.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.appconfig.ExperimentDefinitionReference getExperimentDefinitionRef() {
            // Read through the kernel on each call rather than stored. "experimentDefinitionRef"
            // must match the jsii property name exactly.
            return software.amazon.jsii.Kernel.get(this, "experimentDefinitionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.appconfig.ExperimentDefinitionReference.class));
        }
    }
}
