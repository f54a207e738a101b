/*
 * Wraps a jsii-managed widget that lays out other widgets horizontally. Constructors either attach
 * to an existing object reference or ask the jsii engine to create a new object from the child
 * widgets. Positioning, serialization and the height and width reads are forwarded to that object
 * by name.
 */
package software.amazon.awscdk.services.cloudwatch;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A widget that contains other widgets laid out horizontally.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.Row")
public class Row extends JsiiObject implements IWidget {

    protected Row(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Row(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Row(@NotNull final IWidget... widgets) {
        super(JsiiObject.InitializationMode.JSII);
        // The varargs array is copied into a plain Object[], so the engine gets each child widget
        // as a separate constructor argument; calling with no widgets passes an empty argument
        // list.
        JsiiEngine.getInstance().createNewObject(this, Arrays.stream(widgets).toArray(Object[]::new));
    }

    @Override
    public void position(@NotNull final Number x, @NotNull final Number y) {
        // Both coordinates are null-checked before the call, so a null fails at once with a
        // NullPointerException naming the argument.
        this.jsiiCall("position", NativeType.VOID, new Object[] { Objects.requireNonNull(x, "x is required"), Objects.requireNonNull(y, "y is required") });
    }

    @NotNull
    @Override
    public List<Object> toJson() {
        // The returned list is wrapped read-only, so callers cannot add to or remove from the
        // serialized widget list.
        return Collections.unmodifiableList((List<Object>)this.jsiiCall("toJson", NativeType.listOf(NativeType.forClass(Object.class))));
    }

    /**
     * The height of the widget.
     */
    @NotNull
    @Override
    public Number getHeight() {
        return (Number)this.jsiiGet("height", Number.class);
    }

    /**
     * The width of the widget.
     */
    @NotNull
    @Override
    public Number getWidth() {
        return (Number)this.jsiiGet("width", Number.class);
    }
}
