package software.amazon.awscdk.interfaces.inspectorv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * An interface representing a CisScanConfiguration resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_inspectorv2.ICisScanConfigurationRef")
@software.amazon.jsii.Jsii.Proxy(ICisScanConfigurationRef.Jsii$Proxy.class)
public interface ICisScanConfigurationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * Retrieve a reference to a CisScanConfiguration.
     */
    @NotNull software.amazon.awscdk.interfaces.inspectorv2.CisScanConfigurationReference getCisScanConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.inspectorv2.ICisScanConfigurationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy keeps no state of its own. Its getter comes from Jsii$Default, which reads
            // through the object reference given here.
            super(objRef);
        }

    }

    /**
     * Jsii Default Implementation of the interface
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.inspectorv2.ICisScanConfigurationRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull software.amazon.awscdk.interfaces.inspectorv2.CisScanConfigurationReference getCisScanConfigurationRef() {
            // Fetched from the kernel on every call and never cached. The property name has to
            // match the name on the JavaScript side, and the result is a
            // CisScanConfigurationReference.
            return software.amazon.jsii.Kernel.get(this, "cisScanConfigurationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.inspectorv2.CisScanConfigurationReference.class));
        }
    }

}
