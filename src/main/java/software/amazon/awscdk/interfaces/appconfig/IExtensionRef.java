package software.amazon.awscdk.interfaces.appconfig;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A construct which has a reference to a AWS AppConfig Extension.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_appconfig.IExtensionRef")
@software.amazon.jsii.Jsii.Proxy(IExtensionRef.Jsii$Proxy.class)
public interface IExtensionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Extension resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.appconfig.ExtensionReference getExtensionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.appconfig.IExtensionRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param ref Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef ref) {
            // No Java-side state is held. The inherited default getter reads through this
            // reference each time.
            super(ref);
        }
    }

    /**
     * Internal default implementation for {@link IExtensionRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.appconfig.IExtensionRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a Extension resource.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.appconfig.ExtensionReference getExtensionRef() {
            // Fetched from the JavaScript object on each call. The string "extensionRef" must
            // match the jsii property name exactly.
            return software.amazon.jsii.Kernel.get(this, "extensionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.appconfig.ExtensionReference.class));
        }
    }
}
