package software.amazon.awscdk.services.events;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.awscdk.lib.IResolveContext;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a reference to an extracted field from events.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events.EventField")
public class EventField extends JsiiObject implements IResolvable {

    /**
     * Wraps an existing kernel object. All state stays on the kernel side, and every getter below
     * reads it from there.
     */
    protected EventField(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EventField(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Extract a custom JSON path from the event.
     * 
     * @param path a JSON path within the event.
     */
    public static @NotNull String fromPath(final @NotNull String path) {
        // A null path fails here with a NullPointerException before any kernel call. The result is
        // a String, not an EventField.
        return (String) JsiiObject.jsiiStaticCall(EventField.class, "fromPath", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Produce the Token's value at resolution time.
     * 
     * @param _ctx Resolve context.
     */
    @Override
    public @NotNull Object resolve(final @NotNull IResolveContext _ctx) {
        // The context is required, and a null fails locally with "_ctx is required".
        return Kernel.call(this, "resolve", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(_ctx, "_ctx is required") });
    }

    /**
     * Convert an instance of this Token to a JSON string.
     */
    public @NotNull String toJSON() {
        return (String) Kernel.call(this, "toJSON", NativeType.forClass(String.class), new Object[] {  });
    }

    /**
     * Return a string representation of this resolvable object.
     */
    @Override
    public @NotNull String toString() {
        return (String) Kernel.call(this, "toString", NativeType.forClass(String.class), new Object[] {  });
    }

    /**
     * These static fields are fetched from the kernel on every call and come back as plain String
     * values.
     */
    public static @NotNull String getAccount() {
        return (String) JsiiObject.jsiiStaticGet(EventField.class, "account", NativeType.forClass(String.class));
    }

    public static @NotNull String getDetailType() {
        return (String) JsiiObject.jsiiStaticGet(EventField.class, "detailType", NativeType.forClass(String.class));
    }

    public static @NotNull String getEventId() {
        return (String) JsiiObject.jsiiStaticGet(EventField.class, "eventId", NativeType.forClass(String.class));
    }

    public static @NotNull String getRegion() {
        return (String) JsiiObject.jsiiStaticGet(EventField.class, "region", NativeType.forClass(String.class));
    }

    public static @NotNull String getSource() {
        return (String) JsiiObject.jsiiStaticGet(EventField.class, "source", NativeType.forClass(String.class));
    }

    public static @NotNull String getTime() {
        return (String) JsiiObject.jsiiStaticGet(EventField.class, "time", NativeType.forClass(String.class));
    }

    /**
     * The creation stack of this resolvable, as an unmodifiable list.
     */
    @Override
    public @NotNull List<String> getCreationStack() {
        // The list is fetched again on each call and wrapped read-only, so add or remove on it
        // throws UnsupportedOperationException.
        return Collections.unmodifiableList((List) Kernel.get(this, "creationStack", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * The human readable string hint for this event field.
     */
    public @NotNull String getDisplayHint() {
        // Read from the kernel on each call, with nothing cached on the Java side.
        return (String) Kernel.get(this, "displayHint", NativeType.forClass(String.class));
    }

    /**
     * The path in the event to refer to.
     */
    public @NotNull String getPath() {
        return (String) Kernel.get(this, "path", NativeType.forClass(String.class));
    }
}
