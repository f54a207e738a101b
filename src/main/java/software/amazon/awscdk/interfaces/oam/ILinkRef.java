package software.amazon.awscdk.interfaces.oam;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Indicates that this resource can be referenced as a link.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_oam.ILinkRef")
@Jsii.Proxy(ILinkRef.Jsii$Proxy.class)
public interface ILinkRef extends software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware, software.amazon.jsii.JsiiSerializable {

    /**
     * A reference to a Link resource.
     */
    @NotNull software.amazon.awscdk.interfaces.oam.LinkReference getLinkRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.oam.ILinkRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Declares no members of its own. The getter comes from Jsii$Default and is resolved
            // through the kernel.
            super(objRef);
        }

    }

    /**
     * Jsii Default Implementations {@link software.amazon.awscdk.interfaces.oam.ILinkRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.oam.ILinkRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Not cached: each call asks the kernel again for the "linkRef" property and converts the
         * result to LinkReference. The property name must match the JavaScript side.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.oam.LinkReference getLinkRef() {
            return software.amazon.jsii.Kernel.get(this, "linkRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.oam.LinkReference.class));
        }

    }

}
