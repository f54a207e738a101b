/*
 * Sets out what a pipe source must provide: its ARN, a SourceConfig produced when it is bound to a
 * pipe, and grants that give an IAM role read or push access. Jsii$Proxy stands for an object
 * living on the JavaScript side and takes every method from Jsii$Default, which forwards each call
 * by name through the jsii Kernel.
 */
package software.amazon.awscdk.services.pipes.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Source interface.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pipes-alpha.ISource")
@software.amazon.jsii.Jsii.Proxy(ISource.Jsii$Proxy.class)
public interface ISource extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the source resource.
     */
    @NotNull java.lang.String getSourceArn();

    /**
     * Bind the source to a pipe.
     * 
     * @param pipe The pipe to bind the source to.
     */
    @NotNull software.amazon.awscdk.services.pipes.alpha.SourceConfig bind(final @NotNull software.amazon.awscdk.services.pipes.alpha.IPipe pipe);

    /**
     * Grant the pipe role push access to the dead letter target.
     * 
     * @param grantee The grantee.
     */
    void grantPush(final @NotNull software.amazon.awscdk.services.iam.IRole grantee);

    /**
     * Grant the pipe role read access to the source.
     * 
     * @param grantee The grantee.
     */
    void grantRead(final @NotNull software.amazon.awscdk.services.iam.IRole grantee);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.pipes.alpha.ISource.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only stores the reference; all behavior comes from the default methods, which route
            // calls to the referenced object.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for {@link ISource}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.pipes.alpha.ISource {

        @Override
        @NotNull default java.lang.String getSourceArn() {
            // Reads the sourceArn property by name from the jsii object and converts it to a Java
            // String.
            return software.amazon.jsii.Kernel.get(this, "sourceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @NotNull default software.amazon.awscdk.services.pipes.alpha.SourceConfig bind(final @NotNull software.amazon.awscdk.services.pipes.alpha.IPipe pipe) {
            // pipe is checked before the call, so null throws NullPointerException with the
            // message "pipe is required" and the kernel is never reached.
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.pipes.alpha.SourceConfig.class), new Object[] { java.util.Objects.requireNonNull(pipe, "pipe is required") });
        }

        @Override
        default void grantPush(final @NotNull software.amazon.awscdk.services.iam.IRole grantee) {
            // Uses NativeType.VOID since no result comes back; a null grantee fails fast with
            // "grantee is required".
            software.amazon.jsii.Kernel.call(this, "grantPush", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        default void grantRead(final @NotNull software.amazon.awscdk.services.iam.IRole grantee) {
            // Same forwarding as grantPush but under the name grantRead, which must match the
            // JavaScript method name exactly.
            software.amazon.jsii.Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }
    }
}
