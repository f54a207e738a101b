package software.amazon.awscdk.interfaces.inspectorv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * An interface representing a CodeSecurityIntegration resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_inspectorv2.ICodeSecurityIntegrationRef")
@software.amazon.jsii.Jsii.Proxy(ICodeSecurityIntegrationRef.Jsii$Proxy.class)
public interface ICodeSecurityIntegrationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * Retrieve a reference to a CodeSecurityIntegration.
     */
    @NotNull software.amazon.awscdk.interfaces.inspectorv2.CodeSecurityIntegrationReference getCodeSecurityIntegrationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.inspectorv2.ICodeSecurityIntegrationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy holds no fields. Every member comes from Jsii$Default, which works
            // through the object reference passed in here.
            super(objRef);
        }

    }

    /**
     * Jsii Default Implementation of the interface
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.inspectorv2.ICodeSecurityIntegrationRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull software.amazon.awscdk.interfaces.inspectorv2.CodeSecurityIntegrationReference getCodeSecurityIntegrationRef() {
            // Goes to the kernel on each call, with no caching. The property name must match the
            // JavaScript name, and the value comes back as a CodeSecurityIntegrationReference.
            return software.amazon.jsii.Kernel.get(this, "codeSecurityIntegrationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.inspectorv2.CodeSecurityIntegrationReference.class));
        }
    }

}
