/*
 * Gives Java callers a pipe target whose behaviour lives in the jsii kernel: read its ARN, bind it
 * to a pipe to get a TargetConfig, and grant a role permission to push to it. Jsii$Proxy wraps a
 * kernel object reference and takes every method from Jsii$Default. Those default methods forward
 * each call by name to the kernel, so the Java side holds no state of its own.
 */
package software.amazon.awscdk.services.pipes.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Target configuration.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pipes-alpha.ITarget")
@software.amazon.jsii.Jsii.Proxy(ITarget.Jsii$Proxy.class)
public interface ITarget extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the target resource.
     */
    @NotNull java.lang.String getTargetArn();

    /**
     * Bind this target to a pipe.
     * 
     * @param pipe The pipe to bind the target to.
     */
    @NotNull software.amazon.awscdk.services.pipes.alpha.TargetConfig bind(final @NotNull software.amazon.awscdk.services.pipes.alpha.IPipe pipe);

    /**
     * Grant the pipe role to push to the target.
     * 
     * @param grantee The grantee of the push policy.
     */
    void grantPush(final @NotNull software.amazon.awscdk.services.iam.IRole grantee);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.pipes.alpha.ITarget.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeps only the reference; each later read or call goes through it to the kernel
            // object.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for {@link ITarget}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.pipes.alpha.ITarget {

        @Override
        @NotNull default java.lang.String getTargetArn() {
            // The value is fetched from the kernel on every call and is not cached, so it is
            // whatever the JavaScript object reports at that moment.
            return software.amazon.jsii.Kernel.get(this, "targetArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @NotNull default software.amazon.awscdk.services.pipes.alpha.TargetConfig bind(final @NotNull software.amazon.awscdk.services.pipes.alpha.IPipe pipe) {
            // A null pipe throws NullPointerException with the message "pipe is required" before
            // the kernel is reached.
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.pipes.alpha.TargetConfig.class), new Object[] { java.util.Objects.requireNonNull(pipe, "pipe is required") });
        }

        @Override
        default void grantPush(final @NotNull software.amazon.awscdk.services.iam.IRole grantee) {
            // Returns nothing, because the grant is a side effect on the kernel object. A null
            // grantee fails the same way as in bind.
            software.amazon.jsii.Kernel.call(this, "grantPush", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }
    }
}
