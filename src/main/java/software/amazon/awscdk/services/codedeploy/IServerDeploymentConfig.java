package software.amazon.awscdk.services.codedeploy;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * An EC2/on-premise Deployment Configuration.
 */
@Jsii(module = software.amazon.awscdk.services.codedeploy.$Module.class, fqn = "@aws-cdk/aws-codedeploy.IServerDeploymentConfig")
@Jsii.Proxy(IServerDeploymentConfig.Jsii$Proxy.class)
public interface IServerDeploymentConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of this Deployment Configuration.
     */
    @NotNull String getDeploymentConfigArn();

    /**
     * The name of this Deployment Configuration.
     */
    @NotNull String getDeploymentConfigName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.codedeploy.IServerDeploymentConfig.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing object reference; no new object is created on the other side.
            super(objRef);
        }

        @Override
        public final @NotNull String getDeploymentConfigArn() {
            // The value is read across the bridge on every call, and nothing is cached in Java.
            return this.jsiiGet("deploymentConfigArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull String getDeploymentConfigName() {
            return this.jsiiGet("deploymentConfigName", software.amazon.jsii.NativeType.forClass(String.class));
        }

    }

    /**
     * Internal default implementation for {@link IServerDeploymentConfig}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends software.amazon.awscdk.services.codedeploy.IServerDeploymentConfig {

        @Override
        default @NotNull String getDeploymentConfigArn() {
            // Default methods let a Java class that implements this interface answer reads through
            // the Kernel. The property names must match the ones the proxy uses.
            return software.amazon.jsii.Kernel.get(this, "deploymentConfigArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getDeploymentConfigName() {
            return software.amazon.jsii.Kernel.get(this, "deploymentConfigName", software.amazon.jsii.NativeType.forClass(String.class));
        }

    }

}
