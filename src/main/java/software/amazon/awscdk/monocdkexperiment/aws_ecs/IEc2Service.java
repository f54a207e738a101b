/*
 * Represents a service that runs on EC2 as a Java proxy over a jsii object. The interface adds no
 * members beyond IService. The proxy therefore implements only the inherited getters for ARN,
 * name, stack and construct node, and each one looks up the property by name through the stored
 * reference every time it is called.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.ConstructNode;
import software.amazon.awscdk.monocdkexperiment.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * An ECS service running on an EC2 cluster.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.IEc2Service")
@Jsii.Proxy(IEc2Service.Jsii$Proxy.class)
public interface IEc2Service extends JsiiSerializable, IService {

    /**
     * An implementation for {@link IEc2Service}
     */
    final class Jsii$Proxy extends JsiiObject implements IEc2Service {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the reference is stored. Reads happen lazily in the getters below.
            super(objRef);
        }

        @Override
        @NotNull
        public String getServiceArn() {
            return this.jsiiGet("serviceArn", String.class);
        }

        @Override
        @NotNull
        public String getServiceName() {
            return this.jsiiGet("serviceName", String.class);
        }

        @Override
        @NotNull
        public Stack getStack() {
            // Returns the Stack the jsii object reports, read through the same reference as the
            // other getters.
            return this.jsiiGet("stack", Stack.class);
        }

        @Override
        @NotNull
        public ConstructNode getNode() {
            return this.jsiiGet("node", ConstructNode.class);
        }

    }
}
