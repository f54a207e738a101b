package software.amazon.awscdk.mixins.preview.services.appsync.mixins;

import java.util.Collections;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Adds a graph QL schema to a graph QL API.
 * <p>
 * Properties reference: {@link CfnGraphQLSchemaMixinProps}
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_appsync.mixins.CfnGraphQLSchemaPropsMixin")
public class CfnGraphQLSchemaPropsMixin extends Mixin implements IMixin {
    protected CfnGraphQLSchemaPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnGraphQLSchemaPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This list is fetched from the jsii runtime once, when the class initializes. The wrapper
     * makes add and remove throw UnsupportedOperationException.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS =
            Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnGraphQLSchemaPropsMixin.class,
                    "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * @param props L1 properties to apply.
     * @param options Mixin options.
     */
    public CfnGraphQLSchemaPropsMixin(final @NotNull CfnGraphQLSchemaMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required", before the runtime is reached. options
        // may be null and is passed through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props L1 properties to apply.
     */
    public CfnGraphQLSchemaPropsMixin(final @NotNull CfnGraphQLSchemaMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only a one-element argument array is passed here, whereas the two-argument constructor
        // always sends options, even when it is null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // A null construct throws NullPointerException before the kernel call. The result is
        // whatever the runtime returns, cast to IConstruct.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // The answer comes from the runtime as a boxed Boolean.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * L1 properties to apply.
     */
    protected @NotNull CfnGraphQLSchemaMixinProps getProps() {
        // This is read from the runtime on every call and is not cached on the Java side.
        return (CfnGraphQLSchemaMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnGraphQLSchemaMixinProps.class));
    }

    /**
     * Strategy for merging properties.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.appsync.mixins.CfnGraphQLSchemaPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.appsync.mixins.CfnGraphQLSchemaPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.appsync.mixins.CfnGraphQLSchemaMixinProps.Builder props;

        /**
         * @param options Mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // This is the same as create(null). A null options value reaches the two-argument
            // constructor.
            return new Builder(null);
        }
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each Builder owns a fresh props builder, and the property setters below only forward
            // to it.
            this.props = new software.amazon.awscdk.mixins.preview.services.appsync.mixins.CfnGraphQLSchemaMixinProps.Builder();
        }

        /**
         * The ID for the GraphQL API for which the schema is being defined.
         * @param apiId The ID for the GraphQL API for which the schema is being defined.
         * @return {@code this}
         */
        public Builder apiId(final java.lang.String apiId) {
            this.props.apiId(apiId);
            return this;
        }

        /**
         * The schema definition, in GraphQL schema language format.
         * @param definition The schema definition, in GraphQL schema language format.
         * @return {@code this}
         */
        public Builder definition(final java.lang.String definition) {
            this.props.definition(definition);
            return this;
        }

        /**
         * The Amazon S3 endpoint.
         * @param definitionS3Location The Amazon S3 endpoint.
         * @return {@code this}
         */
        public Builder definitionS3Location(final java.lang.String definitionS3Location) {
            this.props.definitionS3Location(definitionS3Location);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.appsync.mixins.CfnGraphQLSchemaPropsMixin build() {
            // Every call builds a new props snapshot and a new mixin. That props value is never
            // null, so the constructor's null check always passes here.
            return new software.amazon.awscdk.mixins.preview.services.appsync.mixins.CfnGraphQLSchemaPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
