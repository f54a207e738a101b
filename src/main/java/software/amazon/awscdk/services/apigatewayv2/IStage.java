package software.amazon.awscdk.services.apigatewayv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a stage where an instance of the API is deployed.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.IStage")
@Jsii.Proxy(IStage.Jsii$Proxy.class)
public interface IStage extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The name of the stage.
     */
    @NotNull String getStageName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigatewayv2.IStage {
        /**
         * Constructor that wraps an existing JavaScript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used by the jsii runtime to wrap an object that already exists in the JavaScript
            // process.
            super(objRef);
        }

        @Override
        public @NotNull String getStageName() {
            // Reads through to the wrapped JavaScript object on every call; the stage name is
            // never cached in Java.
            return this.jsiiGet("stageName", String.class);
        }

        /**
         * env, stack and node are inherited from IResource and are likewise fetched from the
         * JavaScript object.
         */
        @Override
        public @NotNull software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return this.jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.core.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.core.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }
    }
}
