package software.amazon.awscdk.mixins.preview.services.appsync.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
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
 * Mixin that applies properties to an <code>AWS::AppSync::ApiCache</code> resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_appsync.mixins.CfnApiCachePropsMixin")
public class CfnApiCachePropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already exists in the jsii runtime and does not create a new one.
     */
    protected CfnApiCachePropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how initialisation happens without creating the runtime object here.
     */
    protected CfnApiCachePropsMixin(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched from the jsii runtime once, when the class is initialised, and wrapped so that
     * callers cannot modify the list.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List) JsiiObject.jsiiStaticGet(CfnApiCachePropsMixin.class,
        "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Constructor that initializes the mixin.
     * @param props Properties to configure the mixin.
     * @param options the CfnPropertyMixinOptions
     */
    public CfnApiCachePropsMixin(@NotNull final CfnApiCacheMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // A null props fails here with "props is required" before the runtime is called. options
        // is passed through even when it is null.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     * @param props Properties to configure the mixin.
     */
    public CfnApiCachePropsMixin(@NotNull final CfnApiCacheMixinProps props) {
        super(InitializationMode.JSII);
        // Sends only props, so the runtime sees options as omitted rather than as an explicit
        // null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @NotNull
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        // A null construct fails on the Java side with "construct is required". The call itself
        // runs in the jsii runtime, and its result is returned as is.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    @NotNull
    public Boolean supports(@NotNull final IConstruct construct) {
        // supports follows the same null check as applyTo and gets its answer from the runtime.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    @NotNull
    protected CfnApiCacheMixinProps getProps() {
        // Read from the runtime on every call and not cached on the Java side.
        return Kernel.get(this, "props", NativeType.forClass(CfnApiCacheMixinProps.class));
    }

    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Fluent builder for {@link CfnApiCachePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnApiCachePropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnApiCacheMixinProps.Builder props;

        /**
         * Create a new {@code CfnApiCachePropsMixin.Builder}.
         * @param options the CfnPropertyMixinOptions
         * @return {@link Builder} a new instance of {@code CfnApiCachePropsMixin.Builder}.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a new {@code CfnApiCachePropsMixin.Builder}.
         * @return {@link Builder} a new instance of {@code CfnApiCachePropsMixin.Builder}.
         */
        public static Builder create() {
            // With no options, build() still uses the two-argument constructor, passing null for
            // options.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // A fresh props builder is created per mixin builder. The setters below only write to
            // it.
            this.props = new CfnApiCacheMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnApiCacheMixinProps#getApiCachingBehavior}
         * @param apiCachingBehavior The cache behavior when the cache is maxed out.
         * @return {@code this}
         */
        public Builder apiCachingBehavior(final String apiCachingBehavior) {
            this.props.apiCachingBehavior(apiCachingBehavior);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiCacheMixinProps#getApiId}
         * @param apiId The GraphQL API ID.
         * @return {@code this}
         */
        public Builder apiId(final String apiId) {
            this.props.apiId(apiId);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiCacheMixinProps#getAtRestEncryptionEnabled}
         * @param atRestEncryptionEnabled A flag that indicates whether to enable encryption at rest.
         * @return {@code this}
         */
        public Builder atRestEncryptionEnabled(final Boolean atRestEncryptionEnabled) {
            this.props.atRestEncryptionEnabled(atRestEncryptionEnabled);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiCacheMixinProps#getAtRestEncryptionEnabled}
         * @param atRestEncryptionEnabled A flag that indicates whether to enable encryption at rest.
         * @return {@code this}
         */
        public Builder atRestEncryptionEnabled(final IResolvable atRestEncryptionEnabled) {
            this.props.atRestEncryptionEnabled(atRestEncryptionEnabled);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiCacheMixinProps#getHealthMetricsConfig}
         * @param healthMetricsConfig A flag that enables cache health metrics for this cache.
         * @return {@code this}
         */
        public Builder healthMetricsConfig(final String healthMetricsConfig) {
            this.props.healthMetricsConfig(healthMetricsConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiCacheMixinProps#getTransitEncryptionEnabled}
         * @param transitEncryptionEnabled A flag that indicates whether to enable transit encryption.
         * @return {@code this}
         */
        public Builder transitEncryptionEnabled(final Boolean transitEncryptionEnabled) {
            this.props.transitEncryptionEnabled(transitEncryptionEnabled);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiCacheMixinProps#getTransitEncryptionEnabled}
         * @param transitEncryptionEnabled A flag that indicates whether to enable transit encryption.
         * @return {@code this}
         */
        public Builder transitEncryptionEnabled(final IResolvable transitEncryptionEnabled) {
            this.props.transitEncryptionEnabled(transitEncryptionEnabled);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiCacheMixinProps#getTtl}
         * @param ttl TTL in seconds for cache entries.
         * @return {@code this}
         */
        public Builder ttl(final Number ttl) {
            this.props.ttl(ttl);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiCacheMixinProps#getType}
         * @param type The cache instance type.
         * @return {@code this}
         */
        public Builder type(final String type) {
            this.props.type(type);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApiCachePropsMixin}.
         */
        @Override
        public CfnApiCachePropsMixin build() {
            // Each call builds a new props instance and a new mixin, so the builder can be reused.
            // The options object is shared between all mixins built from this builder.
            return new CfnApiCachePropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
