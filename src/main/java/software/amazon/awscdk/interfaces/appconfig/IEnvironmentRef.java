package software.amazon.awscdk.interfaces.appconfig;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A construct which has a reference to a AWS AppConfig Environment.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_appconfig.IEnvironmentRef")
@software.amazon.jsii.Jsii.Proxy(IEnvironmentRef.Jsii$Proxy.class)
public interface IEnvironmentRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Environment resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.appconfig.EnvironmentReference getEnvironmentRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.appconfig.IEnvironmentRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param ref Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef ref) {
            // No state lives in this class. The inherited default getter reads the value through
            // this reference each time.
            super(ref);
        }
    }

    /**
     * Internal default implementation for {@link IEnvironmentRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.appconfig.IEnvironmentRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a Environment resource.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.appconfig.EnvironmentReference getEnvironmentRef() {
            // Every call goes through the kernel with no caching. The string "environmentRef" must
            // equal the jsii property name.
            return software.amazon.jsii.Kernel.get(this, "environmentRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.appconfig.EnvironmentReference.class));
        }
    }
}
