package software.amazon.awscdk.services.codedeploy;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;

/**
 * Represents a reference to a CodeDeploy ECS Deployment Configuration.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codedeploy.IEcsDeploymentConfig")
@software.amazon.jsii.Jsii.Proxy(IEcsDeploymentConfig.Jsii$Proxy.class)
public interface IEcsDeploymentConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of this Deployment Configuration.
     */
    @NotNull
    String getDeploymentConfigArn();

    /**
     * The physical, human-readable name of the CodeDeploy Deployment Configuration.
     */
    @NotNull
    String getDeploymentConfigName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IEcsDeploymentConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         * @see software.amazon.jsii.JsiiObjectRef
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Instances are made only from engine references, so both getters forward to the
            // engine.
            super(objRef);
        }

        /**
         * @see IEcsDeploymentConfig#getDeploymentConfigArn
         */
        @Override
        @NotNull
        public String getDeploymentConfigArn() {
            // Each call asks the engine, and no value is kept on the Java side.
            return this.jsiiGet("deploymentConfigArn", String.class);
        }

        /**
         * @see IEcsDeploymentConfig#getDeploymentConfigName
         */
        @Override
        @NotNull
        public String getDeploymentConfigName() {
            // Declared non-null, so the engine side is expected to always supply a name.
            return this.jsiiGet("deploymentConfigName", String.class);
        }
    }
}
