package software.amazon.awscdk.monocdkexperiment.aws_batch;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.ConstructNode;
import software.amazon.awscdk.monocdkexperiment.IResource;
import software.amazon.awscdk.monocdkexperiment.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a JobQueue.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.IJobQueue")
@Jsii.Proxy(IJobQueue.Jsii$Proxy.class)
public interface IJobQueue extends JsiiSerializable, IResource {

    /**
     * The Job Queue ARN.
     */
    @NotNull String getJobQueueArn();

    /**
     * The Job Queue name.
     */
    @NotNull String getJobQueueName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IJobQueue {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the runtime reference is kept; no job queue values are stored on the Java side.
            super(objRef);
        }

        @Override
        @NotNull
        public String getJobQueueArn() {
            // Each call asks the jsii runtime for the current value; nothing is cached. The key
            // must match the runtime property name.
            return this.jsiiGet("jobQueueArn", String.class);
        }

        @Override
        @NotNull
        public String getJobQueueName() {
            return this.jsiiGet("jobQueueName", String.class);
        }

        @Override
        @NotNull
        public Stack getStack() {
            // These IResource members are also fetched on every call rather than stored.
            return this.jsiiGet("stack", Stack.class);
        }

        @Override
        @NotNull
        public ConstructNode getNode() {
            return this.jsiiGet("node", ConstructNode.class);
        }
    }
}
