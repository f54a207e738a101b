/*
 * Declares the Java view of a mesh resource: two string attributes (its ARN and name) and three
 * factory methods that add a virtual gateway, node or router under a caller-supplied id, each with
 * an overload taking optional props. No member computes anything in Java. Jsii$Default implements
 * each one by forwarding to the jsii kernel, reading a property with Kernel.get or calling a
 * method with Kernel.call, both addressed by the JavaScript member name. Jsii$Proxy wraps an
 * object reference returned from the JavaScript side. Every add method rejects a null id before
 * the kernel is reached, while props may be null.
 */
package software.amazon.awscdk.services.appmesh;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResource;
import software.amazon.awscdk.interfaces.appmesh.IMeshRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * These annotations bind the interface to its JavaScript type name and name Jsii$Proxy as the
 * class used to wrap objects of this type that come back from the kernel.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.IMesh")
@Jsii.Proxy(IMesh.Jsii$Proxy.class)
public interface IMesh extends JsiiSerializable, IResource, IMeshRef {

    /**
     * The ARN of the mesh.
     */
    @NotNull String getMeshArn();

    /**
     * The name of the mesh.
     */
    @NotNull String getMeshName();

    /**
     * Method to add a virtual gateway to the mesh.
     */
    @NotNull VirtualGateway addVirtualGateway(@NotNull String id, @Nullable VirtualGatewayBaseProps props);

    /**
     * Method to add a virtual gateway to the mesh.
     */
    @NotNull VirtualGateway addVirtualGateway(@NotNull String id);

    /**
     * Method to add node resources to the mesh.
     */
    @NotNull VirtualNode addVirtualNode(@NotNull String id, @Nullable VirtualNodeBaseProps props);

    /**
     * Method to add node resources to the mesh.
     */
    @NotNull VirtualNode addVirtualNode(@NotNull String id);

    /**
     * Method to add router resources to the mesh.
     */
    @NotNull VirtualRouter addVirtualRouter(@NotNull String id, @Nullable VirtualRouterBaseProps props);

    /**
     * Method to add router resources to the mesh.
     */
    @NotNull VirtualRouter addVirtualRouter(@NotNull String id);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IMesh.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All later calls on this proxy are routed through the wrapped reference, so the proxy
            // holds no mesh state of its own.
            super(objRef);
        }

        /**
         * The proxy re-declares only the single-argument overloads, with the same body as the
         * inherited defaults, and marks them final; the two-argument overloads and the getters
         * come unchanged from Jsii$Default.
         */
        @Override
        public final @NotNull VirtualGateway addVirtualGateway(@NotNull final String id) {
            // A null id throws NullPointerException with the message "id is required" before the
            // kernel is called.
            return software.amazon.jsii.Kernel.call(this, "addVirtualGateway", software.amazon.jsii.NativeType.forClass(VirtualGateway.class), new Object[] { Objects.requireNonNull(id, "id is required") });
        }

        @Override
        public final @NotNull VirtualNode addVirtualNode(@NotNull final String id) {
            return software.amazon.jsii.Kernel.call(this, "addVirtualNode", software.amazon.jsii.NativeType.forClass(VirtualNode.class), new Object[] { Objects.requireNonNull(id, "id is required") });
        }

        @Override
        public final @NotNull VirtualRouter addVirtualRouter(@NotNull final String id) {
            return software.amazon.jsii.Kernel.call(this, "addVirtualRouter", software.amazon.jsii.NativeType.forClass(VirtualRouter.class), new Object[] { Objects.requireNonNull(id, "id is required") });
        }
    }

    /**
     * Internal default implementation for {@link IMesh}.
     */
    interface Jsii$Default extends IMesh, IResource.Jsii$Default, IMeshRef.Jsii$Default {

        @Override
        default @NotNull String getMeshArn() {
            // The kernel reads the JavaScript property meshArn on each call, and the result is
            // cast to String; nothing is cached on the Java side.
            return (String) software.amazon.jsii.Kernel.get(this, "meshArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getMeshName() {
            return (String) software.amazon.jsii.Kernel.get(this, "meshName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        default @NotNull VirtualGateway addVirtualGateway(@NotNull final String id, @Nullable final VirtualGatewayBaseProps props) {
            // The id is checked but props is passed through unchanged, so a null props reaches the
            // kernel as the second element of a two-element argument array.
            return software.amazon.jsii.Kernel.call(this, "addVirtualGateway", software.amazon.jsii.NativeType.forClass(VirtualGateway.class), new Object[] { Objects.requireNonNull(id, "id is required"), props });
        }

        @Override
        default @NotNull VirtualGateway addVirtualGateway(@NotNull final String id) {
            // This overload sends a one-element argument array, whereas the two-argument form
            // always sends two elements, even when props is null.
            return software.amazon.jsii.Kernel.call(this, "addVirtualGateway", software.amazon.jsii.NativeType.forClass(VirtualGateway.class), new Object[] { Objects.requireNonNull(id, "id is required") });
        }

        @Override
        default @NotNull VirtualNode addVirtualNode(@NotNull final String id, @Nullable final VirtualNodeBaseProps props) {
            return software.amazon.jsii.Kernel.call(this, "addVirtualNode", software.amazon.jsii.NativeType.forClass(VirtualNode.class), new Object[] { Objects.requireNonNull(id, "id is required"), props });
        }

        @Override
        default @NotNull VirtualNode addVirtualNode(@NotNull final String id) {
            return software.amazon.jsii.Kernel.call(this, "addVirtualNode", software.amazon.jsii.NativeType.forClass(VirtualNode.class), new Object[] { Objects.requireNonNull(id, "id is required") });
        }

        @Override
        default @NotNull VirtualRouter addVirtualRouter(@NotNull final String id, @Nullable final VirtualRouterBaseProps props) {
            return software.amazon.jsii.Kernel.call(this, "addVirtualRouter", software.amazon.jsii.NativeType.forClass(VirtualRouter.class), new Object[] { Objects.requireNonNull(id, "id is required"), props });
        }

        @Override
        default @NotNull VirtualRouter addVirtualRouter(@NotNull final String id) {
            return software.amazon.jsii.Kernel.call(this, "addVirtualRouter", software.amazon.jsii.NativeType.forClass(VirtualRouter.class), new Object[] { Objects.requireNonNull(id, "id is required") });
        }
    }
}
