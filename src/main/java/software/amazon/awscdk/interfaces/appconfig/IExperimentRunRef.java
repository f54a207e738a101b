package software.amazon.awscdk.interfaces.appconfig;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A construct which has a reference to a AWS AppConfig ExperimentRun.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_appconfig.IExperimentRunRef")
@software.amazon.jsii.Jsii.Proxy(IExperimentRunRef.Jsii$Proxy.class)
public interface IExperimentRunRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ExperimentRun resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.appconfig.ExperimentRunReference getExperimentRunRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.appconfig.IExperimentRunRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param ref Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef ref) {
            // This proxy stores no values. The default method below reads through the reference on
            // every call.
            super(ref);
        }
    }

    /**
     * Internal default implementation for {@link IExperimentRunRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.appconfig.IExperimentRunRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a ExperimentRun resource.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.appconfig.ExperimentRunReference getExperimentRunRef() {
            // No caching here, so each call asks the JavaScript object. The name
            // "experimentRunRef" must match the jsii property.
            return software.amazon.jsii.Kernel.get(this, "experimentRunRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.appconfig.ExperimentRunReference.class));
        }
    }
}
