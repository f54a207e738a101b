/*
 * Declares a stage resource identified by its name, alongside the stack and node getters it
 * inherits. The nested proxy wraps a jsii object reference and fetches each of these properties by
 * name through jsiiGet every time a getter is called.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.ConstructNode;
import software.amazon.awscdk.monocdkexperiment.IResource;
import software.amazon.awscdk.monocdkexperiment.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.IStage")
@Jsii.Proxy(IStage.Jsii$Proxy.class)
public interface IStage extends JsiiSerializable, IResource {

    /**
     * Required by this interface, whereas the stage name in the options builder is optional.
     */
    @NotNull
    String getStageName();

    /**
     * An implementation for {@link IStage}
     */
    final class Jsii$Proxy extends JsiiObject implements IStage {

        /**
         * Only an existing reference can be wrapped; no stage is created here.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }


        @Override
        @NotNull
        public String getStageName() {
            return jsiiGet("stageName", String.class);
        }

        @Override
        @NotNull
        public Stack getStack() {
            return jsiiGet("stack", Stack.class);
        }

        @Override
        @NotNull
        public ConstructNode getNode() {
            return jsiiGet("node", ConstructNode.class);
        }

    }
}
