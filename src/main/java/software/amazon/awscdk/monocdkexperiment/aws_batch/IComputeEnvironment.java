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
 * Represents a Compute Environment.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.IComputeEnvironment")
@Jsii.Proxy(IComputeEnvironment.Jsii$Proxy.class)
public interface IComputeEnvironment extends JsiiSerializable, IResource {

    /**
     * The Compute Environment arn.
     */
    @NotNull String getComputeEnvironmentArn();

    /**
     * The Compute Environment name.
     */
    @NotNull String getComputeEnvironmentName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IComputeEnvironment {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy holds only the runtime reference and caches no property values.
            super(objRef);
        }

        @Override
        @NotNull
        public String getComputeEnvironmentArn() {
            // Each call asks the jsii runtime for the current value; nothing is cached. The string
            // must match the property name on the runtime side.
            return this.jsiiGet("computeEnvironmentArn", String.class);
        }

        @Override
        @NotNull
        public String getComputeEnvironmentName() {
            return this.jsiiGet("computeEnvironmentName", String.class);
        }

        @Override
        @NotNull
        public Stack getStack() {
            // getStack and getNode satisfy IResource and are likewise read from the runtime on
            // every call.
            return this.jsiiGet("stack", Stack.class);
        }

        @Override
        @NotNull
        public ConstructNode getNode() {
            return this.jsiiGet("node", ConstructNode.class);
        }
    }
}
