package software.amazon.awscdk.interfaces.pcaconnectorad;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * Indicates that this resource can be referenced as a ServicePrincipalName.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pcaconnectorad.IServicePrincipalNameRef")
@software.amazon.jsii.Jsii.Proxy(IServicePrincipalNameRef.Jsii$Proxy.class)
public interface IServicePrincipalNameRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ServicePrincipalName resource.
     */
    @NotNull ServicePrincipalNameReference getServicePrincipalNameRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IServicePrincipalNameRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the
         * JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This stores nothing beyond the object reference. getServicePrincipalNameRef is
            // supplied by the Jsii$Default interface it implements.
            super(objRef);
        }

    }

    /**
     * Default implementations that read the properties from the JSII managed object.
     */
    interface Jsii$Default extends IServicePrincipalNameRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a ServicePrincipalName resource.
         */
        @Override
        default @NotNull ServicePrincipalNameReference getServicePrincipalNameRef() {
            // The reference struct is fetched anew on each call, with no caching. The property
            // name "servicePrincipalNameRef" must match the JavaScript side.
            return software.amazon.jsii.Kernel.get(this, "servicePrincipalNameRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.pcaconnectorad.ServicePrincipalNameReference.class));
        }

    }
}
