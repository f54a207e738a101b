package software.amazon.awscdk.monocdkexperiment.aws_config;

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

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The ``AWS::Config::RemediationConfiguration`` resource configures whether AWS Config can run AWS Systems Manager (SSM) automation documents in response to specific types of AWS Config rules.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.CfnRemediationConfiguration")
public class CfnRemediationConfiguration extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime and is handed back by reference; no
     * new peer is created here.
     */
    protected CfnRemediationConfiguration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the peer is set up; the public constructor passes JSII mode and
     * then creates the peer itself.
     */
    protected CfnRemediationConfiguration(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This value is read from the jsii runtime when the class is initialised, so loading this
     * class needs a running engine.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnRemediationConfiguration.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    public CfnRemediationConfiguration(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnRemediationConfigurationProps props) {
        // The Java object is first made without a runtime peer, and the next line creates the peer
        // and binds it to this instance. Both steps must stay in this order. A null scope, id or
        // props throws a NullPointerException with the given message before any peer is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object containing the CloudFormation properties of this resource.
     */
    public static @NotNull CfnRemediationConfiguration fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        // The cast relies on the runtime returning an instance of this class. Unlike scope, id and
        // options, resourceAttributes goes to the runtime without a Java-side null check.
        return (CfnRemediationConfiguration)JsiiObject.jsiiStaticCall(CfnRemediationConfiguration.class, "fromCloudFormation", CfnRemediationConfiguration.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     */
    public void inspect(final @NotNull TreeInspector inspector) {
        // A null inspector is rejected in Java before the call reaches the runtime.
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map from the runtime is wrapped read-only, so callers that try to put or remove
        // entries get UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<String, Object>)jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The resource's CloudFormation properties.
     */
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Also read-only; to change a property, use its setter rather than editing this map.
        return Collections.unmodifiableMap((Map<String, Object>)jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The name of the AWS Config rule.
     */
    public @NotNull String getConfigRuleName() {
        return (String)jsiiGet("configRuleName", String.class);
    }

    public void setConfigRuleName(final @NotNull String value) {
        // A required property. Null is refused here with an exception and never sent to the
        // runtime.
        jsiiSet("configRuleName", Objects.requireNonNull(value, "configRuleName is required"));
    }

    /**
     * An object of the ``RemediationParameterValue`` type.
     */
    public @NotNull Object getParameters() {
        // Typed as Object because the value may be a token or a structured value rather than one
        // fixed Java type.
        return jsiiGet("parameters", Object.class);
    }

    public void setParameters(final @NotNull Object value) {
        jsiiSet("parameters", Objects.requireNonNull(value, "parameters is required"));
    }

    /**
     * The target ID is the name of the SSM document.
     */
    public @NotNull String getTargetId() {
        return (String)jsiiGet("targetId", String.class);
    }

    public void setTargetId(final @NotNull String value) {
        jsiiSet("targetId", Objects.requireNonNull(value, "targetId is required"));
    }

    /**
     * The type of a target.
     */
    public @NotNull String getTargetType() {
        return (String)jsiiGet("targetType", String.class);
    }

    public void setTargetType(final @NotNull String value) {
        jsiiSet("targetType", Objects.requireNonNull(value, "targetType is required"));
    }

    /**
     * The remediation is triggered automatically if this property is ``true``.
     */
    public @Nullable Object getAutomatic() {
        // Returns Object because the stored value may be a Boolean or an IResolvable token,
        // matching the two setter overloads.
        return jsiiGet("automatic", Object.class);
    }

    public void setAutomatic(final @Nullable Boolean value) {
        // Null is passed through unchanged here, unlike the required setters, which throw on null.
        jsiiSet("automatic", value);
    }

    public void setAutomatic(final @Nullable IResolvable value) {
        // Writes to the same "automatic" property as the Boolean overload, so the last call of
        // either one wins.
        jsiiSet("automatic", value);
    }

    /**
     * An ExecutionControls object.
     */
    public @Nullable Object getExecutionControls() {
        return jsiiGet("executionControls", Object.class);
    }

    /**
     * Shares the "executionControls" property with the IResolvable overload; the last value set
     * replaces the earlier one.
     */
    public void setExecutionControls(final @Nullable ExecutionControlsProperty value) {
        jsiiSet("executionControls", value);
    }

    public void setExecutionControls(final @Nullable IResolvable value) {
        jsiiSet("executionControls", value);
    }

    /**
     * The maximum number of failed attempts for auto-remediation.
     */
    public @Nullable Number getMaximumAutomaticAttempts() {
        // Null means the property is not set, so callers must check for null before unboxing.
        return (Number)jsiiGet("maximumAutomaticAttempts", Number.class);
    }

    public void setMaximumAutomaticAttempts(final @Nullable Number value) {
        jsiiSet("maximumAutomaticAttempts", value);
    }

    /**
     * The type of resource.
     */
    public @Nullable String getResourceType() {
        return (String)jsiiGet("resourceType", String.class);
    }

    public void setResourceType(final @Nullable String value) {
        jsiiSet("resourceType", value);
    }

    /**
     * The time interval in seconds that AWS Config waits after a failed attempt before retrying remediation.
     */
    public @Nullable Number getRetryAttemptSeconds() {
        return (Number)jsiiGet("retryAttemptSeconds", Number.class);
    }

    public void setRetryAttemptSeconds(final @Nullable Number value) {
        jsiiSet("retryAttemptSeconds", value);
    }

    /**
     * The version of the target.
     */
    public @Nullable String getTargetVersion() {
        return (String)jsiiGet("targetVersion", String.class);
    }

    public void setTargetVersion(final @Nullable String value) {
        jsiiSet("targetVersion", value);
    }

    /**
     * An object of the ``ExecutionControls`` type.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.CfnRemediationConfiguration.ExecutionControlsProperty")
    @Jsii.Proxy(ExecutionControlsProperty.Jsii$Proxy.class)
    public interface ExecutionControlsProperty extends JsiiSerializable {

        /**
         * A ``SsmControls`` object.
         */
        default @Nullable Object getSsmControls() {
            // The interface default means "absent". Null is also what the Java-side proxy returns
            // when the field was never set, and absent fields are left out of the JSON.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ExecutionControlsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Holds values fixed at construction. Every field is final, and the getters return those
         * stored values without calling the runtime again.
         */
        final class Jsii$Proxy extends JsiiObject implements ExecutionControlsProperty {

            private final Object ssmControls;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime here. Later changes made on the runtime side are not
                // seen by getSsmControls.
                this.ssmControls = jsiiGet("ssmControls", Object.class);
            }

            /**
             * Called only from Builder.build. It stores whatever the builder held, including null.
             */
            private Jsii$Proxy(final Object ssmControls) {
                super(JsiiObject.InitializationMode.JSII);
                this.ssmControls = ssmControls;
            }

            @Override
            public Object getSsmControls() {
                return this.ssmControls;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Null fields are left out of "data" instead of being written as JSON null. If
                // ssmControls is unset, "data" is {}.
                if (this.getSsmControls() != null) {
                    data.set("ssmControls", om.valueToTree(this.getSsmControls()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation on this interface so the
                // runtime can pick the struct type.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_config.CfnRemediationConfiguration.ExecutionControlsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, the envelope the runtime
                // expects for structs.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Compares exact classes, so another implementation of this interface with the
                // same values is never equal to a proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final ExecutionControlsProperty.Jsii$Proxy that = (ExecutionControlsProperty.Jsii$Proxy) o;

                // Null-safe: two proxies with no ssmControls are equal.
                return this.ssmControls != null ? this.ssmControls.equals(that.ssmControls) : that.ssmControls == null;
            }

            @Override
            public int hashCode() {
                // Kept consistent with equals. An unset field hashes to 0, so two empty proxies
                // have the same hash.
                int result = this.ssmControls != null ? this.ssmControls.hashCode() : 0;
                return result;
            }
        }

        /**
         * A builder for {@link ExecutionControlsProperty}
         */
        public static final class Builder {
            private Object ssmControls;

            /**
             * Sets the value of {@link ExecutionControlsProperty#getSsmControls}
             * @param ssmControls A ``SsmControls`` object. This parameter is optional.
             * @return {@code this}
             */
            public Builder ssmControls(SsmControlsProperty ssmControls) {
                // Both overloads store into the same untyped field, so the last call wins and the
                // type is lost once stored.
                this.ssmControls = ssmControls;
                return this;
            }

            /**
             * Sets the value of {@link ExecutionControlsProperty#getSsmControls}
             * @param ssmControls A ``SsmControls`` object. This parameter is optional.
             * @return {@code this}
             */
            public Builder ssmControls(IResolvable ssmControls) {
                this.ssmControls = ssmControls;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ExecutionControlsProperty}
             */
            public ExecutionControlsProperty build() {
                // No check happens here; every field is optional, so a builder with nothing set
                // yields a struct whose JSON data is {}.
                return new Jsii$Proxy(
                this.ssmControls
                );
            }
        }
    }

    /**
     * The value is either a dynamic (resource) value or a static value.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.CfnRemediationConfiguration.RemediationParameterValueProperty")
    @Jsii.Proxy(RemediationParameterValueProperty.Jsii$Proxy.class)
    public interface RemediationParameterValueProperty extends JsiiSerializable {

        /**
         * The value is dynamic and changes at run-time.
         */
        default @Nullable Object getResourceValue() {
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

        final class Jsii$Proxy extends JsiiObject implements RemediationParameterValueProperty {

            private final Object resourceValue;
            private final Object staticValue;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both fields are read once at construction and never refreshed from the runtime.
                this.resourceValue = jsiiGet("resourceValue", Object.class);
                this.staticValue = jsiiGet("staticValue", Object.class);
            }

            private Jsii$Proxy(final Object resourceValue, final Object staticValue) {
                super(JsiiObject.InitializationMode.JSII);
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
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Each field is written only when it is non-null. Setting only staticValue gives
                // data {"staticValue": ...}.
                if (this.getResourceValue() != null) {
                    data.set("resourceValue", om.valueToTree(this.getResourceValue()));
                }
                if (this.getStaticValue() != null) {
                    data.set("staticValue", om.valueToTree(this.getStaticValue()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_config.CfnRemediationConfiguration.RemediationParameterValueProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RemediationParameterValueProperty.Jsii$Proxy that = (RemediationParameterValueProperty.Jsii$Proxy) o;

                // Both fields must match for equality; a null field equals only another null
                // field.
                if (this.resourceValue != null ? !this.resourceValue.equals(that.resourceValue) : that.resourceValue != null) return false;
                return this.staticValue != null ? this.staticValue.equals(that.staticValue) : that.staticValue == null;
            }

            @Override
            public int hashCode() {
                int result = this.resourceValue != null ? this.resourceValue.hashCode() : 0;
                // The field hashes are combined with a multiplier of 31, so swapped values hash
                // differently. For example, a resourceValue hash of 7 and a staticValue hash of 2
                // give 31 * 7 + 2 = 219, while the swap gives 31 * 2 + 7 = 69. A missing field
                // counts as 0.
                result = 31 * result + (this.staticValue != null ? this.staticValue.hashCode() : 0);
                return result;
            }
        }

        /**
         * A builder for {@link RemediationParameterValueProperty}
         */
        public static final class Builder {
            private Object resourceValue;
            private Object staticValue;

            /**
             * Sets the value of {@link RemediationParameterValueProperty#getResourceValue}
             * @param resourceValue The value is dynamic and changes at run-time.
             * @return {@code this}
             */
            public Builder resourceValue(ResourceValueProperty resourceValue) {
                // Shares storage with the IResolvable overload, so a later call to either one
                // replaces this value.
                this.resourceValue = resourceValue;
                return this;
            }

            /**
             * Sets the value of {@link RemediationParameterValueProperty#getResourceValue}
             * @param resourceValue The value is dynamic and changes at run-time.
             * @return {@code this}
             */
            public Builder resourceValue(IResolvable resourceValue) {
                this.resourceValue = resourceValue;
                return this;
            }

            /**
             * Sets the value of {@link RemediationParameterValueProperty#getStaticValue}
             * @param staticValue The value is static and does not change at run-time.
             * @return {@code this}
             */
            public Builder staticValue(StaticValueProperty staticValue) {
                // Shares storage with the IResolvable overload; the last call of either one
                // decides staticValue.
                this.staticValue = staticValue;
                return this;
            }

            /**
             * Sets the value of {@link RemediationParameterValueProperty#getStaticValue}
             * @param staticValue The value is static and does not change at run-time.
             * @return {@code this}
             */
            public Builder staticValue(IResolvable staticValue) {
                this.staticValue = staticValue;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RemediationParameterValueProperty}
             */
            public RemediationParameterValueProperty build() {
                // Both values are optional and unchecked, so setting both, one or neither builds
                // without error.
                return new Jsii$Proxy(
                this.resourceValue,
                this.staticValue
                );
            }
        }
    }

    /**
     * An object that represents the value of a dynamic remediation parameter.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.CfnRemediationConfiguration.ResourceValueProperty")
    @Jsii.Proxy(ResourceValueProperty.Jsii$Proxy.class)
    public interface ResourceValueProperty extends JsiiSerializable {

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

        final class Jsii$Proxy extends JsiiObject implements ResourceValueProperty {

            private final String value;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The cast assumes the runtime returns a String or null for "value".
                this.value = (String)jsiiGet("value", String.class);
            }

            private Jsii$Proxy(final String value) {
                super(JsiiObject.InitializationMode.JSII);
                this.value = value;
            }

            @Override
            public String getValue() {
                return this.value;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_config.CfnRemediationConfiguration.ResourceValueProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ResourceValueProperty.Jsii$Proxy that = (ResourceValueProperty.Jsii$Proxy) o;

                // String equality, so case and whitespace differences make two proxies unequal.
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public int hashCode() {
                int result = this.value != null ? this.value.hashCode() : 0;
                return result;
            }
        }

        /**
         * A builder for {@link ResourceValueProperty}
         */
        public static final class Builder {
            private String value;

            /**
             * Sets the value of {@link ResourceValueProperty#getValue}
             * @param value The value is a resource ID.
             * @return {@code this}
             */
            public Builder value(String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourceValueProperty}
             */
            public ResourceValueProperty build() {
                return new Jsii$Proxy(
                this.value
                );
            }
        }
    }

    /**
     * An object for the ``SsmControls`` property of the ``RemediationConfiguration`` resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.CfnRemediationConfiguration.SsmControlsProperty")
    @Jsii.Proxy(SsmControlsProperty.Jsii$Proxy.class)
    public interface SsmControlsProperty extends JsiiSerializable {

        /**
         * The percentage of remediation action executions you want AWS Config to run per minute for the associated rule against the entire or scoped resources that are noncompliant for that rule.
         */
        default @Nullable Number getConcurrentExecutionRatePercentage() {
            return null;
        }

        /**
         * The percentage of errors that are allowed before SSM stops running automations on non-compliant resources for that rule.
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

        final class Jsii$Proxy extends JsiiObject implements SsmControlsProperty {

            private final Number concurrentExecutionRatePercentage;
            private final Number errorPercentage;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Boxed Number values are kept as the runtime returned them, so equals compares
                // them by their exact boxed type.
                this.concurrentExecutionRatePercentage = (Number)jsiiGet("concurrentExecutionRatePercentage", Number.class);
                this.errorPercentage = (Number)jsiiGet("errorPercentage", Number.class);
            }

            private Jsii$Proxy(final Number concurrentExecutionRatePercentage, final Number errorPercentage) {
                super(JsiiObject.InitializationMode.JSII);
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
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Each percentage is sent only when set; an unset one is left out of the JSON
                // rather than sent as zero.
                if (this.getConcurrentExecutionRatePercentage() != null) {
                    data.set("concurrentExecutionRatePercentage", om.valueToTree(this.getConcurrentExecutionRatePercentage()));
                }
                if (this.getErrorPercentage() != null) {
                    data.set("errorPercentage", om.valueToTree(this.getErrorPercentage()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_config.CfnRemediationConfiguration.SsmControlsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SsmControlsProperty.Jsii$Proxy that = (SsmControlsProperty.Jsii$Proxy) o;

                // Number.equals is type-sensitive: an Integer 5 and a Double 5.0 are not equal, so
                // two structs holding the "same" percentage can differ.
                if (this.concurrentExecutionRatePercentage != null ? !this.concurrentExecutionRatePercentage.equals(that.concurrentExecutionRatePercentage) : that.concurrentExecutionRatePercentage != null) return false;
                return this.errorPercentage != null ? this.errorPercentage.equals(that.errorPercentage) : that.errorPercentage == null;
            }

            @Override
            public int hashCode() {
                int result = this.concurrentExecutionRatePercentage != null ? this.concurrentExecutionRatePercentage.hashCode() : 0;
                // Same 31-multiplier combination as in equals order. A rate hash of 3 with no
                // error percentage gives 31 * 3 + 0 = 93.
                result = 31 * result + (this.errorPercentage != null ? this.errorPercentage.hashCode() : 0);
                return result;
            }
        }

        /**
         * A builder for {@link SsmControlsProperty}
         */
        public static final class Builder {
            private Number concurrentExecutionRatePercentage;
            private Number errorPercentage;

            /**
             * Sets the value of {@link SsmControlsProperty#getConcurrentExecutionRatePercentage}
             * @param concurrentExecutionRatePercentage The percentage of remediation action executions you want AWS Config to run per minute for the associated rule against the entire or scoped resources that are noncompliant for that rule.
             * @return {@code this}
             */
            public Builder concurrentExecutionRatePercentage(Number concurrentExecutionRatePercentage) {
                // The value is stored as given; this builder checks no range.
                this.concurrentExecutionRatePercentage = concurrentExecutionRatePercentage;
                return this;
            }

            /**
             * Sets the value of {@link SsmControlsProperty#getErrorPercentage}
             * @param errorPercentage The percentage of errors that are allowed before SSM stops running automations on non-compliant resources for that rule.
             * @return {@code this}
             */
            public Builder errorPercentage(Number errorPercentage) {
                this.errorPercentage = errorPercentage;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SsmControlsProperty}
             */
            public SsmControlsProperty build() {
                return new Jsii$Proxy(
                this.concurrentExecutionRatePercentage,
                this.errorPercentage
                );
            }
        }
    }

    /**
     * A static value that does not change at run-time.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.CfnRemediationConfiguration.StaticValueProperty")
    @Jsii.Proxy(StaticValueProperty.Jsii$Proxy.class)
    public interface StaticValueProperty extends JsiiSerializable {

        /**
         * A remediation parameter.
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

        final class Jsii$Proxy extends JsiiObject implements StaticValueProperty {

            private final List<String> values;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The unchecked cast assumes every element the runtime returns is a String.
                this.values = (List<String>)jsiiGet("values", NativeType.listOf(NativeType.forClass(String.class)));
            }

            private Jsii$Proxy(final List<String> values) {
                super(JsiiObject.InitializationMode.JSII);
                // Keeps the list reference as passed in; the code shown here makes no copy.
                this.values = values;
            }

            @Override
            public List<String> getValues() {
                return this.values;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getValues() != null) {
                    // An empty list is non-null and is therefore written as []; only a null list
                    // is left out.
                    data.set("values", om.valueToTree(this.getValues()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_config.CfnRemediationConfiguration.StaticValueProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final StaticValueProperty.Jsii$Proxy that = (StaticValueProperty.Jsii$Proxy) o;

                // List.equals is order-sensitive, so ["a", "b"] and ["b", "a"] are not equal.
                return this.values != null ? this.values.equals(that.values) : that.values == null;
            }

            @Override
            public int hashCode() {
                // Uses the list's own hash, so changing the list after build changes this hash.
                int result = this.values != null ? this.values.hashCode() : 0;
                return result;
            }
        }

        /**
         * A builder for {@link StaticValueProperty}
         */
        public static final class Builder {
            private List<String> values;

            /**
             * Sets the value of {@link StaticValueProperty#getValues}
             * @param values A remediation parameter.
             * @return {@code this}
             */
            public Builder values(List<String> values) {
                // Stores the caller's list itself. Changes made to that list after build are
                // visible through getValues.
                this.values = values;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StaticValueProperty}
             */
            public StaticValueProperty build() {
                return new Jsii$Proxy(
                this.values
                );
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_config.CfnRemediationConfiguration}.
     */
    public static final class Builder {
        /**
         * Scope and id are not checked when stored; a null only fails in build, when the
         * constructor calls requireNonNull.
         */
        private final Construct scope;
        private final String id;
        private final CfnRemediationConfigurationProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns its own props builder, so separate Builder instances never share
            // property values.
            this.props = new CfnRemediationConfigurationProps.Builder();
        }

        /**
         * The name of the AWS Config rule.
         * This method must be called.
         * @param configRuleName The name of the AWS Config rule. This parameter is required.
         * @return this
         */
        public Builder configRuleName(final java.lang.String configRuleName) {
            // Required. build passes the props on to the constructor, and an unset value surfaces
            // there or in the props builder, not here.
            this.props.configRuleName(configRuleName);
            return this;
        }

        /**
         * The target ID is the name of the SSM document.
         * This method must be called.
         * @param targetId The target ID is the name of the SSM document. This parameter is required.
         * @return this
         */
        public Builder targetId(final java.lang.String targetId) {
            this.props.targetId(targetId);
            return this;
        }

        /**
         * The type of a target.
         * This method must be called.
         * @param targetType The type of a target. This parameter is required.
         * @return this
         */
        public Builder targetType(final java.lang.String targetType) {
            this.props.targetType(targetType);
            return this;
        }

        /**
         * The remediation is triggered automatically if this property is ``true``.
         * @param automatic The remediation is triggered automatically if this property is ``true``. This parameter is optional.
         * @return this
         */
        public Builder automatic(final Boolean automatic) {
            // Optional. This call and the IResolvable overload set the same property, so the last
            // call wins.
            this.props.automatic(automatic);
            return this;
        }

        /**
         * The remediation is triggered automatically if this property is ``true``.
         * @param automatic The remediation is triggered automatically if this property is ``true``. This parameter is optional.
         * @return this
         */
        public Builder automatic(final IResolvable automatic) {
            this.props.automatic(automatic);
            return this;
        }

        /**
         * An ExecutionControls object.
         * @param executionControls An ExecutionControls object. This parameter is optional.
         * @return this
         */
        public Builder executionControls(final IResolvable executionControls) {
            // Shares the property with the ExecutionControlsProperty overload; only the last value
            // given is kept.
            this.props.executionControls(executionControls);
            return this;
        }

        /**
         * An ExecutionControls object.
         * @param executionControls An ExecutionControls object. This parameter is optional.
         * @return this
         */
        public Builder executionControls(final software.amazon.awscdk.monocdkexperiment.aws_config.CfnRemediationConfiguration.ExecutionControlsProperty executionControls) {
            this.props.executionControls(executionControls);
            return this;
        }

        /**
         * The maximum number of failed attempts for auto-remediation.
         * @param maximumAutomaticAttempts The maximum number of failed attempts for auto-remediation. This parameter is optional.
         * @return this
         */
        public Builder maximumAutomaticAttempts(final Number maximumAutomaticAttempts) {
            this.props.maximumAutomaticAttempts(maximumAutomaticAttempts);
            return this;
        }

        /**
         * An object of the ``RemediationParameterValue`` type.
         * @param parameters An object of the ``RemediationParameterValue`` type.
         * @return this
         */
        public Builder parameters(final Object parameters) {
            // Forwarded as an untyped Object, so this builder checks neither its shape nor its
            // type.
            this.props.parameters(parameters);
            return this;
        }

        /**
         * The type of resource.
         * @param resourceType The type of resource. This parameter is optional.
         * @return this
         */
        public Builder resourceType(final java.lang.String resourceType) {
            this.props.resourceType(resourceType);
            return this;
        }

        /**
         * The time interval in seconds that AWS Config waits after a failed attempt before retrying remediation.
         * @param retryAttemptSeconds The time interval in seconds that AWS Config waits after a failed attempt before retrying remediation. This parameter is optional.
         * @return this
         */
        public Builder retryAttemptSeconds(final Number retryAttemptSeconds) {
            this.props.retryAttemptSeconds(retryAttemptSeconds);
            return this;
        }

        /**
         * The version of the target.
         * @param targetVersion The version of the target. This parameter is optional.
         * @return this
         */
        public Builder targetVersion(final java.lang.String targetVersion) {
            this.props.targetVersion(targetVersion);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_config.CfnRemediationConfiguration}.
         */
        public CfnRemediationConfiguration build() {
            // Every call builds a new construct from the same scope and id, and calls
            // props.build() again each time.
            return new CfnRemediationConfiguration(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
