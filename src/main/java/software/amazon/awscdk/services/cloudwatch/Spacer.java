package software.amazon.awscdk.services.cloudwatch;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A widget that doesn't display anything but takes up space.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.Spacer")
public class Spacer extends JsiiObject implements IWidget {

    protected Spacer(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Spacer(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Spacer(@Nullable final SpacerProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Null props are passed through unchanged, since the props are optional.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    public Spacer() {
        super(JsiiObject.InitializationMode.JSII);
        // This passes an empty argument array, not an array holding a null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    @Override
    public void position(@NotNull final Number _x, @NotNull final Number _y) {
        // The underscore names do not skip the checks: a null coordinate still fails here.
        this.jsiiCall("position", NativeType.VOID, new Object[] { Objects.requireNonNull(_x, "_x is required"), Objects.requireNonNull(_y, "_y is required") });
    }

    @NotNull
    @Override
    public List<Object> toJson() {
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
        // This is read from the JSII object on every call and is not cached.
        return (Number)this.jsiiGet("width", Number.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudwatch.Spacer}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Spacer> {

        public static Builder create() {
            return new Builder();
        }
        /**
         * This stays null until the first setter runs.
         */
        private software.amazon.awscdk.services.cloudwatch.SpacerProps.Builder props;

        private Builder() {
        }

        /**
         * Height of the spacer.
         *
         * @param height Height of the spacer.
         * @return {@code this}
         */
        public Builder height(Number height) {
            this.props().height(height);
            return this;
        }

        /**
         * Width of the spacer.
         *
         * @param width Width of the spacer.
         * @return {@code this}
         */
        public Builder width(Number width) {
            this.props().width(width);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public Spacer build() {
            // If no setter was called, the widget gets null props rather than an empty
            // SpacerProps, the same as calling new Spacer(null).
            return new Spacer(
                    this.props != null ? this.props.build() : null
            );
        }

        // Props are created lazily so that an unconfigured builder passes null.
        private software.amazon.awscdk.services.cloudwatch.SpacerProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.cloudwatch.SpacerProps.Builder();
            }
            return this.props;
        }
    }
}
