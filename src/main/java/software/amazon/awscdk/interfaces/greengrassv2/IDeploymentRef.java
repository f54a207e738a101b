package software.amazon.awscdk.interfaces.greengrassv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents an Amazon GreengrassV2 Deployment.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_greengrassv2.IDeploymentRef")
@Jsii.Proxy(IDeploymentRef.Jsii$Proxy.class)
public interface IDeploymentRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Deployment resource.
     */
    @NotNull software.amazon.awscdk.interfaces.greengrassv2.DeploymentReference getDeploymentRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IDeploymentRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy keeps no fields. Its getter is the Jsii$Default method, which reads
            // through the reference bound here.
            super(objRef);
        }
    }

    /**
     * A proxy implementation which represents a concrete javascript instance of this type.
     */
    public interface Jsii$Default extends IDeploymentRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.greengrassv2.DeploymentReference getDeploymentRef() {
            // Each call makes a fresh kernel read of "deploymentRef", unlike the
            // DeploymentReference struct, which stores its id once.
            return software.amazon.jsii.Kernel.get(this, "deploymentRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.greengrassv2.DeploymentReference.class));
        }
    }
}
