/*
 * Gives Java code a typed view of a configuration set held in the jsii JavaScript runtime. The
 * annotations name the proxy class, the proxy gets its members from the Jsii$Default defaults, and
 * nothing is cached on the Java side.
 */
package software.amazon.awscdk.interfaces.pinpointemail;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a Configuration Set.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pinpointemail.IConfigurationSetRef")
@Jsii.Proxy(IConfigurationSetRef.Jsii$Proxy.class)
public interface IConfigurationSetRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * a reference to a ConfigurationSet resource.
     */
    @NotNull ConfigurationSetReference getConfigurationSetRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.pinpointemail.IConfigurationSetRef.Jsii$Default {

        /**
         * Binds to an existing JavaScript object through its handle, and the proxy holds no fields
         * of its own.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

    }
    /**
     * A proxy to {@link IConfigurationSetRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.pinpointemail.IConfigurationSetRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull ConfigurationSetReference getConfigurationSetRef() {
            // Fetches the property by its JavaScript name on each call and converts the result to
            // ConfigurationSetReference.
            return software.amazon.jsii.Kernel.get(this, "configurationSetRef", software.amazon.jsii.NativeType.forClass(ConfigurationSetReference.class));
        }

    }

}
