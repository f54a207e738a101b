package software.amazon.awscdk.monocdkexperiment.aws_codedeploy;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The Deployment Configuration
 * used with a Lambda Deployment Group or Application
 * to determine how traffic is shifted from the original Lambda function version to the new Lambda function version.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codedeploy.ILambdaDeploymentConfig")
@Jsii.Proxy(ILambdaDeploymentConfig.Jsii$Proxy.class)
public interface ILambdaDeploymentConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Arn of this Deployment Configuration.
     */
    @NotNull 
    java.lang.String getDeploymentConfigArn();

    /**
     * The physical, human-readable name of the CodeDeploy Deployment Configuration
     * we are representing.
     */
    @NotNull 
    java.lang.String getDeploymentConfigName();

    /**
     * An implementation for {@link ILambdaDeploymentConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ILambdaDeploymentConfig {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Same shape as the ECS config proxy. It is not an IResource, so there are no stack or
            // node getters.
            super(objRef);
        }

        @Override
        public java.lang.String getDeploymentConfigArn() {
            // Read from the runtime on every call.
            return this.jsiiGet("deploymentConfigArn", java.lang.String.class);
        }

        @Override
        public java.lang.String getDeploymentConfigName() {
            return this.jsiiGet("deploymentConfigName", java.lang.String.class);
        }
    }
}
