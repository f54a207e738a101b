package software.amazon.awscdk.monocdkexperiment.aws_codedeploy;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The Deployment Configuration
 * used with an ECS Deployment Group or Application
 * to determine how traffic is shifted from the original target set to the replacement target set.
 * <p>
 * See {@link EcsDeploymentConfig#ALL_AT_ONCE} for a configuration that shifts all traffic at once.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codedeploy.IEcsDeploymentConfig")
@Jsii.Proxy(IEcsDeploymentConfig.Jsii$Proxy.class)
public interface IEcsDeploymentConfig extends software.amazon.jsii.JsiiSerializable {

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
     * An implementation for {@link IEcsDeploymentConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IEcsDeploymentConfig {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a runtime config object. Both getters read through and nothing is cached.
            super(objRef);
        }

        @Override
        public java.lang.String getDeploymentConfigArn() {
            // This interface does not extend IResource, so unlike the application and group
            // proxies it has no stack or node getters.
            return this.jsiiGet("deploymentConfigArn", java.lang.String.class);
        }

        @Override
        public java.lang.String getDeploymentConfigName() {
            return this.jsiiGet("deploymentConfigName", java.lang.String.class);
        }
    }
}
