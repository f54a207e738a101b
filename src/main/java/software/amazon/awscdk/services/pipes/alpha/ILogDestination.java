package software.amazon.awscdk.services.pipes.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A destination is first bound to a pipe and then granted push access for the pipe's role.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pipes-alpha.ILogDestination")
@software.amazon.jsii.Jsii.Proxy(ILogDestination.Jsii$Proxy.class)
public interface ILogDestination extends software.amazon.jsii.JsiiSerializable {

    /**
     * The bind method is called when the log destination is part of a Pipe and the pipe is only available then.
     * 
     * @param pipe The pipe for which this log destination is used for.
     */
    @NotNull software.amazon.awscdk.services.pipes.alpha.LogDestinationConfig bind(final @NotNull software.amazon.awscdk.services.pipes.alpha.IPipe pipe);

    /**
     * Grants the given role permission to push logs to this destination.
     * 
     * @param grantee The role to grant push access to.
     */
    void grantPush(final @NotNull software.amazon.awscdk.services.iam.IRole grantee);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.pipes.alpha.ILogDestination.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Stands for a JavaScript-held destination, with behaviour from Jsii$Default.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for {@link ILogDestination}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.pipes.alpha.ILogDestination {

        /**
         * The bind method is called when the log destination is part of a Pipe and the pipe is only available then.
         * 
         * @param pipe The pipe for which this log destination is used for.
         */
        @Override
        @NotNull default software.amazon.awscdk.services.pipes.alpha.LogDestinationConfig bind(final @NotNull software.amazon.awscdk.services.pipes.alpha.IPipe pipe) {
            // Requires a non-null pipe, because the destination can only be configured once the
            // pipe exists.
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.pipes.alpha.LogDestinationConfig.class), new Object[] { java.util.Objects.requireNonNull(pipe, "pipe is required") });
        }

        /**
         * Grants the given role permission to push logs to this destination.
         * 
         * @param grantee The role to grant push access to.
         */
        @Override
        default void grantPush(final @NotNull software.amazon.awscdk.services.iam.IRole grantee) {
            // The grant is applied on the JavaScript side, and a null grantee throws before the
            // call.
            software.amazon.jsii.Kernel.call(this, "grantPush", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }
    }
}
