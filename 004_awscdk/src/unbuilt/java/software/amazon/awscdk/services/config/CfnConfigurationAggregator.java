package software.amazon.awscdk.services.config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An aggregator collects configuration information for a selected account and region.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_config.CfnConfigurationAggregator")
public class CfnConfigurationAggregator extends CfnResource implements IInspectable {

    /**
     * Used when the jsii runtime wraps an existing kernel object instead of creating one.
     */
    protected CfnConfigurationAggregator(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the kernel object is created.
     */
    protected CfnConfigurationAggregator(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.config.CfnConfigurationAggregator.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::Config::ConfigurationAggregator}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnConfigurationAggregator(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnConfigurationAggregatorProps props) {
        // The kernel-side object is created by the next line, after the superclass constructor has
        // run in JSII mode.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments are null-checked in this order before reaching the kernel, so a
        // missing one fails here with its name in the message. The array order scope, id, props
        // must match the constructor parameters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.lib.TreeInspector inspector) {
        // inspector is null-checked before the kernel call.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the CloudFormation properties of this resource.
     *
     * @param props - This parameter is required.
     */
    @Override
    @NotNull
    protected java.util.Map<String, Object> renderProperties(@NotNull final java.util.Map<String, Object> props) {
        // The kernel's map is wrapped read-only, so callers that try to change the rendered
        // properties get an UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap((java.util.Map<String, Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @NotNull
    protected java.util.Map<String, Object> getCfnProperties() {
        // Same read-only wrapping as renderProperties; each call makes a fresh kernel read.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * A TagManager that handles tags for this resource.
     */
    @NotNull
    public software.amazon.awscdk.lib.TagManager getTags() {
        return (software.amazon.awscdk.lib.TagManager)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.lib.TagManager.class));
    }

    /**
     * The name of the configuration aggregator.
     */
    @NotNull
    public String getConfigurationAggregatorName() {
        return (String)software.amazon.jsii.Kernel.get(this, "configurationAggregatorName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setConfigurationAggregatorName(@NotNull final String value) {
        // The name is required, so unlike the other setters this one rejects null with a
        // NullPointerException.
        software.amazon.jsii.Kernel.set(this, "configurationAggregatorName", java.util.Objects.requireNonNull(value, "configurationAggregatorName is required"));
    }

    /**
     * Provides a list of source accounts and regions to be aggregated.
     */
    @Nullable
    public Object getAccountAggregationSources() {
        // Typed Object because the value may be a list or an IResolvable, matching the two setters
        // below; callers must check the type before casting.
        return software.amazon.jsii.Kernel.get(this, "accountAggregationSources", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same kernel property, so the last call wins; null is passed through
     * without a check.
     */
    public void setAccountAggregationSources(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "accountAggregationSources", value);
    }

    public void setAccountAggregationSources(@Nullable final java.util.List<Object> value) {
        software.amazon.jsii.Kernel.set(this, "accountAggregationSources", value);
    }

    /**
     * Provides an organization and list of regions to be aggregated.
     */
    @Nullable
    public Object getOrganizationAggregationSource() {
        return software.amazon.jsii.Kernel.get(this, "organizationAggregationSource", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same kernel property, so the last call wins; null is passed through
     * without a check.
     */
    public void setOrganizationAggregationSource(@Nullable final OrganizationAggregationSourceProperty value) {
        software.amazon.jsii.Kernel.set(this, "organizationAggregationSource", value);
    }

    public void setOrganizationAggregationSource(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "organizationAggregationSource", value);
    }

    /**
     * A collection of accounts and regions.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_config.CfnConfigurationAggregator.AccountAggregationSourceProperty")
    @Jsii.Proxy(AccountAggregationSourceProperty.Jsii$Proxy.class)
    public interface AccountAggregationSourceProperty extends JsiiSerializable {

        /**
         * The 12-digit account ID of the account being aggregated.
         */
        @NotNull java.util.List<String> getAccountIds();

        /**
         * If true, aggregate existing AWS Config regions and future regions.
         */
        @Nullable default Object getAllAwsRegions() {
            // Object so it can hold either a Boolean or an IResolvable, matching the two builder
            // overloads.
            return null;
        }

        /**
         * The source regions being aggregated.
         */
        @Nullable default java.util.List<String> getAwsRegions() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AccountAggregationSourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AccountAggregationSourceProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<AccountAggregationSourceProperty> {
            private java.util.List<String> accountIds;
            private Object allAwsRegions;
            private java.util.List<String> awsRegions;
            
            /**
             * Sets the value of {@link AccountAggregationSourceProperty#getAccountIds}
             * @param accountIds The value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder accountIds(java.util.List<String> accountIds) {
                this.accountIds = accountIds;
                return this;
            }

            /**
             * Sets the value of {@link AccountAggregationSourceProperty#getAllAwsRegions}
             * @param allAwsRegions The value to be set.
             * @return {@code this}
             */
            public Builder allAwsRegions(Boolean allAwsRegions) {
                this.allAwsRegions = allAwsRegions;
                return this;
            }
            /**
             * Replaces any Boolean set earlier; only the last of the two overloads takes effect.
             */
            public Builder allAwsRegions(IResolvable allAwsRegions) {
                this.allAwsRegions = allAwsRegions;
                return this;
            }

            /**
             * Sets the value of {@link AccountAggregationSourceProperty#getAwsRegions}
             * @param awsRegions The value to be set.
             * @return {@code this}
             */
            public Builder awsRegions(java.util.List<String> awsRegions) {
                this.awsRegions = awsRegions;
                return this;
            }

            /**
             * Builds the configured instance.
             * <p>
             * @return a new instance of {@link AccountAggregationSourceProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AccountAggregationSourceProperty build() {
                // Fields are passed as they stand; a null accountIds fails in the constructor.
                return new Jsii$Proxy(accountIds, allAwsRegions, awsRegions);
            }
        }

        /**
         * An implementation for {@link AccountAggregationSourceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AccountAggregationSourceProperty {
            private final java.util.List<String> accountIds;
            private final Object allAwsRegions;
            private final java.util.List<String> awsRegions;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef A reference to the object in the JSII kernel
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel into final fields; the getters return these values
                // without further kernel calls.
                this.accountIds = Kernel.get(this, "accountIds", NativeType.listOf(NativeType.forClass(String.class)));
                this.allAwsRegions = Kernel.get(this, "allAwsRegions", NativeType.forClass(Object.class));
                this.awsRegions = Kernel.get(this, "awsRegions", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final java.util.List<String> accountIds, final Object allAwsRegions, final java.util.List<String> awsRegions) {
                super(JsiiObject.InitializationMode.JSII);
                // Only accountIds is enforced, and only at build time; an empty list passes this
                // check.
                this.accountIds = Objects.requireNonNull(accountIds, "accountIds is required");
                this.allAwsRegions = allAwsRegions;
                this.awsRegions = awsRegions;
            }

            @Override
            public final java.util.List<String> getAccountIds() {
                return this.accountIds;
            }

            @Override
            public final Object getAllAwsRegions() {
                return this.allAwsRegions;
            }

            @Override
            public final java.util.List<String> getAwsRegions() {
                return this.awsRegions;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                // Always written, since the builder path guarantees accountIds is non-null; the
                // two optional fields are omitted when null.
                data.set("accountIds", om.valueToTree(this.getAccountIds()));
                if (this.getAllAwsRegions() != null) {
                    data.set("allAwsRegions", om.valueToTree(this.getAllAwsRegions()));
                }
                if (this.getAwsRegions() != null) {
                    data.set("awsRegions", om.valueToTree(this.getAwsRegions()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation of this interface.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_config.CfnConfigurationAggregator.AccountAggregationSourceProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // List.equals is order-sensitive, so the same two account IDs listed in opposite
                // order make two sources unequal.
                if (!accountIds.equals(that.accountIds)) return false;
                if (this.allAwsRegions != null ? !this.allAwsRegions.equals(that.allAwsRegions) : that.allAwsRegions != null) return false;
                return this.awsRegions != null ? this.awsRegions.equals(that.awsRegions) : that.awsRegions == null;
            }

            @Override
            public final int hashCode() {
                // Same fields as equals(). With both optional fields null the result is
                // accountIds.hashCode() * 961, since 31 * 31 = 961.
                int result = this.accountIds.hashCode();
                result = 31 * result + (this.allAwsRegions != null ? this.allAwsRegions.hashCode() : 0);
                result = 31 * result + (this.awsRegions != null ? this.awsRegions.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * This object contains regions to set up the aggregator and an IAM role to retrieve organization details.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_config.CfnConfigurationAggregator.OrganizationAggregationSourceProperty")
    @Jsii.Proxy(OrganizationAggregationSourceProperty.Jsii$Proxy.class)
    public interface OrganizationAggregationSourceProperty extends JsiiSerializable {

        /**
         * ARN of the IAM role used to retrieve Org details associated with aggregator account.
         */
        @NotNull String getRoleArn();

        /**
         * If true, aggregate existing AWS Config regions and future regions.
         */
        @Nullable default Object getAllAwsRegions() {
            // Object so it can hold either a Boolean or an IResolvable, matching the two builder
            // overloads.
            return null;
        }

        /**
         * The source regions being aggregated.
         */
        @Nullable default java.util.List<String> getAwsRegions() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OrganizationAggregationSourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link OrganizationAggregationSourceProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<OrganizationAggregationSourceProperty> {
            private String roleArn;
            private Object allAwsRegions;
            private java.util.List<String> awsRegions;
            
            /**
             * Sets the value of {@link OrganizationAggregationSourceProperty#getRoleArn}
             * @param roleArn The value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder roleArn(String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link OrganizationAggregationSourceProperty#getAllAwsRegions}
             * @param allAwsRegions The value to be set.
             * @return {@code this}
             */
            public Builder allAwsRegions(Boolean allAwsRegions) {
                this.allAwsRegions = allAwsRegions;
                return this;
            }
            public Builder allAwsRegions(IResolvable allAwsRegions) {
                this.allAwsRegions = allAwsRegions;
                return this;
            }

            /**
             * Sets the value of {@link OrganizationAggregationSourceProperty#getAwsRegions}
             * @param awsRegions The value to be set.
             * @return {@code this}
             */
            public Builder awsRegions(java.util.List<String> awsRegions) {
                this.awsRegions = awsRegions;
                return this;
            }

            /**
             * Builds the configured instance.
             * <p>
             * @return a new instance of {@link OrganizationAggregationSourceProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public OrganizationAggregationSourceProperty build() {
                // Fields are passed as they stand; a null roleArn fails in the constructor.
                return new Jsii$Proxy(roleArn, allAwsRegions, awsRegions);
            }
        }

        /**
         * An implementation for {@link OrganizationAggregationSourceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements OrganizationAggregationSourceProperty {
            private final String roleArn;
            private final Object allAwsRegions;
            private final java.util.List<String> awsRegions;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef A reference to the object in the JSII kernel
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel into final fields; the getters return these values
                // without further kernel calls.
                this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
                this.allAwsRegions = Kernel.get(this, "allAwsRegions", NativeType.forClass(Object.class));
                this.awsRegions = Kernel.get(this, "awsRegions", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String roleArn, final Object allAwsRegions, final java.util.List<String> awsRegions) {
                super(JsiiObject.InitializationMode.JSII);
                // roleArn is the only enforced field; a missing role fails here at build(), not in
                // the roleArn setter.
                this.roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                this.allAwsRegions = allAwsRegions;
                this.awsRegions = awsRegions;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public final Object getAllAwsRegions() {
                return this.allAwsRegions;
            }

            @Override
            public final java.util.List<String> getAwsRegions() {
                return this.awsRegions;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
                if (this.getAllAwsRegions() != null) {
                    data.set("allAwsRegions", om.valueToTree(this.getAllAwsRegions()));
                }
                if (this.getAwsRegions() != null) {
                    data.set("awsRegions", om.valueToTree(this.getAwsRegions()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_config.CfnConfigurationAggregator.OrganizationAggregationSourceProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Dereferenced without a null check, relying on roleArn being non-null.
                if (!roleArn.equals(that.roleArn)) return false;
                if (this.allAwsRegions != null ? !this.allAwsRegions.equals(that.allAwsRegions) : that.allAwsRegions != null) return false;
                return this.awsRegions != null ? this.awsRegions.equals(that.awsRegions) : that.awsRegions == null;
            }

            @Override
            public final int hashCode() {
                int result = this.roleArn.hashCode();
                result = 31 * result + (this.allAwsRegions != null ? this.allAwsRegions.hashCode() : 0);
                result = 31 * result + (this.awsRegions != null ? this.awsRegions.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.config.CfnConfigurationAggregator}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnConfigurationAggregator> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Properties accumulate in a nested props builder; nothing here validates them before
         * build().
         */
        private final CfnConfigurationAggregatorProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked; nulls are caught only when build() reaches the
         * resource constructor.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnConfigurationAggregatorProps.Builder();
        }

        /**
         * Sets the value of {@link CfnConfigurationAggregator#getConfigurationAggregatorName}
         * @param configurationAggregatorName The name of the configuration aggregator. This parameter is required.
         * @return {@code this}
         */
        public Builder configurationAggregatorName(final String configurationAggregatorName) {
            // Stored in the nested props builder and not checked here.
            this.props.configurationAggregatorName(configurationAggregatorName);
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationAggregator#getAccountAggregationSources}
         * @param accountAggregationSources Provides a list of source accounts and regions to be aggregated.
         * @return {@code this}
         */
        public Builder accountAggregationSources(final IResolvable accountAggregationSources) {
            this.props.accountAggregationSources(accountAggregationSources);
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationAggregator#getAccountAggregationSources}
         * @param accountAggregationSources Provides a list of source accounts and regions to be aggregated.
         * @return {@code this}
         */
        public Builder accountAggregationSources(final java.util.List<? extends Object> accountAggregationSources) {
            // Accepts List<? extends Object> so lists of property structs can be passed without
            // casting.
            this.props.accountAggregationSources(accountAggregationSources);
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationAggregator#getOrganizationAggregationSource}
         * @param organizationAggregationSource Provides an organization and list of regions to be aggregated.
         * @return {@code this}
         */
        public Builder organizationAggregationSource(final OrganizationAggregationSourceProperty organizationAggregationSource) {
            this.props.organizationAggregationSource(organizationAggregationSource);
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationAggregator#getOrganizationAggregationSource}
         * @param organizationAggregationSource Provides an organization and list of regions to be aggregated.
         * @return {@code this}
         */
        public Builder organizationAggregationSource(final IResolvable organizationAggregationSource) {
            this.props.organizationAggregationSource(organizationAggregationSource);
            return this;
        }

        /**
         * Sets the tags of the resource.
         * @param tags An array of tag object.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.lib.CfnTag> tags) {
            // Tags go into the props; after construction they are reached through getTags().
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConfigurationAggregator}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnConfigurationAggregator build() {
            // Java evaluates props.build() before the constructor runs, so any exception from it
            // comes before scope and id are checked. Each call creates a new resource under the
            // same scope and id, while the id must be unique among siblings, so one builder serves
            // one build.
            return new CfnConfigurationAggregator(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
