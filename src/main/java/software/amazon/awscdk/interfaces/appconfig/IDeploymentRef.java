package software.amazon.awscdk.interfaces.appconfig;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A construct which has a reference to a AWS AppConfig Deployment.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_appconfig.IDeploymentRef")
@software.amazon.jsii.Jsii.Proxy(IDeploymentRef.Jsii$Proxy.class)
public interface IDeploymentRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Deployment resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.appconfig.DeploymentReference getDeploymentRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.appconfig.IDeploymentRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param ref Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef ref) {
            // Only the reference is kept. Property reads are delegated to the JavaScript instance
            // by the default method below.
            super(ref);
        }
    }

    /**
     * Internal default implementation for {@link IDeploymentRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.appconfig.IDeploymentRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a Deployment resource.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.appconfig.DeploymentReference getDeploymentRef() {
            // Each call asks the kernel again, since no value is stored on the Java side. The name
            // "deploymentRef" must match the jsii property.
            return software.amazon.jsii.Kernel.get(this, "deploymentRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.appconfig.DeploymentReference.class));
        }
    }
}
