package software.amazon.awscdk.services.config;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A CloudFormation {@code AWS::Config::ConfigurationAggregator}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.CfnConfigurationAggregator")
public class CfnConfigurationAggregator extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnConfigurationAggregator.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::Config::ConfigurationAggregator}.
     * 
     * Param: scope - scope in which this resource is defined.
     */
    public CfnConfigurationAggregator(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull CfnConfigurationAggregatorProps props) {
        // Starts in JSII mode without a reference, and createNewObject on the next line attaches
        // this instance to a newly created object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run first, so a missing scope, id or props throws a NullPointerException
        // before any object is created. The arguments are positional, in the order scope, id,
        // props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Wraps an object that already exists on the other side, and no properties are set.
     */
    protected CfnConfigurationAggregator(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode and create the underlying object themselves.
     */
    protected CfnConfigurationAggregator(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * Param: inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    protected java.util.Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull java.util.Map<String, Object> props) {
        // Returns a read-only view of the rendered map, so put or remove on the result throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    protected java.util.Map<String, Object> getCfnProperties() {
        // Uses the same read-only wrapping as renderProperties, and the map is fetched again on
        // every call.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Returns: TagManager to set, remove and format tags.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.core.TagManager getTags() {
        return (software.amazon.awscdk.core.TagManager)this.jsiiGet("tags", software.amazon.awscdk.core.TagManager.class);
    }

    /**
     * {@code AWS::Config::ConfigurationAggregator.ConfigurationAggregatorName}.
     */
    @org.jetbrains.annotations.NotNull
    public String getConfigurationAggregatorName() {
        // There is no Java-side field, so every call reads the property instead of caching it.
        return (String)this.jsiiGet("configurationAggregatorName", String.class);
    }

    /**
     * Param: value - the name of the configuration aggregator.
     */
    public void setConfigurationAggregatorName(final @org.jetbrains.annotations.NotNull String value) {
        // Null is rejected here with a NullPointerException, unlike in the nullable setters below.
        this.jsiiSet("configurationAggregatorName", java.util.Objects.requireNonNull(value, "configurationAggregatorName is required"));
    }

    /**
     * {@code AWS::Config::ConfigurationAggregator.AccountAggregationSources}.
     */
    @org.jetbrains.annotations.Nullable
    public Object getAccountAggregationSources() {
        // Typed Object because the value may be a list or an IResolvable, matching the two
        // setters.
        return this.jsiiGet("accountAggregationSources", Object.class);
    }

    /**
     * Param: value - the account aggregation sources.
     */
    public void setAccountAggregationSources(final @org.jetbrains.annotations.Nullable IResolvable value) {
        // Null is passed through unchecked. Both overloads write the same property, so the last
        // call wins.
        this.jsiiSet("accountAggregationSources", value);
    }

    /**
     * Param: value - the account aggregation sources.
     */
    public void setAccountAggregationSources(final @org.jetbrains.annotations.Nullable java.util.List<Object> value) {
        this.jsiiSet("accountAggregationSources", value);
    }

    /**
     * {@code AWS::Config::ConfigurationAggregator.OrganizationAggregationSource}.
     */
    @org.jetbrains.annotations.Nullable
    public Object getOrganizationAggregationSource() {
        // Typed Object because the value may be the struct or an IResolvable, matching the two
        // setters.
        return this.jsiiGet("organizationAggregationSource", Object.class);
    }

    /**
     * Param: value - the organization aggregation source.
     */
    public void setOrganizationAggregationSource(final @org.jetbrains.annotations.Nullable OrganizationAggregationSourceProperty value) {
        // Null is passed through unchecked. Both overloads write the same property, so the last
        // call wins.
        this.jsiiSet("organizationAggregationSource", value);
    }

    /**
     * Param: value - the organization aggregation source.
     */
    public void setOrganizationAggregationSource(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("organizationAggregationSource", value);
    }

    /**
     * {@code AWS::Config::ConfigurationAggregator.AccountAggregationSource}.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.CfnConfigurationAggregator.AccountAggregationSourceProperty")
    @software.amazon.jsii.Jsii.Proxy(AccountAggregationSourceProperty.Jsii$Proxy.class)
    public interface AccountAggregationSourceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * {@code AccountAggregationSource.AccountIds}: the IDs of the accounts being aggregated.
         */
        @org.jetbrains.annotations.NotNull
        java.util.List<String> getAccountIds();

        /**
         * {@code AccountAggregationSource.AllAwsRegions}: whether all available regions are aggregated.
         */
        @org.jetbrains.annotations.Nullable
        default Object getAllAwsRegions() {
            // Typed Object rather than Boolean because the builder also accepts an IResolvable
            // here.
            return null;
        }

        /**
         * {@code AccountAggregationSource.AwsRegions}: the source regions being aggregated.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<String> getAwsRegions() {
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
        public static final class Builder implements software.amazon.jsii.Builder<AccountAggregationSourceProperty> {
            private java.util.List<java.lang.String> accountIds;
            private Object allAwsRegions;
            private java.util.List<java.lang.String> awsRegions;

            /**
             * Sets the value of {@link AccountAggregationSourceProperty#getAccountIds}
             * @param accountIds the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder accountIds(java.util.List<java.lang.String> accountIds) {
                this.accountIds = accountIds;
                return this;
            }

            /**
             * Sets the value of {@link AccountAggregationSourceProperty#getAllAwsRegions}
             * @param allAwsRegions the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder allAwsRegions(java.lang.Boolean allAwsRegions) {
                this.allAwsRegions = allAwsRegions;
                return this;
            }

            /**
             * Sets the value of {@link AccountAggregationSourceProperty#getAllAwsRegions}
             * @param allAwsRegions the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder allAwsRegions(IResolvable allAwsRegions) {
                this.allAwsRegions = allAwsRegions;
                return this;
            }

            /**
             * Sets the value of {@link AccountAggregationSourceProperty#getAwsRegions}
             * @param awsRegions the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder awsRegions(java.util.List<java.lang.String> awsRegions) {
                this.awsRegions = awsRegions;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AccountAggregationSourceProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AccountAggregationSourceProperty build() {
                return new Jsii$Proxy(accountIds, allAwsRegions, awsRegions);
            }
        }

        /**
         * An implementation for {@link AccountAggregationSourceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountAggregationSourceProperty {
            private final java.util.List<java.lang.String> accountIds;
            private final Object allAwsRegions;
            private final java.util.List<java.lang.String> awsRegions;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link AccountAggregationSourceProperty.Builder}.
             */
            private Jsii$Proxy(final java.util.List<java.lang.String> accountIds, final Object allAwsRegions, final java.util.List<java.lang.String> awsRegions) {
                super(JsiiObject.InitializationMode.JSII);
                // accountIds is the only required field, and an empty list passes this check.
                this.accountIds = java.util.Objects.requireNonNull(accountIds, "accountIds is required");
                this.allAwsRegions = allAwsRegions;
                // The lists are stored by reference and not copied, so later changes to the
                // caller's list show through the getters, equals and hashCode.
                this.awsRegions = awsRegions;
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read back as a list of strings, and no null check is applied on this path.
                this.accountIds = jsiiGet("accountIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.allAwsRegions = jsiiGet("allAwsRegions", Object.class);
                this.awsRegions = jsiiGet("awsRegions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            @Override
            public java.util.List<java.lang.String> getAccountIds() {
                return this.accountIds;
            }

            @Override
            public Object getAllAwsRegions() {
                return this.allAwsRegions;
            }

            @Override
            public java.util.List<java.lang.String> getAwsRegions() {
                return this.awsRegions;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // accountIds is always written. The two optional keys are left out when null
                // rather than written as JSON null.
                data.set("accountIds", om.valueToTree(this.getAccountIds()));
                if (this.getAllAwsRegions() != null) {
                    data.set("allAwsRegions", om.valueToTree(this.getAllAwsRegions()));
                }
                if (this.getAwsRegions() != null) {
                    data.set("awsRegions", om.valueToTree(this.getAwsRegions()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_config.CfnConfigurationAggregator.AccountAggregationSourceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Requires an exact class match, so only two instances of this proxy class can be
                // equal.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnConfigurationAggregator.AccountAggregationSourceProperty.Jsii$Proxy that = (CfnConfigurationAggregator.AccountAggregationSourceProperty.Jsii$Proxy) o;

                // List equality is element-wise and order-sensitive, so ["1","2"] and ["2","1"]
                // are not equal.
                if (!accountIds.equals(that.accountIds)) return false;
                if (this.allAwsRegions != null ? !this.allAwsRegions.equals(that.allAwsRegions) : that.allAwsRegions != null) return false;
                return this.awsRegions != null ? this.awsRegions.equals(that.awsRegions) : that.awsRegions == null;
            }

            @Override
            public int hashCode() {
                // Fields are combined in the same order as equals, and nulls add 0. With only
                // accountIds set, to hash a, the result is 31 * 31 * a = 961 * a.
                int result = this.accountIds.hashCode();
                result = 31 * result + (this.allAwsRegions != null ? this.allAwsRegions.hashCode() : 0);
                result = 31 * result + (this.awsRegions != null ? this.awsRegions.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * {@code AWS::Config::ConfigurationAggregator.OrganizationAggregationSource}.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.CfnConfigurationAggregator.OrganizationAggregationSourceProperty")
    @software.amazon.jsii.Jsii.Proxy(OrganizationAggregationSourceProperty.Jsii$Proxy.class)
    public interface OrganizationAggregationSourceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * {@code OrganizationAggregationSource.RoleArn}: the ARN of the IAM role assigned to the aggregator.
         */
        @org.jetbrains.annotations.NotNull
        String getRoleArn();

        /**
         * {@code OrganizationAggregationSource.AllAwsRegions}: whether all available regions are aggregated.
         */
        @org.jetbrains.annotations.Nullable
        default Object getAllAwsRegions() {
            // Typed Object rather than Boolean because the builder also accepts an IResolvable
            // here.
            return null;
        }

        /**
         * {@code OrganizationAggregationSource.AwsRegions}: the source regions being aggregated.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<String> getAwsRegions() {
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
        public static final class Builder implements software.amazon.jsii.Builder<OrganizationAggregationSourceProperty> {
            private String roleArn;
            private Object allAwsRegions;
            private java.util.List<java.lang.String> awsRegions;

            /**
             * Sets the value of {@link OrganizationAggregationSourceProperty#getRoleArn}
             * @param roleArn the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder roleArn(java.lang.String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link OrganizationAggregationSourceProperty#getAllAwsRegions}
             * @param allAwsRegions the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder allAwsRegions(java.lang.Boolean allAwsRegions) {
                this.allAwsRegions = allAwsRegions;
                return this;
            }

            /**
             * Sets the value of {@link OrganizationAggregationSourceProperty#getAllAwsRegions}
             * @param allAwsRegions the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder allAwsRegions(IResolvable allAwsRegions) {
                this.allAwsRegions = allAwsRegions;
                return this;
            }

            /**
             * Sets the value of {@link OrganizationAggregationSourceProperty#getAwsRegions}
             * @param awsRegions the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder awsRegions(java.util.List<java.lang.String> awsRegions) {
                this.awsRegions = awsRegions;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OrganizationAggregationSourceProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public OrganizationAggregationSourceProperty build() {
                return new Jsii$Proxy(roleArn, allAwsRegions, awsRegions);
            }
        }

        /**
         * An implementation for {@link OrganizationAggregationSourceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OrganizationAggregationSourceProperty {
            private final String roleArn;
            private final Object allAwsRegions;
            private final java.util.List<java.lang.String> awsRegions;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link OrganizationAggregationSourceProperty.Builder}.
             */
            private Jsii$Proxy(final String roleArn, final Object allAwsRegions, final java.util.List<java.lang.String> awsRegions) {
                super(JsiiObject.InitializationMode.JSII);
                // roleArn is the only required field, and an empty string passes this check.
                this.roleArn = java.util.Objects.requireNonNull(roleArn, "roleArn is required");
                this.allAwsRegions = allAwsRegions;
                this.awsRegions = awsRegions;
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // No null check applies here, unlike the builder path above.
                this.roleArn = jsiiGet("roleArn", String.class);
                this.allAwsRegions = jsiiGet("allAwsRegions", Object.class);
                this.awsRegions = jsiiGet("awsRegions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            @Override
            public String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public Object getAllAwsRegions() {
                return this.allAwsRegions;
            }

            @Override
            public java.util.List<java.lang.String> getAwsRegions() {
                return this.awsRegions;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // roleArn is always written. The optional keys are omitted when null, as in the
                // other structs.
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
                if (this.getAllAwsRegions() != null) {
                    data.set("allAwsRegions", om.valueToTree(this.getAllAwsRegions()));
                }
                if (this.getAwsRegions() != null) {
                    data.set("awsRegions", om.valueToTree(this.getAwsRegions()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_config.CfnConfigurationAggregator.OrganizationAggregationSourceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnConfigurationAggregator.OrganizationAggregationSourceProperty.Jsii$Proxy that = (CfnConfigurationAggregator.OrganizationAggregationSourceProperty.Jsii$Proxy) o;

                if (!roleArn.equals(that.roleArn)) return false;
                if (this.allAwsRegions != null ? !this.allAwsRegions.equals(that.allAwsRegions) : that.allAwsRegions != null) return false;
                // A null awsRegions equals only another null, not an empty list.
                return this.awsRegions != null ? this.awsRegions.equals(that.awsRegions) : that.awsRegions == null;
            }

            @Override
            public int hashCode() {
                // Uses the same scheme as AccountAggregationSourceProperty, so roleArn alone, with
                // hash r, gives 961 * r.
                int result = this.roleArn.hashCode();
                result = 31 * result + (this.allAwsRegions != null ? this.allAwsRegions.hashCode() : 0);
                result = 31 * result + (this.awsRegions != null ? this.awsRegions.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnConfigurationAggregator}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnConfigurationAggregator> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnConfigurationAggregatorProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        public static Builder create(software.amazon.awscdk.core.Construct scope, String id) {
            // This is the only way to obtain a Builder, because the constructor is private.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            // scope and id are not checked here, so a null fails with a NullPointerException only
            // when build() reaches the resource constructor.
            this.scope = scope;
            this.id = id;
            // Each resource builder owns its own props builder. The setters below forward into it
            // and return this resource builder for chaining.
            this.props = new CfnConfigurationAggregatorProps.Builder();
        }

        /**
         * Sets the value of {@link CfnConfigurationAggregatorProps#getConfigurationAggregatorName}
         * @param configurationAggregatorName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder configurationAggregatorName(java.lang.String configurationAggregatorName) {
            props.configurationAggregatorName(configurationAggregatorName);
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationAggregatorProps#getAccountAggregationSources}
         * @param accountAggregationSources the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder accountAggregationSources(IResolvable accountAggregationSources) {
            props.accountAggregationSources(accountAggregationSources);
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationAggregatorProps#getAccountAggregationSources}
         * @param accountAggregationSources the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder accountAggregationSources(java.util.List<? extends Object> accountAggregationSources) {
            // Accepts List<? extends Object> so that a list with a narrower element type can be
            // passed without casting.
            props.accountAggregationSources(accountAggregationSources);
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationAggregatorProps#getOrganizationAggregationSource}
         * @param organizationAggregationSource the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder organizationAggregationSource(OrganizationAggregationSourceProperty organizationAggregationSource) {
            props.organizationAggregationSource(organizationAggregationSource);
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationAggregatorProps#getOrganizationAggregationSource}
         * @param organizationAggregationSource the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder organizationAggregationSource(IResolvable organizationAggregationSource) {
            props.organizationAggregationSource(organizationAggregationSource);
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationAggregatorProps#getTags}
         * @param tags the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            props.tags(tags);
            return this;
        }

        @Override
        public CfnConfigurationAggregator build() {
            // The props are built first, and then the resource constructor checks scope, id and
            // props for null. Every call creates a new resource from the same scope and id.
            return new CfnConfigurationAggregator(this.scope, this.id, this.props.build());
        }
    }
}
