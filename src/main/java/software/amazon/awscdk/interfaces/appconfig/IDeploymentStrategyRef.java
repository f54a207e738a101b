package software.amazon.awscdk.interfaces.appconfig;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A construct which has a reference to a AWS AppConfig DeploymentStrategy.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_appconfig.IDeploymentStrategyRef")
@software.amazon.jsii.Jsii.Proxy(IDeploymentStrategyRef.Jsii$Proxy.class)
public interface IDeploymentStrategyRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a DeploymentStrategy resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.appconfig.DeploymentStrategyReference getDeploymentStrategyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.appconfig.IDeploymentStrategyRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param ref Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef ref) {
            // The proxy holds just the object reference. getDeploymentStrategyRef is served by the
            // Jsii$Default method through it.
            super(ref);
        }
    }

    /**
     * Internal default implementation for {@link IDeploymentStrategyRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.appconfig.IDeploymentStrategyRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a DeploymentStrategy resource.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.appconfig.DeploymentStrategyReference getDeploymentStrategyRef() {
            // Nothing is cached, so every call crosses to the JavaScript object.
            // "deploymentStrategyRef" must match the jsii property name exactly.
            return software.amazon.jsii.Kernel.get(this, "deploymentStrategyRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.appconfig.DeploymentStrategyReference.class));
        }
    }
}
