/*
 * Abstract base for dashboard widgets whose state lives in the jsii runtime. The widget is created
 * there from a width and height, in grid squares, and position and the getters forward to that
 * runtime object by name. Subclasses must supply toJson. The nested Jsii$Proxy gives a concrete
 * class that forwards every member, toJson included, to an existing runtime object.
 */
package software.amazon.awscdk.services.cloudwatch;

import java.util.Collections;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Base class for creating a widget.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.ConcreteWidget")
public abstract class ConcreteWidget extends software.amazon.jsii.JsiiObject implements IWidget {

    /**
     * Wraps an existing runtime object; nothing is created.
     */
    protected ConcreteWidget(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ConcreteWidget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param width  the width of the widget, in grid squares.
     * @param height the height of the widget, in grid squares.
     */
    protected ConcreteWidget(@NotNull final Number width, @NotNull final Number height) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both sizes are checked for null before createNewObject builds the runtime widget from
        // width and height, in that order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(width, "width is required"), Objects.requireNonNull(height, "height is required") });
    }

    /**
     * Place the widget at a given position.
     *
     * @param x the position along the x-axis.
     * @param y the position along the y-axis.
     */
    @Override
    public void position(@NotNull final Number x, @NotNull final Number y) {
        // Forwards x and y to the runtime's position method. Java keeps no copy of them, so getX
        // and getY read whatever the runtime holds.
        jsiiCall("position", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(x, "x is required"), Objects.requireNonNull(y, "y is required") });
    }

    @Override
    @NotNull
    public abstract java.util.List<Object> toJson();

    @Override
    @NotNull
    public Number getHeight() {
        return jsiiGet("height", Number.class);
    }

    @Override
    @NotNull
    public Number getWidth() {
        return jsiiGet("width", Number.class);
    }

    /**
     * Nullable protected accessor for the runtime "x" property; setX writes it back through
     * jsiiSet.
     */
    @Nullable
    protected Number getX() {
        return jsiiGet("x", Number.class);
    }

    protected void setX(@Nullable final Number value) {
        jsiiSet("x", value);
    }

    /**
     * Nullable read of the runtime "y" property, paired with setY below.
     */
    @Nullable
    protected Number getY() {
        return jsiiGet("y", Number.class);
    }

    protected void setY(@Nullable final Number value) {
        jsiiSet("y", value);
    }

    /**
     * A proxy class for {@link ConcreteWidget}.
     */
    static final class Jsii$Proxy extends ConcreteWidget {

        /**
         * The proxy can only be built from a runtime reference, never from a width and height.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public Number getHeight() {
            return jsiiGet("height", Number.class);
        }

        @Override
        @NotNull
        public Number getWidth() {
            return jsiiGet("width", Number.class);
        }

        @Override
        @NotNull
        public java.util.List<Object> toJson() {
            // Asks the runtime for a list of Objects and wraps it as unmodifiable. Callers get
            // UnsupportedOperationException if they try to add or remove entries.
            return Collections.unmodifiableList(jsiiCall("toJson", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[0]));
        }

        @Override
        public void position(@NotNull final Number x, @NotNull final Number y) {
            jsiiCall("position", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(x, "x is required"), Objects.requireNonNull(y, "y is required") });
        }
    }
}
