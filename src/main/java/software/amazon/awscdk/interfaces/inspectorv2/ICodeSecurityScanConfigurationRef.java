package software.amazon.awscdk.interfaces.inspectorv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * An interface representing a CodeSecurityScanConfiguration resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_inspectorv2.ICodeSecurityScanConfigurationRef")
@software.amazon.jsii.Jsii.Proxy(ICodeSecurityScanConfigurationRef.Jsii$Proxy.class)
public interface ICodeSecurityScanConfigurationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * Retrieve a reference to a CodeSecurityScanConfiguration.
     */
    @NotNull software.amazon.awscdk.interfaces.inspectorv2.CodeSecurityScanConfigurationReference getCodeSecurityScanConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.inspectorv2.ICodeSecurityScanConfigurationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy has no state. Its only getter is inherited from Jsii$Default and reads
            // through the object reference supplied here.
            super(objRef);
        }

    }

    /**
     * Jsii Default Implementation of the interface
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.inspectorv2.ICodeSecurityScanConfigurationRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull software.amazon.awscdk.interfaces.inspectorv2.CodeSecurityScanConfigurationReference getCodeSecurityScanConfigurationRef() {
            // A kernel lookup runs on every call, because nothing is cached. The property name
            // must match the JavaScript one exactly, and the value returns as a
            // CodeSecurityScanConfigurationReference.
            return software.amazon.jsii.Kernel.get(this, "codeSecurityScanConfigurationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.inspectorv2.CodeSecurityScanConfigurationReference.class));
        }
    }

}
