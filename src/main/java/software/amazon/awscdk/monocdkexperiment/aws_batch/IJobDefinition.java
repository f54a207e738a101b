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
 * Represents a JobDefinition.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.IJobDefinition")
@Jsii.Proxy(IJobDefinition.Jsii$Proxy.class)
public interface IJobDefinition extends JsiiSerializable, IResource {

    /**
     * The job definition ARN.
     */
    @NotNull String getJobDefinitionArn();

    /**
     * The job definition name.
     */
    @NotNull String getJobDefinitionName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IJobDefinition {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the runtime reference is kept; no job definition values are stored on the Java
            // side.
            super(objRef);
        }

        @Override
        @NotNull
        public String getJobDefinitionArn() {
            // Each call asks the jsii runtime for the current value; nothing is cached. The key
            // must match the runtime property name exactly.
            return this.jsiiGet("jobDefinitionArn", String.class);
        }

        @Override
        @NotNull
        public String getJobDefinitionName() {
            return this.jsiiGet("jobDefinitionName", String.class);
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
