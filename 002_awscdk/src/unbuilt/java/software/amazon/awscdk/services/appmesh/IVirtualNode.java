package software.amazon.awscdk.services.appmesh;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Represents an App Mesh virtual node.
 */
@Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_appmesh.IVirtualNode")
@software.amazon.jsii.Jsii.Proxy(IVirtualNode.Jsii$Proxy.class)
public interface IVirtualNode extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The Amazon Resource Name belonging to the virtual node.
     */
    @NotNull
    String getVirtualNodeArn();

    /**
     * The name of the virtual node.
     */
    @NotNull
    String getVirtualNodeName();

    /**
     * Utility method to add backends for a virtual node.
     *
     * @param props {@link IVirtualService}
     */
    void addBackends(@NotNull final IVirtualService... props);

    /**
     * Utility method to add an inbound listener for this virtual node.
     *
     * @param listeners {@link VirtualNodeListener} virtual node listener
     */
    void addListeners(@NotNull final VirtualNodeListener... listeners);

    /**
     * An implementation for {@link IVirtualNode}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IVirtualNode {

        /**
         * Holds no state. Getters and methods forward to the virtual node in the jsii runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull String getVirtualNodeArn() {
            return this.jsiiGet("virtualNodeArn", String.class);
        }

        @Override
        public @NotNull String getVirtualNodeName() {
            return this.jsiiGet("virtualNodeName", String.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return this.jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.core.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.core.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }

        @Override
        public void addBackends(@NotNull final IVirtualService... props) {
            // Each backend becomes a separate call argument. An empty array makes a call with no
            // arguments. A null array throws NullPointerException from Arrays.stream. Null
            // elements are passed through unchecked.
            this.jsiiCall("addBackends", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(props).toArray(Object[]::new));
        }

        @Override
        public void addListeners(@NotNull final VirtualNodeListener... listeners) {
            // Each listener is spread into its own argument, with the same empty and null
            // behaviour as addBackends.
            this.jsiiCall("addListeners", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(listeners).toArray(Object[]::new));
        }
    }
}
