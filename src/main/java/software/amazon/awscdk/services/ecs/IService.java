package software.amazon.awscdk.services.ecs;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interface for ECS service.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ecs.IService")
@software.amazon.jsii.Jsii.Proxy(IService.Jsii$Proxy.class)
public interface IService extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource, software.amazon.awscdk.interfaces.ecs.IServiceRef {

    /**
     * The Amazon Resource Name (ARN) of the service.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getServiceArn();

    /**
     * The name of the service.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getServiceName();

    /**
     * A proxy which makes sure that this interface is always fully implemented.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IService.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The wrapped service lives in the jsii runtime; both getters are forwarded to it
            // through the kernel.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IService}.
     */
    interface Jsii$Default extends IService, software.amazon.awscdk.IResource.Jsii$Default, software.amazon.awscdk.interfaces.ecs.IServiceRef.Jsii$Default {

        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.String getServiceArn() {
            // Nothing is cached: each call asks the kernel for "serviceArn" again, and the string
            // is cast without a null check.
            return (java.lang.String) Kernel.get(this, "serviceArn", NativeType.forClass(java.lang.String.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.String getServiceName() {
            // Nothing is cached: each call asks the kernel for "serviceName" again, and the string
            // is cast without a null check.
            return (java.lang.String) Kernel.get(this, "serviceName", NativeType.forClass(java.lang.String.class));
        }
    }
}
