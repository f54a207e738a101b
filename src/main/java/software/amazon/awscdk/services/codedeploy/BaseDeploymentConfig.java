/*
 * Abstract base for a deployment configuration resource whose ARN and name are read from the jsii
 * runtime each time a getter is called. Jsii$Proxy is the concrete subclass used to wrap an object
 * reference, because the base class cannot be instantiated itself.
 */
package software.amazon.awscdk.services.codedeploy;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.BaseDeploymentConfig")
public abstract class BaseDeploymentConfig extends software.amazon.awscdk.Resource {

    protected BaseDeploymentConfig(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BaseDeploymentConfig(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public @NotNull String getDeploymentConfigArn() {
        // Not cached: each call asks the kernel for the current property value.
        return Kernel.get(this, "deploymentConfigArn", NativeType.forClass(String.class));
    }

    public @NotNull String getDeploymentConfigName() {
        return Kernel.get(this, "deploymentConfigName", NativeType.forClass(String.class));
    }

    final static class Jsii$Proxy extends BaseDeploymentConfig {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
