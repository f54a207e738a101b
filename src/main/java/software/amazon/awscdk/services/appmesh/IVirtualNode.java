package software.amazon.awscdk.services.appmesh;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResource;
import software.amazon.awscdk.interfaces.appmesh.IVirtualNodeRef;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A virtual node handle. It can be read, and it can grant stream permissions.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.IVirtualNode")
@Jsii.Proxy(IVirtualNode.Jsii$Proxy.class)
public interface IVirtualNode extends JsiiSerializable, IResource, IVirtualNodeRef {

    /**
     * The mesh which the VirtualNode belongs to.
     */
    @NotNull IMesh getMesh();

    /**
     * The ARN of the virtual node.
     */
    @NotNull String getVirtualNodeArn();

    /**
     * The name of the virtual node.
     */
    @NotNull String getVirtualNodeName();

    /**
     * Grants the given identity permission to stream aggregated resources for the virtual node.
     */
    @NotNull Grant grantStreamAggregatedResources(@NotNull IGrantable identity);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IVirtualNode.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Adds nothing. All behaviour comes from Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IVirtualNode}.
     */
    interface Jsii$Default extends IVirtualNode, IResource.Jsii$Default, IVirtualNodeRef.Jsii$Default {

        @Override
        default @NotNull IMesh getMesh() {
            // The property name "mesh" must match the JavaScript side exactly.
            return (IMesh) software.amazon.jsii.Kernel.get(this, "mesh", software.amazon.jsii.NativeType.forClass(IMesh.class));
        }

        @Override
        default @NotNull String getVirtualNodeArn() {
            return (String) software.amazon.jsii.Kernel.get(this, "virtualNodeArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getVirtualNodeName() {
            return (String) software.amazon.jsii.Kernel.get(this, "virtualNodeName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        default @NotNull Grant grantStreamAggregatedResources(@NotNull final IGrantable identity) {
            // The identity is checked for null here, before the grant is forwarded. A null
            // identity throws NullPointerException("identity is required").
            return software.amazon.jsii.Kernel.call(this, "grantStreamAggregatedResources", software.amazon.jsii.NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(identity, "identity is required") });
        }
    }
}
