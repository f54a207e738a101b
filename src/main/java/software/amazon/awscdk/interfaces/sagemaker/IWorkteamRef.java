package software.amazon.awscdk.interfaces.sagemaker;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A SageMaker Workteam.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sagemaker.IWorkteamRef")
@Jsii.Proxy(IWorkteamRef.Jsii$Proxy.class)
public interface IWorkteamRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Workteam resource.
     */
    @NotNull
    WorkteamReference getWorkteamRef();

    /**
     * A proxy class for which represents an existing Workteam.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.sagemaker.IWorkteamRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the kernel reference is kept; getWorkteamRef is served by the inherited
            // default.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IWorkteamRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.sagemaker.IWorkteamRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default WorkteamReference getWorkteamRef() {
            // Reads "workteamRef" through the kernel on each call and converts it to
            // WorkteamReference. No value is held locally, so each result reflects the kernel
            // object at call time.
            return software.amazon.jsii.Kernel.get(this, "workteamRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.sagemaker.WorkteamReference.class));
        }
    }
}
