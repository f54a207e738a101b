/*
 * Represents a Fargate service as a Java proxy over an object in the jsii runtime. The interface
 * adds nothing to IService. The proxy implements only the inherited ARN, name, stack and node
 * getters, and each getter reads its property by name through the stored reference whenever it is
 * called.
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
 * A Fargate service running on an ECS cluster.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.IFargateService")
@Jsii.Proxy(IFargateService.Jsii$Proxy.class)
public interface IFargateService extends JsiiSerializable, IService {

    /**
     * An implementation for {@link IFargateService}
     */
    final class Jsii$Proxy extends JsiiObject implements IFargateService {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The constructor stores the reference and nothing else, so a property that is missing
            // or wrong surfaces only when its getter runs.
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
            // Each call performs a fresh lookup by name, and nothing is cached.
            return this.jsiiGet("serviceName", String.class);
        }

        @Override
        @NotNull
        public Stack getStack() {
            return this.jsiiGet("stack", Stack.class);
        }

        @Override
        @NotNull
        public ConstructNode getNode() {
            return this.jsiiGet("node", ConstructNode.class);
        }

    }
}
