package software.amazon.awscdk.services.ecs;

/**
 * Interface for all fargate task definitions.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ecs.IFargateTaskDefinition")
@software.amazon.jsii.Jsii.Proxy(IFargateTaskDefinition.Jsii$Proxy.class)
public interface IFargateTaskDefinition extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.ecs.ITaskDefinition {

    /**
     * A proxy which makes sure that this interface is always fully implemented.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IFargateTaskDefinition.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // No members of its own: every task definition getter comes from
            // ITaskDefinition.Jsii$Default through the kernel.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IFargateTaskDefinition}.
     */
    interface Jsii$Default extends IFargateTaskDefinition, software.amazon.awscdk.services.ecs.ITaskDefinition.Jsii$Default {

    }
}
