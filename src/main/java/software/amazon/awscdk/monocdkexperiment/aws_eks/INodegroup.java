package software.amazon.awscdk.monocdkexperiment.aws_eks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * Represents a Node Group that was imported into the CDK application.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.INodegroup")
@software.amazon.jsii.Jsii.Proxy(INodegroup.Jsii$Proxy.class)
public interface INodegroup extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource {

    /**
     * The Nodegroup name of this nodegroup.
     * @attribute true
     */
    @NotNull java.lang.String getNodegroupName();

    /**
     * An implementation for {@link INodegroup}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements INodegroup {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds no state of its own. Each getter below fetches from the jsii object on every
            // call.
            super(objRef);
        }

        @Override
        public @NotNull java.lang.String getNodegroupName() {
            // The lookup uses the jsii property name "nodegroupName", which must match that name
            // exactly.
            return this.jsiiGet("nodegroupName", java.lang.String.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }
    }
}
