package software.amazon.awscdk.services.events;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.IResolveContext;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Extract a custom JSON field.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events.EventField")
public class EventField extends JsiiObject implements IResolvable {

    protected EventField(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by subclasses that are created without an existing object reference.
     */
    protected EventField(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Extract a custom JSON path from the event.
     */
    @NotNull
    public static String fromPath(final @NotNull String path) {
        // A null path throws NullPointerException with "path is required" before the call is made.
        // The result is a String, not an EventField.
        return JsiiObject.jsiiStaticCall(EventField.class, "fromPath", java.lang.String.class, new Object[] { Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Produce the Token's value at resolution time.
     */
    @Override
    @NotNull
    public Object resolve(final @NotNull IResolveContext _ctx) {
        // The context is required even though the parameter name suggests it goes unused. Null is
        // rejected before the call.
        return jsiiCall("resolve", java.lang.Object.class, new Object[] { Objects.requireNonNull(_ctx, "_ctx is required") });
    }

    @NotNull
    public String toJSON() {
        // Delegates to the referenced object, so the text comes from there rather than from any
        // state in this class.
        return jsiiCall("toJSON", java.lang.String.class, new Object[] {});
    }

    @Override
    @NotNull
    public String toString() {
        // Overrides Object.toString with the referenced object's own string form, not a class name
        // and hash.
        return jsiiCall("toString", java.lang.String.class, new Object[] {});
    }

    /**
     * Extract the event account.
     */
    @NotNull
    public static String getAccount() {
        // Each static getter fetches its value on every call. Nothing is cached in this class.
        return JsiiObject.jsiiStaticGet(EventField.class, "account", java.lang.String.class);
    }

    /**
     * Extract the detail-type of an event field.
     */
    @NotNull
    public static String getDetailType() {
        return JsiiObject.jsiiStaticGet(EventField.class, "detailType", java.lang.String.class);
    }

    /**
     * Extract the eventId of an event field.
     */
    @NotNull
    public static String getEventId() {
        return JsiiObject.jsiiStaticGet(EventField.class, "eventId", java.lang.String.class);
    }

    /**
     * Extract the region from the event.
     */
    @NotNull
    public static String getRegion() {
        return JsiiObject.jsiiStaticGet(EventField.class, "region", java.lang.String.class);
    }

    /**
     * Extract the source of an event field.
     */
    @NotNull
    public static String getSource() {
        return JsiiObject.jsiiStaticGet(EventField.class, "source", java.lang.String.class);
    }

    /**
     * Extract the time from the event.
     */
    @NotNull
    public static String getTime() {
        return JsiiObject.jsiiStaticGet(EventField.class, "time", java.lang.String.class);
    }

    /**
     * The creation stack of this resolvable which will be appended to errors
     * thrown during resolution.
     */
    @Override
    @NotNull
    public List<String> getCreationStack() {
        // The returned list is read-only. Calling add or remove on it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(jsiiGet("creationStack", NativeType.listOf(NativeType.forClass(String.class))));
    }

    @NotNull
    public String getDisplayHint() {
        return jsiiGet("displayHint", java.lang.String.class);
    }

    @NotNull
    public String getPath() {
        // Fetched on every call rather than stored in a field.
        return jsiiGet("path", java.lang.String.class);
    }
}
