package software.amazon.awscdk.mixins.preview.services.config.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Mixin class for creating AWS Config ConfigurationAggregator with properties.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_config.mixins.CfnConfigurationAggregatorPropsMixin")
public class CfnConfigurationAggregatorPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * This constructor wraps an existing managed object by reference. No new instance is created.
     */
    protected CfnConfigurationAggregatorPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose how they are initialized, without running either public
     * constructor's creation call.
     */
    protected CfnConfigurationAggregatorPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This list is read once, when the class is initialized, and wrapped as unmodifiable. Any add
     * or remove on it throws UnsupportedOperationException.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(jsiiStaticGet(CfnConfigurationAggregatorPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to AWS::Config::ConfigurationAggregator.
     *
     * @param props the properties to apply.
     * @param options Mixin options.
     */
    public CfnConfigurationAggregatorPropsMixin(@NotNull final CfnConfigurationAggregatorMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // The object must first be built in JSII mode without a reference. Only then can
        // createNewObject attach it to a newly created managed instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with a NullPointerException, "props is required", before the
        // object is created. A null options is passed on as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to AWS::Config::ConfigurationAggregator.
     *
     * @param props the properties to apply.
     */
    public CfnConfigurationAggregatorPropsMixin(@NotNull final CfnConfigurationAggregatorMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only one argument is passed here, not props plus a null. The argument count therefore
        // differs from the two-argument constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Applies the mixin properties to a construct.
     *
     * @param construct the construct to be mixed in.
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // A null construct fails here with a NullPointerException, before the call is delegated.
        return Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Checks if the construct can be mixed in.
     *
     * @param construct the construct to check
     * @return true if the construct can be mixed into `CfnConfigurationAggregator`, false otherwise.
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // The result comes back as a boxed Boolean, so it must be unboxed when used in a plain
        // boolean context.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The properties to be applied to the construct.
     */
    @NotNull
    protected CfnConfigurationAggregatorMixinProps getProps() {
        // Unlike the struct proxies, this getter asks the managed object on every call and does
        // not cache the value.
        return Kernel.get(this, "props", NativeType.forClass(CfnConfigurationAggregatorMixinProps.class));
    }

    /**
     * The merge strategy used for property merging.
     */
    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // This is fetched on each call in the same way as getProps.
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * An AWS account and region.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_config.mixins.CfnConfigurationAggregatorPropsMixin.AccountAggregationSourceProperty")
    @Jsii.Proxy(AccountAggregationSourceProperty.Jsii$Proxy.class)
    public interface AccountAggregationSourceProperty extends JsiiSerializable {

        /**
         * The 12-digit account ID of the account being aggregated.
         *
         * @default - No AccountIds is set.
         */
        default java.util.List<java.lang.String> getAccountIds() {
            return null;
        }

        /**
         * If true, aggregate existing AWS Config regions and future regions.
         *
         * @default - No AllAwsRegions is set.
         */
        default Object getAllAwsRegions() {
            return null;
        }

        /**
         * The source regions being aggregated.
         *
         * @default - No AwsRegions is set.
         */
        default java.util.List<java.lang.String> getAwsRegions() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AccountAggregationSourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link AccountAggregationSourceProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AccountAggregationSourceProperty> {
            java.util.List<java.lang.String> accountIds;
            /**
             * This holds either a Boolean or an IResolvable, depending on which overload set it
             * last. A later call replaces an earlier one.
             */
            Object allAwsRegions;
            java.util.List<java.lang.String> awsRegions;
            /**
             * Sets the value of {@link AccountAggregationSourceProperty#getAccountIds}
             * @param accountIds the value to be set.
             * @return {@code this}
             */
            public Builder accountIds(final java.util.List<java.lang.String> accountIds) {
                this.accountIds = accountIds;
                return this;
            }

            /**
             * Sets the value of {@link AccountAggregationSourceProperty#getAllAwsRegions}
             * @param allAwsRegions the value to be set.
             * @return {@code this}
             */
            public Builder allAwsRegions(final java.lang.Boolean allAwsRegions) {
                this.allAwsRegions = allAwsRegions;
                return this;
            }

            /**
             * Sets the value of {@link AccountAggregationSourceProperty#getAllAwsRegions}
             * @param allAwsRegions the value to be set.
             * @return {@code this}
             */
            public Builder allAwsRegions(final IResolvable allAwsRegions) {
                this.allAwsRegions = allAwsRegions;
                return this;
            }

            /**
             * Sets the value of {@link AccountAggregationSourceProperty#getAwsRegions}
             * @param awsRegions the value to be set.
             * @return {@code this}
             */
            public Builder awsRegions(final java.util.List<java.lang.String> awsRegions) {
                this.awsRegions = awsRegions;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AccountAggregationSourceProperty}
             */
            @Override
            public AccountAggregationSourceProperty build() {
                return new CfnConfigurationAggregatorPropsMixin.AccountAggregationSourceProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AccountAggregationSourceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AccountAggregationSourceProperty {
            private final java.util.List<java.lang.String> accountIds;
            private final Object allAwsRegions;
            private final java.util.List<java.lang.String> awsRegions;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The values are read once, when the proxy is constructed.
                this.accountIds = Kernel.get(this, "accountIds", NativeType.listOf(NativeType.forClass(String.class)));
                this.allAwsRegions = Kernel.get(this, "allAwsRegions", NativeType.forClass(Object.class));
                this.awsRegions = Kernel.get(this, "awsRegions", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AccountAggregationSourceProperty.Builder builder) {
                // The lists are taken from the builder by reference, not copied.
                super(JsiiObject.InitializationMode.JSII);
                this.accountIds = builder.accountIds;
                this.allAwsRegions = builder.allAwsRegions;
                this.awsRegions = builder.awsRegions;
            }

            @Override
            public final java.util.List<java.lang.String> getAccountIds() {
                return this.accountIds;
            }

            @Override
            public final Object getAllAwsRegions() {
                return this.allAwsRegions;
            }

            @Override
            public final java.util.List<java.lang.String> getAwsRegions() {
                return this.awsRegions;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null properties are left out of "data". An empty list is not null, so it is
                // written as [].
                if (this.getAccountIds() != null) {
                    data.set("accountIds", om.valueToTree(this.getAccountIds()));
                }
                if (this.getAllAwsRegions() != null) {
                    data.set("allAwsRegions", om.valueToTree(this.getAllAwsRegions()));
                }
                if (this.getAwsRegions() != null) {
                    data.set("awsRegions", om.valueToTree(this.getAwsRegions()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_config.mixins.CfnConfigurationAggregatorPropsMixin.AccountAggregationSourceProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final AccountAggregationSourceProperty.Jsii$Proxy that = (AccountAggregationSourceProperty.Jsii$Proxy) o;

                // A Boolean true and an IResolvable in allAwsRegions never compare equal here,
                // because Boolean.equals accepts only a Boolean.
                if (this.accountIds != null ? !this.accountIds.equals(that.accountIds) : that.accountIds != null) return false;
                if (this.allAwsRegions != null ? !this.allAwsRegions.equals(that.allAwsRegions) : that.allAwsRegions != null) return false;
                return this.awsRegions != null ? this.awsRegions.equals(that.awsRegions) : that.awsRegions == null;
            }

            @Override
            public final int hashCode() {
                // With only accountIds set, to hash a, the result is 961a. With only awsRegions
                // set, to hash r, the result is r.
                int result = this.accountIds != null ? this.accountIds.hashCode() : 0;
                result = 31 * result + (this.allAwsRegions != null ? this.allAwsRegions.hashCode() : 0);
                result = 31 * result + (this.awsRegions != null ? this.awsRegions.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * This object contains regions to set up the aggregator and an IAM role to retrieve organization details.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_config.mixins.CfnConfigurationAggregatorPropsMixin.OrganizationAggregationSourceProperty")
    @Jsii.Proxy(OrganizationAggregationSourceProperty.Jsii$Proxy.class)
    public interface OrganizationAggregationSourceProperty extends JsiiSerializable {

        /**
         * If true, aggregate existing AWS Config regions and future regions.
         *
         * @default - No AllAwsRegions is set.
         */
        default Object getAllAwsRegions() {
            return null;
        }

        /**
         * The source regions being aggregated.
         *
         * @default - No AwsRegions is set.
         */
        default java.util.List<java.lang.String> getAwsRegions() {
            return null;
        }

        /**
         * ARN of the IAM role used to retrieve AWS Organizations details associated with the aggregator account.
         *
         * @default - No RoleArn is set.
         */
        default java.lang.String getRoleArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OrganizationAggregationSourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link OrganizationAggregationSourceProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<OrganizationAggregationSourceProperty> {
            /**
             * Like AccountAggregationSourceProperty, this holds a Boolean or an IResolvable in one
             * field. The last overload called wins.
             */
            Object allAwsRegions;
            java.util.List<java.lang.String> awsRegions;
            java.lang.String roleArn;
            /**
             * Sets the value of {@link OrganizationAggregationSourceProperty#getAllAwsRegions}
             * @param allAwsRegions the value to be set.
             * @return {@code this}
             */
            public Builder allAwsRegions(final java.lang.Boolean allAwsRegions) {
                this.allAwsRegions = allAwsRegions;
                return this;
            }

            /**
             * Sets the value of {@link OrganizationAggregationSourceProperty#getAllAwsRegions}
             * @param allAwsRegions the value to be set.
             * @return {@code this}
             */
            public Builder allAwsRegions(final IResolvable allAwsRegions) {
                this.allAwsRegions = allAwsRegions;
                return this;
            }

            /**
             * Sets the value of {@link OrganizationAggregationSourceProperty#getAwsRegions}
             * @param awsRegions the value to be set.
             * @return {@code this}
             */
            public Builder awsRegions(final java.util.List<java.lang.String> awsRegions) {
                this.awsRegions = awsRegions;
                return this;
            }

            /**
             * Sets the value of {@link OrganizationAggregationSourceProperty#getRoleArn}
             * @param roleArn the value to be set.
             * @return {@code this}
             */
            public Builder roleArn(final java.lang.String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OrganizationAggregationSourceProperty}
             */
            @Override
            public OrganizationAggregationSourceProperty build() {
                return new CfnConfigurationAggregatorPropsMixin.OrganizationAggregationSourceProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OrganizationAggregationSourceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements OrganizationAggregationSourceProperty {
            private final Object allAwsRegions;
            private final java.util.List<java.lang.String> awsRegions;
            private final java.lang.String roleArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // These values are fetched once and kept. Changes made later on the managed side
                // are not seen.
                this.allAwsRegions = Kernel.get(this, "allAwsRegions", NativeType.forClass(Object.class));
                this.awsRegions = Kernel.get(this, "awsRegions", NativeType.listOf(NativeType.forClass(String.class)));
                this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final OrganizationAggregationSourceProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.allAwsRegions = builder.allAwsRegions;
                this.awsRegions = builder.awsRegions;
                this.roleArn = builder.roleArn;
            }

            @Override
            public final Object getAllAwsRegions() {
                return this.allAwsRegions;
            }

            @Override
            public final java.util.List<java.lang.String> getAwsRegions() {
                return this.awsRegions;
            }

            @Override
            public final java.lang.String getRoleArn() {
                return this.roleArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Unset properties are left out of "data". A roleArn set to null serializes the
                // same as one never set.
                if (this.getAllAwsRegions() != null) {
                    data.set("allAwsRegions", om.valueToTree(this.getAllAwsRegions()));
                }
                if (this.getAwsRegions() != null) {
                    data.set("awsRegions", om.valueToTree(this.getAwsRegions()));
                }
                if (this.getRoleArn() != null) {
                    data.set("roleArn", om.valueToTree(this.getRoleArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_config.mixins.CfnConfigurationAggregatorPropsMixin.OrganizationAggregationSourceProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final OrganizationAggregationSourceProperty.Jsii$Proxy that = (OrganizationAggregationSourceProperty.Jsii$Proxy) o;

                if (this.allAwsRegions != null ? !this.allAwsRegions.equals(that.allAwsRegions) : that.allAwsRegions != null) return false;
                if (this.awsRegions != null ? !this.awsRegions.equals(that.awsRegions) : that.awsRegions != null) return false;
                return this.roleArn != null ? this.roleArn.equals(that.roleArn) : that.roleArn == null;
            }

            @Override
            public final int hashCode() {
                // With only roleArn set, to hash s, the result is s. With only allAwsRegions set,
                // to hash b, the result is 961b.
                int result = this.allAwsRegions != null ? this.allAwsRegions.hashCode() : 0;
                result = 31 * result + (this.awsRegions != null ? this.awsRegions.hashCode() : 0);
                result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnConfigurationAggregatorPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnConfigurationAggregatorPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnConfigurationAggregatorMixinProps.Builder props;

        /**
         * Create a new Builder instance.
         *
         * @param options Mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a new Builder instance.
         */
        public static Builder create() {
            // With no options, options is null. build() still calls the two-argument constructor,
            // passing null rather than omitting the argument.
            return new Builder(null);
        }

        /**
         * Every mixin builder owns a fresh props builder, so two mixin builders never share
         * property state.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnConfigurationAggregatorMixinProps.Builder();
        }

        /**
         * List of individual AWS accounts to collect configuration data.
         *
         * @param accountAggregationSources List of individual AWS accounts to collect configuration data.
         * @return {@code this}
         */
        public Builder accountAggregationSources(final IResolvable accountAggregationSources) {
            this.props.accountAggregationSources(accountAggregationSources);
            return this;
        }

        /**
         * List of individual AWS accounts to collect configuration data.
         *
         * @param accountAggregationSources List of individual AWS accounts to collect configuration data.
         * @return {@code this}
         */
        public Builder accountAggregationSources(final java.util.List<? extends Object> accountAggregationSources) {
            this.props.accountAggregationSources(accountAggregationSources);
            return this;
        }

        /**
         * The name of the configuration aggregator.
         *
         * @param configurationAggregatorName The name of the configuration aggregator.
         * @return {@code this}
         */
        public Builder configurationAggregatorName(final java.lang.String configurationAggregatorName) {
            this.props.configurationAggregatorName(configurationAggregatorName);
            return this;
        }

        /**
         * An organization to include in the aggregator with accounts to authorize aggregation.
         *
         * @param organizationAggregationSource An organization to include in the aggregator with accounts to authorize aggregation.
         * @return {@code this}
         */
        public Builder organizationAggregationSource(final IResolvable organizationAggregationSource) {
            this.props.organizationAggregationSource(organizationAggregationSource);
            return this;
        }

        /**
         * An organization to include in the aggregator with accounts to authorize aggregation.
         *
         * @param organizationAggregationSource An organization to include in the aggregator with accounts to authorize aggregation.
         * @return {@code this}
         */
        public Builder organizationAggregationSource(final CfnConfigurationAggregatorPropsMixin.OrganizationAggregationSourceProperty organizationAggregationSource) {
            this.props.organizationAggregationSource(organizationAggregationSource);
            return this;
        }

        /**
         * An array of tag object.
         *
         * @param tags An array of tag object.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            // The list is passed on as is, and the props builder keeps the same reference.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured {@link CfnConfigurationAggregatorPropsMixin}.
         */
        @Override
        public CfnConfigurationAggregatorPropsMixin build() {
            // Each call builds a new props object and a new mixin, so the builder can be reused.
            // Any lists passed to it are shared by every mixin built from it.
            return new CfnConfigurationAggregatorPropsMixin(this.props.build(), this.options);
        }
    }
}
