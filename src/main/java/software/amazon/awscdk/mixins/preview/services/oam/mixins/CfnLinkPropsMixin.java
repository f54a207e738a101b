package software.amazon.awscdk.mixins.preview.services.oam.mixins;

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
 * Creates or updates a *link* between a monitoring account and a source account.
 * <p>
 * A link is a relationship between the two accounts that you set up so that the monitoring account can see metrics, log groups, and traces in the source account. You can set up one or more links between a monitoring account and a source account.
 *
 * After you create the link, the final step in setting up cross-account observability is to add the IDs of the source accounts to one or more observability groups in the monitoring account.
 *
 * You can configure a link so that the source account shares either all supported telemetry types or a subset of them.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_oam.mixins.CfnLinkPropsMixin")
public class CfnLinkPropsMixin extends Mixin implements IMixin {

    /**
     * The jsii runtime uses this to wrap a mixin object that already exists in the kernel.
     */
    protected CfnLinkPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass pick the initialization mode and take over creation of the kernel
     * object.
     */
    protected CfnLinkPropsMixin(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This list is read from the kernel once, when the class is initialized, and wrapped so Java
     * callers cannot modify it. Loading this class therefore already requires a working jsii
     * runtime.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnLinkPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::Oam::Link}.
     * @param props the props of the mixin.
     * @param options the options of the mixin.
     */
    public CfnLinkPropsMixin(@NotNull final CfnLinkMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // A null props fails here with a NullPointerException ("props is required") before the
        // kernel is involved. A null options is allowed and is passed on as an explicit null
        // argument.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::Oam::Link}.
     * @param props the props of the mixin.
     */
    public CfnLinkPropsMixin(@NotNull final CfnLinkMixinProps props) {
        super(InitializationMode.JSII);
        // A one-element argument array is passed, so the kernel gets no options argument at all,
        // not a null one.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // A null construct is rejected on the Java side before any kernel call. The construct
        // returned is whatever the kernel hands back.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // This has the same null check as applyTo, and the answer is computed in the kernel.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Nothing is cached: every call reads the props back from the kernel.
     */
    protected @NotNull CfnLinkMixinProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(CfnLinkMixinProps.class));
    }

    /**
     * There is no Java-side field; every call reads the strategy from the kernel.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * This structure is in the source account.
     * <p>
     * It specifies the kinds of telemetry to share with the monitoring account and whether to share all metric namespaces or only a subset with this source account in this link.
     * It also specifies whether to share all log groups in the source account, with this link, or only a subset of them.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_oam.mixins.CfnLinkPropsMixin.LinkConfigurationProperty")
    @Jsii.Proxy(LinkConfigurationProperty.Jsii$Proxy.class)
    public interface LinkConfigurationProperty extends JsiiSerializable {

        /**
         * The filter that selects which log groups are shared in this link.
         */
        @Nullable
        default Object getLogGroupConfiguration() {
            // This is typed as Object because the value is either an IResolvable or a
            // LinkFilterProperty, matching the builder overloads. null means unset.
            return null;
        }

        /**
         * Use this field only if the sink allows only a subset of metric namespaces.
         * <p>
         * If the sink shares all metrics, you can omit this field. If you omit this field, this `MetricConfiguration` object doesn't affect which metric namespaces the source shares with this sink.
         */
        @Nullable
        default Object getMetricConfiguration() {
            // This uses the same Object typing and null-as-unset rule as getLogGroupConfiguration.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LinkConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link LinkConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<LinkConfigurationProperty> {
            /**
             * These fields are package-private for the proxy to copy. Each one is shared by its
             * IResolvable and LinkFilterProperty overloads, so the last call wins.
             */
            Object logGroupConfiguration;
            Object metricConfiguration;

            /**
             * Sets the value of {@link LinkConfigurationProperty#getLogGroupConfiguration}
             * @param logGroupConfiguration The filter that selects which log groups are shared in this link.
             *                              This parameter returns a reference to this object so that method calls can be chained together.
             * @return {@code this}
             */
            public Builder logGroupConfiguration(final IResolvable logGroupConfiguration) {
                this.logGroupConfiguration = logGroupConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link LinkConfigurationProperty#getLogGroupConfiguration}
             * @param logGroupConfiguration The filter that selects which log groups are shared in this link.
             *                              This parameter returns a reference to this object so that method calls can be chained together.
             * @return {@code this}
             */
            public Builder logGroupConfiguration(final CfnLinkPropsMixin.LinkFilterProperty logGroupConfiguration) {
                this.logGroupConfiguration = logGroupConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link LinkConfigurationProperty#getMetricConfiguration}
             * @param metricConfiguration Use this field only if the sink allows only a subset of metric namespaces.
             *                            This parameter returns a reference to this object so that method calls can be chained together.
             * @return {@code this}
             */
            public Builder metricConfiguration(final IResolvable metricConfiguration) {
                this.metricConfiguration = metricConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link LinkConfigurationProperty#getMetricConfiguration}
             * @param metricConfiguration Use this field only if the sink allows only a subset of metric namespaces.
             *                            This parameter returns a reference to this object so that method calls can be chained together.
             * @return {@code this}
             */
            public Builder metricConfiguration(final CfnLinkPropsMixin.LinkFilterProperty metricConfiguration) {
                this.metricConfiguration = metricConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LinkConfigurationProperty}
             */
            @Override
            public LinkConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LinkConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LinkConfigurationProperty {
            private final Object logGroupConfiguration;
            private final Object metricConfiguration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are fetched from the kernel once, and the getters return these
                // cached values.
                this.logGroupConfiguration = Kernel.get(this, "logGroupConfiguration", NativeType.forClass(Object.class));
                this.metricConfiguration = Kernel.get(this, "metricConfiguration", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The values come straight from the builder. Later reassignments on the builder do
                // not affect this instance.
                super(JsiiObject.InitializationMode.JSII);
                this.logGroupConfiguration = builder.logGroupConfiguration;
                this.metricConfiguration = builder.metricConfiguration;
            }

            @Override
            public final Object getLogGroupConfiguration() {
                return this.logGroupConfiguration;
            }

            @Override
            public final Object getMetricConfiguration() {
                return this.metricConfiguration;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Unset values are skipped, so a LinkConfigurationProperty with nothing set
                // serializes with an empty data object.
                if (this.getLogGroupConfiguration() != null) {
                    data.set("logGroupConfiguration", om.valueToTree(this.getLogGroupConfiguration()));
                }
                if (this.getMetricConfiguration() != null) {
                    data.set("metricConfiguration", om.valueToTree(this.getMetricConfiguration()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn names the nested type through its outer class and must stay equal to
                // the @Jsii annotation above.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_oam.mixins.CfnLinkPropsMixin.LinkConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This is an exact-class check, so only this proxy class can compare equal.
                if (o == null || this.getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each value's own equals is used. For nested LinkFilterProperty proxies, that
                // compares their filter strings.
                if (this.logGroupConfiguration != null ? !this.logGroupConfiguration.equals(that.logGroupConfiguration) : that.logGroupConfiguration != null) return false;
                return this.metricConfiguration != null ? this.metricConfiguration.equals(that.metricConfiguration) : that.metricConfiguration == null;
            }

            @Override
            public final int hashCode() {
                // Only logGroupConfiguration set gives 31 × its hash. Only metricConfiguration set
                // gives its hash unchanged.
                int result = this.logGroupConfiguration != null ? this.logGroupConfiguration.hashCode() : 0;
                result = 31 * result + (this.metricConfiguration != null ? this.metricConfiguration.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * This structure includes the filter that displays which log groups to share.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_oam.mixins.CfnLinkPropsMixin.LinkFilterProperty")
    @Jsii.Proxy(LinkFilterProperty.Jsii$Proxy.class)
    public interface LinkFilterProperty extends JsiiSerializable {

        /**
         * Use this structure to define a subset of metric namespaces to be shared in this link. Can be used both for allow-listing and deny-listing metric namespaces.
         */
        @Nullable
        default String getFilter() {
            // The filter is carried as a plain string, and no parsing or checks happen here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LinkFilterProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link LinkFilterProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<LinkFilterProperty> {
            String filter;

            /**
             * Sets the value of {@link LinkFilterProperty#getFilter}
             * @param filter Use this structure to define a subset of metric namespaces to be shared in this link.
             *               This parameter returns a reference to this object so that method calls can be chained together.
             * @return {@code this}
             */
            public Builder filter(final String filter) {
                this.filter = filter;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LinkFilterProperty}
             */
            @Override
            public LinkFilterProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LinkFilterProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LinkFilterProperty {
            private final String filter;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The filter is read from the kernel once, here.
                this.filter = Kernel.get(this, "filter", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.filter = builder.filter;
            }

            @Override
            public final String getFilter() {
                return this.filter;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // An unset filter yields an empty data object.
                if (this.getFilter() != null) {
                    data.set("filter", om.valueToTree(this.getFilter()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_oam.mixins.CfnLinkPropsMixin.LinkFilterProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two unset filters are equal, but an unset filter never equals a set one.
                return this.filter != null ? this.filter.equals(that.filter) : that.filter == null;
            }

            @Override
            public final int hashCode() {
                // This is the filter's hash, or 0 when it is null, matching equals.
                int result = this.filter != null ? this.filter.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnLinkPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnLinkPropsMixin> {
        /**
         * options may be null and is fixed at creation. props collects values across setter calls
         * until build().
         */
        private final CfnPropertyMixinOptions options;
        private final CfnLinkMixinProps.Builder props;

        /**
         * Sets the jsii builder options.
         * @param options the jsii builder options
         */
        public static Builder create(CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates a builder without options.
         */
        public static Builder create() {
            // This is equivalent to create(null). build() then goes through the two-argument
            // constructor with a null options argument.
            return new Builder(null);
        }

        private Builder(CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnLinkMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnLinkMixinProps#getLabelTemplate}
         * @param labelTemplate A label that assigns a name to this link.
         *                      This method can be called multiple times.
         * @return {@code this}
         */
        public Builder labelTemplate(final String labelTemplate) {
            // This delegates to the props builder, so calling it again replaces the earlier value.
            this.props.labelTemplate(labelTemplate);
            return this;
        }

        /**
         * Sets the value of {@link CfnLinkMixinProps#getLinkConfiguration}
         * @param linkConfiguration This structure is in the source account.
         *                          This method can be called multiple times.
         * @return {@code this}
         */
        public Builder linkConfiguration(final IResolvable linkConfiguration) {
            // This shares its target field with the LinkConfigurationProperty overload, so the
            // last call wins.
            this.props.linkConfiguration(linkConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnLinkMixinProps#getLinkConfiguration}
         * @param linkConfiguration This structure is in the source account.
         *                          This method can be called multiple times.
         * @return {@code this}
         */
        public Builder linkConfiguration(final CfnLinkPropsMixin.LinkConfigurationProperty linkConfiguration) {
            this.props.linkConfiguration(linkConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnLinkMixinProps#getResourceTypes}
         * @param resourceTypes An array of strings that define which types of data that the source account shares with the monitoring account.
         *                      This method can be called multiple times.
         * @return {@code this}
         */
        public Builder resourceTypes(final List<String> resourceTypes) {
            this.props.resourceTypes(resourceTypes);
            return this;
        }

        /**
         * Sets the value of {@link CfnLinkMixinProps#getSinkIdentifier}
         * @param sinkIdentifier The ARN of the sink to use to create this link.
         *                       This method can be called multiple times.
         * @return {@code this}
         */
        public Builder sinkIdentifier(final String sinkIdentifier) {
            this.props.sinkIdentifier(sinkIdentifier);
            return this;
        }

        /**
         * Sets the value of {@link CfnLinkMixinProps#getTags}
         * @param tags Assigns one or more tags (key-value pairs) to the link.
         *             This method can be called multiple times.
         * @return {@code this}
         */
        public Builder tags(final Map<String, String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the configured instance.
         */
        @Override
        public CfnLinkPropsMixin build() {
            // Each call builds fresh props and a new mixin, so the builder can be reused.
            // props.build() never returns null, so the constructor's requireNonNull check always
            // passes on this path.
            return new CfnLinkPropsMixin(this.props.build(), this.options);
        }
    }
}
