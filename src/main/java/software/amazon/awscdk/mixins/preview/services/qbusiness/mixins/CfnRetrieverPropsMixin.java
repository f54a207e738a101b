package software.amazon.awscdk.mixins.preview.services.qbusiness.mixins;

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
 * Mixin that applies L1 properties of an Amazon Q Business retriever to a construct.
 * <p>
 * A retriever connects an Amazon Q Business application either to an Amazon Kendra index or to its native index.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnRetrieverPropsMixin")
public class CfnRetrieverPropsMixin extends Mixin implements IMixin {

    /**
     * Used by the runtime to wrap an object that already exists on its side.
     */
    protected CfnRetrieverPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses skip creating the runtime object. The public constructors pass JSII mode
     * here and then create the object themselves.
     */
    protected CfnRetrieverPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the runtime when the class loads and wrapped as unmodifiable, so a Java
     * caller that tries to change the list gets an exception.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(jsiiStaticGet(CfnRetrieverPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Creates a new {@code CfnRetrieverPropsMixin}.
     *
     * @param props - L1 properties to apply.
     * @param options - Mixin properties.
     */
    public CfnRetrieverPropsMixin(@NotNull final CfnRetrieverMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        // props is checked here so a null fails with "props is required" before anything reaches
        // the runtime. options may be null and is passed through as given.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Creates a new {@code CfnRetrieverPropsMixin}.
     *
     * @param props - L1 properties to apply.
     */
    public CfnRetrieverPropsMixin(@NotNull final CfnRetrieverMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Passes a one-element argument array, so the runtime receives no options argument at all
        // rather than an explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct -
     */
    @Override
    @NotNull
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        // A null construct is rejected locally. Otherwise both the work and the returned construct
        // come from the runtime.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     *
     * @param construct -
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final IConstruct construct) {
        // The result comes back as a boxed Boolean; assigning it to a primitive boolean unboxes
        // it.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The properties for this mixin.
     */
    @NotNull
    protected CfnRetrieverMixinProps getProps() {
        // Fetched from the runtime on every call rather than cached in a field.
        return (CfnRetrieverMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnRetrieverMixinProps.class));
    }

    /**
     * The strategy for applying properties.
     */
    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // Also read from the runtime on each call.
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Provides information for connecting to an Amazon Kendra index with an Amazon Q index as your retriever.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnRetrieverPropsMixin.KendraIndexConfigurationProperty")
    @Jsii.Proxy(KendraIndexConfigurationProperty.Jsii$Proxy.class)
    public interface KendraIndexConfigurationProperty extends JsiiSerializable {

        /**
         * The identifier of the Amazon Kendra index.
         *
         * @default - No value provided
         */
        @Nullable
        default String getIndexId() {
            // A null here means no index identifier, and serialization then writes an empty data
            // object.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link KendraIndexConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link KendraIndexConfigurationProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<KendraIndexConfigurationProperty> {
            @Nullable
            String indexId;

            /**
             * Passing null clears an earlier value.
             */
            public Builder indexId(final String indexId) {
                this.indexId = indexId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link KendraIndexConfigurationProperty}
             */
            @Override
            public KendraIndexConfigurationProperty build() {
                // Each call returns a new struct, so later builder calls do not change it.
                return new software.amazon.awscdk.mixins.preview.services.qbusiness.mixins.CfnRetrieverPropsMixin.KendraIndexConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link KendraIndexConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements KendraIndexConfigurationProperty {

            @Nullable
            private final String indexId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef A reference to the JSII managed object.
             */
            @SuppressWarnings("this-escape")
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime at construction.
                this.indexId = (String) Kernel.get(this, "indexId", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            @SuppressWarnings("this-escape")
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.indexId = builder.indexId;
            }

            @Override
            public final String getIndexId() {
                return this.indexId;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Written only when set. With indexId "i-1" the data node is {"indexId":"i-1"};
                // without it the node is {}.
                if (this.getIndexId() != null) {
                    data.set("indexId", om.valueToTree(this.getIndexId()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the @Jsii fqn of this nested interface, including the outer class
                // name.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnRetrieverPropsMixin.KendraIndexConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another proxy of this exact class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final KendraIndexConfigurationProperty.Jsii$Proxy that = (KendraIndexConfigurationProperty.Jsii$Proxy) o;

                return this.indexId != null ? this.indexId.equals(that.indexId) : that.indexId == null;
            }

            @Override
            public final int hashCode() {
                // The hash is just the indexId's hash, or 0 when it is absent, which keeps it
                // consistent with equals.
                int result = this.indexId != null ? this.indexId.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Provides information for connecting to your Amazon Q index as your retriever.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnRetrieverPropsMixin.NativeIndexConfigurationProperty")
    @Jsii.Proxy(NativeIndexConfigurationProperty.Jsii$Proxy.class)
    public interface NativeIndexConfigurationProperty extends JsiiSerializable {

        /**
         * The identifier of the Amazon Q index your retriever connects to.
         *
         * @default - No value provided
         */
        @Nullable
        default String getIndexId() {
            // Same shape as the Kendra struct but a distinct type. A native and a Kendra struct
            // with the same indexId are never equal, since equals checks the exact class.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NativeIndexConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link NativeIndexConfigurationProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<NativeIndexConfigurationProperty> {
            @Nullable
            String indexId;

            public Builder indexId(final String indexId) {
                this.indexId = indexId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NativeIndexConfigurationProperty}
             */
            @Override
            public NativeIndexConfigurationProperty build() {
                return new software.amazon.awscdk.mixins.preview.services.qbusiness.mixins.CfnRetrieverPropsMixin.NativeIndexConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link NativeIndexConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements NativeIndexConfigurationProperty {

            @Nullable
            private final String indexId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef A reference to the JSII managed object.
             */
            @SuppressWarnings("this-escape")
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.indexId = (String) Kernel.get(this, "indexId", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            @SuppressWarnings("this-escape")
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.indexId = builder.indexId;
            }

            @Override
            public final String getIndexId() {
                return this.indexId;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getIndexId() != null) {
                    data.set("indexId", om.valueToTree(this.getIndexId()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This name is the only thing that tells this struct apart from the Kendra one,
                // whose data has the same shape.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnRetrieverPropsMixin.NativeIndexConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final NativeIndexConfigurationProperty.Jsii$Proxy that = (NativeIndexConfigurationProperty.Jsii$Proxy) o;

                return this.indexId != null ? this.indexId.equals(that.indexId) : that.indexId == null;
            }

            @Override
            public final int hashCode() {
                int result = this.indexId != null ? this.indexId.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Configuration information of an Amazon Q Business retriever.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnRetrieverPropsMixin.RetrieverConfigurationProperty")
    @Jsii.Proxy(RetrieverConfigurationProperty.Jsii$Proxy.class)
    public interface RetrieverConfigurationProperty extends JsiiSerializable {

        /**
         * Provides information for connecting to an Amazon Kendra index with an Amazon Q index as your retriever.
         * <p>
         * Either an {@code IResolvable} or a {@link CfnRetrieverPropsMixin.KendraIndexConfigurationProperty}.
         *
         * @default - No value provided
         */
        @Nullable
        default Object getKendraIndexConfiguration() {
            // Nothing here requires exactly one of the two configurations. Both, one or neither
            // can be set, and every one that is set is serialized.
            return null;
        }

        /**
         * Provides information for connecting to your Amazon Q index as your retriever.
         * <p>
         * Either an {@code IResolvable} or a {@link CfnRetrieverPropsMixin.NativeIndexConfigurationProperty}.
         *
         * @default - No value provided
         */
        @Nullable
        default Object getNativeIndexConfiguration() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RetrieverConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link RetrieverConfigurationProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<RetrieverConfigurationProperty> {
            /**
             * Holds either an IResolvable or the Kendra struct; the typed overloads below limit
             * what can be stored here.
             */
            @Nullable
            Object kendraIndexConfiguration;
            @Nullable
            Object nativeIndexConfiguration;

            /**
             * Sets the value of {@link RetrieverConfigurationProperty#getKendraIndexConfiguration}
             * @param kendraIndexConfiguration Provides information for connecting to an Amazon Kendra index with an Amazon Q index as your retriever.
             * @return {@code this}
             */
            public Builder kendraIndexConfiguration(final IResolvable kendraIndexConfiguration) {
                // Writes the same field as the struct overload, so the last call wins.
                this.kendraIndexConfiguration = kendraIndexConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link RetrieverConfigurationProperty#getKendraIndexConfiguration}
             * @param kendraIndexConfiguration Provides information for connecting to an Amazon Kendra index with an Amazon Q index as your retriever.
             * @return {@code this}
             */
            public Builder kendraIndexConfiguration(final CfnRetrieverPropsMixin.KendraIndexConfigurationProperty kendraIndexConfiguration) {
                this.kendraIndexConfiguration = kendraIndexConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link RetrieverConfigurationProperty#getNativeIndexConfiguration}
             * @param nativeIndexConfiguration Provides information for connecting to your Amazon Q index as your retriever.
             * @return {@code this}
             */
            public Builder nativeIndexConfiguration(final IResolvable nativeIndexConfiguration) {
                this.nativeIndexConfiguration = nativeIndexConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link RetrieverConfigurationProperty#getNativeIndexConfiguration}
             * @param nativeIndexConfiguration Provides information for connecting to your Amazon Q index as your retriever.
             * @return {@code this}
             */
            public Builder nativeIndexConfiguration(final CfnRetrieverPropsMixin.NativeIndexConfigurationProperty nativeIndexConfiguration) {
                this.nativeIndexConfiguration = nativeIndexConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RetrieverConfigurationProperty}
             */
            @Override
            public RetrieverConfigurationProperty build() {
                return new software.amazon.awscdk.mixins.preview.services.qbusiness.mixins.CfnRetrieverPropsMixin.RetrieverConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RetrieverConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RetrieverConfigurationProperty {

            @Nullable
            private final Object kendraIndexConfiguration;
            @Nullable
            private final Object nativeIndexConfiguration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef A reference to the JSII managed object.
             */
            @SuppressWarnings("this-escape")
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as a plain Object, so the value may be a struct proxy or a token, depending
                // on what the other side holds.
                this.kendraIndexConfiguration = Kernel.get(this, "kendraIndexConfiguration", NativeType.forClass(Object.class));
                this.nativeIndexConfiguration = Kernel.get(this, "nativeIndexConfiguration", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            @SuppressWarnings("this-escape")
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.kendraIndexConfiguration = builder.kendraIndexConfiguration;
                this.nativeIndexConfiguration = builder.nativeIndexConfiguration;
            }

            @Override
            public final Object getKendraIndexConfiguration() {
                return this.kendraIndexConfiguration;
            }

            @Override
            public final Object getNativeIndexConfiguration() {
                return this.nativeIndexConfiguration;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getKendraIndexConfiguration() != null) {
                    // The nested value is converted with the same shared mapper as any other
                    // field.
                    data.set("kendraIndexConfiguration", om.valueToTree(this.getKendraIndexConfiguration()));
                }
                if (this.getNativeIndexConfiguration() != null) {
                    data.set("nativeIndexConfiguration", om.valueToTree(this.getNativeIndexConfiguration()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnRetrieverPropsMixin.RetrieverConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RetrieverConfigurationProperty.Jsii$Proxy that = (RetrieverConfigurationProperty.Jsii$Proxy) o;

                // Nested equality relies on the stored objects' own equals. Two struct proxies
                // compare by value; a token compares by whatever equals it has.
                if (this.kendraIndexConfiguration != null ? !this.kendraIndexConfiguration.equals(that.kendraIndexConfiguration) : that.kendraIndexConfiguration != null) return false;
                return this.nativeIndexConfiguration != null ? this.nativeIndexConfiguration.equals(that.nativeIndexConfiguration) : that.nativeIndexConfiguration == null;
            }

            @Override
            public final int hashCode() {
                // With only nativeIndexConfiguration set to a value hashing to h, the result is 31
                // * 0 + h = h. With both null it is 0.
                int result = this.kendraIndexConfiguration != null ? this.kendraIndexConfiguration.hashCode() : 0;
                result = 31 * result + (this.nativeIndexConfiguration != null ? this.nativeIndexConfiguration.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnRetrieverPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRetrieverPropsMixin> {
        /**
         * Null when the builder came from create() without options.
         */
        private final CfnPropertyMixinOptions options;
        /**
         * Each mixin builder owns its own props builder, and the setters below only forward to it.
         */
        private final software.amazon.awscdk.mixins.preview.services.qbusiness.mixins.CfnRetrieverMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.qbusiness.mixins.CfnRetrieverMixinProps.Builder();

        /**
         * Constructor.
         *
         * @param options Mixin properties.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructor without mixin options.
         */
        public static Builder create() {
            return new Builder(null);
        }

        /**
         * Private so instances come only from the create factories.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Sets the value of {@link CfnRetrieverMixinProps#getApplicationId}
         * @param applicationId The identifier of the Amazon Q application associated with the retriever.
         * @return {@code this}
         */
        public Builder applicationId(final String applicationId) {
            // Returns this mixin builder rather than the inner props builder, so chained calls
            // stay on this type.
            this.props.applicationId(applicationId);
            return this;
        }

        /**
         * Sets the value of {@link CfnRetrieverMixinProps#getConfiguration}
         * @param configuration Configuration information for your retriever.
         * @return {@code this}
         */
        public Builder configuration(final IResolvable configuration) {
            this.props.configuration(configuration);
            return this;
        }

        /**
         * Sets the value of {@link CfnRetrieverMixinProps#getConfiguration}
         * @param configuration Configuration information for your retriever.
         * @return {@code this}
         */
        public Builder configuration(final CfnRetrieverPropsMixin.RetrieverConfigurationProperty configuration) {
            this.props.configuration(configuration);
            return this;
        }

        /**
         * Sets the value of {@link CfnRetrieverMixinProps#getDisplayName}
         * @param displayName A name for your retriever.
         * @return {@code this}
         */
        public Builder displayName(final String displayName) {
            this.props.displayName(displayName);
            return this;
        }

        /**
         * Sets the value of {@link CfnRetrieverMixinProps#getRoleArn}
         * @param roleArn The Amazon Resource Name (ARN) of an IAM role with permissions to access your data sources and other resources.
         * @return {@code this}
         */
        public Builder roleArn(final String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnRetrieverMixinProps#getTags}
         * @param tags A list of key-value pairs that identify your retriever.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnRetrieverMixinProps#getType}
         * @param type The type of retriever.
         * @return {@code this}
         */
        public Builder type(final String type) {
            this.props.type(type);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRetrieverPropsMixin}
         */
        @Override
        public CfnRetrieverPropsMixin build() {
            // props.build() snapshots the current property values, so each call creates a separate
            // mixin, and mixins built from unchanged settings get props that compare equal.
            // options goes to the two-argument constructor even when it is null.
            return new CfnRetrieverPropsMixin(this.props.build(), this.options);
        }
    }
}
