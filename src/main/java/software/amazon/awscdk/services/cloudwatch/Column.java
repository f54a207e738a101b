package software.amazon.awscdk.services.cloudwatch;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A column containing other widgets.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.Column")
public class Column extends JsiiObject implements IWidget {
    protected Column(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Column(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param widgets - The widgets.
     */
    public Column(final @NotNull IWidget... widgets) {
        super(JsiiObject.InitializationMode.JSII);
        // The widgets are passed on in the order given. An empty call is allowed by Java, while a
        // null array makes Arrays.stream throw before the runtime is reached.
        JsiiEngine.getInstance().createNewObject(this, Arrays.stream(widgets).toArray());
    }

    /**
     * Place the widget at a given position.
     * @param x - the x position.
     * @param y - the y position.
     */
    @Override
    public void position(final @NotNull java.lang.Number x, final @NotNull java.lang.Number y) {
        // A null x or y fails here with a NullPointerException naming the argument, before any
        // kernel call.
        Kernel.call(this, "position", NativeType.VOID, Objects.requireNonNull(x, "x is required"), Objects.requireNonNull(y, "y is required"));
    }

    /**
     * Return the layout as a list of objects.
     *
     */
    @Override
    public @NotNull List<Object> toJson() {
        // The list is wrapped as unmodifiable, so add or set on it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(Kernel.call(this, "toJson", NativeType.listOf(NativeType.forClass(Object.class))));
    }

    /**
     * The height of the widget.
     */
    @Override
    public @NotNull java.lang.Number getHeight() {
        // Unlike the struct proxies, this is not cached: each call asks the kernel again.
        return Kernel.get(this, "height", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * The width of the widget.
     */
    @Override
    public @NotNull java.lang.Number getWidth() {
        return Kernel.get(this, "width", NativeType.forClass(java.lang.Number.class));
    }
}
