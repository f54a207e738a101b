package software.amazon.awscdk.services.ecs;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Base interface for EC2 and Fargate services.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ecs.IBaseService")
@software.amazon.jsii.Jsii.Proxy(IBaseService.Jsii$Proxy.class)
public interface IBaseService extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.ecs.IService {

    /**
     * The cluster this service is scheduled on.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.ecs.ICluster getCluster();

    /**
     * A proxy which makes sure that this interface is always fully implemented.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IBaseService.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy adds no state; getCluster and the IService members come from the
            // Jsii$Default interfaces.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IBaseService}.
     */
    interface Jsii$Default extends IBaseService, software.amazon.awscdk.services.ecs.IService.Jsii$Default {

        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.services.ecs.ICluster getCluster() {
            // Nothing is cached: each call asks the kernel for "cluster" again.
            return (software.amazon.awscdk.services.ecs.ICluster) Kernel.get(this, "cluster", NativeType.forClass(software.amazon.awscdk.services.ecs.ICluster.class));
        }
    }
}
