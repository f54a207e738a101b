package software.amazon.awscdk.interfaces.sso;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A construct which represents the AWS::SSO::InstanceAccessControlAttributeConfiguration resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sso.IInstanceAccessControlAttributeConfigurationRef")
@Jsii.Proxy(IInstanceAccessControlAttributeConfigurationRef.Jsii$Proxy.class)
public interface IInstanceAccessControlAttributeConfigurationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a InstanceAccessControlAttributeConfiguration resource.
     */
    @NotNull InstanceAccessControlAttributeConfigurationReference getInstanceAccessControlAttributeConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IInstanceAccessControlAttributeConfigurationRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy stores nothing beyond the kernel reference. All property access is
            // delegated to the JavaScript object it represents.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the properties through the jsii kernel.
     */
    interface Jsii$Default extends IInstanceAccessControlAttributeConfigurationRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        @Override
        default @NotNull software.amazon.awscdk.interfaces.sso.InstanceAccessControlAttributeConfigurationReference getInstanceAccessControlAttributeConfigurationRef() {
            // The property name string must match the JavaScript side exactly. The kernel fetches
            // the value on each call and converts it to
            // InstanceAccessControlAttributeConfigurationReference, with no caching.
            return software.amazon.jsii.Kernel.get(this, "instanceAccessControlAttributeConfigurationRef", NativeType.forClass(software.amazon.awscdk.interfaces.sso.InstanceAccessControlAttributeConfigurationReference.class));
        }
    }
}
