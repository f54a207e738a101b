package software.amazon.awscdk.interfaces.route53profiles;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A construct which represents an AWS Route 53 Profile.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53profiles.IProfileRef")
@Jsii.Proxy(IProfileRef.Jsii$Proxy.class)
public interface IProfileRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Profile resource.
     */
    @NotNull ProfileReference getProfileRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IProfileRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only keeps the reference to the JavaScript object. Nothing is cached, so every
            // getter reads through the kernel.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for <code>IProfileRef</code>.
     */
    interface Jsii$Default extends IProfileRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * The proxy inherits this default getter.
         */
        @Override
        @NotNull
        default ProfileReference getProfileRef() {
            // Each call crosses into the jsii kernel and reads the live value. The property name
            // string must match the JavaScript property name.
            return Kernel.get(this, "profileRef", NativeType.forClass(ProfileReference.class));
        }
    }
}
