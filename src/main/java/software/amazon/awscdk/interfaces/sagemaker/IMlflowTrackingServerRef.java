/*
 * Marks a construct that can supply a MlflowTrackingServer reference, in addition to being a
 * construct and environment aware. Instances that originate in JavaScript are represented by
 * Jsii$Proxy. That proxy inherits its single getter, and the construct and environment members,
 * from the Jsii$Default interfaces.
 */
package software.amazon.awscdk.interfaces.sagemaker;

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
 * Indicates that this resource can be referenced as a MlflowTrackingServer.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sagemaker.IMlflowTrackingServerRef")
@Jsii.Proxy(IMlflowTrackingServerRef.Jsii$Proxy.class)
public interface IMlflowTrackingServerRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a MlflowTrackingServer resource.
     */
    @NotNull
    MlflowTrackingServerReference getMlflowTrackingServerRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IMlflowTrackingServerRef.Jsii$Default {
        /**
         * Only the runtime builds this proxy, from an existing object reference, and it holds
         * nothing else.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IMlflowTrackingServerRef}.
     */
    public interface Jsii$Default extends IMlflowTrackingServerRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default MlflowTrackingServerReference getMlflowTrackingServerRef() {
            // Asks the jsii kernel for the "mlflowTrackingServerRef" property of the backing
            // object and converts the result to MlflowTrackingServerReference. No value is stored,
            // so repeated calls each go back to the kernel.
            return Kernel.get(this, "mlflowTrackingServerRef", NativeType.forClass(MlflowTrackingServerReference.class));
        }
    }
}
