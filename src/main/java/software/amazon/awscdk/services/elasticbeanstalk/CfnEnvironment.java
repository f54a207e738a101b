package software.amazon.awscdk.services.elasticbeanstalk;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.TagManager;
import software.amazon.jsii.Jsii;

/**
 * The {@code AWS::ElasticBeanstalk::Environment} resource creates an AWS Elastic Beanstalk environment.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticbeanstalk.CfnEnvironment")
public class CfnEnvironment extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    /**
     * This wraps an object that already exists in the jsii runtime, such as one returned from a
     * runtime call. No new resource is created.
     */
    protected CfnEnvironment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose how the backing object is created. JSII mode defers creation to
     * an explicit createNewObject call.
     */
    protected CfnEnvironment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.elasticbeanstalk.CfnEnvironment.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Create a new `AWS::ElasticBeanstalk::Environment`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnEnvironment(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.elasticbeanstalk.CfnEnvironmentProps props) {
        // The superclass constructor runs in JSII mode so no backing object exists yet. The next
        // line then creates it in the jsii runtime, and the Java object cannot be used until that
        // has happened. The order is fixed because Java requires super() to come first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before they are handed to the runtime. A missing
        // scope, id or props therefore fails here with a named NullPointerException, not inside
        // the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // A null inspector is rejected before the runtime call is made.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(@NotNull final java.util.Map<java.lang.String, java.lang.Object> props) {
        // The runtime result is wrapped read-only, so callers get UnsupportedOperationException if
        // they try to modify it. A null props map is rejected before the call.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * For load-balanced, autoscaling environments, the URL to the LoadBalancer.
     */
    @NotNull
    public java.lang.String getAttrEndpointUrl() {
        return (String)this.jsiiGet("attrEndpointUrl", java.lang.String.class);
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // The properties are returned as an unmodifiable view. Edits must go through the setters,
        // not through this map.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The tags to apply to this environment.
     */
    @NotNull
    public software.amazon.awscdk.core.TagManager getTags() {
        return (TagManager)this.jsiiGet("tags", software.amazon.awscdk.core.TagManager.class);
    }

    /**
     * The name of the application that contains the version to be deployed.
     */
    @NotNull
    public java.lang.String getApplicationName() {
        // Each getter reads from the runtime object on every call. Nothing is cached on the Java
        // side of the resource.
        return (String)this.jsiiGet("applicationName", java.lang.String.class);
    }

    public void setApplicationName(@NotNull final java.lang.String value) {
        // Only applicationName rejects null. The other setters forward null to the runtime as is.
        this.jsiiSet("applicationName", java.util.Objects.requireNonNull(value, "applicationName is required"));
    }

    /**
     * The prefix used for the Cname of your environment.
     */
    @Nullable
    public java.lang.String getCnamePrefix() {
        return (String)this.jsiiGet("cnamePrefix", java.lang.String.class);
    }

    public void setCnamePrefix(@Nullable final java.lang.String value) {
        // Null is passed through unchanged. No Java-side check applies to this optional property.
        this.jsiiSet("cnamePrefix", value);
    }

    /**
     * Your description for this environment.
     */
    @Nullable
    public java.lang.String getDescription() {
        return (String)this.jsiiGet("description", java.lang.String.class);
    }

    public void setDescription(@Nullable final java.lang.String value) {
        this.jsiiSet("description", value);
    }

    /**
     * A unique name for the deployment environment.
     */
    @Nullable
    public java.lang.String getEnvironmentName() {
        return (String)this.jsiiGet("environmentName", java.lang.String.class);
    }

    public void setEnvironmentName(@Nullable final java.lang.String value) {
        this.jsiiSet("environmentName", value);
    }

    /**
     * <code>AWS::ElasticBeanstalk::Environment.OptionSettings</code>.
     */
    @Nullable
    public Object getOptionSettings() {
        // The return type is Object because the stored value may be either an IResolvable or a
        // List set through the overloads below. Callers must check the type before casting.
        return this.jsiiGet("optionSettings", Object.class);
    }

    /**
     * Both setOptionSettings overloads write the same "optionSettings" key, so whichever is called
     * last wins.
     */
    public void setOptionSettings(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("optionSettings", value);
    }

    public void setOptionSettings(@Nullable final java.util.List<Object> value) {
        this.jsiiSet("optionSettings", value);
    }

    /**
     * The ARN of the custom platform.
     */
    @Nullable
    public java.lang.String getPlatformArn() {
        return (String)this.jsiiGet("platformArn", java.lang.String.class);
    }

    public void setPlatformArn(@Nullable final java.lang.String value) {
        this.jsiiSet("platformArn", value);
    }

    /**
     * The name of an Elastic Beanstalk solution stack (platform version) that this environment is running.
     */
    @Nullable
    public java.lang.String getSolutionStackName() {
        return (String)this.jsiiGet("solutionStackName", java.lang.String.class);
    }

    public void setSolutionStackName(@Nullable final java.lang.String value) {
        this.jsiiSet("solutionStackName", value);
    }

    /**
     * The name of the Configuration Template used to originally launch this environment.
     */
    @Nullable
    public java.lang.String getTemplateName() {
        return (String)this.jsiiGet("templateName", java.lang.String.class);
    }

    public void setTemplateName(@Nullable final java.lang.String value) {
        this.jsiiSet("templateName", value);
    }

    /**
     * Specifies the tier to use in creating this environment.
     * <p>
     * The environment tier that you choose determines whether Elastic Beanstalk provisions resources to support a web application that handles HTTP(S) requests or a web application that handles background-processing tasks.
     */
    @Nullable
    public Object getTier() {
        // This returns Object because the tier may be a TierProperty or an IResolvable. Callers
        // must check the type before casting.
        return this.jsiiGet("tier", Object.class);
    }

    /**
     * Both setTier overloads write the same "tier" key, so the last call wins.
     */
    public void setTier(@Nullable final software.amazon.awscdk.services.elasticbeanstalk.CfnEnvironment.TierProperty value) {
        this.jsiiSet("tier", value);
    }

    public void setTier(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("tier", value);
    }

    /**
     * The name of the application version to deploy.
     */
    @Nullable
    public java.lang.String getVersionLabel() {
        return (String)this.jsiiGet("versionLabel", java.lang.String.class);
    }

    public void setVersionLabel(@Nullable final java.lang.String value) {
        this.jsiiSet("versionLabel", value);
    }

    /**
     * An option setting for the environment.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticbeanstalk.CfnEnvironment.OptionSettingProperty")
    @Jsii.Proxy(OptionSettingProperty.Jsii$Proxy.class)
    public interface OptionSettingProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The namespace.
         */
        @NotNull
        java.lang.String getNamespace();

        /**
         * The option name.
         */
        @NotNull
        java.lang.String getOptionName();

        /**
         * A unique resource name for the option setting.
         */
        @Nullable
        default java.lang.String getResourceName() {
            // The interface defaults let other implementations omit optional members, which then
            // read as null.
            return null;
        }

        /**
         * The value of the setting.
         */
        @Nullable
        default java.lang.String getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OptionSettingProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link OptionSettingProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.elasticbeanstalk.CfnEnvironment.OptionSettingProperty> {
            private java.lang.String namespace;
            private java.lang.String optionName;
            private java.lang.String resourceName;
            private java.lang.String value;

            /**
             * Sets the value of {@link OptionSettingProperty#getNamespace}
             * @param namespace The namespace. This parameter is required.
             * @return {@code this}
             */
            public Builder namespace(java.lang.String namespace) {
                this.namespace = namespace;
                return this;
            }

            /**
             * Sets the value of {@link OptionSettingProperty#getOptionName}
             * @param optionName The option name. This parameter is required.
             * @return {@code this}
             */
            public Builder optionName(java.lang.String optionName) {
                this.optionName = optionName;
                return this;
            }

            /**
             * Sets the value of {@link OptionSettingProperty#getResourceName}
             * @param resourceName A unique resource name for the option setting. This parameter is optional.
             * @return {@code this}
             */
            public Builder resourceName(java.lang.String resourceName) {
                this.resourceName = resourceName;
                return this;
            }

            /**
             * Sets the value of {@link OptionSettingProperty#getValue}
             * @param value The value of the setting. This parameter is optional.
             * @return {@code this}
             */
            public Builder value(java.lang.String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OptionSettingProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.elasticbeanstalk.CfnEnvironment.OptionSettingProperty build() {
                // The builder itself checks nothing. The NullPointerException for a missing
                // namespace or optionName comes from the proxy constructor. The builder keeps its
                // fields after build, so a second build returns a new, equal proxy.
                return new Jsii$Proxy(namespace, optionName, resourceName, value);
            }
        }

        /**
         * An implementation for {@link OptionSettingProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.elasticbeanstalk.CfnEnvironment.OptionSettingProperty {
            private final java.lang.String namespace;
            private final java.lang.String optionName;
            private final java.lang.String resourceName;
            private final java.lang.String value;

            /**
             * This is used when the runtime hands back an existing struct. All four fields are
             * read once here and cached, and the getters return those cached values.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.namespace = (String)this.jsiiGet("namespace", java.lang.String.class);
                this.optionName = (String)this.jsiiGet("optionName", java.lang.String.class);
                this.resourceName = (String)this.jsiiGet("resourceName", java.lang.String.class);
                this.value = (String)this.jsiiGet("value", java.lang.String.class);
            }

            /**
             * Only this constructor enforces the required fields. Optional fields are stored as
             * given, null included.
             */
            private Jsii$Proxy(final java.lang.String namespace, final java.lang.String optionName, final java.lang.String resourceName, final java.lang.String value) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.namespace = java.util.Objects.requireNonNull(namespace, "namespace is required");
                this.optionName = java.util.Objects.requireNonNull(optionName, "optionName is required");
                this.resourceName = resourceName;
                this.value = value;
            }

            @Override
            public java.lang.String getNamespace() {
                return this.namespace;
            }

            @Override
            public java.lang.String getOptionName() {
                return this.optionName;
            }

            @Override
            public java.lang.String getResourceName() {
                return this.resourceName;
            }

            @Override
            public java.lang.String getValue() {
                return this.value;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Namespace and optionName are always written because the builder path never
                // leaves them null.
                data.set("namespace", om.valueToTree(this.getNamespace()));
                data.set("optionName", om.valueToTree(this.getOptionName()));
                // Optional fields are left out when null rather than written as JSON null, so an
                // unset field and an absent field serialize the same.
                if (this.getResourceName() != null) {
                    data.set("resourceName", om.valueToTree(this.getResourceName()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }
                // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn
                // string must match the @Jsii fqn on this interface, or the runtime will not map
                // the struct back to the right type.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticbeanstalk.CfnEnvironment.OptionSettingProperty"));
                struct.set("data", data);
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // This compares getClass(), not instanceof. Only another Jsii$Proxy can be equal,
                // so a different OptionSettingProperty implementation holding the same four values
                // is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Namespace and optionName are dereferenced without a null check. The builder path
                // guarantees both are non-null through the private constructor.
                if (!namespace.equals(that.namespace)) return false;
                if (!optionName.equals(that.optionName)) return false;
                // For optional fields, two nulls count as equal, and a null never equals a
                // non-null value.
                if (this.resourceName != null ? !this.resourceName.equals(that.resourceName) : that.resourceName != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public int hashCode() {
                // Each field is folded in with the usual 31 multiplier, so this stays consistent
                // with equals.
                int result = this.namespace.hashCode();
                result = 31 * result + (this.optionName.hashCode());
                result = 31 * result + (this.resourceName != null ? this.resourceName.hashCode() : 0);
                // Null optional fields add 0. With namespace and optionName fixed, changing only
                // resourceName or value still changes the hash.
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The environment tier you want to create.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticbeanstalk.CfnEnvironment.TierProperty")
    @Jsii.Proxy(TierProperty.Jsii$Proxy.class)
    public interface TierProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of this environment tier.
         */
        @Nullable
        default java.lang.String getName() {
            // Every tier member defaults to null, so an implementation may leave out any of them.
            return null;
        }

        /**
         * The type of this environment tier.
         */
        @Nullable
        default java.lang.String getType() {
            return null;
        }

        /**
         * The version of this environment tier.
         */
        @Nullable
        default java.lang.String getVersion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TierProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TierProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.elasticbeanstalk.CfnEnvironment.TierProperty> {
            private java.lang.String name;
            private java.lang.String type;
            private java.lang.String version;

            /**
             * Sets the value of {@link TierProperty#getName}
             * @param name The name of this environment tier. This parameter is optional.
             * @return {@code this}
             */
            public Builder name(java.lang.String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link TierProperty#getType}
             * @param type The type of this environment tier. This parameter is optional.
             * @return {@code this}
             */
            public Builder type(java.lang.String type) {
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link TierProperty#getVersion}
             * @param version The version of this environment tier. This parameter is optional.
             * @return {@code this}
             */
            public Builder version(java.lang.String version) {
                this.version = version;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TierProperty}
             */
            @Override
            public software.amazon.awscdk.services.elasticbeanstalk.CfnEnvironment.TierProperty build() {
                // No field is required, so this build never throws for missing values.
                return new Jsii$Proxy(this.name, this.type, this.version);
            }
        }

        /**
         * An implementation for {@link TierProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.elasticbeanstalk.CfnEnvironment.TierProperty {
            private final java.lang.String name;
            private final java.lang.String type;
            private final java.lang.String version;

            /**
             * The three tier fields are read once from the runtime object and cached in final
             * fields.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.name = (String)this.jsiiGet("name", java.lang.String.class);
                this.type = (String)this.jsiiGet("type", java.lang.String.class);
                this.version = (String)this.jsiiGet("version", java.lang.String.class);
            }

            /**
             * The values are stored as given, with no null checks, because every tier field is
             * optional.
             */
            private Jsii$Proxy(final java.lang.String name, final java.lang.String type, final java.lang.String version) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.name = name;
                this.type = type;
                this.version = version;
            }

            @Override
            public java.lang.String getName() {
                return this.name;
            }

            @Override
            public java.lang.String getType() {
                return this.type;
            }

            @Override
            public java.lang.String getVersion() {
                return this.version;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // All tier fields are optional. An empty builder serializes to a struct whose data
                // object is {}.
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }
                if (this.getVersion() != null) {
                    data.set("version", om.valueToTree(this.getVersion()));
                }
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must stay identical to the @Jsii fqn on TierProperty.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticbeanstalk.CfnEnvironment.TierProperty"));
                struct.set("data", data);
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Every tier field is optional, so each one is compared null-safely. Two empty
                // tiers are equal.
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
                return this.version != null ? this.version.equals(that.version) : that.version == null;
            }

            @Override
            public int hashCode() {
                // Nulls contribute 0 at every step, so a tier with all three fields null hashes to
                // 0. For example, name "a" (hash 97) with type and version null gives
                // (97*31+0)*31+0 = 93217.
                int result = this.name != null ? this.name.hashCode() : 0;
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.elasticbeanstalk.CfnEnvironment}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.elasticbeanstalk.CfnEnvironment> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // Scope and id are not checked here. A null scope or id is rejected only when build()
            // reaches the CfnEnvironment constructor.
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * Each fluent setter writes into this props builder. Nothing is checked until build()
         * calls props.build().
         */
        private final software.amazon.awscdk.services.elasticbeanstalk.CfnEnvironmentProps.Builder props = new software.amazon.awscdk.services.elasticbeanstalk.CfnEnvironmentProps.Builder();

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The name of the application that contains the version to be deployed.
         *
         * @return {@code this}
         * @param applicationName The name of the application that contains the version to be deployed. This parameter is required.
         */
        public Builder applicationName(final java.lang.String applicationName) {
            // This delegates to the props builder, and a later call overwrites an earlier value.
            this.props.applicationName(applicationName);
            return this;
        }

        /**
         * The prefix used for the Cname of your environment.
         *
         * @param cnamePrefix The prefix used for the Cname of your environment.  This parameter is optional.
         * @return {@code this}
         */
        public Builder cnamePrefix(java.lang.String cnamePrefix) {
            this.props.cnamePrefix(cnamePrefix);
            return this;
        }

        /**
         * Your description for this environment.
         *
         * @param description Your description for this environment.  This parameter is optional.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param environmentName A unique name for the deployment environment.
         * @return {@code this}
         */
        public Builder environmentName(java.lang.String environmentName) {
            this.props.environmentName(environmentName);
            return this;
        }

        /**
         * <code>AWS::ElasticBeanstalk::Environment.OptionSettings</code>.
         *
         * @param optionSettings <code>AWS::ElasticBeanstalk::Environment.OptionSettings</code>. This parameter is optional.
         * @return {@code this}
         */
        public Builder optionSettings(software.amazon.awscdk.core.IResolvable optionSettings) {
            // Both optionSettings overloads feed the same property on the props builder, so the
            // last call wins.
            this.props.optionSettings(optionSettings);
            return this;
        }

        /**
         * @param optionSettings <code>AWS::ElasticBeanstalk::Environment.OptionSettings</code>. This parameter is optional.
         * @return {@code this}
         */
        public Builder optionSettings(java.util.List<? extends Object> optionSettings) {
            // The list elements are passed on without any type check at this point.
            this.props.optionSettings(optionSettings);
            return this;
        }

        /**
         * The ARN of the custom platform.
         *
         * @param platformArn The ARN of the custom platform.  This parameter is optional.
         * @return {@code this}
         */
        public Builder platformArn(java.lang.String platformArn) {
            this.props.platformArn(platformArn);
            return this;
        }

        /**
         * The name of an Elastic Beanstalk solution stack (platform version) that this environment is running.
         *
         * @param solutionStackName The name of an Elastic Beanstalk solution stack (platform version) that this environment is running.  This parameter is optional.
         * @return {@code this}
         */
        public Builder solutionStackName(java.lang.String solutionStackName) {
            this.props.solutionStackName(solutionStackName);
            return this;
        }

        /**
         * The tags to apply to this environment.
         *
         * @param tags The tags to apply to this environment.  This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The tags given here become the initial tags of the resource.
            this.props.tags(tags);
            return this;
        }

        /**
         * The name of the Configuration Template used to originally launch this environment.
         *
         * @param templateName The name of the Configuration Template used to originally launch this environment.  This parameter is optional.
         * @return {@code this}
         */
        public Builder templateName(java.lang.String templateName) {
            this.props.templateName(templateName);
            return this;
        }

        /**
         * Specifies the tier to use in creating this environment.
         * <p>
         * The environment tier that you choose determines whether Elastic Beanstalk provisions resources to support a web application that handles HTTP(S) requests or a web application that handles background-processing tasks.
         * <p>
         * @return {@code this}
         * @param tier Specifies the tier to use in creating this environment.
         * The environment tier that you choose determines whether Elastic Beanstalk provisions resources to support a web application that handles HTTP(S) requests or a web application that handles background-processing tasks. This parameter is optional.
         */
        public Builder tier(final software.amazon.awscdk.services.elasticbeanstalk.CfnEnvironment.TierProperty tier) {
            // Both tier overloads set the same property, so the last call wins.
            this.props.tier(tier);
            return this;
        }

        /**
         * Specifies the tier to use in creating this environment.
         * <p>
         * The environment tier that you choose determines whether Elastic Beanstalk provisions resources to support a web application that handles HTTP(S) requests or a web application that handles background-processing tasks.
         * <p>
         * @return {@code this}
         * @param tier Specifies the tier to use in creating this environment.
         * The environment tier that you choose determines whether Elastic Beanstalk provisions resources to support a web application that handles HTTP(S) requests or a web application that handles background-processing tasks. This parameter is optional.
         */
        public Builder tier(final software.amazon.awscdk.core.IResolvable tier) {
            this.props.tier(tier);
            return this;
        }

        /**
         * The name of the application version to deploy.
         *
         * @param versionLabel The name of the application version to deploy.  This parameter is optional.
         * @return {@code this}
         */
        public Builder versionLabel(java.lang.String versionLabel) {
            this.props.versionLabel(versionLabel);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.elasticbeanstalk.CfnEnvironment}.
         */
        @Override
        public software.amazon.awscdk.services.elasticbeanstalk.CfnEnvironment build() {
            // Every build call constructs a new CfnEnvironment under scope with the stored id,
            // using a fresh build of the accumulated props.
            return new software.amazon.awscdk.services.elasticbeanstalk.CfnEnvironment(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    };
}
