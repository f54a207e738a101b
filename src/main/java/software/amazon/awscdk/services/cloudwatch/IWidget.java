/*
 * IWidget describes a dashboard widget that reports its size in grid units, accepts a placement
 * and renders itself as JSON. Its proxy holds no state of its own. Every getter reads the property
 * from the jsii-managed object on each call, and every method is forwarded to that object, so
 * results reflect the managed side at the moment of the call.
 */
package software.amazon.awscdk.services.cloudwatch;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A single dashboard widget.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.IWidget")
@Jsii.Proxy(IWidget.Jsii$Proxy.class)
public interface IWidget extends software.amazon.jsii.JsiiSerializable {

    /**
     * The amount of vertical grid units the widget will take up.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getHeight();

    /**
     * The amount of horizontal grid units the widget will take up.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getWidth();

    /**
     * Place the widget at a given position.
     */
    void position(@org.jetbrains.annotations.NotNull java.lang.Number x, @org.jetbrains.annotations.NotNull java.lang.Number y);

    /**
     * Return the widget JSON for use in the dashboard.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.Object> toJson();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IWidget {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.Number getHeight() {
            // Read on each call rather than cached, so a height changed on the managed side is
            // seen here.
            return this.jsiiGet("height", java.lang.Number.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.Number getWidth() {
            return this.jsiiGet("width", java.lang.Number.class);
        }

        @Override
        public void position(final @org.jetbrains.annotations.NotNull java.lang.Number x, final @org.jetbrains.annotations.NotNull java.lang.Number y) {
            // Null coordinates fail here with a NullPointerException naming the argument, before
            // anything is forwarded.
            this.jsiiCall("position", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(x, "x is required"), java.util.Objects.requireNonNull(y, "y is required") });
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.util.List<java.lang.Object> toJson() {
            // Elements come back typed as Object, so callers must cast each entry to the type they
            // expect.
            return this.jsiiCall("toJson", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { });
        }
    }
}
