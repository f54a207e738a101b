package software.amazon.awscdk.services.cloudwatch;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A widget that has its children layed out in a column.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.Column")
public class Column extends software.amazon.jsii.JsiiObject implements IWidget {

    protected Column(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Column(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param widgets - This parameter is required.
     */
    public Column(final @NotNull IWidget... widgets) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each widget becomes a separate constructor argument. No widgets gives an empty argument
        // list, and a null array throws from Arrays.stream.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Arrays.stream(widgets).toArray(Object[]::new));
    }

    /**
     * Set a position relative to the top-left of the dashboard.
     * <p>
     * Positions are 0-indexed
     * and go from top to bottom, left to right. Both x and y must be >= 0.
     * <p>
     * @param x - This parameter is required.
     * @param y - This parameter is required.
     */
    @Override
    public void position(final @NotNull Number x, final @NotNull Number y) {
        // Both coordinates must be non-null. The documented rule that they are >= 0 is not checked
        // on the Java side.
        this.jsiiCall("position", NativeType.VOID, new Object[] { Objects.requireNonNull(x, "x is required"), Objects.requireNonNull(y, "y is required") });
    }

    /**
     * Return the widget JSON for use in the dashboard.
     */
    @Override
    public @NotNull List<Object> toJson() {
        // The widget JSON list is read-only, and adding to it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(this.jsiiCall("toJson", NativeType.listOf(NativeType.forClass(Object.class)), new Object[] {  }));
    }

    /**
     * The amount of vertical grid units the widget will take up.
     */
    @Override
    public @NotNull Number getHeight() {
        // Height and width come from the runtime on each call rather than from Java fields.
        return this.jsiiGet("height", Number.class);
    }

    /**
     * The amount of horizontal grid units the widget will take up.
     */
    @Override
    public @NotNull Number getWidth() {
        return this.jsiiGet("width", Number.class);
    }

}
