package software.amazon.awscdk.services.appsync;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A GraphQL field with a return type, optional arguments and optional directives.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.Field")
public class Field extends GraphqlType implements IField {

    /**
     * Wraps an existing backing object. Nothing is created, and no options are checked on this
     * path.
     */
    protected Field(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation of the backing object to the caller, as the public constructor does just
     * below.
     */
    protected Field(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new Schema Field.
     * 
     * @param options the definition
     */
    public Field(final @NotNull FieldOptions options) {
        // Creation takes two steps. The superclass starts in JSII mode without a backing object,
        // then the engine creates one bound to this instance. A null options fails with
        // NullPointerException before the engine is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Generate the arguments for this field.
     */
    @Override
    public @NotNull String argsToString() {
        // The string is produced by the backing object, not assembled in Java.
        return this.jsiiCall("argsToString", java.lang.String.class);
    }

    /**
     * Generate the directives for this field.
     * 
     * @param modes the modes to verify directives for
     */
    @Override
    public @NotNull String directivesToString(final @Nullable java.util.List<software.amazon.awscdk.services.appsync.AuthorizationType> modes) {
        // modes may be null and is sent as an explicit null argument.
        return this.jsiiCall("directivesToString", java.lang.String.class, new Object[] { modes });
    }

    /**
     * Generate the directives for this field.
     */
    @Override
    public @NotNull String directivesToString() {
        // Sends no argument at all, which is not the same call as passing a null modes list.
        return this.jsiiCall("directivesToString", java.lang.String.class);
    }

    @Override
    public @Nullable software.amazon.awscdk.services.appsync.ResolvableFieldOptions getFieldOptions() {
        // May return null.
        return this.jsiiGet("fieldOptions", software.amazon.awscdk.services.appsync.ResolvableFieldOptions.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.appsync.Field}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.appsync.Field> {
        /**
         * Settings collect in a FieldOptions builder and are not checked until build.
         */
        private final software.amazon.awscdk.services.appsync.FieldOptions.Builder options = new software.amazon.awscdk.services.appsync.FieldOptions.Builder();

        /**
         * Create a fluent builder for {@link software.amazon.awscdk.services.appsync.Field}. 
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * (experimental) the return type from this Graphql Operation.
         * 
         * @param returnType the type that this operation returns
         *       <p>
         *       Required
         * @return {@code this}
         */
        public Builder returnType(software.amazon.awscdk.services.appsync.GraphqlType returnType) {
            this.options.returnType(returnType);
            return this;
        }

        /**
         * (experimental) the arguments for this Graphql Operation, if any.
         * 
         * @param args the name and GraphqlType of the arguments this operation takes
         * @return {@code this}
         */
        public Builder args(java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.appsync.GraphqlType> args) {
            this.options.args(args);
            return this;
        }

        /**
         * (experimental) the directives for this Graphql Operation, if any.
         * 
         * @param directives the directives for this operation
         * @return {@code this}
         */
        public Builder directives(java.util.List<? extends software.amazon.awscdk.services.appsync.Directive> directives) {
            this.options.directives(directives);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.appsync.Field}.
         */
        @Override
        public software.amazon.awscdk.services.appsync.Field build() {
            // A missing returnType fails here with NullPointerException "returnType is required",
            // raised from the FieldOptions proxy constructor.
            return new software.amazon.awscdk.services.appsync.Field(this.options.build());
        }
    }
}
