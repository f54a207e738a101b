package software.amazon.awscdk.interfaces.launchwizard;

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
 * An interface with a `deploymentRef` attribute.
 *
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_launchwizard.IDeploymentRef")
@software.amazon.jsii.Jsii.Proxy(IDeploymentRef.Jsii$Proxy.class)
public interface IDeploymentRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Deployment resource.
     *
     */
    @NotNull DeploymentReference getDeploymentRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDeploymentRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds no state of its own; the reference is looked up through the default method in
            // Jsii$Default.
            super(objRef);
        }

    }

    /**
     * A jsii wrapper class which represents this interface.
     */
    interface Jsii$Default extends IDeploymentRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull DeploymentReference getDeploymentRef() {
            // Asks the kernel on every call rather than caching. The name "deploymentRef" must
            // match the property name on the JavaScript side.
            return Kernel.get(this, "deploymentRef", NativeType.forClass(DeploymentReference.class));
        }
    }
}
