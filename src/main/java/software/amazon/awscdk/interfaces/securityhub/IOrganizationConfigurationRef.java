package software.amazon.awscdk.interfaces.securityhub;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a OrganizationConfiguration resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_securityhub.IOrganizationConfigurationRef")
@Jsii.Proxy(IOrganizationConfigurationRef.Jsii$Proxy.class)
public interface IOrganizationConfigurationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a OrganizationConfiguration resource.
     */
    @NotNull OrganizationConfigurationReference getOrganizationConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.securityhub.IOrganizationConfigurationRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps an existing kernel object. Nothing is read or cached at construction, so
            // each call to the getter below goes back to the kernel.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads values through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.securityhub.IOrganizationConfigurationRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a OrganizationConfiguration resource.
         */
        @Override
        default @NotNull software.amazon.awscdk.interfaces.securityhub.OrganizationConfigurationReference getOrganizationConfigurationRef() {
            // Fetches "organizationConfigurationRef" from the JavaScript object on every call. The
            // string must match the property name declared on the JavaScript type, and the result
            // is converted to an OrganizationConfigurationReference.
            return software.amazon.jsii.Kernel.get(this, "organizationConfigurationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.securityhub.OrganizationConfigurationReference.class));
        }
    }
}
