package software.amazon.awscdk.interfaces.cloudfront;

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
 * Represents a CloudFront ContinuousDeploymentPolicy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudfront.IContinuousDeploymentPolicyRef")
@Jsii.Proxy(IContinuousDeploymentPolicyRef.Jsii$Proxy.class)
public interface IContinuousDeploymentPolicyRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ContinuousDeploymentPolicy resource.
     */
    @NotNull
    ContinuousDeploymentPolicyReference getContinuousDeploymentPolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IContinuousDeploymentPolicyRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Just wraps the given object reference. The continuous deployment policy reference is
            // read lazily when getContinuousDeploymentPolicyRef() is called.
            super(objRef);
        }
    }

    /**
     * A at runtime dynamically loaded version of this interface.
     */
    public interface Jsii$Default extends IContinuousDeploymentPolicyRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * A reference to a ContinuousDeploymentPolicy resource.
         */
        @Override
        @NotNull
        default ContinuousDeploymentPolicyReference getContinuousDeploymentPolicyRef() {
            // No caching: each call queries the kernel afresh. The key
            // "continuousDeploymentPolicyRef" and the target class must match the property exposed
            // by the wrapped object.
            return Kernel.get(this, "continuousDeploymentPolicyRef", NativeType.forClass(ContinuousDeploymentPolicyReference.class));
        }
    }

}
