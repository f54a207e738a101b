package software.amazon.awscdk.monocdkexperiment.aws_codedeploy;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a reference to a CodeDeploy Lambda Application deploying to AWS Lambda.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codedeploy.ILambdaApplication")
@Jsii.Proxy(ILambdaApplication.Jsii$Proxy.class)
public interface ILambdaApplication extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource {

    /**
     * The ARN of this Application.
     */
    @NotNull 
    java.lang.String getApplicationArn();

    /**
     * The physical, human-readable name of the CodeDeploy Lambda Application.
     */
    @NotNull 
    java.lang.String getApplicationName();

    /**
     * An implementation for {@link ILambdaApplication}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ILambdaApplication {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Same shape as the ECS application proxy. Getters read through to the runtime on each
            // call, including the IResource ones.
            super(objRef);
        }

        @Override
        public java.lang.String getApplicationArn() {
            // Returned exactly as the runtime holds it.
            return this.jsiiGet("applicationArn", java.lang.String.class);
        }

        @Override
        public java.lang.String getApplicationName() {
            return this.jsiiGet("applicationName", java.lang.String.class);
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }
    }
}
