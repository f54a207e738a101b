package software.amazon.awscdk.interfaces.applicationsignals;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * An interface representing a ServiceLevelObjective.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_applicationsignals.IServiceLevelObjectiveRef")
@software.amazon.jsii.Jsii.Proxy(IServiceLevelObjectiveRef.Jsii$Proxy.class)
public interface IServiceLevelObjectiveRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ServiceLevelObjective resource.
     */
    @NotNull software.amazon.awscdk.interfaces.applicationsignals.ServiceLevelObjectiveReference getServiceLevelObjectiveRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.applicationsignals.IServiceLevelObjectiveRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Stores just the object reference; nothing is cached, so each getter call reads the
            // current value from the kernel.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IServiceLevelObjectiveRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.applicationsignals.IServiceLevelObjectiveRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull software.amazon.awscdk.interfaces.applicationsignals.ServiceLevelObjectiveReference getServiceLevelObjectiveRef() {
            // A kernel lookup on every call, converted to ServiceLevelObjectiveReference.
            // "serviceLevelObjectiveRef" must match the property name on the JavaScript side
            // exactly.
            return software.amazon.jsii.Kernel.get(this, "serviceLevelObjectiveRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.applicationsignals.ServiceLevelObjectiveReference.class));
        }
    }
}
