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
 * Applies properties to an Amazon Q Business index.
 * <p>
 * CloudformationResource: AWS::QBusiness::Index
 * 
 * @stability preview
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnIndexPropsMixin")
public class CfnIndexPropsMixin extends Mixin implements IMixin {

    /**
     * Used by the runtime to wrap an object that already exists on its side. No new counterpart is
     * created.
     */
    protected CfnIndexPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses postpone creating the runtime object and create it themselves.
     */
    protected CfnIndexPropsMixin(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the runtime when the class loads, then wrapped so that Java callers cannot
     * add, remove or replace keys in the shared list.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnIndexPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to ``AWS::QBusiness::Index``.
     * 
     * @param props - L1 properties to apply.
     * @param options - 
     * 
     * @stability preview
     */
    public CfnIndexPropsMixin(@NotNull final CfnIndexMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode creates no object yet, so the runtime counterpart does not exist until the
        // next line runs. Nothing may touch the kernel between these two calls.
        super(InitializationMode.JSII);
        // Props are null-checked here so a missing value fails in Java with a clear message,
        // before any kernel call. Options may be null and are passed as given.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to ``AWS::QBusiness::Index``.
     * 
     * @param props - L1 properties to apply.
     * 
     * @stability preview
     */
    public CfnIndexPropsMixin(@NotNull final CfnIndexMixinProps props) {
        super(InitializationMode.JSII);
        // The argument array holds only props. Options are left out rather than passed as an
        // explicit null, which is what the two-argument constructor sends when called through the
        // builder with no options.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * 
     * @param construct - 
     * 
     * @stability preview
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // Delegates to the runtime. A null construct is rejected in Java before the call, and the
        // result is whatever construct the runtime returns.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     * 
     * @param construct - 
     * 
     * @stability preview
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // Delegates to the runtime, and the construct is null-checked first. The result is a boxed
        // Boolean.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The resource properties to apply.
     * 
     * @stability preview
     */
    protected @NotNull CfnIndexMixinProps getProps() {
        // Read from the kernel on every call rather than cached in Java.
        return Kernel.get(this, "props", NativeType.forClass(CfnIndexMixinProps.class));
    }

    /**
     * Strategy for merging multiple mixins.
     * 
     * @stability preview
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Read live from the kernel on each call. The strategy is decided on the runtime side, so
        // no Java field needs to stay in sync with it.
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Attributes assigned to a document in an index.
     *
     * @stability preview
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnIndexPropsMixin.DocumentAttributeConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(DocumentAttributeConfigurationProperty.Jsii$Proxy.class)
    public interface DocumentAttributeConfigurationProperty extends JsiiSerializable {

        /**
         * The name of the document attribute.
         * 
         * @stability preview
         */
        default @Nullable String getName() {
            // Defaults to null so that an implementation only has to override the properties it
            // sets. Null is treated as unset everywhere below.
            return null;
        }

        /**
         * The search setting of the document attribute.
         * 
         * @stability preview
         */
        default @Nullable String getSearch() {
            return null;
        }

        /**
         * The type of document attribute.
         * 
         * @stability preview
         */
        default @Nullable String getType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DocumentAttributeConfigurationProperty}
         * @stability preview
         */
        static Builder builder() {
            // Returns a new builder on every call, so no state is shared between callers.
            return new Builder();
        }
        /**
         * A builder for {@link DocumentAttributeConfigurationProperty}
         *
         * @stability preview
         */
        final class Builder implements software.amazon.jsii.Builder<DocumentAttributeConfigurationProperty> {
            /**
             * Package-private so the proxy constructor can read these fields directly. There is no
             * validation, and null means unset.
             */
            String name;
            String search;
            String type;

            /**
             * Sets the value of {@link DocumentAttributeConfigurationProperty#getName}
             * @param name the value to be set.
             * @return {@code this}
             */
            public Builder name(final String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link DocumentAttributeConfigurationProperty#getSearch}
             * @param search the value to be set.
             * @return {@code this}
             */
            public Builder search(final String search) {
                this.search = search;
                return this;
            }

            /**
             * Sets the value of {@link DocumentAttributeConfigurationProperty#getType}
             * @param type the value to be set.
             * @return {@code this}
             */
            public Builder type(final String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DocumentAttributeConfigurationProperty}
             */
            @Override
            public DocumentAttributeConfigurationProperty build() {
                // Each call returns a new proxy, so one builder can produce several independent
                // instances.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DocumentAttributeConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DocumentAttributeConfigurationProperty {
            private final String name;
            private final String search;
            private final String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read from the kernel once, at construction. Later changes on
                // the runtime side are not seen through these getters.
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
                this.search = Kernel.get(this, "search", NativeType.forClass(String.class));
                this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DocumentAttributeConfigurationProperty.Builder builder) {
                // Values are copied from the builder when the proxy is built, so later builder
                // calls do not change an instance already built.
                super(JsiiObject.InitializationMode.JSII);
                this.name = builder.name;
                this.search = builder.search;
                this.type = builder.type;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final String getSearch() {
                return this.search;
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Unset fields are left out of the data node instead of being written as JSON
                // null. An unset property and one set to null therefore serialize the same way.
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getSearch() != null) {
                    data.set("search", om.valueToTree(this.getSearch()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the type's @Jsii annotation so the runtime can
                // map the data back to this struct type. A mismatch breaks that mapping without
                // any Java error.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnIndexPropsMixin.DocumentAttributeConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The single "$jsii.struct" key holding fqn and data marks the value as a struct
                // passed by value rather than an object reference.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Classes are compared exactly, so this proxy never equals another implementation
                // of the interface, even one holding the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final DocumentAttributeConfigurationProperty.Jsii$Proxy that = (DocumentAttributeConfigurationProperty.Jsii$Proxy) o;

                // Fields are compared in order, and the method returns at the first difference.
                // Two nulls count as equal, and null never equals a value.
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                if (this.search != null ? !this.search.equals(that.search) : that.search != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // Null fields contribute 0, and each step multiplies by 31. For example, name "a"
                // (hash 97) with search and type null gives 97, then 3007, then 93217.
                int result = this.name != null ? this.name.hashCode() : 0;
                result = 31 * result + (this.search != null ? this.search.hashCode() : 0);
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Provides the configuration information for the number of document index read or query units that you provisioned for your Amazon Q Business application.
     *
     * @stability preview
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnIndexPropsMixin.IndexCapacityConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(IndexCapacityConfigurationProperty.Jsii$Proxy.class)
    public interface IndexCapacityConfigurationProperty extends JsiiSerializable {

        /**
         * The number of document index read or query units provisioned for an index.
         * 
         * @stability preview
         */
        default @Nullable Number getUnits() {
            // Null means no units were given, and serialization then leaves the key out.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IndexCapacityConfigurationProperty}
         * @stability preview
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link IndexCapacityConfigurationProperty}
         *
         * @stability preview
         */
        final class Builder implements software.amazon.jsii.Builder<IndexCapacityConfigurationProperty> {
            Number units;

            /**
             * Sets the value of {@link IndexCapacityConfigurationProperty#getUnits}
             * @param units the value to be set.
             * @return {@code this}
             */
            public Builder units(final Number units) {
                this.units = units;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IndexCapacityConfigurationProperty}
             */
            @Override
            public IndexCapacityConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IndexCapacityConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements IndexCapacityConfigurationProperty {
            private final Number units;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.units = Kernel.get(this, "units", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final IndexCapacityConfigurationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.units = builder.units;
            }

            @Override
            public final Number getUnits() {
                return this.units;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getUnits() != null) {
                    data.set("units", om.valueToTree(this.getUnits()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnIndexPropsMixin.IndexCapacityConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final IndexCapacityConfigurationProperty.Jsii$Proxy that = (IndexCapacityConfigurationProperty.Jsii$Proxy) o;

                // This uses Number.equals, so values of different boxed types never match even
                // when they are numerically equal. For example, Integer 1 does not equal Long 1 or
                // Double 1.0.
                return this.units != null ? this.units.equals(that.units) : that.units == null;
            }

            @Override
            public final int hashCode() {
                // Consistent with equals: two proxies that compare equal hold equal units and get
                // the same hash, and null gives 0.
                int result = this.units != null ? this.units.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The type of statistical data stored in the index.
     *
     * @stability preview
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnIndexPropsMixin.IndexStatisticsProperty")
    @software.amazon.jsii.Jsii.Proxy(IndexStatisticsProperty.Jsii$Proxy.class)
    public interface IndexStatisticsProperty extends JsiiSerializable {

        /**
         * The type of statistical data stored in the index.
         * 
         * @stability preview
         */
        default @Nullable Object getTextDocumentStatistics() {
            // Declared as Object because the value may be a token or a statistics struct. Callers
            // must check the type before casting.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IndexStatisticsProperty}
         * @stability preview
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link IndexStatisticsProperty}
         *
         * @stability preview
         */
        final class Builder implements software.amazon.jsii.Builder<IndexStatisticsProperty> {
            /**
             * Typed as Object because two setter overloads store either a resolvable token or a
             * statistics struct in this one slot. The last setter called wins.
             */
            Object textDocumentStatistics;

            /**
             * Sets the value of {@link IndexStatisticsProperty#getTextDocumentStatistics}
             * @param textDocumentStatistics the value to be set.
             * @return {@code this}
             */
            public Builder textDocumentStatistics(final IResolvable textDocumentStatistics) {
                // This overload and the next one write the same field, so the later call replaces
                // a value set through the other overload.
                this.textDocumentStatistics = textDocumentStatistics;
                return this;
            }

            /**
             * Sets the value of {@link IndexStatisticsProperty#getTextDocumentStatistics}
             * @param textDocumentStatistics the value to be set.
             * @return {@code this}
             */
            public Builder textDocumentStatistics(final CfnIndexPropsMixin.TextDocumentStatisticsProperty textDocumentStatistics) {
                this.textDocumentStatistics = textDocumentStatistics;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IndexStatisticsProperty}
             */
            @Override
            public IndexStatisticsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IndexStatisticsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements IndexStatisticsProperty {
            private final Object textDocumentStatistics;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as a plain Object, so the runtime type of the value depends on what the
                // kernel returns, not on the setter overloads.
                this.textDocumentStatistics = Kernel.get(this, "textDocumentStatistics", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final IndexStatisticsProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.textDocumentStatistics = builder.textDocumentStatistics;
            }

            @Override
            public final Object getTextDocumentStatistics() {
                return this.textDocumentStatistics;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getTextDocumentStatistics() != null) {
                    data.set("textDocumentStatistics", om.valueToTree(this.getTextDocumentStatistics()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnIndexPropsMixin.IndexStatisticsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final IndexStatisticsProperty.Jsii$Proxy that = (IndexStatisticsProperty.Jsii$Proxy) o;

                // Equality depends on the held value's own equals. A token and a struct are
                // compared through whichever object sits in this field.
                return this.textDocumentStatistics != null ? this.textDocumentStatistics.equals(that.textDocumentStatistics) : that.textDocumentStatistics == null;
            }

            @Override
            public final int hashCode() {
                int result = this.textDocumentStatistics != null ? this.textDocumentStatistics.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Statistics on the text documents stored in the index.
     *
     * @stability preview
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnIndexPropsMixin.TextDocumentStatisticsProperty")
    @software.amazon.jsii.Jsii.Proxy(TextDocumentStatisticsProperty.Jsii$Proxy.class)
    public interface TextDocumentStatisticsProperty extends JsiiSerializable {

        /**
         * The total size, in bytes, of the indexed documents.
         * 
         * @stability preview
         */
        default @Nullable Number getIndexedTextBytes() {
            // Null means unset. Values are boxed Numbers, so the boxed type takes part in
            // equality.
            return null;
        }

        /**
         * The total number of text documents indexed.
         * 
         * @stability preview
         */
        default @Nullable Number getIndexedTextDocumentCount() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TextDocumentStatisticsProperty}
         * @stability preview
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link TextDocumentStatisticsProperty}
         *
         * @stability preview
         */
        final class Builder implements software.amazon.jsii.Builder<TextDocumentStatisticsProperty> {
            Number indexedTextBytes;
            Number indexedTextDocumentCount;

            /**
             * Sets the value of {@link TextDocumentStatisticsProperty#getIndexedTextBytes}
             * @param indexedTextBytes the value to be set.
             * @return {@code this}
             */
            public Builder indexedTextBytes(final Number indexedTextBytes) {
                this.indexedTextBytes = indexedTextBytes;
                return this;
            }

            /**
             * Sets the value of {@link TextDocumentStatisticsProperty#getIndexedTextDocumentCount}
             * @param indexedTextDocumentCount the value to be set.
             * @return {@code this}
             */
            public Builder indexedTextDocumentCount(final Number indexedTextDocumentCount) {
                this.indexedTextDocumentCount = indexedTextDocumentCount;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TextDocumentStatisticsProperty}
             */
            @Override
            public TextDocumentStatisticsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TextDocumentStatisticsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TextDocumentStatisticsProperty {
            private final Number indexedTextBytes;
            private final Number indexedTextDocumentCount;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.indexedTextBytes = Kernel.get(this, "indexedTextBytes", NativeType.forClass(Number.class));
                this.indexedTextDocumentCount = Kernel.get(this, "indexedTextDocumentCount", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final TextDocumentStatisticsProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.indexedTextBytes = builder.indexedTextBytes;
                this.indexedTextDocumentCount = builder.indexedTextDocumentCount;
            }

            @Override
            public final Number getIndexedTextBytes() {
                return this.indexedTextBytes;
            }

            @Override
            public final Number getIndexedTextDocumentCount() {
                return this.indexedTextDocumentCount;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getIndexedTextBytes() != null) {
                    data.set("indexedTextBytes", om.valueToTree(this.getIndexedTextBytes()));
                }
                if (this.getIndexedTextDocumentCount() != null) {
                    data.set("indexedTextDocumentCount", om.valueToTree(this.getIndexedTextDocumentCount()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnIndexPropsMixin.TextDocumentStatisticsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final TextDocumentStatisticsProperty.Jsii$Proxy that = (TextDocumentStatisticsProperty.Jsii$Proxy) o;

                // Byte and document counts are compared as boxed Numbers, so the boxed types must
                // match as well as the values.
                if (this.indexedTextBytes != null ? !this.indexedTextBytes.equals(that.indexedTextBytes) : that.indexedTextBytes != null) return false;
                return this.indexedTextDocumentCount != null ? this.indexedTextDocumentCount.equals(that.indexedTextDocumentCount) : that.indexedTextDocumentCount == null;
            }

            @Override
            public final int hashCode() {
                // With both fields null the hash is 0. With bytes 5 (Integer) and count null it is
                // 31 * 5 = 155.
                int result = this.indexedTextBytes != null ? this.indexedTextBytes.hashCode() : 0;
                result = 31 * result + (this.indexedTextDocumentCount != null ? this.indexedTextDocumentCount.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnIndexPropsMixin}.
     * @stability preview
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnIndexPropsMixin> {
        private final CfnPropertyMixinOptions options;
        /**
         * One props builder per mixin builder. Every setter below forwards to it, so when a
         * property is set twice, the later call overwrites the earlier one.
         */
        private final CfnIndexMixinProps.Builder props = new CfnIndexMixinProps.Builder();

        /**
         * Constructs a new instance of {@link CfnIndexPropsMixin.Builder}.
         * @param options Mixin options.
         * @stability preview
         */
        public static CfnIndexPropsMixin.Builder create(final CfnPropertyMixinOptions options) {
            return new CfnIndexPropsMixin.Builder(options);
        }

        /**
         * Constructs a new instance of {@link CfnIndexPropsMixin.Builder}.
         * 
         * @stability preview
         */
        public static CfnIndexPropsMixin.Builder create() {
            // Null options reach the two-argument constructor, so the runtime receives an explicit
            // null for them.
            return new CfnIndexPropsMixin.Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            // Stored once and reused for every build. Null is allowed and is passed on to the
            // mixin.
            this.options = options;
        }

        /**
         * The identifier of the application linked to the index.
         * 
         * @param applicationId The identifier of the application linked to the index.
         * @return {@code this}
         * @stability preview
         */
        public CfnIndexPropsMixin.Builder applicationId(final String applicationId) {
            this.props.applicationId(applicationId);
            return this;
        }

        /**
         * The capacity for your index.
         * 
         * @param capacityConfiguration The capacity for your index.
         * @return {@code this}
         * @stability preview
         */
        public CfnIndexPropsMixin.Builder capacityConfiguration(final IResolvable capacityConfiguration) {
            // This overload and the next one forward to the same props setter.
            this.props.capacityConfiguration(capacityConfiguration);
            return this;
        }

        /**
         * The capacity for your index.
         * 
         * @param capacityConfiguration The capacity for your index.
         * @return {@code this}
         * @stability preview
         */
        public CfnIndexPropsMixin.Builder capacityConfiguration(final CfnIndexPropsMixin.IndexCapacityConfigurationProperty capacityConfiguration) {
            this.props.capacityConfiguration(capacityConfiguration);
            return this;
        }

        /**
         * A description for the index.
         * 
         * @param description A description for the index.
         * @return {@code this}
         * @stability preview
         */
        public CfnIndexPropsMixin.Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The name of the index.
         * 
         * @param displayName The name of the index.
         * @return {@code this}
         * @stability preview
         */
        public CfnIndexPropsMixin.Builder displayName(final String displayName) {
            this.props.displayName(displayName);
            return this;
        }

        /**
         * A list of configurations for document attributes.
         * 
         * @param documentAttributeConfigurations A list of configurations for document attributes.
         * @return {@code this}
         * @stability preview
         */
        public CfnIndexPropsMixin.Builder documentAttributeConfigurations(final IResolvable documentAttributeConfigurations) {
            this.props.documentAttributeConfigurations(documentAttributeConfigurations);
            return this;
        }

        /**
         * A list of configurations for document attributes.
         * 
         * @param documentAttributeConfigurations A list of configurations for document attributes.
         * @return {@code this}
         * @stability preview
         */
        public CfnIndexPropsMixin.Builder documentAttributeConfigurations(final List<? extends Object> documentAttributeConfigurations) {
            // Elements are not checked here. Any mix of objects is passed through to the props
            // builder as given.
            this.props.documentAttributeConfigurations(documentAttributeConfigurations);
            return this;
        }

        /**
         * The tags to associate with the index.
         * 
         * @param tags The tags to associate with the index.
         * @return {@code this}
         * @stability preview
         */
        public CfnIndexPropsMixin.Builder tags(final List<? extends CfnTag> tags) {
            // The list is passed through unchanged, and no copy is made in this method.
            this.props.tags(tags);
            return this;
        }

        /**
         * The type of the index.
         * 
         * @param type The type of the index.
         * @return {@code this}
         * @stability preview
         */
        public CfnIndexPropsMixin.Builder type(final String type) {
            // Forwards to the props builder. A second call replaces the earlier type.
            this.props.type(type);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnIndexPropsMixin}
         * @stability preview
         */
        @Override
        public CfnIndexPropsMixin build() {
            // The props builder is built on every call, so each call creates a separate props
            // object and a new mixin. Options are the ones fixed when create was called.
            return new CfnIndexPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
