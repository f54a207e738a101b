/*
 * Declares the single bind operation, which turns an action into an ActionConfig for a given
 * construct scope and options. The Jsii$Proxy class and the Jsii$Default interface both implement
 * bind the same way. Each forwards the call by name through Kernel.call and converts the reply to
 * ActionConfig. Jsii$Default lets an implementing type inherit that forwarding as a default method
 * instead of writing it.
 */
package software.amazon.awscdk.services.iotevents;

/**
 * An abstract action for DetectorModel.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.iotevents.$Module.class, fqn = "@aws-cdk/aws-iotevents.IAction")
@software.amazon.jsii.Jsii.Proxy(IAction.Jsii$Proxy.class)
public interface IAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns the AWS IoT Events action specification.
     * @param scope This parameter is required.
     * @param options This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.iotevents.ActionConfig bind(@org.jetbrains.annotations.NotNull software.constructs.Construct scope, @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iotevents.ActionBindOptions options);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.iotevents.IAction.Jsii$Default {
        /**
         * Wraps an existing object reference and keeps no local state.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final software.amazon.awscdk.services.iotevents.ActionConfig bind(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iotevents.ActionBindOptions options) {
            // A null scope or null options fails at once with a NullPointerException naming the
            // argument, for example "scope is required", before anything is forwarded.
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iotevents.ActionConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(options, "options is required") });
        }
    }

    /**
     * A default implementation of {@link IAction}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.iotevents.IAction {
        /**
         * Does the same forwarding as the proxy but as a default method. It is not final, so an
         * implementer may override it; the proxy's version is final.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.services.iotevents.ActionConfig bind(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iotevents.ActionBindOptions options) {
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iotevents.ActionConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(options, "options is required") });
        }
    }
}
