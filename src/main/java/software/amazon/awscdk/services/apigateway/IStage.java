package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a Stage.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.IStage")
@Jsii.Proxy(IStage.Jsii$Proxy.class)
public interface IStage extends JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The API this stage is associated with.
     */
    @NotNull
    IRestApi getRestApi();

    /**
     * The name of this stage.
     */
    @NotNull
    String getStageName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IStage
    {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds to an existing JavaScript stage; nothing is created here.
            super(objRef);
        }

        /**
         * The API this stage is associated with.
         */
        @Override
        @NotNull
        public IRestApi getRestApi() {
            // Returns the IRestApi interface, not the concrete RestApi that IResource's deprecated
            // getRestApi returns.
            return this.jsiiGet("restApi", IRestApi.class);
        }

        /**
         * The name of this stage.
         */
        @Override
        @NotNull
        public String getStageName() {
            // The stage name is read through the JSII reference on each call; the proxy stores
            // nothing.
            return this.jsiiGet("stageName", String.class);
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        public ResourceEnvironment getEnv() {
            // env, stack and node are inherited from the core IResource and use the shared
            // property names.
            return this.jsiiGet("env", ResourceEnvironment.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        @NotNull
        public Stack getStack() {
            return this.jsiiGet("stack", Stack.class);
        }

        /**
         * The tree node.
         */
        @Override
        @NotNull
        public ConstructNode getNode() {
            // "node" is the construct tree entry of the JavaScript stage.
            return this.jsiiGet("node", ConstructNode.class);
        }

    }
}
