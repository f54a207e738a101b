package software.amazon.awscdk.interfaces.appconfig;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A construct which has a reference to a AWS AppConfig ExtensionAssociation.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_appconfig.IExtensionAssociationRef")
@software.amazon.jsii.Jsii.Proxy(IExtensionAssociationRef.Jsii$Proxy.class)
public interface IExtensionAssociationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ExtensionAssociation resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.appconfig.ExtensionAssociationReference getExtensionAssociationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.appconfig.IExtensionAssociationRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param ref Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef ref) {
            // Only the JavaScript object reference is kept. getExtensionAssociationRef comes from
            // the Jsii$Default method.
            super(ref);
        }
    }

    /**
     * Internal default implementation for {@link IExtensionAssociationRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.appconfig.IExtensionAssociationRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a ExtensionAssociation resource.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.appconfig.ExtensionAssociationReference getExtensionAssociationRef() {
            // Every call crosses to the JavaScript side without caching. "extensionAssociationRef"
            // must equal the jsii property name.
            return software.amazon.jsii.Kernel.get(this, "extensionAssociationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.appconfig.ExtensionAssociationReference.class));
        }
    }
}
