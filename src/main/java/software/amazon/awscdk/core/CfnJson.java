package software.amazon.awscdk.core;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Used to resolve the value of arbitrary JSON value from the template that comes from user input.
 */
@Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.CfnJson")
public class CfnJson extends software.amazon.awscdk.core.Construct implements software.amazon.awscdk.core.IResolvable {

    /**
     * Wraps an object that already exists on the jsii side. No new backing object is created.
     */
    protected CfnJson(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how it is initialized without creating a backing object here.
     */
    protected CfnJson(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Used to resolve the value of arbitrary JSON value from the template that comes from user input.
     */
    public CfnJson(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.core.CfnJsonProps props) {
        // The object is put in JSII mode first, and only then is the engine asked to build the
        // backing object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments go by position as scope, id, props. Reordering them would pass the wrong
        // values across. All three are rejected here when null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Produce the Token's value at resolution time.
     * 
     * @param context The context used for token resolution.
     */
    @Override
    public @NotNull java.lang.Object resolve(final @NotNull software.amazon.awscdk.core.IResolveContext context) {
        // A null context fails here with the message "_ is required", before any call crosses to
        // the jsii side.
        return this.jsiiCall("resolve", java.lang.Object.class, new Object[] { java.util.Objects.requireNonNull(context, "_ is required") });
    }

    /**
     * Turn this Token into JSON.
     * <p>
     * Called automatically when JSON.stringify() is called on a Token.
     */
    public @NotNull java.lang.String toJSON() {
        return this.jsiiCall("toJSON", java.lang.String.class);
    }

    /**
     * The creation stack of this resolvable which will be appended to errors thrown during resolution.
     */
    @Override
    public @NotNull java.util.List<java.lang.String> getCreationStack() {
        // The list is wrapped read-only, so callers cannot change the returned creation stack.
        return java.util.Collections.unmodifiableList(this.jsiiGet("creationStack", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.core.CfnJson}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.core.CfnJson> {
                private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * The props builder is created up front. value() writes straight into it, and nothing is
         * checked until build().
         */
        private final software.amazon.awscdk.core.CfnJsonProps.Builder props;

        public static Builder create(software.amazon.awscdk.core.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(software.amazon.awscdk.core.Construct scope, java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.core.CfnJsonProps.Builder();
        }

        /**
         * <strong>REQUIRED</strong>
         * The value to be included in the template.
         * <p>
         * This can be an arbitrary nested structure
         * that includes resolvables.
         */
        public Builder value(final java.lang.Object value) {
            this.props.value(value);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public software.amazon.awscdk.core.CfnJson build() {
            // props.build() throws NullPointerException when value was never set, before any
            // construct is created.
            return new software.amazon.awscdk.core.CfnJson(this.scope, this.id, this.props.build());
        }
    }
}
