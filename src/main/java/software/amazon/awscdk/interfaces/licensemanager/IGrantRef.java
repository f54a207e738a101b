package software.amazon.awscdk.interfaces.licensemanager;

import org.jetbrains.annotations.NotNull;

/**
 * A construct that references a Grant resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_licensemanager.IGrantRef")
@software.amazon.jsii.Jsii.Proxy(IGrantRef.Jsii$Proxy.class)
public interface IGrantRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Grant resource.
     */
    @NotNull GrantReference getGrantRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.licensemanager.IGrantRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object held on the JavaScript side. No property values are copied into Java
            // here.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IGrantRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.licensemanager.IGrantRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.licensemanager.GrantReference getGrantRef() {
            // Every call asks the kernel again, because nothing is cached. The property name must
            // match the JavaScript property exactly.
            return software.amazon.jsii.Kernel.get(this, "grantRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.licensemanager.GrantReference.class));
        }
    }
}
