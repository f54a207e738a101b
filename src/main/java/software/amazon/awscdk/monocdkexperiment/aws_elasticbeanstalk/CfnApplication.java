/*
 * Declares the Java side of the Elastic Beanstalk application resource, where every real operation
 * is forwarded through the jsii runtime to an object living in the JavaScript engine.
 * CfnApplication's constructors, getters, setters and overrides each hand their arguments to
 * JsiiEngine or jsiiGet/jsiiSet/jsiiCall, so no property value is stored in Java fields on the
 * resource itself. The four nested property interfaces describe nested lifecycle settings; each
 * has a Builder that collects values and a Jsii$Proxy that holds them immutably and serialises
 * them as a tagged JSON struct. Nesting runs resource → ApplicationResourceLifecycleConfigProperty
 * → ApplicationVersionLifecycleConfigProperty → MaxAgeRuleProperty and MaxCountRuleProperty, and
 * at every level an IResolvable may stand in for a struct. The outer Builder gathers scope, id and
 * props lazily and calls the three-argument constructor.
 */
package software.amazon.awscdk.monocdkexperiment.aws_elasticbeanstalk;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collections;
import java.util.Map;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;

/**
 * A CloudFormation {@code AWS::ElasticBeanstalk::Application}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticbeanstalk.CfnApplication")
public class CfnApplication extends software.amazon.awscdk.monocdkexperiment.CfnResource implements software.amazon.awscdk.monocdkexperiment.IInspectable {

    /**
     * Wraps an object that already exists in the runtime, identified by objRef, so no new remote
     * object is created here.
     */
    protected CfnApplication(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass or the public constructors run the base initialisation without creating the
     * remote object yet; creation then has to be requested separately, as the public constructors
     * do right after.
     */
    protected CfnApplication(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnApplication.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::ElasticBeanstalk::Application}.
     * <p>
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. This parameter is required.
     * @param props A bag of props that apply to this resource. May be null.
     */
    public CfnApplication(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.Nullable CfnApplicationProps props) {
        // JSII mode is passed first so the base class does not create anything itself; the engine
        // call on the next line must follow, or this Java object would have no counterpart in the
        // runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are checked before the call, so a null either way throws
        // NullPointerException with the given message and nothing is created; props is passed as
        // given and may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::ElasticBeanstalk::Application}.
     * <p>
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. This parameter is required.
     */
    public CfnApplication(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the three-argument constructor, the argument array here has only two elements, so
        // no props slot is sent at all rather than a null one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     * 
     * @param scope The parent creating construct.
     * @param id The construct's name.
     * @param resourceAttributes The CloudFormation template for this resource, converted to properties.
     * @param options Options for the conversion.
     */
    public static @org.jetbrains.annotations.NotNull CfnApplication fromCloudFormation(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull Object resourceAttributes, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // Runs the static factory in the runtime and wraps the result as a CfnApplication; scope,
        // id and options are null-checked, while resourceAttributes is passed through with no
        // check.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnApplication.class, "fromCloudFormation", CfnApplication.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        // Forwards the inspector to the runtime's implementation; the call returns nothing, so any
        // attributes are recorded through the inspector object itself.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given CloudFormation properties of this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull Map<String, Object> props) {
        // The runtime's rendered map comes back wrapped in Collections.unmodifiableMap, so callers
        // that try to put or remove entries get UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Supplies the property map the base resource works with, read from the runtime value named
     * cfnProperties.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> getCfnProperties() {
        // Like renderProperties, the map is handed back only as a read-only view.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * <code>AWS::ElasticBeanstalk::Application.ApplicationName</code>.
     */
    public @org.jetbrains.annotations.Nullable String getApplicationName() {
        // Each call reads the current value from the runtime rather than a Java field, so it
        // reflects any earlier setApplicationName; null means the property is unset.
        return this.jsiiGet("applicationName", String.class);
    }

    /**
     * Writes straight to the runtime; passing null is allowed by the annotation.
     */
    public void setApplicationName(final @org.jetbrains.annotations.Nullable String value) {
        // The same runtime property name as the getter, so a following getApplicationName returns
        // this value.
        this.jsiiSet("applicationName", value);
    }

    /**
     * <code>AWS::ElasticBeanstalk::Application.Description</code>.
     */
    public @org.jetbrains.annotations.Nullable String getDescription() {
        // Read from the runtime on every call, with null when no description is set.
        return this.jsiiGet("description", String.class);
    }

    public void setDescription(final @org.jetbrains.annotations.Nullable String value) {
        // Stored only on the runtime side; no Java copy is kept.
        this.jsiiSet("description", value);
    }

    /**
     * <code>AWS::ElasticBeanstalk::Application.ResourceLifecycleConfig</code>.
     */
    public @org.jetbrains.annotations.Nullable Object getResourceLifecycleConfig() {
        // Returned as Object because the two setters below let the value be either an IResolvable
        // or an ApplicationResourceLifecycleConfigProperty, so callers must check the type before
        // casting.
        return this.jsiiGet("resourceLifecycleConfig", Object.class);
    }

    /**
     * Accepts a token or other resolvable value in place of a concrete struct.
     */
    public void setResourceLifecycleConfig(final @org.jetbrains.annotations.Nullable IResolvable value) {
        // Both overloads write the same runtime property, so whichever setter ran last decides the
        // value.
        this.jsiiSet("resourceLifecycleConfig", value);
    }

    /**
     * Accepts a concrete struct, typically built with
     * ApplicationResourceLifecycleConfigProperty.builder().
     */
    public void setResourceLifecycleConfig(final @org.jetbrains.annotations.Nullable ApplicationResourceLifecycleConfigProperty value) {
        // Overwrites any IResolvable set earlier through the other overload.
        this.jsiiSet("resourceLifecycleConfig", value);
    }

    /**
     * The <code>AWS::ElasticBeanstalk::Application.ApplicationResourceLifecycleConfig</code> property.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticbeanstalk.CfnApplication.ApplicationResourceLifecycleConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(ApplicationResourceLifecycleConfigProperty.Jsii$Proxy.class)
    public interface ApplicationResourceLifecycleConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>CfnApplication.ApplicationResourceLifecycleConfigProperty.ServiceRole</code>.
         */
        default @org.jetbrains.annotations.Nullable String getServiceRole() {
            // Interface default; only implementations that override it, such as the proxy below,
            // return a stored value.
            return null;
        }

        /**
         * <code>CfnApplication.ApplicationResourceLifecycleConfigProperty.VersionLifecycleConfig</code>.
         */
        default @org.jetbrains.annotations.Nullable Object getVersionLifecycleConfig() {
            // Returns Object because the builder accepts either an
            // ApplicationVersionLifecycleConfigProperty or an IResolvable here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ApplicationResourceLifecycleConfigProperty}
         */
        static Builder builder() {
            // Each call returns a fresh, empty builder; every field starts as null.
            return new Builder();
        }

        /**
         * A builder for {@link ApplicationResourceLifecycleConfigProperty}.
         */
        public static final class Builder {
            /**
             * Builder fields stay null until set, and null fields are later left out of the JSON
             * form.
             */
            private String serviceRole;
            /**
             * Typed Object so that both overloads below can store their argument in this one
             * field.
             */
            private Object versionLifecycleConfig;
            public Builder serviceRole(String serviceRole) {
                this.serviceRole = serviceRole;
                return this;
            }

            /**
             * Last call wins: calling this after the IResolvable overload replaces that value, and
             * the reverse is also true.
             */
            public Builder versionLifecycleConfig(ApplicationVersionLifecycleConfigProperty versionLifecycleConfig) {
                this.versionLifecycleConfig = versionLifecycleConfig;
                return this;
            }

            /**
             * Same field as the struct overload, holding a resolvable in its place.
             */
            public Builder versionLifecycleConfig(IResolvable versionLifecycleConfig) {
                this.versionLifecycleConfig = versionLifecycleConfig;
                return this;
            }

            public ApplicationResourceLifecycleConfigProperty build() {
                // Passes the current field values into a new immutable proxy; the builder keeps
                // its own fields, so it can be changed and built again without altering proxies
                // already built.
                return new Jsii$Proxy(this.serviceRole, this.versionLifecycleConfig);
            }
        }

        /**
         * Immutable holder for the two values, used both for structs built in Java and for structs
         * received from the runtime.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApplicationResourceLifecycleConfigProperty {
            private final String serviceRole;
            private final Object versionLifecycleConfig;

            /**
             * Used when the runtime hands back an existing struct: each value is read once into a
             * final field, so later getters make no further runtime calls.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.serviceRole = this.jsiiGet("serviceRole", String.class);
                this.versionLifecycleConfig = this.jsiiGet("versionLifecycleConfig", Object.class);
            }

            /**
             * Called only by the Builder; values are stored as given, including nulls, without
             * contacting the runtime for them.
             */
            private Jsii$Proxy(String serviceRole, Object versionLifecycleConfig) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.serviceRole = serviceRole;
                this.versionLifecycleConfig = versionLifecycleConfig;
            }

            @Override
            public String getServiceRole() {
                return this.serviceRole;
            }

            @Override
            public Object getVersionLifecycleConfig() {
                return this.versionLifecycleConfig;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Builds a node of the form {"$jsii.struct": {"fqn": ..., "data": {...}}}, the
                // shape the runtime uses to recognise which struct type the data belongs to.
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are skipped rather than written as JSON null, so an empty struct
                // gives "data": {}.
                if (this.getServiceRole() != null) {
                    data.set("serviceRole", om.valueToTree(this.getServiceRole()));
                }
                if (this.getVersionLifecycleConfig() != null) {
                    // valueToTree converts the nested struct or resolvable through the shared
                    // JsiiObjectMapper, so nested structs are serialised by the same mapper.
                    data.set("versionLifecycleConfig", om.valueToTree(this.getVersionLifecycleConfig()));
                }

                // The fqn must match the one in this interface's @Jsii annotation for the runtime
                // to map the data back to this struct type.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticbeanstalk.CfnApplication.ApplicationResourceLifecycleConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The outer key wraps the struct so the receiver can tell it apart from a plain
                // JSON object.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Uses getClass, so only another instance of this proxy class can be equal; a
                // different class implementing the same interface with equal values is not.
                if (o == null || getClass() != o.getClass()) return false;

                final ApplicationResourceLifecycleConfigProperty.Jsii$Proxy that = (ApplicationResourceLifecycleConfigProperty.Jsii$Proxy) o;

                // Null-safe comparison: two null fields count as equal, while null against
                // non-null does not.
                if (this.serviceRole != null ? !this.serviceRole.equals(that.serviceRole) : that.serviceRole != null) return false;
                return this.versionLifecycleConfig != null ? this.versionLifecycleConfig.equals(that.versionLifecycleConfig) : that.versionLifecycleConfig == null;
            }

            @Override
            public int hashCode() {
                // Standard 31-multiplier hash; for example serviceRole "r" with a null lifecycle
                // config gives 31 * "r".hashCode() + 0, consistent with equals because both use
                // the same fields.
                int result = this.serviceRole != null ? this.serviceRole.hashCode() : 0;
                result = 31 * result + (this.versionLifecycleConfig != null ? this.versionLifecycleConfig.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The <code>AWS::ElasticBeanstalk::Application.ApplicationVersionLifecycleConfig</code> property.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticbeanstalk.CfnApplication.ApplicationVersionLifecycleConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(ApplicationVersionLifecycleConfigProperty.Jsii$Proxy.class)
    public interface ApplicationVersionLifecycleConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>CfnApplication.ApplicationVersionLifecycleConfigProperty.MaxAgeRule</code>.
         */
        default @org.jetbrains.annotations.Nullable Object getMaxAgeRule() {
            // Default null; the proxy overrides it with the stored MaxAgeRuleProperty or
            // IResolvable.
            return null;
        }

        /**
         * <code>CfnApplication.ApplicationVersionLifecycleConfigProperty.MaxCountRule</code>.
         */
        default @org.jetbrains.annotations.Nullable Object getMaxCountRule() {
            // Like getMaxAgeRule, typed Object because either a struct or a resolvable may be
            // stored.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ApplicationVersionLifecycleConfigProperty}
         */
        static Builder builder() {
            // Fresh builder with both rules unset.
            return new Builder();
        }

        /**
         * A builder for {@link ApplicationVersionLifecycleConfigProperty}.
         */
        public static final class Builder {
            /**
             * Both fields are Object so each can hold a struct or an IResolvable, chosen by the
             * overload used last.
             */
            private Object maxAgeRule;
            private Object maxCountRule;
            public Builder maxAgeRule(MaxAgeRuleProperty maxAgeRule) {
                this.maxAgeRule = maxAgeRule;
                return this;
            }

            /**
             * Replaces any MaxAgeRuleProperty set earlier with a resolvable.
             */
            public Builder maxAgeRule(IResolvable maxAgeRule) {
                this.maxAgeRule = maxAgeRule;
                return this;
            }

            public Builder maxCountRule(MaxCountRuleProperty maxCountRule) {
                this.maxCountRule = maxCountRule;
                return this;
            }

            /**
             * Shares the field with the struct overload, so the later call wins.
             */
            public Builder maxCountRule(IResolvable maxCountRule) {
                this.maxCountRule = maxCountRule;
                return this;
            }

            public ApplicationVersionLifecycleConfigProperty build() {
                // Current values are copied into a new proxy; building twice gives two proxies
                // that are equal if nothing changed in between.
                return new Jsii$Proxy(this.maxAgeRule, this.maxCountRule);
            }
        }

        /**
         * Immutable holder of the two rules, serialised and compared field by field.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApplicationVersionLifecycleConfigProperty {
            private final Object maxAgeRule;
            private final Object maxCountRule;

            /**
             * Reads both rules from the runtime once; they stay fixed for the life of this proxy.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.maxAgeRule = this.jsiiGet("maxAgeRule", Object.class);
                this.maxCountRule = this.jsiiGet("maxCountRule", Object.class);
            }

            /**
             * Builder-only path; nulls are kept as null and later omitted from JSON.
             */
            private Jsii$Proxy(Object maxAgeRule, Object maxCountRule) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.maxAgeRule = maxAgeRule;
                this.maxCountRule = maxCountRule;
            }

            @Override
            public Object getMaxAgeRule() {
                return this.maxAgeRule;
            }

            @Override
            public Object getMaxCountRule() {
                return this.maxCountRule;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A rule left unset is omitted from data rather than sent as null.
                if (this.getMaxAgeRule() != null) {
                    data.set("maxAgeRule", om.valueToTree(this.getMaxAgeRule()));
                }
                if (this.getMaxCountRule() != null) {
                    data.set("maxCountRule", om.valueToTree(this.getMaxCountRule()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must stay equal to the annotation's fqn for this interface so the
                // runtime decodes the right type.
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

                // Both rules must match, with null equal only to null.
                if (this.maxAgeRule != null ? !this.maxAgeRule.equals(that.maxAgeRule) : that.maxAgeRule != null) return false;
                return this.maxCountRule != null ? this.maxCountRule.equals(that.maxCountRule) : that.maxCountRule == null;
            }

            @Override
            public int hashCode() {
                // For example two null rules hash to 31 * 0 + 0 = 0.
                int result = this.maxAgeRule != null ? this.maxAgeRule.hashCode() : 0;
                result = 31 * result + (this.maxCountRule != null ? this.maxCountRule.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The <code>AWS::ElasticBeanstalk::Application.MaxAgeRule</code> property.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticbeanstalk.CfnApplication.MaxAgeRuleProperty")
    @software.amazon.jsii.Jsii.Proxy(MaxAgeRuleProperty.Jsii$Proxy.class)
    public interface MaxAgeRuleProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>CfnApplication.MaxAgeRuleProperty.DeleteSourceFromS3</code>.
         */
        default @org.jetbrains.annotations.Nullable Object getDeleteSourceFromS3() {
            // Typed Object because the builder takes either a Boolean or an IResolvable.
            return null;
        }

        /**
         * <code>CfnApplication.MaxAgeRuleProperty.Enabled</code>.
         */
        default @org.jetbrains.annotations.Nullable Object getEnabled() {
            // Also Object, for the same Boolean-or-resolvable choice.
            return null;
        }

        /**
         * <code>CfnApplication.MaxAgeRuleProperty.MaxAgeInDays</code>.
         */
        default @org.jetbrains.annotations.Nullable Number getMaxAgeInDays() {
            // Number is left as passed: the builder does no range check or rounding, so any Number
            // subtype reaches the JSON as given.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MaxAgeRuleProperty}
         */
        static Builder builder() {
            // Fresh builder with all three values null.
            return new Builder();
        }

        /**
         * A builder for {@link MaxAgeRuleProperty}.
         */
        public static final class Builder {
            /**
             * deleteSourceFromS3 and enabled are Object so a literal Boolean or a resolvable can
             * share each field; maxAgeInDays takes only a Number.
             */
            private Object deleteSourceFromS3;
            private Object enabled;
            private Number maxAgeInDays;
            /**
             * The Boolean wrapper allows null, which leaves the flag unset.
             */
            public Builder deleteSourceFromS3(Boolean deleteSourceFromS3) {
                this.deleteSourceFromS3 = deleteSourceFromS3;
                return this;
            }

            /**
             * Replaces any Boolean set earlier; the later call wins.
             */
            public Builder deleteSourceFromS3(IResolvable deleteSourceFromS3) {
                this.deleteSourceFromS3 = deleteSourceFromS3;
                return this;
            }

            public Builder enabled(Boolean enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Last call between the two enabled overloads decides the stored value.
             */
            public Builder enabled(IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * No validation: zero or negative values are stored as given.
             */
            public Builder maxAgeInDays(Number maxAgeInDays) {
                this.maxAgeInDays = maxAgeInDays;
                return this;
            }

            public MaxAgeRuleProperty build() {
                // Argument order matches the private constructor: deleteSourceFromS3, enabled,
                // maxAgeInDays.
                return new Jsii$Proxy(this.deleteSourceFromS3, this.enabled, this.maxAgeInDays);
            }
        }

        /**
         * Immutable holder of the three values, built by the Builder or read from a runtime
         * reference.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MaxAgeRuleProperty {
            private final Object deleteSourceFromS3;
            private final Object enabled;
            private final Number maxAgeInDays;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each value is fetched once from the runtime into a final field; maxAgeInDays is
                // fetched as Number, the other two as Object.
                this.deleteSourceFromS3 = this.jsiiGet("deleteSourceFromS3", Object.class);
                this.enabled = this.jsiiGet("enabled", Object.class);
                this.maxAgeInDays = this.jsiiGet("maxAgeInDays", Number.class);
            }

            /**
             * Builder-only constructor; values are kept exactly as the builder held them.
             */
            private Jsii$Proxy(Object deleteSourceFromS3, Object enabled, Number maxAgeInDays) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.deleteSourceFromS3 = deleteSourceFromS3;
                this.enabled = enabled;
                this.maxAgeInDays = maxAgeInDays;
            }

            @Override
            public Object getDeleteSourceFromS3() {
                return this.deleteSourceFromS3;
            }

            @Override
            public Object getEnabled() {
                return this.enabled;
            }

            @Override
            public Number getMaxAgeInDays() {
                return this.maxAgeInDays;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Example: enabled true and maxAgeInDays 30 with deleteSourceFromS3 unset gives
                // data {"enabled":true,"maxAgeInDays":30}, with no deleteSourceFromS3 key.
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
                // Must match the annotation's fqn on MaxAgeRuleProperty.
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

                // Fields are compared in order and the method returns at the first mismatch.
                if (this.deleteSourceFromS3 != null ? !this.deleteSourceFromS3.equals(that.deleteSourceFromS3) : that.deleteSourceFromS3 != null) return false;
                if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
                return this.maxAgeInDays != null ? this.maxAgeInDays.equals(that.maxAgeInDays) : that.maxAgeInDays == null;
            }

            @Override
            public int hashCode() {
                // Three-field hash: ((h1 * 31) + h2) * 31 + h3, with each null field adding 0;
                // Number's own hashCode is used, so Integer 30 and Long 30 hash and compare
                // differently.
                int result = this.deleteSourceFromS3 != null ? this.deleteSourceFromS3.hashCode() : 0;
                result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
                result = 31 * result + (this.maxAgeInDays != null ? this.maxAgeInDays.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The <code>AWS::ElasticBeanstalk::Application.MaxCountRule</code> property.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticbeanstalk.CfnApplication.MaxCountRuleProperty")
    @software.amazon.jsii.Jsii.Proxy(MaxCountRuleProperty.Jsii$Proxy.class)
    public interface MaxCountRuleProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>CfnApplication.MaxCountRuleProperty.DeleteSourceFromS3</code>.
         */
        default @org.jetbrains.annotations.Nullable Object getDeleteSourceFromS3() {
            // Typed Object because the builder accepts a Boolean or an IResolvable.
            return null;
        }

        /**
         * <code>CfnApplication.MaxCountRuleProperty.Enabled</code>.
         */
        default @org.jetbrains.annotations.Nullable Object getEnabled() {
            return null;
        }

        /**
         * <code>CfnApplication.MaxCountRuleProperty.MaxCount</code>.
         */
        default @org.jetbrains.annotations.Nullable Number getMaxCount() {
            // Plain Number; no bound is enforced by this interface or its builder.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MaxCountRuleProperty}
         */
        static Builder builder() {
            // Fresh builder with all three values null.
            return new Builder();
        }

        /**
         * A builder for {@link MaxCountRuleProperty}.
         */
        public static final class Builder {
            private Object deleteSourceFromS3;
            private Object enabled;
            /**
             * The only field with a single setter, so it always holds a Number or null.
             */
            private Number maxCount;
            public Builder deleteSourceFromS3(Boolean deleteSourceFromS3) {
                this.deleteSourceFromS3 = deleteSourceFromS3;
                return this;
            }

            /**
             * Shares the field with the Boolean overload; the last call wins.
             */
            public Builder deleteSourceFromS3(IResolvable deleteSourceFromS3) {
                this.deleteSourceFromS3 = deleteSourceFromS3;
                return this;
            }

            public Builder enabled(Boolean enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Replaces any Boolean enabled value set earlier.
             */
            public Builder enabled(IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Stored as given, so zero, negative or fractional counts are not rejected here.
             */
            public Builder maxCount(Number maxCount) {
                this.maxCount = maxCount;
                return this;
            }

            public MaxCountRuleProperty build() {
                // Argument order matches the private constructor: deleteSourceFromS3, enabled,
                // maxCount.
                return new Jsii$Proxy(this.deleteSourceFromS3, this.enabled, this.maxCount);
            }
        }

        /**
         * Same shape as the MaxAgeRuleProperty proxy, with maxCount in place of maxAgeInDays.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MaxCountRuleProperty {
            private final Object deleteSourceFromS3;
            private final Object enabled;
            private final Number maxCount;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.deleteSourceFromS3 = this.jsiiGet("deleteSourceFromS3", Object.class);
                this.enabled = this.jsiiGet("enabled", Object.class);
                // maxCount is read as Number; the two flags are read as Object since either may be
                // a resolvable.
                this.maxCount = this.jsiiGet("maxCount", Number.class);
            }

            /**
             * Builder-only path; no runtime reads take place.
             */
            private Jsii$Proxy(Object deleteSourceFromS3, Object enabled, Number maxCount) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.deleteSourceFromS3 = deleteSourceFromS3;
                this.enabled = enabled;
                this.maxCount = maxCount;
            }

            @Override
            public Object getDeleteSourceFromS3() {
                return this.deleteSourceFromS3;
            }

            @Override
            public Object getEnabled() {
                return this.enabled;
            }

            @Override
            public Number getMaxCount() {
                return this.maxCount;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Unset values are left out of data instead of being written as JSON null.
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
                // Must match the annotation's fqn on MaxCountRuleProperty.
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
                // Number equality depends on the concrete class, so Integer 5 and Double 5.0 are
                // not equal here.
                return this.maxCount != null ? this.maxCount.equals(that.maxCount) : that.maxCount == null;
            }

            @Override
            public int hashCode() {
                // Same three-step 31-multiplier scheme as equals uses, with 0 for each null field.
                int result = this.deleteSourceFromS3 != null ? this.deleteSourceFromS3.hashCode() : 0;
                result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
                result = 31 * result + (this.maxCount != null ? this.maxCount.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_elasticbeanstalk.CfnApplication}.
     */
    public static final class Builder {
        /**
         * scope and id are fixed at creation; props is created only when the first property setter
         * runs.
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private CfnApplicationProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            // No null checks here; a null scope or id is caught only when build calls the
            // constructor, which throws NullPointerException.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /** `AWS::ElasticBeanstalk::Application.ApplicationName`. */
        public Builder applicationName(final String applicationName) {
            // props() creates the props builder on first use, so every property setter goes
            // through it rather than reading the field directly.
            this.props().applicationName(applicationName);
            return this;
        }

        /** `AWS::ElasticBeanstalk::Application.Description`. */
        public Builder description(final String description) {
            // Returns this builder so calls can be chained before build.
            this.props().description(description);
            return this;
        }

        /** `AWS::ElasticBeanstalk::Application.ResourceLifecycleConfig`. */
        public Builder resourceLifecycleConfig(final software.amazon.awscdk.monocdkexperiment.IResolvable resourceLifecycleConfig) {
            // Stored in the props builder; the struct overload below writes the same property, and
            // the later call wins.
            this.props().resourceLifecycleConfig(resourceLifecycleConfig);
            return this;
        }

        /**
         * Accepts a concrete lifecycle struct in place of a resolvable.
         */
        public Builder resourceLifecycleConfig(final ApplicationResourceLifecycleConfigProperty resourceLifecycleConfig) {
            this.props().resourceLifecycleConfig(resourceLifecycleConfig);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_elasticbeanstalk.CfnApplication}.
         */
        public CfnApplication build() {
            // If no property setter ran, props is still null and null is passed, so the
            // three-argument constructor is used with no props; calling build again creates
            // another resource with the same scope and id.
            return new CfnApplication(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private CfnApplicationProps.Builder props() {
            // Lazy creation means a builder with no properties set never creates a props builder
            // at all.
            if (this.props == null) {
                this.props = new CfnApplicationProps.Builder();
            }
            return this.props;
        }
    }
}
