package software.amazon.awscdk.services.pipes.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Adds the ARN, name and role to IResource, and all three are read-only.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pipes-alpha.IPipe")
@software.amazon.jsii.Jsii.Proxy(IPipe.Jsii$Proxy.class)
public interface IPipe extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource {

    /**
     * Exposes the pipe's ARN, read from the backing object.
     */
    @NotNull java.lang.String getPipeArn();

    /**
     * - The name of the pipe.
     */
    @NotNull java.lang.String getPipeName();

    /**
     * - The role the pipe uses.
     */
    @NotNull software.amazon.awscdk.services.iam.IRole getPipeRole();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.pipes.alpha.IPipe.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Stands for a JavaScript-held pipe. Its IResource members come from
            // IResource.Jsii$Default.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for {@link IPipe}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.pipes.alpha.IPipe, software.amazon.awscdk.IResource.Jsii$Default {

        @Override
        @NotNull default java.lang.String getPipeArn() {
            // Each getter reads from the backing object on every call; nothing is stored in Java.
            return software.amazon.jsii.Kernel.get(this, "pipeArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * - The name of the pipe.
         */
        @Override
        @NotNull default java.lang.String getPipeName() {
            // The property name "pipeName" must match the JavaScript member exactly.
            return software.amazon.jsii.Kernel.get(this, "pipeName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * - The role the pipe uses.
         */
        @Override
        @NotNull default software.amazon.awscdk.services.iam.IRole getPipeRole() {
            // Returns the role as an IRole proxy, which is the role passed to grant calls such as
            // grantPush.
            return software.amazon.jsii.Kernel.get(this, "pipeRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }
    }
}
