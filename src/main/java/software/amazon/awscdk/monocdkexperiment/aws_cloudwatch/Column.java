package software.amazon.awscdk.monocdkexperiment.aws_cloudwatch;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A column widget lays out its widgets vertically.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.Column")
public class Column extends JsiiObject implements IWidget {
    protected Column(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Column(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each widget becomes a separate constructor argument, in the given order, and that order
     * decides the top-to-bottom stacking. No widgets gives an empty column. A null array throws
     * from Arrays.stream, while null elements are not checked here.
     */
    public Column(@NotNull final IWidget... widgets) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Arrays.stream(widgets).toArray(Object[]::new));
    }

    /**
     * Place the widget at a given position.
     * 
     * @param x This parameter is required.
     * @param y This parameter is required.
     */
    @Override
    public void position(@NotNull final Number x, @NotNull final Number y) {
        // x and y are null-checked before the call, so a missing coordinate fails with a message
        // naming it.
        this.jsiiCall("position", NativeType.VOID, new Object[] { Objects.requireNonNull(x, "x is required"), Objects.requireNonNull(y, "y is required") });
    }

    /**
     * Return the widget as an array of JSON objects.
     */
    @NotNull
    @Override
    public List<Object> toJson() {
        // The list is wrapped read-only, so callers cannot edit the rendered widgets in place.
        return Collections.unmodifiableList((List<java.lang.Object>)this.jsiiCall("toJson", NativeType.listOf(NativeType.forClass(Object.class)), new Object[] {}));
    }

    /**
     * Return the height of the widget in grid rows.
     */
    @NotNull
    @Override
    public Number getHeight() {
        // Height and width are computed in the runtime from the contained widgets and read fresh
        // on every call.
        return (Number)this.jsiiGet("height", Number.class);
    }

    /**
     * Return the width of the widget in grid columns.
     */
    @NotNull
    @Override
    public Number getWidth() {
        return (Number)this.jsiiGet("width", Number.class);
    }
}
