package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A FlowLog.
 *
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.IFlowLog")
@software.amazon.jsii.Jsii.Proxy(IFlowLog.Jsii$Proxy.class)
public interface IFlowLog extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The ID of the flow log.
     */
    @NotNull
    String getFlowLogId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IFlowLog {

        /**
         * Only wraps the reference. Each getter reads the property of the same name through it.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The ID of the flow log.
         */
        @Override
        @NotNull
        public String getFlowLogId() {
            // Read through jsiiGet on each call; the proxy keeps no copy.
            return (String)this.jsiiGet("flowLogId", String.class);
        }

        /**
         * The AWS environment (account/region) where this `IResource` exists.
         */
        @Override
        @NotNull
        public ResourceEnvironment getEnv() {
            // This getter and the next two are present because IFlowLog extends IResource, and the
            // proxy must implement those members too.
            return (ResourceEnvironment)this.jsiiGet("env", ResourceEnvironment.class);
        }

        /**
         * The stack in which this `IResource` is defined.
         */
        @Override
        @NotNull
        public Stack getStack() {
            return (Stack)this.jsiiGet("stack", Stack.class);
        }

        /**
         * The construct tree node associated with this Resource.
         */
        @Override
        @NotNull
        public ConstructNode getNode() {
            return (ConstructNode)this.jsiiGet("node", ConstructNode.class);
        }
    }
}
