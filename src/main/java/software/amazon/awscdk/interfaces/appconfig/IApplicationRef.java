package software.amazon.awscdk.interfaces.appconfig;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A construct which has a reference to a AWS AppConfig Application.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_appconfig.IApplicationRef")
@software.amazon.jsii.Jsii.Proxy(IApplicationRef.Jsii$Proxy.class)
public interface IApplicationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Application resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.appconfig.ApplicationReference getApplicationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.appconfig.IApplicationRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param ref Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef ref) {
            // No values are held on the Java side. Every getter reaches the JavaScript object
            // through this reference.
            super(ref);
        }
    }

    /**
     * Internal default implementation for {@link IApplicationRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.appconfig.IApplicationRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a Application resource.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.appconfig.ApplicationReference getApplicationRef() {
            // Nothing is cached, so each call goes through the kernel. The string must match the
            // jsii property name "applicationRef" or the lookup fails.
            return software.amazon.jsii.Kernel.get(this, "applicationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.appconfig.ApplicationReference.class));
        }
    }
}
