/*
 * Gives Java code a typed view of a Cloud Map namespace that lives in the jsii JavaScript runtime.
 * The nested proxy holds only a reference to that runtime object. Each getter reads the named
 * property across the bridge on every call, so no value is cached on the Java side.
 */
package software.amazon.awscdk.monocdkexperiment.aws_servicediscovery;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Cloud Map namespace.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.INamespace")
@Jsii.Proxy(INamespace.Jsii$Proxy.class)
public interface INamespace extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource {

    /**
     * An implementation for {@link INamespace}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements INamespace {
        /**
         * Attaches to an object that already exists in the runtime; the proxy keeps no state
         * besides this reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }
    }
}
