package software.amazon.awscdk.monocdkexperiment.aws_codedeploy;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a reference to a CodeDeploy ECS Application deploying to Amazon ECS.
 * 
 * If you're managing the Application alongside the rest of your CDK resources,
 * use the {@link EcsApplication} class.
 * <p>
 * If you want to reference an already existing Application,
 * or one defined in a different CDK Stack,
 * use the {@link EcsApplication#fromEcsApplicationName} method.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codedeploy.IEcsApplication")
@Jsii.Proxy(IEcsApplication.Jsii$Proxy.class)
public interface IEcsApplication extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource {

    /**
     * The ARN of this Application.
     */
    @NotNull 
    java.lang.String getApplicationArn();

    /**
     * The physical, human-readable name of the CodeDeploy Application
     * we're representing.
     */
    @NotNull 
    java.lang.String getApplicationName();

    /**
     * An implementation for {@link IEcsApplication}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IEcsApplication {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Stands for any runtime object known only through this interface. Each getter reads
            // through on every call.
            super(objRef);
        }

        @Override
        public java.lang.String getApplicationArn() {
            // Whatever string the runtime holds is returned as is.
            return this.jsiiGet("applicationArn", java.lang.String.class);
        }

        @Override
        public java.lang.String getApplicationName() {
            return this.jsiiGet("applicationName", java.lang.String.class);
        }

        /**
         * getStack and getNode come from IResource and are read through in the same way.
         */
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
