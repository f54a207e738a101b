/*
 * Java view of a virtual service held on the jsii side; besides the IResource members it declares
 * nothing, so the proxy only forwards the stack and node lookups to the referenced object.
 */
package software.amazon.awscdk.monocdkexperiment.aws_appmesh;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents the interface which all VirtualService based classes MUST implement.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.IVirtualService")
@Jsii.Proxy(IVirtualService.Jsii$Proxy.class)
public interface IVirtualService extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IVirtualService {
        /**
         * Wraps an existing jsii object reference; there is no builder or value constructor.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            // Each getter reads the property anew through jsiiGet instead of caching it.
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }
    }
}
