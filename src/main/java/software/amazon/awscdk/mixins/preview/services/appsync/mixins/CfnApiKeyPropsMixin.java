package software.amazon.awscdk.mixins.preview.services.appsync.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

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
 * Mixin that applies properties to an <code>AWS::AppSync::ApiKey</code> resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_appsync.mixins.CfnApiKeyPropsMixin")
public class CfnApiKeyPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an existing runtime object and does not create a new one.
     */
    protected CfnApiKeyPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnApiKeyPropsMixin(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched from the jsii runtime once, at class initialisation, and exposed as an unmodifiable
     * list.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List) JsiiObject.jsiiStaticGet(CfnApiKeyPropsMixin.class,
        "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Constructor that initializes the mixin.
     * @param props Properties to configure the mixin.
     * @param options the CfnPropertyMixinOptions
     */
    public CfnApiKeyPropsMixin(@NotNull final CfnApiKeyMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // A null props fails with "props is required" before the runtime is called. A null options
        // is still passed through.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     * @param props Properties to configure the mixin.
     */
    public CfnApiKeyPropsMixin(@NotNull final CfnApiKeyMixinProps props) {
        super(InitializationMode.JSII);
        // Passes only props, so options counts as omitted for the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @NotNull
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        // A null construct fails on the Java side. The work itself runs in the jsii runtime.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    @NotNull
    public Boolean supports(@NotNull final IConstruct construct) {
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    @NotNull
    protected CfnApiKeyMixinProps getProps() {
        // Queried from the runtime on every call and not cached.
        return Kernel.get(this, "props", NativeType.forClass(CfnApiKeyMixinProps.class));
    }

    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Fluent builder for {@link CfnApiKeyPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnApiKeyPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnApiKeyMixinProps.Builder props;

        /**
         * Create a new {@code CfnApiKeyPropsMixin.Builder}.
         * @param options the CfnPropertyMixinOptions
         * @return {@link Builder} a new instance of {@code CfnApiKeyPropsMixin.Builder}.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a new {@code CfnApiKeyPropsMixin.Builder}.
         * @return {@link Builder} a new instance of {@code CfnApiKeyPropsMixin.Builder}.
         */
        public static Builder create() {
            // build() then passes null as options to the two-argument constructor.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnApiKeyMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnApiKeyMixinProps#getApiId}
         * @param apiId The API ID.
         * @return {@code this}
         */
        public Builder apiId(final String apiId) {
            this.props.apiId(apiId);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyMixinProps#getDescription}
         * @param description A description of the purpose of the API key.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyMixinProps#getExpires}
         * @param expires The time from creation time after which the API key expires.
         * @return {@code this}
         */
        public Builder expires(final Number expires) {
            this.props.expires(expires);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApiKeyPropsMixin}.
         */
        @Override
        public CfnApiKeyPropsMixin build() {
            // Each call builds new props and a new mixin, so the builder can be reused. The
            // options object is shared between them.
            return new CfnApiKeyPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
