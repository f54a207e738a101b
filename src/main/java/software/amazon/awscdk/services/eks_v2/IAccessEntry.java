/*
 * Gives Java access to an EKS access entry. The interface exposes the entry's ARN and name, the
 * @Jsii.Proxy annotation tells the runtime to use Jsii$Proxy when the kernel returns such an
 * object, and Jsii$Default holds the getter bodies. The proxy adds nothing of its own: it inherits
 * both getters from Jsii$Default, which read the properties from the kernel object the proxy
 * refers to. Jsii$Default also extends the IResource and IAccessEntryRef defaults, so the
 * inherited resource members resolve through the kernel in the same way.
 */
package software.amazon.awscdk.services.eks_v2;

import software.amazon.awscdk.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.IResource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The interface for an Access Entry contains the AccessEntryName.
 *
 * @stability deprecated
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks_v2.IAccessEntry")
@Jsii.Proxy(IAccessEntry.Jsii$Proxy.class)
@Deprecated
public interface IAccessEntry extends JsiiSerializable, IResource, software.amazon.awscdk.interfaces.eks.IAccessEntryRef {

    /**
     * the Arn of the AccessEntry.
     *
     * @stability deprecated
     */
    @Deprecated
    @NotNull String getAccessEntryArn();

    /**
     * the AccessEntryName value that can be used to reference the AccessEntry.
     *
     * @stability deprecated
     */
    @Deprecated
    @NotNull String getAccessEntryName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     *
     * @stability deprecated
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements IAccessEntry.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds no state of its own. Both getters come from the Jsii$Default methods, which
            // ask the kernel for the value.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for {@link IAccessEntry}.
     *
     * @stability deprecated
     */
    @Deprecated
    interface Jsii$Default extends IAccessEntry, IResource.Jsii$Default, software.amazon.awscdk.interfaces.eks.IAccessEntryRef.Jsii$Default {

        /**
         * The lookup is made against this object, so it works only for an implementation that is a
         * kernel-backed jsii object, such as Jsii$Proxy.
         */
        @Override
        @Deprecated
        default @NotNull String getAccessEntryArn() {
            // Asks the kernel on every call and caches nothing. A caller that needs the value
            // repeatedly should keep it in a local variable.
            return Kernel.get(this, "accessEntryArn", NativeType.forClass(String.class));
        }

        /**
         * Works the same way as getAccessEntryArn. The name and the ARN come from separate kernel
         * calls, so they are not read together as one snapshot.
         */
        @Override
        @Deprecated
        default @NotNull String getAccessEntryName() {
            // The property name string must match the name on the kernel side exactly, or the
            // lookup fails.
            return Kernel.get(this, "accessEntryName", NativeType.forClass(String.class));
        }

    }

}
