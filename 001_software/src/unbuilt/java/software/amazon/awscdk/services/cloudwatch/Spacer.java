package software.amazon.awscdk.services.cloudwatch;

/**
 * A cross Spacer widget, for when only specific rows in a column need to be
 * spaced out.
 * <p>
 * Example:
 * @example
 * GraphWidget graphwidget;
 * TextWidget textwidget;
 * NumberWidget numberwidget;
 * 
 * Dashboard.Builder.create(this, "Dash")
 *     .widgets(List.of(
 *         new Column(new GraphWidget(), new Spacer(SpacerProps.builder().height(3).build()), new TextWidget()),
 *         new Row(new Spacer(SpacerProps.builder().width(2).build()), new NumberWidget()),
 *         new Spacer(SpacerProps.builder().height(5).width(5).build()),
 *         new NumberWidget()))
 *     .build();
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.Spacer")
public class Spacer extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.cloudwatch.IWidget {

    protected Spacer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Spacer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props properties for the Spacer.
     */
    public Spacer(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.SpacerProps props) {
        // Constructing in JSII mode first leaves the state to the jsii engine. createNewObject
        // then builds the counterpart object and binds it to this proxy, passing props through
        // unchanged, including null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    public Spacer() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This form sends an empty argument array rather than a single null, so the engine
        // receives no props argument at all.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * @param _x - x position in grid.
     * @param _y - y position in grid.
     */
    @Override
    public void position(@org.jetbrains.annotations.NotNull final java.lang.Number _x, @org.jetbrains.annotations.NotNull final java.lang.Number _y) {
        // Both coordinates are checked here, so a missing value fails in Java with a named message
        // before any kernel call is made.
        software.amazon.jsii.Kernel.call(this, "position", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(_x, "_x is required"), java.util.Objects.requireNonNull(_y, "_y is required") });
    }

    /**
     * Return the widget JSON for use in the dashboard.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.Object> toJson_2() {
        // The Java name carries a suffix but the kernel member called is "toJson". The wrapper
        // makes the returned list read-only, so callers that need to edit the widget JSON must
        // copy it first.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.<java.util.List<java.lang.Object>>call(this, "toJson", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { }));
    }

    /**
     * height of the widget.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.Number getHeight() {
        return software.amazon.jsii.Kernel.<java.lang.Number>get(this, "height", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * width of the widget.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.Number getWidth() {
        return software.amazon.jsii.Kernel.<java.lang.Number>get(this, "width", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * A builder for {@link Spacer}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cloudwatch.Spacer> {
        private software.amazon.awscdk.services.cloudwatch.SpacerProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * @param height height of spacing in the column/row (unit is same as Dashboard widget height/width).
         * @return {@code this}
         */
        public Builder height(final java.lang.Number height) {
            this.props().height(height);
            return this;
        }

        /**
         * @param width width of the spacing in the column/row.
         * @return {@code this}
         */
        public Builder width(final java.lang.Number width) {
            this.props().width(width);
            return this;
        }

        /**
         * @returns a newly built instance of {@link Spacer}.
         */
        @Override
        public software.amazon.awscdk.services.cloudwatch.Spacer build() {
            // When neither height nor width was set, props is still null and the constructor
            // receives null rather than an empty SpacerProps.
            return new software.amazon.awscdk.services.cloudwatch.Spacer(
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.services.cloudwatch.SpacerProps.Builder props() {
            // The props builder is created on the first setter call only, which is what lets
            // build() pass null when nothing was set.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.cloudwatch.SpacerProps.Builder();
            }
            return this.props;
        }
    }
}
