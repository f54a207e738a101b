/*
 * Exposes a CodeDeploy server application held by the jsii runtime through the IServerApplication
 * interface. Its proxy adds no fields, so each property read goes to the runtime by name through
 * jsiiGet.
 */
package software.amazon.awscdk.monocdkexperiment.aws_codedeploy;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a reference to a CodeDeploy Application deploying to EC2/on-premise instances.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codedeploy.IServerApplication")
@Jsii.Proxy(IServerApplication.Jsii$Proxy.class)
public interface IServerApplication extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource {

    /**
     * An implementation for {@link IServerApplication}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IServerApplication {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            // Looks up "stack" on the runtime object on every call; nothing is cached, so repeated
            // calls ask the runtime again.
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            // Reads "node" the same way, converting the result to ConstructNode.
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }
    }
}
