package software.amazon.awscdk.services.eks_v2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResource;
import software.amazon.awscdk.interfaces.eks.INodegroupRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/** Represents a Node Group resource. */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks_v2.INodegroup")
@Jsii.Proxy(INodegroup.Jsii$Proxy.class)
public interface INodegroup extends JsiiSerializable, IResource, INodegroupRef {

    /** Name of the nodegroup. */
    @NotNull String getNodegroupName();

    /**
     * Proxy for a kernel-side node group; its only getter comes from Jsii$Default.
     */
    final class Jsii$Proxy extends JsiiObject implements INodegroup.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }


    }

    /** The default implementation enables jsii proxy magic to work in Java. */
    interface Jsii$Default extends INodegroup, IResource.Jsii$Default, INodegroupRef.Jsii$Default {

        @Override
        default @NotNull String getNodegroupName() {
            // Looked up by the exact property name "nodegroupName" on every call.
            return Kernel.get(this, "nodegroupName", NativeType.forClass(String.class));
        }
    }
}
