package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A FlowLog.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.IFlowLog")
@Jsii.Proxy(IFlowLog.Jsii$Proxy.class)
public interface IFlowLog extends JsiiSerializable, IResource {

    /**
     * The unique identifier of the resource within the application.
     *
     */
    @NotNull
    String getFlowLogId();

    /**
     * A proxy implementation for interface {@link IFlowLog}
     */
    final class Jsii$Proxy extends JsiiObject implements IFlowLog {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the reference is held, and all values are fetched when asked for.
            super(objRef);
        }

        @Override
        @NotNull
        public String getFlowLogId() {
            // The string key, not the Java method name, selects the property. Renaming the getter
            // leaves the key unchanged.
            return this.jsiiGet("flowLogId", String.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            // getStack and getNode come from IResource and are read by property name like the
            // other getters.
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }
    }
}
