package software.amazon.awscdk.services.ecs;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An ECS Deployment lifecycle hook target.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ecs.IDeploymentLifecycleHookTarget")
@software.amazon.jsii.Jsii.Proxy(IDeploymentLifecycleHookTarget.Jsii$Proxy.class)
public interface IDeploymentLifecycleHookTarget extends software.amazon.jsii.JsiiSerializable {

    /**
     * Binds this hook target and returns its configuration.
     * 
     * @param scope Some scope within which the bind can happen.
     */
    @org.jetbrains.annotations.NotNull
    DeploymentLifecycleHookTargetConfig bind(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct scope);

    /**
     * A proxy which makes sure that this interface is always fully implemented.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IDeploymentLifecycleHookTarget.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The wrapped hook target lives in the jsii runtime; bind is forwarded to it through
            // the kernel.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IDeploymentLifecycleHookTarget}.
     */
    interface Jsii$Default extends IDeploymentLifecycleHookTarget {

        @Override
        @org.jetbrains.annotations.NotNull
        default DeploymentLifecycleHookTargetConfig bind(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct scope) {
            // A null scope throws NullPointerException with "scope is required" before any kernel
            // call; the result is cast to DeploymentLifecycleHookTargetConfig.
            return (DeploymentLifecycleHookTargetConfig) Kernel.call(this, "bind", NativeType.forClass(software.amazon.awscdk.services.ecs.DeploymentLifecycleHookTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
        }
    }
}
