package software.amazon.awscdk.services.events;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Connection.
 *
 * If you are looking to create a fresh Connection,
 * use the `Connection` class.
 *
 * If you want to reference an existing connection,
 * use the static {@link Connection#fromConnectionAttributes | fromConnectionAttributes()} method.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events.IConnection")
@Jsii.Proxy(IConnection.Jsii$Proxy.class)
public interface IConnection extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource, software.amazon.awscdk.interfaces.events.IConnectionRef {

    /**
     * The ARN of the connection that was imported.
     */
    @NotNull
    String getConnectionArn();
    /**
     * The name of the connection that was imported.
     */
    @NotNull
    String getConnectionName();
    /**
     * The secret arn of the connection that was imported.
     */
    @NotNull
    String getConnectionSecretArn();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IConnection.Jsii$Default {

        /**
         * Wraps an existing runtime connection. All getters come from Jsii$Default.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IConnection}.
     */
    interface Jsii$Default extends IConnection, software.amazon.awscdk.IResource.Jsii$Default, software.amazon.awscdk.interfaces.events.IConnectionRef.Jsii$Default {

        @Override
        @NotNull
        default String getConnectionArn() {
            // Each getter fetches its property from the runtime on every call rather than storing
            // it.
            return software.amazon.jsii.Kernel.get(this, "connectionArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getConnectionName() {
            return software.amazon.jsii.Kernel.get(this, "connectionName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getConnectionSecretArn() {
            // Declared non-null, but the getter returns whatever the runtime gives. No null check
            // is made here.
            return software.amazon.jsii.Kernel.get(this, "connectionSecretArn", software.amazon.jsii.NativeType.forClass(String.class));
        }
    }
}
