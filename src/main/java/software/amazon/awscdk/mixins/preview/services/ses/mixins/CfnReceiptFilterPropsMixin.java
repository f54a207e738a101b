package software.amazon.awscdk.mixins.preview.services.ses.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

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
 * Specifies an IP address filter.
 *
 * @cloudformationResource AWS::SES::ReceiptFilter
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnReceiptFilterPropsMixin")
public class CfnReceiptFilterPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already exists on the jsii side, so no new counterpart is created here.
     */
    protected CfnReceiptFilterPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the base class, which lets a subclass choose how the object is
     * initialised.
     */
    protected CfnReceiptFilterPropsMixin(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * List of CloudFormation property keys that this mixin supports.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnReceiptFilterPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * @param props Mixin properties.
     * @param options Mixin options.
     */
    public CfnReceiptFilterPropsMixin(final @org.jetbrains.annotations.NotNull CfnReceiptFilterMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // JSII mode keeps the base constructor from creating an object. The next line then creates
        // the jsii counterpart for this instance with the given arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with a NullPointerException before anything reaches the kernel.
        // A null options is passed on unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props Mixin properties.
     */
    public CfnReceiptFilterPropsMixin(final @org.jetbrains.annotations.NotNull CfnReceiptFilterMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the two-argument form, this overload leaves options out of the argument array
        // rather than sending a null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public IConstruct applyTo(final @org.jetbrains.annotations.NotNull IConstruct construct) {
        // The work happens behind the jsii kernel. A null construct fails in Java before the call
        // is made.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if resource type is supported.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public Boolean supports(final @org.jetbrains.annotations.NotNull IConstruct construct) {
        // The answer comes from the kernel. A null construct fails here with a
        // NullPointerException.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The mixin properties.
     */
    protected @org.jetbrains.annotations.NotNull CfnReceiptFilterMixinProps getProps() {
        // Fetched through the kernel on every call; this class keeps no Java copy.
        return Kernel.get(this, "props", NativeType.forClass(CfnReceiptFilterMixinProps.class));
    }

    /**
     * Strategy for merging property values.
     */
    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        // Fetched through the kernel on every call; this class keeps no Java copy.
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Information about the IP address filter.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnReceiptFilterPropsMixin.FilterProperty")
    @software.amazon.jsii.Jsii.Proxy(FilterProperty.Jsii$Proxy.class)
    public interface FilterProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A structure that provides information about the IP address filter.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Object getIpFilter() {
            // Null means the value is unset, and an implementation that does not override this
            // reports it that way.
            return null;
        }

        /**
         * The name of the IP address filter.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FilterProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FilterProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<FilterProperty> {
            /**
             * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
             * Typed as Object so ipFilter can hold either an IResolvable or an IpFilterProperty.
             */
            java.lang.Object ipFilter;
            java.lang.String name;

            /**
             * Sets the value of {@link FilterProperty#getIpFilter}
             * @param ipFilter A structure that provides information about the IP address filter.
             * @return {@code this}
             */
            public Builder ipFilter(final IResolvable ipFilter) {
                // Both ipFilter overloads write the same field, so the last call wins whichever
                // overload it used.
                this.ipFilter = ipFilter;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getIpFilter}
             * @param ipFilter A structure that provides information about the IP address filter.
             * @return {@code this}
             */
            public Builder ipFilter(final CfnReceiptFilterPropsMixin.IpFilterProperty ipFilter) {
                this.ipFilter = ipFilter;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getName}
             * @param name The name of the IP address filter.
             * @return {@code this}
             */
            public Builder name(final java.lang.String name) {
                this.name = name;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FilterProperty}
             */
            @Override
            public FilterProperty build() {
                // Each call makes a new instance from the current builder values. Later setter
                // calls do not change instances already built, though referenced objects are
                // shared, not copied.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link FilterProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FilterProperty {
            private final java.lang.Object ipFilter;
            private final java.lang.String name;

            /**
             * Both values are read once, when the proxy is made, and held in final fields.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.ipFilter = Kernel.get(this, "ipFilter", NativeType.forClass(java.lang.Object.class));
                this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                // JSII mode means no kernel object is created here. The values live only in Java
                // until they are serialised.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.ipFilter = builder.ipFilter;
                this.name = builder.name;
            }

            @Override
            public final java.lang.Object getIpFilter() {
                return this.ipFilter;
            }

            @Override
            public final java.lang.String getName() {
                return this.name;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out of data, so an unset field and an explicit null
                // serialise the same way.
                if (this.getIpFilter() != null) {
                    data.set("ipFilter", om.valueToTree(this.getIpFilter()));
                }
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
                // example, with only name "f1" set, data is {"name":"f1"}.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ses.mixins.CfnReceiptFilterPropsMixin.FilterProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because the classes must match exactly, another FilterProperty implementation
                // with the same values is not equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // ipFilter is compared with the held object's own equals, whether it is an
                // IResolvable or an IpFilterProperty.
                if (this.ipFilter != null ? !this.ipFilter.equals(that.ipFilter) : that.ipFilter != null) return false;
                return this.name != null ? this.name.equals(that.name) : that.name == null;
            }

            @Override
            public final int hashCode() {
                // Null fields add 0. For example, with ipFilter null and name "a", the hash is
                // 31*0 + 97 = 97.
                int result = this.ipFilter != null ? this.ipFilter.hashCode() : 0;
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A structure that provides information about the IP address filter.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnReceiptFilterPropsMixin.IpFilterProperty")
    @software.amazon.jsii.Jsii.Proxy(IpFilterProperty.Jsii$Proxy.class)
    public interface IpFilterProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A single IP address or a range of IP addresses to block or allow, specified in Classless Inter-Domain Routing (CIDR) notation.
         * <p>
         * An example of a single IP address is `10.0.0.1` . An example of a range of IP addresses is `10.0.0.1/24` .
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getCidr() {
            // Null means the value is unset. Nothing here checks that the string is valid CIDR.
            return null;
        }

        /**
         * Indicates whether to block or allow incoming mail from the specified IP addresses.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getPolicy() {
            // Null means the value is unset. The string is not checked against any set of allowed
            // values here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IpFilterProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IpFilterProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<IpFilterProperty> {
            java.lang.String cidr;
            java.lang.String policy;

            /**
             * Sets the value of {@link IpFilterProperty#getCidr}
             * @param cidr A single IP address or a range of IP addresses to block or allow, specified in Classless Inter-Domain Routing (CIDR) notation.
             * @return {@code this}
             */
            public Builder cidr(final java.lang.String cidr) {
                // Stored as given; no format check is made.
                this.cidr = cidr;
                return this;
            }

            /**
             * Sets the value of {@link IpFilterProperty#getPolicy}
             * @param policy Indicates whether to block or allow incoming mail from the specified IP addresses.
             * @return {@code this}
             */
            public Builder policy(final java.lang.String policy) {
                this.policy = policy;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IpFilterProperty}
             */
            @Override
            public IpFilterProperty build() {
                // Each call makes a new, independent instance from the current cidr and policy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link IpFilterProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IpFilterProperty {
            private final java.lang.String cidr;
            private final java.lang.String policy;

            /**
             * Both values are read once, when the proxy is made.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.cidr = Kernel.get(this, "cidr", NativeType.forClass(java.lang.String.class));
                this.policy = Kernel.get(this, "policy", NativeType.forClass(java.lang.String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.cidr = builder.cidr;
                this.policy = builder.policy;
            }

            @Override
            public final java.lang.String getCidr() {
                return this.cidr;
            }

            @Override
            public final java.lang.String getPolicy() {
                return this.policy;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out of data, so an unset field and an explicit null
                // serialise the same way.
                if (this.getCidr() != null) {
                    data.set("cidr", om.valueToTree(this.getCidr()));
                }
                if (this.getPolicy() != null) {
                    data.set("policy", om.valueToTree(this.getPolicy()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ses.mixins.CfnReceiptFilterPropsMixin.IpFilterProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only an instance of this exact class can be equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.cidr != null ? !this.cidr.equals(that.cidr) : that.cidr != null) return false;
                return this.policy != null ? this.policy.equals(that.policy) : that.policy == null;
            }

            @Override
            public final int hashCode() {
                // For example, with cidr "a" and policy null, the hash is 31*97 + 0 = 3007.
                int result = this.cidr != null ? this.cidr.hashCode() : 0;
                result = 31 * result + (this.policy != null ? this.policy.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnReceiptFilterPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnReceiptFilterPropsMixin> {
        /**
         * options is fixed when the builder is created, while props builds up through the setter
         * calls.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnReceiptFilterMixinProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param options Mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // The null options reaches the two-argument constructor, not the one-argument one.
            return new Builder(null);
        }

        /**
         * Constructor that initializes the builder.
         *
         * @param options the options parameter
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnReceiptFilterMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnReceiptFilterMixinProps#getFilter}
         * @param filter Information about the IP address filter.
         * @return {@code this}
         */
        public Builder filter(final IResolvable filter) {
            // Both filter overloads set the same props field, so the last call wins.
            this.props.filter(filter);
            return this;
        }

        /**
         * Sets the value of {@link CfnReceiptFilterMixinProps#getFilter}
         * @param filter Information about the IP address filter.
         * @return {@code this}
         */
        public Builder filter(final CfnReceiptFilterPropsMixin.FilterProperty filter) {
            this.props.filter(filter);
            return this;
        }

        /**
         * Build the {@link CfnReceiptFilterPropsMixin}.
         *
         * @return a new instance of {@link CfnReceiptFilterPropsMixin}.
         */
        @Override
        public CfnReceiptFilterPropsMixin build() {
            // Each build makes a new mixin from a fresh props instance, so reusing the builder
            // does not change mixins already built.
            return new CfnReceiptFilterPropsMixin(this.props.build(), this.options);
        }
    }
}
