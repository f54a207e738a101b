package software.amazon.awscdk.interfaces.appconfig;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A construct which has a reference to a AWS AppConfig HostedConfigurationVersion.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_appconfig.IHostedConfigurationVersionRef")
@software.amazon.jsii.Jsii.Proxy(IHostedConfigurationVersionRef.Jsii$Proxy.class)
public interface IHostedConfigurationVersionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a HostedConfigurationVersion resource.
     */
    @NotNull HostedConfigurationVersionReference getHostedConfigurationVersionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IHostedConfigurationVersionRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy keeps only the reference. The default getter below serves the value by
            // reading through it.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IHostedConfigurationVersionRef}.
     */
    interface Jsii$Default extends IHostedConfigurationVersionRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        /**
         * A reference to a HostedConfigurationVersion resource.
         */
        @Override
        default @NotNull software.amazon.awscdk.interfaces.appconfig.HostedConfigurationVersionReference getHostedConfigurationVersionRef() {
            // Each call goes through the kernel with no stored copy.
            // "hostedConfigurationVersionRef" must match the jsii property name, and the result is
            // rebuilt as a HostedConfigurationVersionReference.
            return software.amazon.jsii.Kernel.get(this, "hostedConfigurationVersionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.appconfig.HostedConfigurationVersionReference.class));
        }
    }
}
