package software.amazon.awscdk.services.config;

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

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::Config::RemediationConfiguration}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.CfnRemediationConfiguration")
public class CfnRemediationConfiguration extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * This wraps an object that already exists in the runtime, so no new resource is created.
     */
    protected CfnRemediationConfiguration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This is for subclasses that create the runtime object themselves.
     */
    protected CfnRemediationConfiguration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = jsiiStaticGet(CfnRemediationConfiguration.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::Config::RemediationConfiguration}.
     * <p>
     * @param scope Scope in which this resource is defined.
     * @param id Scoped id of the resource.
     * @param props Resource properties.
     */
    public CfnRemediationConfiguration(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull CfnRemediationConfigurationProps props) {
        // The Java object starts without a counterpart in the JavaScript runtime, and the next
        // line creates that counterpart. No step that reads or writes properties may be placed
        // between the two.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked for null before the runtime is called, so a missing one
        // fails here with a NullPointerException that names it, and the runtime never receives the
        // call. Required fields inside props are not checked on this line.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        // The inspection runs in the runtime, and a null inspector fails here before the call.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The runtime's result is wrapped read-only. Callers, subclasses included, get
        // UnsupportedOperationException if they add or remove entries in the returned map.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This is read-only for the same reason: edits must go through the property setters, not
        // through this map.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The name of the AWS Config rule.
     */
    public @NotNull String getConfigRuleName() {
        return this.jsiiGet("configRuleName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setConfigRuleName(final @NotNull String value) {
        // This is a required property: null is rejected with a NullPointerException before the
        // runtime is called.
        this.jsiiSet("configRuleName", Objects.requireNonNull(value, "configRuleName is required"));
    }

    /**
     * An object of the RemediationParameterValue.
     */
    public @NotNull Object getParameters() {
        // The return type is Object, and the setter accepts any non-null Object. Callers must
        // check the type before casting.
        return this.jsiiGet("parameters", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setParameters(final @NotNull Object value) {
        // Same rule as configRuleName: null is rejected before the runtime is called.
        this.jsiiSet("parameters", Objects.requireNonNull(value, "parameters is required"));
    }

    /**
     * Target ID is the name of the public document.
     */
    public @NotNull String getTargetId() {
        return this.jsiiGet("targetId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTargetId(final @NotNull String value) {
        // This is required, so null is rejected here.
        this.jsiiSet("targetId", Objects.requireNonNull(value, "targetId is required"));
    }

    /**
     * The type of the target.
     * <p>
     * Target executes remediation. For example, SSM document.
     */
    public @NotNull String getTargetType() {
        return this.jsiiGet("targetType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTargetType(final @NotNull String value) {
        // This is required, so null is rejected here.
        this.jsiiSet("targetType", Objects.requireNonNull(value, "targetType is required"));
    }

    /**
     * The remediation is triggered automatically.
     */
    public @Nullable Object getAutomatic() {
        // The setters accept either a Boolean or an IResolvable, and this returns whichever was
        // stored last. Check the type before casting.
        return this.jsiiGet("automatic", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Unlike the required properties, null is passed through unchecked. Both overloads write the
     * same "automatic" key, so the last call wins.
     */
    public void setAutomatic(final @Nullable Boolean value) {
        this.jsiiSet("automatic", value);
    }

    public void setAutomatic(final @Nullable IResolvable value) {
        this.jsiiSet("automatic", value);
    }

    /**
     * An ExecutionControls object.
     */
    public @Nullable Object getExecutionControls() {
        // This may hold an ExecutionControlsProperty or an IResolvable, depending on which
        // overload set it.
        return this.jsiiGet("executionControls", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same "executionControls" key, and null is not rejected.
     */
    public void setExecutionControls(final @Nullable ExecutionControlsProperty value) {
        this.jsiiSet("executionControls", value);
    }

    public void setExecutionControls(final @Nullable IResolvable value) {
        this.jsiiSet("executionControls", value);
    }

    /**
     * The maximum number of failed attempts for auto-remediation.
     */
    public @Nullable Number getMaximumAutomaticAttempts() {
        // This returns null when the property was never set. The setter makes no range check on
        // the Java side.
        return this.jsiiGet("maximumAutomaticAttempts", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMaximumAutomaticAttempts(final @Nullable Number value) {
        this.jsiiSet("maximumAutomaticAttempts", value);
    }

    /**
     * The type of a resource.
     */
    public @Nullable String getResourceType() {
        return this.jsiiGet("resourceType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setResourceType(final @Nullable String value) {
        this.jsiiSet("resourceType", value);
    }

    /**
     * Maximum time in seconds that AWS Config runs auto-remediation.
     */
    public @Nullable Number getRetryAttemptSeconds() {
        return this.jsiiGet("retryAttemptSeconds", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * The value is passed on as given, with no check for zero or negative seconds.
     */
    public void setRetryAttemptSeconds(final @Nullable Number value) {
        this.jsiiSet("retryAttemptSeconds", value);
    }

    /**
     * Version of the target.
     */
    public @Nullable String getTargetVersion() {
        return this.jsiiGet("targetVersion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTargetVersion(final @Nullable String value) {
        this.jsiiSet("targetVersion", value);
    }

    /**
     * An object that represents the execution controls for the SSM automation document that AWS Config applies during remediation.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.CfnRemediationConfiguration.ExecutionControlsProperty")
    @Jsii.Proxy(ExecutionControlsProperty.Jsii$Proxy.class)
    public interface ExecutionControlsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A {@link SsmControlsProperty} object that configures the execution controls.
         */
        default @Nullable Object getSsmControls() {
            // Implementations that do not override this report the property as absent, and
            // serialization leaves it out.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ExecutionControlsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ExecutionControlsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ExecutionControlsProperty> {
            private Object ssmControls;

            /**
             * Sets the value of {@link ExecutionControlsProperty#getSsmControls}
             * @param ssmControls A {@link SsmControlsProperty} object that configures the execution controls.
             *                    This parameter is optional.
             * @return {@code this}
             */
            public Builder ssmControls(final SsmControlsProperty ssmControls) {
                // Both overloads write the same field, so the last call decides whether a struct
                // or a token is sent.
                this.ssmControls = ssmControls;
                return this;
            }


            /**
             * Sets the value of {@link ExecutionControlsProperty#getSsmControls}
             * @param ssmControls A {@link SsmControlsProperty} object that configures the execution controls.
             *                    This parameter is optional.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder ssmControls(final IResolvable ssmControls) {
                this.ssmControls = ssmControls;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ExecutionControlsProperty}
             */
            @Override
            public ExecutionControlsProperty build() {
                // Each call builds a new struct from the current field, so one builder can be
                // reused. Later builder calls do not change structs already built.
                return new Jsii$Proxy(this.ssmControls);
            }
        }

        /**
         * An implementation for {@link ExecutionControlsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ExecutionControlsProperty {

            private final Object ssmControls;

            /**
             * This is used when the runtime hands an existing struct to Java.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The field is read from the runtime object once, when the proxy is built, and is
                // not refreshed afterwards.
                this.ssmControls = this.jsiiGet("ssmControls", Object.class);
            }

            /**
             * This is called from Builder.build(). The value is stored exactly as given, null
             * included.
             */
            private Jsii$Proxy(final Object ssmControls) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.ssmControls = ssmControls;
            }

            @Override
            public Object getSsmControls() {
                return this.ssmControls;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Only non-null values are written. An unset optional property is left out of
                // "data" rather than sent as JSON null, and a struct with nothing set serializes
                // with an empty data object.
                if (this.getSsmControls() != null) {
                    data.set("ssmControls", om.valueToTree(this.getSsmControls()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_config.CfnRemediationConfiguration.ExecutionControlsProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // repeats the one in the @Jsii annotation on ExecutionControlsProperty, so the two
                // must change together.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // getClass is compared rather than instanceof, so a proxy never equals another
                // implementation of the interface, even when getSsmControls returns an equal
                // value.
                if (o == null || getClass() != o.getClass()) return false;

                final ExecutionControlsProperty.Jsii$Proxy that = (ExecutionControlsProperty.Jsii$Proxy) o;

                return this.ssmControls != null ? this.ssmControls.equals(that.ssmControls) : that.ssmControls == null;
            }

            @Override
            public int hashCode() {
                // An absent value hashes to 0, which keeps this consistent with equals.
                int result = this.ssmControls != null ? this.ssmControls.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The value is either a dynamic (resource) value or a static value.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.CfnRemediationConfiguration.RemediationParameterValueProperty")
    @Jsii.Proxy(RemediationParameterValueProperty.Jsii$Proxy.class)
    public interface RemediationParameterValueProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The value is dynamic and changes at run-time.
         */
        default @Nullable Object getResourceValue() {
            // A struct that overrides neither getter has no value of either kind, and it
            // serializes with an empty data object.
            return null;
        }

        /**
         * The value is static and does not change at run-time.
         */
        default @Nullable Object getStaticValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RemediationParameterValueProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RemediationParameterValueProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RemediationParameterValueProperty> {
            private Object resourceValue;

            private Object staticValue;

            /**
             * Sets the value of {@link RemediationParameterValueProperty#getResourceValue}
             * @param resourceValue The value is dynamic and changes at run-time.
             *                                  This parameter is optional.
             * @return {@code this}
             */
            public Builder resourceValue(final ResourceValueProperty resourceValue) {
                // Both overloads write the same field, so the last call decides whether a struct
                // or a token is kept.
                this.resourceValue = resourceValue;
                return this;
            }


            /**
             * Sets the value of {@link RemediationParameterValueProperty#getResourceValue}
             * @param resourceValue The value is dynamic and changes at run-time.
             *                                  This parameter is optional.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder resourceValue(final IResolvable resourceValue) {
                this.resourceValue = resourceValue;
                return this;
            }

            /**
             * Sets the value of {@link RemediationParameterValueProperty#getStaticValue}
             * @param staticValue The value is static and does not change at run-time.
             *                                 This parameter is optional.
             * @return {@code this}
             */
            public Builder staticValue(final StaticValueProperty staticValue) {
                // This overload and the IResolvable one share one field, and the last call wins.
                this.staticValue = staticValue;
                return this;
            }


            /**
             * Sets the value of {@link RemediationParameterValueProperty#getStaticValue}
             * @param staticValue The value is static and does not change at run-time.
             *                                 This parameter is optional.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder staticValue(final IResolvable staticValue) {
                this.staticValue = staticValue;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RemediationParameterValueProperty}
             */
            @Override
            public RemediationParameterValueProperty build() {
                // Either or both values may be null, since the builder requires neither.
                return new Jsii$Proxy(this.resourceValue, this.staticValue);
            }
        }

        /**
         * An implementation for {@link RemediationParameterValueProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RemediationParameterValueProperty {

            private final Object resourceValue;

            private final Object staticValue;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.resourceValue = this.jsiiGet("resourceValue", Object.class);
                this.staticValue = this.jsiiGet("staticValue", Object.class);
            }

            private Jsii$Proxy(final Object resourceValue, final Object staticValue) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.resourceValue = resourceValue;
                this.staticValue = staticValue;
            }

            @Override
            public Object getResourceValue() {
                return this.resourceValue;
            }

            @Override
            public Object getStaticValue() {
                return this.staticValue;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Each field is omitted on its own, so a struct may carry one kind of value, both,
                // or neither.
                if (this.getResourceValue() != null) {
                    data.set("resourceValue", om.valueToTree(this.getResourceValue()));
                }
                if (this.getStaticValue() != null) {
                    data.set("staticValue", om.valueToTree(this.getStaticValue()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This must match the @Jsii fqn of RemediationParameterValueProperty.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_config.CfnRemediationConfiguration.RemediationParameterValueProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RemediationParameterValueProperty.Jsii$Proxy that = (RemediationParameterValueProperty.Jsii$Proxy) o;

                // Fields are compared in order, and the first mismatch returns false. Two absent
                // fields count as equal.
                if (this.resourceValue != null ? !this.resourceValue.equals(that.resourceValue) : that.resourceValue != null) return false;
                return this.staticValue != null ? this.staticValue.equals(that.staticValue) : that.staticValue == null;
            }

            @Override
            public int hashCode() {
                int result = this.resourceValue != null ? this.resourceValue.hashCode() : 0;
                // Absent fields count as 0 and are combined with the 31 multiplier. For example,
                // an absent resourceValue and a staticValue hashing to 7 give 31 * 0 + 7 = 7. If
                // resourceValue hashes to 2 instead, the result is 31 * 2 + 7 = 69.
                result = 31 * result + (this.staticValue != null ? this.staticValue.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The value is dynamic and changes at run-time.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.CfnRemediationConfiguration.ResourceValueProperty")
    @Jsii.Proxy(ResourceValueProperty.Jsii$Proxy.class)
    public interface ResourceValueProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The value is a resource ID.
         */
        default @Nullable String getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ResourceValueProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ResourceValueProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ResourceValueProperty> {
            private String value;

            /**
             * Sets the value of {@link ResourceValueProperty#getValue}
             * @param value The value is a resource ID.
             *              This parameter is optional.
             * @return {@code this}
             */
            public Builder value(final String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourceValueProperty}
             */
            @Override
            public ResourceValueProperty build() {
                return new Jsii$Proxy(this.value);
            }
        }

        /**
         * An implementation for {@link ResourceValueProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ResourceValueProperty {

            private final String value;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.value = this.jsiiGet("value", String.class);
            }

            private Jsii$Proxy(final String value) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.value = value;
            }

            @Override
            public String getValue() {
                return this.value;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This must match the @Jsii fqn of ResourceValueProperty.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_config.CfnRemediationConfiguration.ResourceValueProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ResourceValueProperty.Jsii$Proxy that = (ResourceValueProperty.Jsii$Proxy) o;

                // String.equals is used, so values that differ only in letter case are unequal.
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public int hashCode() {
                // An absent value hashes to 0, which keeps this consistent with equals.
                int result = this.value != null ? this.value.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * AWS Systems Manager (SSM) specific remediation controls.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.CfnRemediationConfiguration.SsmControlsProperty")
    @Jsii.Proxy(SsmControlsProperty.Jsii$Proxy.class)
    public interface SsmControlsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The maximum percentage of remediation actions allowed to run in parallel on the non-compliant resources for that specific rule.
         */
        default @Nullable Number getConcurrentExecutionRatePercentage() {
            return null;
        }

        /**
         * The percentage of errors that are allowed before SSM stops running automations on non-compliant resources for that specific rule.
         */
        default @Nullable Number getErrorPercentage() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SsmControlsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SsmControlsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SsmControlsProperty> {
            private Number concurrentExecutionRatePercentage;

            private Number errorPercentage;

            /**
             * Sets the value of {@link SsmControlsProperty#getConcurrentExecutionRatePercentage}
             * @param concurrentExecutionRatePercentage The maximum percentage of remediation actions allowed to run in parallel on the non-compliant resources for that specific rule.
             *                                          This parameter is optional.
             * @return {@code this}
             */
            public Builder concurrentExecutionRatePercentage(final Number concurrentExecutionRatePercentage) {
                // No range check is made here; any Number, including negatives or values above
                // 100, is stored as given.
                this.concurrentExecutionRatePercentage = concurrentExecutionRatePercentage;
                return this;
            }

            /**
             * Sets the value of {@link SsmControlsProperty#getErrorPercentage}
             * @param errorPercentage The percentage of errors that are allowed before SSM stops running automations on non-compliant resources for that specific rule.
             *                        This parameter is optional.
             * @return {@code this}
             */
            public Builder errorPercentage(final Number errorPercentage) {
                this.errorPercentage = errorPercentage;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SsmControlsProperty}
             */
            @Override
            public SsmControlsProperty build() {
                return new Jsii$Proxy(this.concurrentExecutionRatePercentage, this.errorPercentage);
            }
        }

        /**
         * An implementation for {@link SsmControlsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SsmControlsProperty {

            private final Number concurrentExecutionRatePercentage;

            private final Number errorPercentage;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.concurrentExecutionRatePercentage = this.jsiiGet("concurrentExecutionRatePercentage", Number.class);
                this.errorPercentage = this.jsiiGet("errorPercentage", Number.class);
            }

            private Jsii$Proxy(final Number concurrentExecutionRatePercentage, final Number errorPercentage) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.concurrentExecutionRatePercentage = concurrentExecutionRatePercentage;
                this.errorPercentage = errorPercentage;
            }

            @Override
            public Number getConcurrentExecutionRatePercentage() {
                return this.concurrentExecutionRatePercentage;
            }

            @Override
            public Number getErrorPercentage() {
                return this.errorPercentage;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getConcurrentExecutionRatePercentage() != null) {
                    data.set("concurrentExecutionRatePercentage", om.valueToTree(this.getConcurrentExecutionRatePercentage()));
                }
                if (this.getErrorPercentage() != null) {
                    data.set("errorPercentage", om.valueToTree(this.getErrorPercentage()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This must match the @Jsii fqn of SsmControlsProperty.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_config.CfnRemediationConfiguration.SsmControlsProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SsmControlsProperty.Jsii$Proxy that = (SsmControlsProperty.Jsii$Proxy) o;

                // Number fields use the boxed type's equals. A value of 50 given as an Integer and
                // 50.0 given as a Double therefore make two structs unequal, though both mean
                // fifty percent.
                if (this.concurrentExecutionRatePercentage != null ? !this.concurrentExecutionRatePercentage.equals(that.concurrentExecutionRatePercentage) : that.concurrentExecutionRatePercentage != null) return false;
                return this.errorPercentage != null ? this.errorPercentage.equals(that.errorPercentage) : that.errorPercentage == null;
            }

            @Override
            public int hashCode() {
                int result = this.concurrentExecutionRatePercentage != null ? this.concurrentExecutionRatePercentage.hashCode() : 0;
                // This uses the same 31-multiplier scheme as the other structs, with an absent
                // errorPercentage adding 0.
                result = 31 * result + (this.errorPercentage != null ? this.errorPercentage.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The value is static and does not change at run-time.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.CfnRemediationConfiguration.StaticValueProperty")
    @Jsii.Proxy(StaticValueProperty.Jsii$Proxy.class)
    public interface StaticValueProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A list of values.
         * <p>
         * For example, the ARN of the assumed role.
         */
        default @Nullable List<String> getValues() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StaticValueProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link StaticValueProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<StaticValueProperty> {
            private List<String> values;

            /**
             * Sets the value of {@link StaticValueProperty#getValues}
             * @param values A list of values.
             *               For example, the ARN of the assumed role.
             *               This parameter is optional.
             * @return {@code this}
             */
            public Builder values(final List<String> values) {
                // The caller's list reference is kept as is. Changing that list after this call,
                // even after build(), changes what the struct reports and serializes.
                this.values = values;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StaticValueProperty}
             */
            @Override
            public StaticValueProperty build() {
                return new Jsii$Proxy(this.values);
            }
        }

        /**
         * An implementation for {@link StaticValueProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StaticValueProperty {

            private final List<String> values;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // This is read once as a list of String and not refreshed.
                this.values = this.jsiiGet("values", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            private Jsii$Proxy(final List<String> values) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.values = values;
            }

            @Override
            public List<String> getValues() {
                // This returns the stored list itself. Changes made through it alter this struct's
                // equals and hashCode, so a struct mutated while in a hash set can no longer be
                // found there.
                return this.values;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getValues() != null) {
                    data.set("values", om.valueToTree(this.getValues()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This must match the @Jsii fqn of StaticValueProperty.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_config.CfnRemediationConfiguration.StaticValueProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final StaticValueProperty.Jsii$Proxy that = (StaticValueProperty.Jsii$Proxy) o;

                // List.equals compares elements in order, so the same values in a different order
                // make two structs unequal.
                return this.values != null ? this.values.equals(that.values) : that.values == null;
            }

            @Override
            public int hashCode() {
                // The list hash depends on its elements and their order.
                int result = this.values != null ? this.values.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnRemediationConfiguration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRemediationConfiguration> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnRemediationConfigurationProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            // scope and id are stored unchecked. A null value only surfaces at build(), through
            // the constructor's requireNonNull.
            this.scope = scope;
            this.id = id;
            this.props = new CfnRemediationConfigurationProps.Builder();
        }

        /**
         * <b>REQUIRED</b>. The name of the AWS Config rule.
         * <b>This parameter is required.</b>
         *
         * @return {@code this}
         * @see CfnRemediationConfigurationProps#getConfigRuleName
         */
        public Builder configRuleName(final String configRuleName) {
            this.props.configRuleName(configRuleName);
            return this;
        }

        /**
         * <b>REQUIRED</b>. Target ID is the name of the public document.
         * <b>This parameter is required.</b>
         *
         * @return {@code this}
         * @see CfnRemediationConfigurationProps#getTargetId
         */
        public Builder targetId(final String targetId) {
            this.props.targetId(targetId);
            return this;
        }

        /**
         * <b>REQUIRED</b>. The type of the target.
         * <br/>
         * Target executes remediation. For example, SSM document.
         * <b>This parameter is required.</b>
         *
         * @return {@code this}
         * @see CfnRemediationConfigurationProps#getTargetType
         */
        public Builder targetType(final String targetType) {
            this.props.targetType(targetType);
            return this;
        }

        /**
         * The remediation is triggered automatically.
         * This parameter is optional.
         *
         * @return {@code this}
         * @see CfnRemediationConfigurationProps#getAutomatic
         */
        public Builder automatic(final Boolean automatic) {
            // This and the IResolvable overload feed the same props field, so the last call wins.
            this.props.automatic(automatic);
            return this;
        }

        /**
         * The remediation is triggered automatically.
         * This parameter is optional.
         *
         * @return {@code this}
         * @see CfnRemediationConfigurationProps#getAutomatic
         */
        public Builder automatic(final IResolvable automatic) {
            this.props.automatic(automatic);
            return this;
        }

        /**
         * An ExecutionControls object.
         * This parameter is optional.
         *
         * @return {@code this}
         * @see CfnRemediationConfigurationProps#getExecutionControls
         */
        public Builder executionControls(final ExecutionControlsProperty executionControls) {
            // This and the IResolvable overload feed the same props field, so the last call wins.
            this.props.executionControls(executionControls);
            return this;
        }

        /**
         * An ExecutionControls object.
         * This parameter is optional.
         *
         * @return {@code this}
         * @see CfnRemediationConfigurationProps#getExecutionControls
         */
        public Builder executionControls(final IResolvable executionControls) {
            this.props.executionControls(executionControls);
            return this;
        }

        /**
         * The maximum number of failed attempts for auto-remediation.
         * This parameter is optional.
         *
         * @return {@code this}
         * @see CfnRemediationConfigurationProps#getMaximumAutomaticAttempts
         */
        public Builder maximumAutomaticAttempts(final Number maximumAutomaticAttempts) {
            this.props.maximumAutomaticAttempts(maximumAutomaticAttempts);
            return this;
        }

        /**
         * An object of the RemediationParameterValue.
         *
         * @return {@code this}
         * @see CfnRemediationConfigurationProps#getParameters
         */
        public Builder parameters(final Object parameters) {
            // The resource's getter for this property is @NotNull, and its setter rejects null.
            this.props.parameters(parameters);
            return this;
        }

        /**
         * The type of a resource.
         * This parameter is optional.
         *
         * @return {@code this}
         * @see CfnRemediationConfigurationProps#getResourceType
         */
        public Builder resourceType(final String resourceType) {
            this.props.resourceType(resourceType);
            return this;
        }

        /**
         * Maximum time in seconds that AWS Config runs auto-remediation.
         * This parameter is optional.
         *
         * @return {@code this}
         * @see CfnRemediationConfigurationProps#getRetryAttemptSeconds
         */
        public Builder retryAttemptSeconds(final Number retryAttemptSeconds) {
            this.props.retryAttemptSeconds(retryAttemptSeconds);
            return this;
        }

        /**
         * Version of the target.
         * This parameter is optional.
         *
         * @return {@code this}
         * @see CfnRemediationConfigurationProps#getTargetVersion
         */
        public Builder targetVersion(final String targetVersion) {
            this.props.targetVersion(targetVersion);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnRemediationConfiguration}.
         */
        @Override
        public CfnRemediationConfiguration build() {
            // Each call constructs a new resource with the same scope and id from the props set so
            // far.
            return new CfnRemediationConfiguration(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
