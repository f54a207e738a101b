package software.amazon.awscdk.interfaces.applicationsignals;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * An interface representing a GroupingConfiguration.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_applicationsignals.IGroupingConfigurationRef")
@software.amazon.jsii.Jsii.Proxy(IGroupingConfigurationRef.Jsii$Proxy.class)
public interface IGroupingConfigurationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a GroupingConfiguration resource.
     */
    @NotNull software.amazon.awscdk.interfaces.applicationsignals.GroupingConfigurationReference getGroupingConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.applicationsignals.IGroupingConfigurationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeps only the object reference; property values are not copied here and are fetched
            // per call through the default methods.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IGroupingConfigurationRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.applicationsignals.IGroupingConfigurationRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull software.amazon.awscdk.interfaces.applicationsignals.GroupingConfigurationReference getGroupingConfigurationRef() {
            // Goes to the kernel on each call with no caching. "groupingConfigurationRef" must
            // match the JavaScript property name exactly, and the result is converted to
            // GroupingConfigurationReference.
            return software.amazon.jsii.Kernel.get(this, "groupingConfigurationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.applicationsignals.GroupingConfigurationReference.class));
        }
    }
}
