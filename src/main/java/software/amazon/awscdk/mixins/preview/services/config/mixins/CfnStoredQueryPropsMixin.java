package software.amazon.awscdk.mixins.preview.services.config.mixins;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies properties to {@code AWS::Config::StoredQuery}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_config.mixins.CfnStoredQueryPropsMixin")
public class CfnStoredQueryPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an object that already exists in the jsii runtime. No new runtime object is created.
     */
    protected CfnStoredQueryPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that decide themselves how the runtime object gets created.
     */
    protected CfnStoredQueryPropsMixin(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched once from the jsii runtime when this class initializes, then wrapped so Java code
     * cannot change the list.
     */
    protected final static List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>)JsiiObject.jsiiStaticGet(CfnStoredQueryPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));


    /**
     * Create a mixin to apply properties to {@code AWS::Config::StoredQuery}.
     *
     * @param props - the mixin properties
     * @param options - mixin options
     */
    public CfnStoredQueryPropsMixin(final @NotNull CfnStoredQueryMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        super(InitializationMode.JSII);
        // props is checked before the runtime call, so a null props fails here with a
        // NullPointerException naming it. options may be null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::Config::StoredQuery}.
     *
     * @param props - the mixin properties
     */
    public CfnStoredQueryPropsMixin(final @NotNull CfnStoredQueryMixinProps props) {
        super(InitializationMode.JSII);
        // Only props is passed. options is left out of the argument array rather than sent as
        // null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // The runtime object does the work and supplies the returned construct. A null construct
        // fails before the call.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // The answer comes from the runtime object. A null construct fails before the call.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The mixin properties.
     */
    protected @NotNull CfnStoredQueryMixinProps getProps() {
        // Read from the runtime on every call, not stored on the Java side.
        return Kernel.get(this, "props", NativeType.forClass(CfnStoredQueryMixinProps.class));
    }

    /**
     * The merge strategy.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A class to build {@link software.amazon.awscdk.mixins.preview.services.config.mixins.CfnStoredQueryPropsMixin}.
     */
    @SuppressWarnings("restriction")
    public static final class Builder implements software.amazon.jsii.Builder<CfnStoredQueryPropsMixin> {

        private final CfnPropertyMixinOptions options;
        /**
         * One props builder per mixin builder. Each setter below forwards to it, and a later call
         * to the same setter overwrites the earlier value.
         */
        private final CfnStoredQueryMixinProps.Builder props = new CfnStoredQueryMixinProps.Builder();

        /**
         * Create a builder to apply properties to {@code AWS::Config::StoredQuery}.
         *
         * @param options - mixin options
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a builder to apply properties to {@code AWS::Config::StoredQuery}.
         */
        public static Builder create() {
            // Same as create(null): the mixin gets no options.
            return new Builder(null);
        }


        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * sets the queryDescription property.
         *
         * @param queryDescription the description of the query. 
         *
         * @return {@code this}
         *
         * @see {@link CfnStoredQueryMixinProps#getQueryDescription}
         */
        public Builder queryDescription(final String queryDescription) {
            this.props.queryDescription(queryDescription);
            return this;
        }

        /**
         * sets the queryExpression property.
         *
         * @param queryExpression the expression of the query. 
         *
         * @return {@code this}
         *
         * @see {@link CfnStoredQueryMixinProps#getQueryExpression}
         */
        public Builder queryExpression(final String queryExpression) {
            this.props.queryExpression(queryExpression);
            return this;
        }

        /**
         * sets the queryName property.
         *
         * @param queryName the name of the query. 
         *
         * @return {@code this}
         *
         * @see {@link CfnStoredQueryMixinProps#getQueryName}
         */
        public Builder queryName(final String queryName) {
            this.props.queryName(queryName);
            return this;
        }

        /**
         * sets the tags property.
         *
         * @param tags the tags. 
         *
         * @return {@code this}
         *
         * @see {@link CfnStoredQueryMixinProps#getTags}
         */
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnStoredQueryPropsMixin} 
         */
        @Override
        public CfnStoredQueryPropsMixin build() {
            // Every call builds a new props instance and a new mixin from the current values.
            // options stay the ones given to create.
            return new CfnStoredQueryPropsMixin(this.props.build(), this.options);
        }
    }
}
