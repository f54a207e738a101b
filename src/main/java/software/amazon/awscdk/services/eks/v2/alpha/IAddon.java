package software.amazon.awscdk.services.eks.v2.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.IResource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents an EKS Addon.
 *
 * @stability deprecated
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.IAddon")
@Jsii.Proxy(IAddon.Jsii$Proxy.class)
@Deprecated
public interface IAddon extends JsiiSerializable, IResource {

    /**
     * The Amazon Resource Name (ARN) of the addon.
     *
     * @stability deprecated
     */
    @Deprecated
    @NotNull String getAddonArn();

    /**
     * The name of the addon.
     *
     * @stability deprecated
     */
    @Deprecated
    @NotNull String getAddonName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     *
     * @stability deprecated
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements IAddon.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds no state of its own. Addon name and ARN are read through the Jsii$Default
            // methods on each call.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for {@link IAddon}.
     *
     * @stability deprecated
     */
    @Deprecated
    interface Jsii$Default extends IAddon, IResource.Jsii$Default {

        @Override
        @Deprecated
        default @NotNull String getAddonArn() {
            // Asks the kernel on every call and caches nothing. The "addonArn" name must match the
            // property on the kernel side exactly.
            return Kernel.get(this, "addonArn", NativeType.forClass(String.class));
        }

        @Override
        @Deprecated
        default @NotNull String getAddonName() {
            // Read again from the kernel on every call, the same way as the ARN.
            return Kernel.get(this, "addonName", NativeType.forClass(String.class));
        }

    }

}
