/*
 * Represents a VPC owned by JavaScript code as a Java resource. The interface declares no members
 * of its own, so its proxy only supplies the inherited stack and node, each fetched by property
 * name through the jsii runtime on demand.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A VPC.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.IVpc")
@Jsii.Proxy(IVpc.Jsii$Proxy.class)
public interface IVpc extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc {
        /**
         * Keeps the object reference passed in by the runtime; both getters use it for every
         * lookup.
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
