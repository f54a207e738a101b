package software.amazon.awscdk.services.ses;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResource;
import software.amazon.jsii.Jsii;

/**
 * A Vdm Attributes.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ses.IVdmAttributes")
@Jsii.Proxy(IVdmAttributes.Jsii$Proxy.class)
public interface IVdmAttributes extends software.amazon.jsii.JsiiSerializable, IResource, software.amazon.awscdk.interfaces.ses.IVdmAttributesRef {

    /**
     * The Vdm attributes name.
     */
    @NotNull String getVdmAttributesName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ses.IVdmAttributes.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to an existing JavaScript object.
            super(objRef);
        }
    }

    /**
     * A proxy to be used by the jsii runtime to load the interface.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.ses.IVdmAttributes, software.amazon.awscdk.IResource.Jsii$Default, software.amazon.awscdk.interfaces.ses.IVdmAttributesRef.Jsii$Default {

        @Override
        default @NotNull String getVdmAttributesName() {
            // The property is fetched through the kernel on each call rather than held in a field.
            return software.amazon.jsii.Kernel.get(this, "vdmAttributesName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

    }
}
