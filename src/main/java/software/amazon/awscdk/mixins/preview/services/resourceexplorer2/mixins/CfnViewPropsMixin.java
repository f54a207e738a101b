package software.amazon.awscdk.mixins.preview.services.resourceexplorer2.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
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
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies properties to {@code AWS::ResourceExplorer2::View}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_resourceexplorer2.mixins.CfnViewPropsMixin")
public class CfnViewPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an existing runtime object through its reference; no new instance is created.
     */
    protected CfnViewPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnViewPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Property keys handled by this mixin, read from the jsii runtime.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnViewPropsMixin.class, "CFN_PROPERTY_KEYS",
            NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::ResourceExplorer2::View}.
     *
     * @param props The properties.
     * @param options Mixin options.
     */
    public CfnViewPropsMixin(@NotNull final CfnViewMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // The Java object is created in JSII mode first so the runtime can bind it to a new
        // instance. A null props fails here before anything reaches the runtime, while a null
        // options is sent as an explicit argument.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::ResourceExplorer2::View}.
     *
     * @param props The properties.
     */
    public CfnViewPropsMixin(@NotNull final CfnViewMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Options are left out of the argument array entirely, not sent as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // The runtime applies the properties. A null construct throws NullPointerException before
        // the call leaves Java.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // The runtime decides support. A null construct is rejected on the Java side first.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Mixin properties.
     */
    protected @NotNull CfnViewMixinProps getProps() {
        // Read from the runtime on every call; the result is not cached in Java.
        return (CfnViewMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnViewMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Also read from the runtime on every call, so it always reflects the runtime's current
        // value.
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Search criteria that define which resources are included in the view.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_resourceexplorer2.mixins.CfnViewPropsMixin.FiltersProperty")
    @Jsii.Proxy(FiltersProperty.Jsii$Proxy.class)
    public interface FiltersProperty extends JsiiSerializable {

        /**
         * A string of keywords and filters that specify the resources to include in the results.
         */
        @Nullable
        default String getFilterString() {
            // Null means unset, and the serialized struct then omits filterString.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FiltersProperty}
         * 
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FiltersProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<FiltersProperty> {
            /**
             * Package-private so Jsii$Proxy can copy it directly when built.
             */
            String filterString;

            /**
             * Sets the value of {@link FiltersProperty#getFilterString}
             * @param filterString the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder filterString(final String filterString) {
                this.filterString = filterString;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FiltersProperty}
             */
            @Override
            public FiltersProperty build() {
                // Each build returns a new proxy holding the value set at that moment; later
                // setter calls don't change it.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FiltersProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FiltersProperty {

            private final String filterString;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime when wrapping an existing object.
                this.filterString = Kernel.get(this, "filterString", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The value stays on the Java side until serialized.
                this.filterString = builder.filterString;
            }

            @Override
            public final String getFilterString() {
                return this.filterString;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                // With filterString set to "a", this serializes as {"$jsii.struct": {"fqn":
                // "...CfnViewPropsMixin.FiltersProperty", "data": {"filterString": "a"}}}. A null
                // value gives an empty "data".
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getFilterString() != null) {
                    data.set("filterString", om.valueToTree(this.getFilterString()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This must match this interface's @Jsii fqn. SearchFilterProperty has the same
                // field but a different fqn, so the two serialize as different types.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_resourceexplorer2.mixins.CfnViewPropsMixin.FiltersProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class comparison means a SearchFilterProperty with the same filterString
                // is never equal to a FiltersProperty.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two null values count as equal.
                return this.filterString != null ? this.filterString.equals(that.filterString) : that.filterString == null;
            }

            @Override
            public final int hashCode() {
                // This is filterString.hashCode(), or 0 when filterString is null, so objects that
                // are equal hash alike.
                int result = this.filterString != null ? this.filterString.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A property to include in the view.
     * 
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_resourceexplorer2.mixins.CfnViewPropsMixin.IncludedPropertyProperty")
    @Jsii.Proxy(IncludedPropertyProperty.Jsii$Proxy.class)
    public interface IncludedPropertyProperty extends JsiiSerializable {

        /**
         * The name of the property that is included in this view.
         * 
         */
        @Nullable
        default String getName() {
            // Null means unset, and the serialized struct then omits name.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IncludedPropertyProperty}
         * 
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IncludedPropertyProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<IncludedPropertyProperty> {
            String name;

            /**
             * Sets the value of {@link IncludedPropertyProperty#getName}
             * @param name the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder name(final String name) {
                this.name = name;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IncludedPropertyProperty}
             */
            @Override
            public IncludedPropertyProperty build() {
                // Each build returns a new proxy holding the name set at that moment.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IncludedPropertyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements IncludedPropertyProperty {

            private final String name;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime when wrapping an existing object.
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.name = builder.name;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                // Only a non-null name is written into "data"; otherwise "data" stays empty.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This must match the @Jsii fqn on IncludedPropertyProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_resourceexplorer2.mixins.CfnViewPropsMixin.IncludedPropertyProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class comparison; only another IncludedPropertyProperty proxy can be
                // equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.name != null ? this.name.equals(that.name) : that.name == null;
            }

            @Override
            public final int hashCode() {
                // This is name.hashCode(), or 0 when name is null, consistent with equals.
                int result = this.name != null ? this.name.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A list of resource search criteria that identify which resources are included in the view.
     * 
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_resourceexplorer2.mixins.CfnViewPropsMixin.SearchFilterProperty")
    @Jsii.Proxy(SearchFilterProperty.Jsii$Proxy.class)
    public interface SearchFilterProperty extends JsiiSerializable {

        /**
         * A string of keywords and filters that specify the resources to include in the results.
         */
        @Nullable
        default String getFilterString() {
            // Same shape as FiltersProperty but a separate type. The filters setters of the
            // builders accept only FiltersProperty or IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SearchFilterProperty}
         * 
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SearchFilterProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SearchFilterProperty> {
            String filterString;

            /**
             * Sets the value of {@link SearchFilterProperty#getFilterString}
             * @param filterString the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder filterString(final String filterString) {
                this.filterString = filterString;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SearchFilterProperty}
             */
            @Override
            public SearchFilterProperty build() {
                // Each build returns a new proxy holding the value set at that moment.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SearchFilterProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SearchFilterProperty {

            private final String filterString;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime when wrapping an existing object.
                this.filterString = Kernel.get(this, "filterString", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.filterString = builder.filterString;
            }

            @Override
            public final String getFilterString() {
                return this.filterString;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                // Only a non-null filterString is written; otherwise "data" stays empty.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getFilterString() != null) {
                    data.set("filterString", om.valueToTree(this.getFilterString()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This must match the @Jsii fqn on SearchFilterProperty; it is what tells it apart
                // from FiltersProperty once serialized.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_resourceexplorer2.mixins.CfnViewPropsMixin.SearchFilterProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Exact class comparison; a FiltersProperty with the same string is never equal.
                return this.filterString != null ? this.filterString.equals(that.filterString) : that.filterString == null;
            }

            @Override
            public final int hashCode() {
                // This is filterString.hashCode(), or 0 when null.
                int result = this.filterString != null ? this.filterString.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnViewPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnViewPropsMixin> {
        /**
         * Options are fixed when the builder is created; setters only fill props.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnViewMixinProps.Builder props;

        /**
         * @param options Mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Null options reach the two-argument constructor at build time and are sent to the
            // runtime as an explicit null.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns its own props builder, and every setter forwards to it.
            this.props = new CfnViewMixinProps.Builder();
        }

        /**
         * Resource search criteria that identify which resources are included in the view.
         *
         * @param filters <code>AWS::ResourceExplorer2::View.Filters</code>.
         * @return {@code this}
         */
        public Builder filters(final IResolvable filters) {
            this.props.filters(filters);
            return this;
        }

        /**
         * Resource search criteria that identify which resources are included in the view.
         *
         * @param filters <code>AWS::ResourceExplorer2::View.Filters</code>.
         * @return {@code this}
         */
        public Builder filters(final CfnViewPropsMixin.FiltersProperty filters) {
            // Both filters overloads set the same props field, so the later call replaces the
            // earlier one.
            this.props.filters(filters);
            return this;
        }

        /**
         * Properties that Resource Explorer includes in the view.
         *
         * @param includedProperties <code>AWS::ResourceExplorer2::View.IncludedProperties</code>.
         * @return {@code this}
         */
        public Builder includedProperties(final IResolvable includedProperties) {
            this.props.includedProperties(includedProperties);
            return this;
        }

        /**
         * Properties that Resource Explorer includes in the view.
         *
         * @param includedProperties <code>AWS::ResourceExplorer2::View.IncludedProperties</code>.
         * @return {@code this}
         */
        public Builder includedProperties(final List<? extends Object> includedProperties) {
            // The list's element type is not checked in Java.
            this.props.includedProperties(includedProperties);
            return this;
        }

        /**
         * The root scope of the view.
         *
         * @param scope <code>AWS::ResourceExplorer2::View.Scope</code>.
         * @return {@code this}
         */
        public Builder scope(final String scope) {
            this.props.scope(scope);
            return this;
        }

        /**
         * Key-value pairs to apply to this resource.
         *
         * @param tags <code>AWS::ResourceExplorer2::View.Tags</code>.
         * @return {@code this}
         */
        public Builder tags(final Map<String, String> tags) {
            // The map is passed on by reference, so later changes by the caller reach props built
            // afterwards.
            this.props.tags(tags);
            return this;
        }

        /**
         * The name of the view.
         *
         * @param viewName <code>AWS::ResourceExplorer2::View.ViewName</code>.
         * @return {@code this}
         */
        public Builder viewName(final String viewName) {
            this.props.viewName(viewName);
            return this;
        }

        /**
         * @return a new instance of {@link CfnViewPropsMixin}.
         */
        @Override
        public CfnViewPropsMixin build() {
            // Each call builds fresh props from the current values and returns a new mixin sharing
            // this builder's options.
            return new CfnViewPropsMixin(this.props.build(), this.options);
        }
    }
}
