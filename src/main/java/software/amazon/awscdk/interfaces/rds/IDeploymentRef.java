package software.amazon.awscdk.interfaces.rds;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A construct having a DeploymentReference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_rds.IDeploymentRef")
@Jsii.Proxy(IDeploymentRef.Jsii$Proxy.class)
public interface IDeploymentRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /** A reference to a Deployment resource. */
    @NotNull DeploymentReference getDeploymentRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDeploymentRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy holds only the kernel object reference; the deployment reference is
            // fetched through the Jsii$Default getter, not stored here.
            super(objRef);
        }
    }

    /**
     * A proxy to be used by jsii when returning this type out of the jsii runtime.
     */
    interface Jsii$Default extends IDeploymentRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull DeploymentReference getDeploymentRef() {
            // Each call asks the jsii kernel again and does not cache. The property name must
            // match the JavaScript-side member exactly, and the result is cast to
            // DeploymentReference.
            return (DeploymentReference) Kernel.get(this, "deploymentRef", NativeType.forClass(DeploymentReference.class));
        }
    }
}
