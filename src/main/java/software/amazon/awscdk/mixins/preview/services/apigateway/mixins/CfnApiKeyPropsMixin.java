package software.amazon.awscdk.mixins.preview.services.apigateway.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies properties to an `AWS::ApiGateway::ApiKey` resource.
 *
 * @cloudformationResource AWS::ApiGateway::ApiKey
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnApiKeyPropsMixin")
public class CfnApiKeyPropsMixin extends Mixin implements IMixin {
    /**
     * This constructor wraps an existing kernel object reference instead of creating a new one
     * through the public constructors.
     */
    protected CfnApiKeyPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnApiKeyPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected static final List<String> CFN_PROPERTY_KEYS;

    static {
        // The key list is read from the kernel once, at class initialization, and wrapped so it
        // cannot be modified. If that read throws, the class fails to initialize.
        CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnApiKeyPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Create a mixin to apply properties to `AWS::ApiGateway::ApiKey`.
     *
     * @param props - the L1 property and strategy properties for this mixin.
     * @param options - mixin options for this mixin.
     */
    public CfnApiKeyPropsMixin(@NotNull final CfnApiKeyMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // A null props fails here with "props is required" before any kernel object is created.
        // The options argument may be null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::ApiGateway::ApiKey`.
     *
     * @param props - the L1 property and strategy properties for this mixin.
     */
    public CfnApiKeyPropsMixin(@NotNull final CfnApiKeyMixinProps props) {
        // This passes a one-element argument array, not props followed by a null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to.
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // A null construct fails in Java before the kernel call. The returned construct comes from
        // the kernel.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct the construct to check.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // The result is a boxed Boolean returned by the kernel.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The props and the strategy are read from the kernel on every call; they are not stored in
     * this object.
     */
    protected @NotNull CfnApiKeyMixinProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(CfnApiKeyMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }
    /**
     * Configuration information for a stage.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnApiKeyPropsMixin.StageKeyProperty")
    @Jsii.Proxy(StageKeyProperty.Jsii$Proxy.class)
    public interface StageKeyProperty extends JsiiSerializable {

        /**
         * The ID of a `RestApi` resource that includes the stage with which you want to associate the API key.
         */
        @Nullable
        default String getRestApiId() {
            // Null means unset; both properties of the stage key are optional.
            return null;
        }

        /**
         * The name of the stage with which to associate the API key.
         */
        @Nullable
        default String getStageName() {
            return null;
        }

        /**
         * a builder for {@link StageKeyProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link StageKeyProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<StageKeyProperty> {
            String restApiId;
            String stageName;

            /**
             * Sets the value of {@link CfnApiKeyPropsMixin.StageKeyProperty#getRestApiId}
             * @param restApiId The ID of a `RestApi` resource that includes the stage with which you want to associate the API key.
             * This parameter is optional.
             * @return {@code this}
             */
            public Builder restApiId(String restApiId) {
                this.restApiId = restApiId;
                return this;
            }

            /**
             * Sets the value of {@link CfnApiKeyPropsMixin.StageKeyProperty#getStageName}
             * @param stageName The name of the stage with which to associate the API key.
             * This parameter is optional.
             * @return {@code this}
             */
            public Builder stageName(String stageName) {
                this.stageName = stageName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StageKeyProperty}
             */
            @Override
            public StageKeyProperty build() {
                // Each call makes a new proxy holding the current two values, so the builder can
                // be reused.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StageKeyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements StageKeyProperty {
            private final String restApiId;
            private final String stageName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Both properties are read from the kernel once, here, and then held as final
                // fields.
                super(objRef);
                this.restApiId = Kernel.get(this, "restApiId", NativeType.forClass(String.class));
                this.stageName = Kernel.get(this, "stageName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final StageKeyProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.restApiId = builder.restApiId;
                this.stageName = builder.stageName;
            }

            @Override
            public final String getRestApiId() {
                return this.restApiId;
            }

            @Override
            public final String getStageName() {
                return this.stageName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getRestApiId() != null) {
                    // Unset properties are left out of the output. For example, with only
                    // restApiId set to "a", data is {"restApiId":"a"}.
                    data.set("restApiId", om.valueToTree(this.getRestApiId()));
                }
                if (this.getStageName() != null) {
                    data.set("stageName", om.valueToTree(this.getStageName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This string must stay the same as the fqn in the @Jsii annotation on
                // StageKeyProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnApiKeyPropsMixin.StageKeyProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality requires the exact proxy class. Two null fields count as equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.restApiId != null ? !this.restApiId.equals(that.restApiId) : that.restApiId != null) return false;
                return this.stageName != null ? this.stageName.equals(that.stageName) : that.stageName == null;
            }

            @Override
            public final int hashCode() {
                // When only stageName is "s", the hash is 115, the hash of "s", because a null
                // restApiId contributes 0.
                int result = this.restApiId != null ? this.restApiId.hashCode() : 0;
                result = 31 * result + (this.stageName != null ? this.stageName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnApiKeyPropsMixin}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnApiKeyPropsMixin> {
        /**
         * The options are fixed when the builder is created. Only the props can change through the
         * setters.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnApiKeyMixinProps.Builder props;

        /**
         * Constructor that initializes the builder.
         * @param options mixin options for the mixin
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructor that initializes the builder.
         */
        public static Builder create() {
            // This passes null options, so build uses the two-argument constructor with a null
            // options value, not the one-argument constructor.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnApiKeyMixinProps.Builder();
        }

        /**
         * The customer ID to associate with the API key.
         */
        public Builder customerId(final String customerId) {
            // Every setter forwards to the inner props builder, so calling a setter again replaces
            // the earlier value.
            this.props.customerId(customerId);
            return this;
        }

        /**
         * A description of the purpose of the API key.
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Specifies whether the API key can be used by callers.
         */
        public Builder enabled(final Boolean enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * Specifies whether the API key can be used by callers.
         */
        public Builder enabled(final IResolvable enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * Specifies whether `(true)` or not `(false)` the key identifier is distinct from the created API key value.
         */
        public Builder generateDistinctId(final Boolean generateDistinctId) {
            this.props.generateDistinctId(generateDistinctId);
            return this;
        }

        /**
         * Specifies whether `(true)` or not `(false)` the key identifier is distinct from the created API key value.
         */
        public Builder generateDistinctId(final IResolvable generateDistinctId) {
            this.props.generateDistinctId(generateDistinctId);
            return this;
        }

        /**
         * A name for the API key.
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * A list of stages to associate with this API key.
         */
        public Builder stageKeys(final IResolvable stageKeys) {
            this.props.stageKeys(stageKeys);
            return this;
        }

        /**
         * A list of stages to associate with this API key.
         */
        public Builder stageKeys(final List<? extends Object> stageKeys) {
            this.props.stageKeys(stageKeys);
            return this;
        }

        /**
         * An array of arbitrary tags (key-value pairs) to associate with the API key.
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The list is passed on uncopied, so later changes to it show through in the built
            // props.
            this.props.tags(tags);
            return this;
        }

        /**
         * The value of the API key.
         */
        public Builder value(final String value) {
            this.props.value(value);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApiKeyPropsMixin}
         */
        @Override
        public CfnApiKeyPropsMixin build() {
            // Each call builds a fresh props instance and a new mixin. Setter calls made after
            // that do not affect mixins already built.
            return new CfnApiKeyPropsMixin(this.props.build(), this.options);
        }
    }
}
