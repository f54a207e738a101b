package software.amazon.awscdk.services.ecs;

/**
 * The interface for a service using the Fargate launch type on an ECS cluster.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ecs.IFargateService")
@software.amazon.jsii.Jsii.Proxy(IFargateService.Jsii$Proxy.class)
public interface IFargateService extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.ecs.IService {

    /**
     * A proxy which makes sure that this interface is always fully implemented.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IFargateService.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // No members of its own: serviceArn and serviceName come from IService.Jsii$Default,
            // which reads them through the kernel.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IFargateService}.
     */
    interface Jsii$Default extends IFargateService, software.amazon.awscdk.services.ecs.IService.Jsii$Default {

    }
}
