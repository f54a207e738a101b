package software.amazon.awscdk.services.elasticbeanstalk;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::ElasticBeanstalk::Application}.
 * <p>
 * To associate application versions with the application, specify the name of the application in your <code>AWS::ElasticBeanstalk::ApplicationVersion</code> resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticbeanstalk.CfnApplication")
public class CfnApplication extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * This wraps an object that already lives in the jsii runtime, such as one returned from a
     * call. No new resource is created.
     */
    protected CfnApplication(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass defer creating the runtime counterpart, as the public constructors here
     * do before calling createNewObject.
     */
    protected CfnApplication(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.elasticbeanstalk.CfnApplication.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Create a new {@code AWS::ElasticBeanstalk::Application}.
     * <p>
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. This parameter is required.
     * @param props Resource properties. This parameter is optional.
     */
    public CfnApplication(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final java.lang.String id, @Nullable final software.amazon.awscdk.services.elasticbeanstalk.CfnApplicationProps props) {
        // The Java object starts with no counterpart in the jsii runtime. The next line asks the
        // engine to create that counterpart and bind it to this instance, so the two steps must
        // stay in this order. Nothing may call jsiiGet, jsiiSet or jsiiCall on this object between
        // them.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Scope and id are checked here, so a null fails as a NullPointerException with a named
        // message before the engine is reached. Props is passed through unchecked, so a null props
        // reaches the runtime as an explicit null argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::ElasticBeanstalk::Application}.
     * <p>
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. This parameter is required.
     */
    public CfnApplication(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only two arguments are sent, so props is left out of the call altogether rather than
        // sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // The inspector is checked on the Java side, so null never crosses into the runtime.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * \@param props - This parameter is required.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> renderProperties(@NotNull final java.util.Map<java.lang.String, java.lang.Object> props) {
        // The runtime's result is wrapped read-only, so a caller that tries to add to or remove
        // from the returned map gets UnsupportedOperationException. Props must not be null.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // This is read from the runtime on every call. The returned map cannot be changed through
        // this view.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The name of the Elastic Beanstalk application.
     */
    public @Nullable java.lang.String getApplicationName() {
        // Nothing is cached on the Java side. Each call reads the current value from the runtime,
        // so a value set through setApplicationName is seen on the next read.
        return (java.lang.String)this.jsiiGet("applicationName", java.lang.String.class);
    }

    public void setApplicationName(@Nullable final java.lang.String value) {
        this.jsiiSet("applicationName", value);
    }

    /**
     * The user-defined description of the Elastic Beanstalk application.
     */
    public @Nullable java.lang.String getDescription() {
        return (java.lang.String)this.jsiiGet("description", java.lang.String.class);
    }

    public void setDescription(@Nullable final java.lang.String value) {
        this.jsiiSet("description", value);
    }

    /**
     * The lifecycle settings for the application.
     */
    public @Nullable java.lang.Object getResourceLifecycleConfig() {
        // The result type is Object because the stored value may be either an
        // ApplicationResourceLifecycleConfigProperty or an IResolvable, matching the two setter
        // overloads below. Callers must check the type before casting.
        return this.jsiiGet("resourceLifecycleConfig", java.lang.Object.class);
    }

    /**
     * Both overloads write the same property, so whichever is called last replaces the other.
     */
    public void setResourceLifecycleConfig(@Nullable final software.amazon.awscdk.services.elasticbeanstalk.CfnApplication.ApplicationResourceLifecycleConfigProperty value) {
        this.jsiiSet("resourceLifecycleConfig", value);
    }

    public void setResourceLifecycleConfig(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("resourceLifecycleConfig", value);
    }

    /**
     * Lifecycle settings for the application's resources, together with the service role used to apply them.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticbeanstalk.CfnApplication.ApplicationResourceLifecycleConfigProperty")
    @Jsii.Proxy(ApplicationResourceLifecycleConfigProperty.Jsii$Proxy.class)
    public interface ApplicationResourceLifecycleConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARN of an IAM service role that Elastic Beanstalk has permission to assume.
         */
        default @Nullable java.lang.String getServiceRole() {
            // Null means the property is unset, and $jsii$toJson in the implementing class then
            // leaves the key out entirely.
            return null;
        }

        /**
         * The application version deletion policy for the Elastic Beanstalk application.
         */
        default @Nullable java.lang.Object getVersionLifecycleConfig() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ApplicationResourceLifecycleConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ApplicationResourceLifecycleConfigProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<ApplicationResourceLifecycleConfigProperty> {

            /**
             * Fields start null and stay null unless their setter is called. build() passes null
             * through, and the key is then omitted from the JSON.
             */
            private java.lang.String serviceRole;

            /**
             * This is declared as Object because the two overloads below store either a typed
             * struct or an IResolvable in the same field.
             */
            private java.lang.Object versionLifecycleConfig;

            /**
             * Sets the value of {@link ApplicationResourceLifecycleConfigProperty#getServiceRole}
             * @param serviceRole The ARN of an IAM service role that Elastic Beanstalk has permission to assume. This parameter is optional.
             * @return {@code this}
             */
            public Builder serviceRole(java.lang.String serviceRole) {
                this.serviceRole = serviceRole;
                return this;
            }

            /**
             * Sets the value of {@link ApplicationResourceLifecycleConfigProperty#getVersionLifecycleConfig}
             * @param versionLifecycleConfig The application version deletion policy for the Elastic Beanstalk application. This parameter is optional.
             * @return {@code this}
             */
            public Builder versionLifecycleConfig(software.amazon.awscdk.services.elasticbeanstalk.CfnApplication.ApplicationVersionLifecycleConfigProperty versionLifecycleConfig) {
                this.versionLifecycleConfig = versionLifecycleConfig;
                return this;
            }

            /**
             * Sets the value of {@link ApplicationResourceLifecycleConfigProperty#getVersionLifecycleConfig}
             * @param versionLifecycleConfig The application version deletion policy for the Elastic Beanstalk application. This parameter is optional.
             * @return {@code this}
             */
            public Builder versionLifecycleConfig(software.amazon.awscdk.core.IResolvable versionLifecycleConfig) {
                this.versionLifecycleConfig = versionLifecycleConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ApplicationResourceLifecycleConfigProperty}
             */
            @Override
            public software.amazon.awscdk.services.elasticbeanstalk.CfnApplication.ApplicationResourceLifecycleConfigProperty build() {
                // The builder's current values go into a new object with final fields. Setters
                // called after build() do not change what was built, and one builder can produce
                // several instances.
                return new Jsii$Proxy(serviceRole, versionLifecycleConfig);
            }
        }

        /**
         * An implementation for {@link ApplicationResourceLifecycleConfigProperty}
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApplicationResourceLifecycleConfigProperty {

            private final java.lang.String serviceRole;
            private final java.lang.Object versionLifecycleConfig;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // The values are read from the runtime once, here, and kept in final fields. Later
                // getter calls return these stored values without asking the runtime again.
                super(objRef);
                this.serviceRole = (java.lang.String)this.jsiiGet("serviceRole", java.lang.String.class);
                this.versionLifecycleConfig = this.jsiiGet("versionLifecycleConfig", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.lang.String serviceRole, final java.lang.Object versionLifecycleConfig) {
                // A builder-made instance gets no runtime counterpart. The values live only in
                // these fields and reach the runtime through $jsii$toJson when the struct is
                // passed across.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.serviceRole = serviceRole;
                this.versionLifecycleConfig = versionLifecycleConfig;
            }

            @Override
            public java.lang.String getServiceRole() {
                return this.serviceRole;
            }

            @Override
            public java.lang.Object getVersionLifecycleConfig() {
                return this.versionLifecycleConfig;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Example: with only serviceRole set, the result is {"$jsii.struct": {"fqn": <the
                // name below>, "data": {"serviceRole": <the role>}}}. With nothing set, "data" is
                // an empty object.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are skipped rather than written as JSON null, so the receiving side
                // sees the key as absent, not as an explicit null.
                if (this.getServiceRole() != null) {
                    data.set("serviceRole", om.valueToTree(this.getServiceRole()));
                }
                if (this.getVersionLifecycleConfig() != null) {
                    data.set("versionLifecycleConfig", om.valueToTree(this.getVersionLifecycleConfig()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation on the interface, because
                // the runtime uses it to tell which struct type the data belongs to.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticbeanstalk.CfnApplication.ApplicationResourceLifecycleConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The single "$jsii.struct" key marks the value as a struct passed by value, with
                // its fields under "data".
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Classes are compared exactly, so an instance of another class implementing the
                // same interface never equals this one, even when it holds the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final ApplicationResourceLifecycleConfigProperty.Jsii$Proxy that = (ApplicationResourceLifecycleConfigProperty.Jsii$Proxy) o;

                // A null field equals only a null field. Non-null fields compare with their own
                // equals, so an IResolvable value compares by whatever equality that object
                // defines.
                if (this.serviceRole != null ? !this.serviceRole.equals(that.serviceRole) : that.serviceRole != null) return false;
                return this.versionLifecycleConfig != null ? this.versionLifecycleConfig.equals(that.versionLifecycleConfig) : that.versionLifecycleConfig == null;
            }

            @Override
            public int hashCode() {
                // The result is 31 * hash(serviceRole) + hash(versionLifecycleConfig), with null
                // counting as 0, so an instance with nothing set hashes to 0. Int overflow wraps
                // silently, which does not matter for a hash. The same fields feed equals, so
                // equal instances always hash alike.
                int result = this.serviceRole != null ? this.serviceRole.hashCode() : 0;
                result = 31 * result + (this.versionLifecycleConfig != null ? this.versionLifecycleConfig.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Defines lifecycle settings for application versions.
     * <p>
     * The <code>VersionLifecycleConfig</code> property accepts nested <code>MaxAgeRule</code> and <code>MaxCountRule</code> properties.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticbeanstalk.CfnApplication.ApplicationVersionLifecycleConfigProperty")
    @Jsii.Proxy(ApplicationVersionLifecycleConfigProperty.Jsii$Proxy.class)
    public interface ApplicationVersionLifecycleConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specify a max age rule to restrict the length of time that application versions are retained for an application.
         */
        default @Nullable java.lang.Object getMaxAgeRule() {
            return null;
        }

        /**
         * Specify a max count rule to restrict the number of application versions that are retained for an application.
         */
        default @Nullable java.lang.Object getMaxCountRule() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ApplicationVersionLifecycleConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ApplicationVersionLifecycleConfigProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<ApplicationVersionLifecycleConfigProperty> {

            /**
             * Like the other struct builders, each rule field is an Object so it can hold either
             * the typed rule or an IResolvable.
             */
            private java.lang.Object maxAgeRule;

            private java.lang.Object maxCountRule;

            /**
             * Sets the value of {@link ApplicationVersionLifecycleConfigProperty#getMaxAgeRule}
             * @param maxAgeRule Specify a max age rule to restrict the length of time that application versions are retained for an application. This parameter is optional.
             * @return {@code this}
             */
            public Builder maxAgeRule(software.amazon.awscdk.services.elasticbeanstalk.CfnApplication.MaxAgeRuleProperty maxAgeRule) {
                this.maxAgeRule = maxAgeRule;
                return this;
            }

            /**
             * Sets the value of {@link ApplicationVersionLifecycleConfigProperty#getMaxAgeRule}
             * @param maxAgeRule Specify a max age rule to restrict the length of time that application versions are retained for an application. This parameter is optional.
             * @return {@code this}
             */
            public Builder maxAgeRule(software.amazon.awscdk.core.IResolvable maxAgeRule) {
                this.maxAgeRule = maxAgeRule;
                return this;
            }

            /**
             * Sets the value of {@link ApplicationVersionLifecycleConfigProperty#getMaxCountRule}
             * @param maxCountRule Specify a max count rule to restrict the number of application versions that are retained for an application. This parameter is optional.
             * @return {@code this}
             */
            public Builder maxCountRule(software.amazon.awscdk.services.elasticbeanstalk.CfnApplication.MaxCountRuleProperty maxCountRule) {
                this.maxCountRule = maxCountRule;
                return this;
            }

            /**
             * Sets the value of {@link ApplicationVersionLifecycleConfigProperty#getMaxCountRule}
             * @param maxCountRule Specify a max count rule to restrict the number of application versions that are retained for an application. This parameter is optional.
             * @return {@code this}
             */
            public Builder maxCountRule(software.amazon.awscdk.core.IResolvable maxCountRule) {
                this.maxCountRule = maxCountRule;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ApplicationVersionLifecycleConfigProperty}
             */
            @Override
            public software.amazon.awscdk.services.elasticbeanstalk.CfnApplication.ApplicationVersionLifecycleConfigProperty build() {
                // Unset rules stay null here and are left out of the serialized struct.
                return new Jsii$Proxy(maxAgeRule, maxCountRule);
            }
        }

        /**
         * An implementation for {@link ApplicationVersionLifecycleConfigProperty}
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApplicationVersionLifecycleConfigProperty {

            private final java.lang.Object maxAgeRule;
            private final java.lang.Object maxCountRule;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // As in the other struct wrappers, both rules are read once from the runtime and
                // then served from the final fields.
                super(objRef);
                this.maxAgeRule = this.jsiiGet("maxAgeRule", java.lang.Object.class);
                this.maxCountRule = this.jsiiGet("maxCountRule", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.lang.Object maxAgeRule, final java.lang.Object maxCountRule) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.maxAgeRule = maxAgeRule;
                this.maxCountRule = maxCountRule;
            }

            @Override
            public java.lang.Object getMaxAgeRule() {
                return this.maxAgeRule;
            }

            @Override
            public java.lang.Object getMaxCountRule() {
                return this.maxCountRule;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each rule is written only when set. An instance with neither rule serializes
                // with an empty "data" object.
                if (this.getMaxAgeRule() != null) {
                    data.set("maxAgeRule", om.valueToTree(this.getMaxAgeRule()));
                }
                if (this.getMaxCountRule() != null) {
                    data.set("maxCountRule", om.valueToTree(this.getMaxCountRule()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn on the ApplicationVersionLifecycleConfigProperty
                // annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticbeanstalk.CfnApplication.ApplicationVersionLifecycleConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ApplicationVersionLifecycleConfigProperty.Jsii$Proxy that = (ApplicationVersionLifecycleConfigProperty.Jsii$Proxy) o;

                if (this.maxAgeRule != null ? !this.maxAgeRule.equals(that.maxAgeRule) : that.maxAgeRule != null) return false;
                return this.maxCountRule != null ? this.maxCountRule.equals(that.maxCountRule) : that.maxCountRule == null;
            }

            @Override
            public int hashCode() {
                int result = this.maxAgeRule != null ? this.maxAgeRule.hashCode() : 0;
                result = 31 * result + (this.maxCountRule != null ? this.maxCountRule.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specify a max age rule to restrict the length of time that application versions are retained for an application.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticbeanstalk.CfnApplication.MaxAgeRuleProperty")
    @Jsii.Proxy(MaxAgeRuleProperty.Jsii$Proxy.class)
    public interface MaxAgeRuleProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Set to <code>true</code> to delete a version's source bundle from Amazon S3 when Elastic Beanstalk deletes the application version.
         */
        default @Nullable java.lang.Object getDeleteSourceFromS3() {
            return null;
        }

        /**
         * Specify <code>true</code> to apply the rule, or <code>false</code> to disable it.
         */
        default @Nullable java.lang.Object getEnabled() {
            return null;
        }

        /**
         * Specify the number of days to retain an application versions.
         */
        default @Nullable java.lang.Number getMaxAgeInDays() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MaxAgeRuleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MaxAgeRuleProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<MaxAgeRuleProperty> {

            private java.lang.Object deleteSourceFromS3;

            private java.lang.Object enabled;

            /**
             * Only a Number setter exists for maxAgeInDays, unlike the two flag fields, which also
             * accept an IResolvable.
             */
            private java.lang.Number maxAgeInDays;

            /**
             * Sets the value of {@link MaxAgeRuleProperty#getDeleteSourceFromS3}
             * @param deleteSourceFromS3 Set to <code>true</code> to delete a version's source bundle from Amazon S3 when Elastic Beanstalk deletes the application version. This parameter is optional.
             * @return {@code this}
             */
            public Builder deleteSourceFromS3(java.lang.Boolean deleteSourceFromS3) {
                // Both deleteSourceFromS3 overloads store into the same Object field, so a later
                // call with either type replaces the earlier one.
                this.deleteSourceFromS3 = deleteSourceFromS3;
                return this;
            }

            /**
             * Sets the value of {@link MaxAgeRuleProperty#getDeleteSourceFromS3}
             * @param deleteSourceFromS3 Set to <code>true</code> to delete a version's source bundle from Amazon S3 when Elastic Beanstalk deletes the application version. This parameter is optional.
             * @return {@code this}
             */
            public Builder deleteSourceFromS3(software.amazon.awscdk.core.IResolvable deleteSourceFromS3) {
                this.deleteSourceFromS3 = deleteSourceFromS3;
                return this;
            }

            /**
             * Sets the value of {@link MaxAgeRuleProperty#getEnabled}
             * @param enabled Specify <code>true</code> to apply the rule, or <code>false</code> to disable it. This parameter is optional.
             * @return {@code this}
             */
            public Builder enabled(java.lang.Boolean enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link MaxAgeRuleProperty#getEnabled}
             * @param enabled Specify <code>true</code> to apply the rule, or <code>false</code> to disable it. This parameter is optional.
             * @return {@code this}
             */
            public Builder enabled(software.amazon.awscdk.core.IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link MaxAgeRuleProperty#getMaxAgeInDays}
             * @param maxAgeInDays Specify the number of days to retain an application versions. This parameter is optional.
             * @return {@code this}
             */
            public Builder maxAgeInDays(java.lang.Number maxAgeInDays) {
                this.maxAgeInDays = maxAgeInDays;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MaxAgeRuleProperty}
             */
            @Override
            public software.amazon.awscdk.services.elasticbeanstalk.CfnApplication.MaxAgeRuleProperty build() {
                return new Jsii$Proxy(deleteSourceFromS3, enabled, maxAgeInDays);
            }
        }

        /**
         * An implementation for {@link MaxAgeRuleProperty}
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MaxAgeRuleProperty {

            private final java.lang.Object deleteSourceFromS3;
            private final java.lang.Object enabled;
            private final java.lang.Number maxAgeInDays;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.deleteSourceFromS3 = this.jsiiGet("deleteSourceFromS3", java.lang.Object.class);
                this.enabled = this.jsiiGet("enabled", java.lang.Object.class);
                // This is read as Number, so code using getMaxAgeInDays should not assume a
                // particular subtype such as Integer.
                this.maxAgeInDays = this.jsiiGet("maxAgeInDays", java.lang.Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.lang.Object deleteSourceFromS3, final java.lang.Object enabled, final java.lang.Number maxAgeInDays) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.deleteSourceFromS3 = deleteSourceFromS3;
                this.enabled = enabled;
                this.maxAgeInDays = maxAgeInDays;
            }

            @Override
            public java.lang.Object getDeleteSourceFromS3() {
                return this.deleteSourceFromS3;
            }

            @Override
            public java.lang.Object getEnabled() {
                return this.enabled;
            }

            @Override
            public java.lang.Number getMaxAgeInDays() {
                return this.maxAgeInDays;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDeleteSourceFromS3() != null) {
                    data.set("deleteSourceFromS3", om.valueToTree(this.getDeleteSourceFromS3()));
                }
                if (this.getEnabled() != null) {
                    data.set("enabled", om.valueToTree(this.getEnabled()));
                }
                if (this.getMaxAgeInDays() != null) {
                    data.set("maxAgeInDays", om.valueToTree(this.getMaxAgeInDays()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn on the MaxAgeRuleProperty annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticbeanstalk.CfnApplication.MaxAgeRuleProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MaxAgeRuleProperty.Jsii$Proxy that = (MaxAgeRuleProperty.Jsii$Proxy) o;

                if (this.deleteSourceFromS3 != null ? !this.deleteSourceFromS3.equals(that.deleteSourceFromS3) : that.deleteSourceFromS3 != null) return false;
                if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
                // Number.equals is type-sensitive. An Integer 30 and a Long 30 are not equal, so
                // two rules built with the same day count through different number types compare
                // unequal.
                return this.maxAgeInDays != null ? this.maxAgeInDays.equals(that.maxAgeInDays) : that.maxAgeInDays == null;
            }

            @Override
            public int hashCode() {
                // With three fields the hash is 961 * h(deleteSourceFromS3) + 31 * h(enabled) +
                // h(maxAgeInDays). For example, a rule with only maxAgeInDays set to Integer 30
                // hashes to 30.
                int result = this.deleteSourceFromS3 != null ? this.deleteSourceFromS3.hashCode() : 0;
                result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
                result = 31 * result + (this.maxAgeInDays != null ? this.maxAgeInDays.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specify a max count rule to restrict the number of application versions that are retained for an application.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticbeanstalk.CfnApplication.MaxCountRuleProperty")
    @Jsii.Proxy(MaxCountRuleProperty.Jsii$Proxy.class)
    public interface MaxCountRuleProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Set to <code>true</code> to delete a version's source bundle from Amazon S3 when Elastic Beanstalk deletes the application version.
         */
        default @Nullable java.lang.Object getDeleteSourceFromS3() {
            return null;
        }

        /**
         * Specify <code>true</code> to apply the rule, or <code>false</code> to disable it.
         */
        default @Nullable java.lang.Object getEnabled() {
            return null;
        }

        /**
         * Specify the maximum number of application versions to retain.
         */
        default @Nullable java.lang.Number getMaxCount() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MaxCountRuleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MaxCountRuleProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<MaxCountRuleProperty> {

            private java.lang.Object deleteSourceFromS3;

            private java.lang.Object enabled;

            /**
             * As with maxAgeInDays, maxCount accepts only a Number. There is no IResolvable
             * overload for it.
             */
            private java.lang.Number maxCount;

            /**
             * Sets the value of {@link MaxCountRuleProperty#getDeleteSourceFromS3}
             * @param deleteSourceFromS3 Set to <code>true</code> to delete a version's source bundle from Amazon S3 when Elastic Beanstalk deletes the application version. This parameter is optional.
             * @return {@code this}
             */
            public Builder deleteSourceFromS3(java.lang.Boolean deleteSourceFromS3) {
                this.deleteSourceFromS3 = deleteSourceFromS3;
                return this;
            }

            /**
             * Sets the value of {@link MaxCountRuleProperty#getDeleteSourceFromS3}
             * @param deleteSourceFromS3 Set to <code>true</code> to delete a version's source bundle from Amazon S3 when Elastic Beanstalk deletes the application version. This parameter is optional.
             * @return {@code this}
             */
            public Builder deleteSourceFromS3(software.amazon.awscdk.core.IResolvable deleteSourceFromS3) {
                this.deleteSourceFromS3 = deleteSourceFromS3;
                return this;
            }

            /**
             * Sets the value of {@link MaxCountRuleProperty#getEnabled}
             * @param enabled Specify <code>true</code> to apply the rule, or <code>false</code> to disable it. This parameter is optional.
             * @return {@code this}
             */
            public Builder enabled(java.lang.Boolean enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link MaxCountRuleProperty#getEnabled}
             * @param enabled Specify <code>true</code> to apply the rule, or <code>false</code> to disable it. This parameter is optional.
             * @return {@code this}
             */
            public Builder enabled(software.amazon.awscdk.core.IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link MaxCountRuleProperty#getMaxCount}
             * @param maxCount Specify the maximum number of application versions to retain. This parameter is optional.
             * @return {@code this}
             */
            public Builder maxCount(java.lang.Number maxCount) {
                this.maxCount = maxCount;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MaxCountRuleProperty}
             */
            @Override
            public software.amazon.awscdk.services.elasticbeanstalk.CfnApplication.MaxCountRuleProperty build() {
                return new Jsii$Proxy(deleteSourceFromS3, enabled, maxCount);
            }
        }

        /**
         * An implementation for {@link MaxCountRuleProperty}
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MaxCountRuleProperty {

            private final java.lang.Object deleteSourceFromS3;
            private final java.lang.Object enabled;
            private final java.lang.Number maxCount;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.deleteSourceFromS3 = this.jsiiGet("deleteSourceFromS3", java.lang.Object.class);
                this.enabled = this.jsiiGet("enabled", java.lang.Object.class);
                // This is read as Number, so comparing it with equals against a value of another
                // Number subtype returns false.
                this.maxCount = this.jsiiGet("maxCount", java.lang.Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.lang.Object deleteSourceFromS3, final java.lang.Object enabled, final java.lang.Number maxCount) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.deleteSourceFromS3 = deleteSourceFromS3;
                this.enabled = enabled;
                this.maxCount = maxCount;
            }

            @Override
            public java.lang.Object getDeleteSourceFromS3() {
                return this.deleteSourceFromS3;
            }

            @Override
            public java.lang.Object getEnabled() {
                return this.enabled;
            }

            @Override
            public java.lang.Number getMaxCount() {
                return this.maxCount;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDeleteSourceFromS3() != null) {
                    data.set("deleteSourceFromS3", om.valueToTree(this.getDeleteSourceFromS3()));
                }
                if (this.getEnabled() != null) {
                    data.set("enabled", om.valueToTree(this.getEnabled()));
                }
                if (this.getMaxCount() != null) {
                    data.set("maxCount", om.valueToTree(this.getMaxCount()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn on the MaxCountRuleProperty annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticbeanstalk.CfnApplication.MaxCountRuleProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MaxCountRuleProperty.Jsii$Proxy that = (MaxCountRuleProperty.Jsii$Proxy) o;

                if (this.deleteSourceFromS3 != null ? !this.deleteSourceFromS3.equals(that.deleteSourceFromS3) : that.deleteSourceFromS3 != null) return false;
                if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
                return this.maxCount != null ? this.maxCount.equals(that.maxCount) : that.maxCount == null;
            }

            @Override
            public int hashCode() {
                // The hash has the same shape as in MaxAgeRuleProperty. A rule with only maxCount
                // set to Integer 5 hashes to 5, and the same count given as a Long compares
                // unequal under equals above.
                int result = this.deleteSourceFromS3 != null ? this.deleteSourceFromS3.hashCode() : 0;
                result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
                result = 31 * result + (this.maxCount != null ? this.maxCount.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.elasticbeanstalk.CfnApplication}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.elasticbeanstalk.CfnApplication> {
        /**
         * Scope and id are not checked when the builder is created. A null only fails at build(),
         * when the CfnApplication constructor rejects it.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        private software.amazon.awscdk.services.elasticbeanstalk.CfnApplicationProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The name of the Elastic Beanstalk application.
         * <p>
         * This parameter is optional.
         * @param applicationName The name of the Elastic Beanstalk application.
         * @return {@code this}
         */
        public Builder applicationName(final java.lang.String applicationName) {
            // Setters delegate to the one shared props builder, so calling the same setter twice
            // keeps only the last value.
            this.props().applicationName(applicationName);
            return this;
        }

        /**
         * The user-defined description of the Elastic Beanstalk application.
         * <p>
         * This parameter is optional.
         * @param description The user-defined description of the Elastic Beanstalk application.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props().description(description);
            return this;
        }

        /**
         * The lifecycle settings for the application.
         * <p>
         * This parameter is optional.
         * @param resourceLifecycleConfig The lifecycle settings for the application.
         * @return {@code this}
         */
        public Builder resourceLifecycleConfig(final software.amazon.awscdk.services.elasticbeanstalk.CfnApplication.ApplicationResourceLifecycleConfigProperty resourceLifecycleConfig) {
            // This overload and the IResolvable one below set the same property, so the later call
            // wins.
            this.props().resourceLifecycleConfig(resourceLifecycleConfig);
            return this;
        }

        /**
         * The lifecycle settings for the application.
         * <p>
         * This parameter is optional.
         * @param resourceLifecycleConfig The lifecycle settings for the application.
         * @return {@code this}
         */
        public Builder resourceLifecycleConfig(final software.amazon.awscdk.core.IResolvable resourceLifecycleConfig) {
            this.props().resourceLifecycleConfig(resourceLifecycleConfig);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.elasticbeanstalk.CfnApplication}.
         */
        @Override
        public software.amazon.awscdk.services.elasticbeanstalk.CfnApplication build() {
            // Each build() calls props.build() again, so calling it twice produces two resources
            // with the same scope and id from the same property values.
            return new software.amazon.awscdk.services.elasticbeanstalk.CfnApplication(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created lazily on the first property setter, so a builder with no
         * properties set builds with null props.
         */
        private software.amazon.awscdk.services.elasticbeanstalk.CfnApplicationProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.elasticbeanstalk.CfnApplicationProps.Builder();
            }
            return this.props;
        }
    }
}
