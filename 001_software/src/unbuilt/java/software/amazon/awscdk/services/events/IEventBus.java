package software.amazon.awscdk.services.events;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.jsii.Jsii;

/**
 * Interface which all EventBus based classes MUST implement.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events.IEventBus")
@Jsii.Proxy(IEventBus.Jsii$Proxy.class)
public interface IEventBus extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource, software.amazon.awscdk.interfaces.events.IEventBusRef {

    /**
     * The ARN of this EventBus.
     */
    @NotNull
    String getEventBusArn();
    /**
     * The physical ID of this EventBus.
     */
    @NotNull
    String getEventBusName();
    /**
     * The policy for the event bus in JSON form.
     */
    @NotNull
    String getEventBusPolicy();
    /**
     * The EventBridge event source name for this event bus.
     */
    @Nullable
    default String getEventSourceName() {
        // Null unless an implementation overrides it, so callers must treat a missing source name
        // as normal.
        return null;
    }

    /**
     * Create an EventBridge archive associated with this EventBus.
     */
    @NotNull
    Archive archive(@NotNull String id, @NotNull software.amazon.awscdk.services.events.BaseArchiveProps props);
    /**
     * Grants an IAM Principal to send custom events to the eventBus so that they can be matched to rules.
     */
    @NotNull
    Grant grantPutEventsTo(@NotNull software.amazon.awscdk.services.iam.IGrantable grantee, @Nullable String sid);
    /**
     * Grants an IAM Principal to send custom events to the eventBus so that they can be matched to rules.
     */
    @NotNull
    Grant grantPutEventsTo(@NotNull software.amazon.awscdk.services.iam.IGrantable grantee);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IEventBus.Jsii$Default {

        /**
         * Proxy for a runtime event bus. It inherits everything from Jsii$Default but redeclares
         * the one-argument grant overload as final.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Grants an IAM Principal to send custom events to the eventBus so that they can be matched to rules.
         */
        @Override
        @NotNull
        public final Grant grantPutEventsTo(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            // Only the grantee is sent, so the argument array has one element rather than a
            // trailing null sid.
            return software.amazon.jsii.Kernel.call(this, "grantPutEventsTo", software.amazon.jsii.NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }
    }

    /**
     * Internal default implementation for {@link IEventBus}.
     */
    interface Jsii$Default extends IEventBus, software.amazon.awscdk.IResource.Jsii$Default, software.amazon.awscdk.interfaces.events.IEventBusRef.Jsii$Default {

        @Override
        @NotNull
        default String getEventBusArn() {
            return software.amazon.jsii.Kernel.get(this, "eventBusArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getEventBusName() {
            return software.amazon.jsii.Kernel.get(this, "eventBusName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getEventBusPolicy() {
            return software.amazon.jsii.Kernel.get(this, "eventBusPolicy", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        default String getEventSourceName() {
            return software.amazon.jsii.Kernel.get(this, "eventSourceName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default Archive archive(@NotNull final String id, @NotNull final software.amazon.awscdk.services.events.BaseArchiveProps props) {
            // Both arguments are null-checked before the call. A null id or props throws
            // NullPointerException naming the missing argument.
            return software.amazon.jsii.Kernel.call(this, "archive", software.amazon.jsii.NativeType.forClass(Archive.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
        }

        @Override
        @NotNull
        default Grant grantPutEventsTo(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @Nullable final String sid) {
            // grantee is required. sid is passed through unchecked and may be null.
            return software.amazon.jsii.Kernel.call(this, "grantPutEventsTo", software.amazon.jsii.NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required"), sid });
        }

        @Override
        @NotNull
        default Grant grantPutEventsTo(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            // Same call as the proxy's final overload. It is kept here so other implementers of
            // Jsii$Default also get the one-argument form.
            return software.amazon.jsii.Kernel.call(this, "grantPutEventsTo", software.amazon.jsii.NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }
    }
}
