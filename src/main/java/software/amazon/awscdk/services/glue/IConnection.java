/*
 * Describes a Glue connection by its ARN and name, as a Java view of an object held in the jsii
 * runtime. Jsii$Proxy wraps a reference to that object and takes both getters from Jsii$Default,
 * which ask the kernel for the value on every call instead of storing it.
 */
package software.amazon.awscdk.services.glue;

/**
 * Interface representing a created or an imported {@link Connection}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.glue.$Module.class, fqn = "@aws-cdk/aws-glue.IConnection")
@software.amazon.jsii.Jsii.Proxy(IConnection.Jsii$Proxy.class)
public interface IConnection extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The ARN of the connection.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getConnectionArn();

    /**
     * The name of the connection.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getConnectionName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.glue.IConnection.Jsii$Default {
        /**
         * The only constructor takes a runtime reference, so values come from the runtime object,
         * not from Java-side fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IConnection}.
     */
    interface Jsii$Default extends IConnection, software.amazon.awscdk.core.IResource.Jsii$Default {

        /**
         * The ARN of the connection.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getConnectionArn() {
            // The string key, not the Java method name, selects the runtime property that is read.
            return software.amazon.jsii.Kernel.get(this, "connectionArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The name of the connection.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getConnectionName() {
            // Same lookup as the ARN getter, keyed by connectionName and typed as String.
            return software.amazon.jsii.Kernel.get(this, "connectionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

    }
}
