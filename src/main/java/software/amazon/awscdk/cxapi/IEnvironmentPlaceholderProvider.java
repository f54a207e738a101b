package software.amazon.awscdk.cxapi;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Supplies account, partition and region for EnvironmentPlaceholders.replaceAsync. These are
 * methods, not stored properties, so every value is fetched on each call through Kernel.asyncCall
 * rather than cached.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.cx_api.IEnvironmentPlaceholderProvider")
@Jsii.Proxy(IEnvironmentPlaceholderProvider.Jsii$Proxy.class)
public interface IEnvironmentPlaceholderProvider extends JsiiSerializable {

    /**
     * The AWS account ID to use for environment placeholders.
     */
    @NotNull String accountId();

    /**
     * The AWS partition to use for environment placeholders.
     */
    @NotNull String partition();

    /**
     * The AWS region to use for environment placeholders.
     */
    @NotNull String region();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IEnvironmentPlaceholderProvider.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Unlike the struct proxies, nothing is read or cached at construction; every accessor
            // goes to the kernel.
            super(objRef);
        }

        /**
         * The AWS account ID to use for environment placeholders.
         */
        @Override
        public final @NotNull String accountId() {
            // Marked final so this proxy always forwards to the kernel. Each call is a separate
            // kernel call, so two calls can see different values.
            return Kernel.asyncCall(this, "accountId", NativeType.forClass(String.class));
        }

        /**
         * The AWS partition to use for environment placeholders.
         */
        @Override
        public final @NotNull String partition() {
            return Kernel.asyncCall(this, "partition", NativeType.forClass(String.class));
        }

        /**
         * The AWS region to use for environment placeholders.
         */
        @Override
        public final @NotNull String region() {
            return Kernel.asyncCall(this, "region", NativeType.forClass(String.class));
        }
    }

    /**
     * Internal default implementation for {@link IEnvironmentPlaceholderProvider}.
     */
    interface Jsii$Default extends IEnvironmentPlaceholderProvider {

        /**
         * The AWS account ID to use for environment placeholders.
         */
        @Override
        default @NotNull String accountId() {
            // A Java class implementing Jsii$Default inherits these bodies, which call the kernel
            // with the implementing object as the target.
            return Kernel.asyncCall(this, "accountId", NativeType.forClass(String.class));
        }

        /**
         * The AWS partition to use for environment placeholders.
         */
        @Override
        default @NotNull String partition() {
            return Kernel.asyncCall(this, "partition", NativeType.forClass(String.class));
        }

        /**
         * The AWS region to use for environment placeholders.
         */
        @Override
        default @NotNull String region() {
            return Kernel.asyncCall(this, "region", NativeType.forClass(String.class));
        }
    }
}
