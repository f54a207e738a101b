/*
 * Gives Java code a base for dashboard widgets whose size and placement are held by a JavaScript
 * object reached through the jsii runtime. The getters and position forward to that object by
 * name, so the Java side keeps no size or coordinates of its own. toJson is left to subclasses,
 * and the nested proxy fills it by forwarding as well.
 */
package software.amazon.awscdk.monocdkexperiment.aws_cloudwatch;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A real CloudWatch widget that has its own fixed size and remembers its position.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.ConcreteWidget")
public abstract class ConcreteWidget extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.IWidget {

    protected ConcreteWidget(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object that already exists on the JavaScript side; every later property read
        // and method call goes to it.
        super(objRef);
    }

    protected ConcreteWidget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The amount of vertical grid units the widget will take up.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Number getHeight() {
        // Height is read again on each call rather than cached, and comes back as a Number, not a
        // primitive.
        return this.jsiiGet("height", java.lang.Number.class);
    }

    /**
     * The amount of horizontal grid units the widget will take up.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Number getWidth() {
        return this.jsiiGet("width", java.lang.Number.class);
    }

    /**
     * Place the widget at a given position.
     */
    @Override
    public void position(final @org.jetbrains.annotations.NotNull java.lang.Number x, final @org.jetbrains.annotations.NotNull java.lang.Number y) {
        // Both coordinates are checked before the call is sent, so a null x or y fails here with a
        // NullPointerException naming the argument instead of reaching the JavaScript side.
        this.jsiiCall("position", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(x, "x is required"), java.util.Objects.requireNonNull(y, "y is required") });
    }

    /**
     * Return the widget JSON for use in the dashboard.
     */
    public abstract @org.jetbrains.annotations.NotNull java.util.List<java.lang.Object> toJson();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends ConcreteWidget {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.util.List<java.lang.Object> toJson() {
            // Asks the JavaScript object for its widget JSON, typed as a list of plain Object
            // values.
            return this.jsiiCall("toJson", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { });
        }
    }
}
