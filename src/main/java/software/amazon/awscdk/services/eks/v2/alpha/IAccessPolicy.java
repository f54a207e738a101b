package software.amazon.awscdk.services.eks.v2.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interface for a Policy.
 *
 * @stability deprecated
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.IAccessPolicy")
@Jsii.Proxy(IAccessPolicy.Jsii$Proxy.class)
@Deprecated
public interface IAccessPolicy extends JsiiSerializable {

    /**
     * The access scope of the access policy.
     *
     * @stability deprecated
     */
    @Deprecated
    @NotNull AccessScope getAccessScope();

    /**
     * return the policy.
     *
     * @stability deprecated
     */
    @Deprecated
    @NotNull String getPolicy();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     *
     * @stability deprecated
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements IAccessPolicy.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds no state of its own. getAccessScope() and getPolicy() resolve through the
            // Jsii$Default methods.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for {@link IAccessPolicy}.
     *
     * @stability deprecated
     */
    @Deprecated
    interface Jsii$Default extends IAccessPolicy {

        @Override
        @Deprecated
        default @NotNull AccessScope getAccessScope() {
            // Asks the kernel on every call, so two calls may return distinct AccessScope proxy
            // objects.
            return Kernel.get(this, "accessScope", NativeType.forClass(AccessScope.class));
        }

        @Override
        @Deprecated
        default @NotNull String getPolicy() {
            // The policy is read as a plain String from the "policy" property, with no caching.
            return Kernel.get(this, "policy", NativeType.forClass(String.class));
        }

    }

}
