package software.amazon.awscdk.services.sagemaker.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.IResource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Represents a SageMaker endpoint configuration.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sagemaker-alpha.IEndpointConfig")
@Jsii.Proxy(IEndpointConfig.Jsii$Proxy.class)
public interface IEndpointConfig extends JsiiSerializable, IResource {

    /**
     * The ARN of the endpoint config.
     */
    @NotNull java.lang.String getEndpointConfigArn();

    /**
     * The name of the endpoint config.
     */
    @NotNull java.lang.String getEndpointConfigName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IEndpointConfig.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This proxy holds no fields. The ARN and name come from the Jsii$Default methods
            // below, which read them from the kernel on every call.
            super(objRef);
        }

    }

    /**
     * A virtual sub-type to represent a concrete javascript instance of this type.
     */
    interface Jsii$Default extends IEndpointConfig, IResource.Jsii$Default {

        @Override
        default @NotNull java.lang.String getEndpointConfigArn() {
            // Each call goes to the kernel, so the value always reflects the underlying object.
            // That includes imported configs, where it was derived from the given ARN or name.
            return (java.lang.String)software.amazon.jsii.Kernel.get(this, "endpointConfigArn", NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @NotNull java.lang.String getEndpointConfigName() {
            // This is read from the kernel on every call, just like the ARN.
            return (java.lang.String)software.amazon.jsii.Kernel.get(this, "endpointConfigName", NativeType.forClass(java.lang.String.class));
        }

    }
}
