package software.amazon.awscdk.services.applicationinsights;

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
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Adds an application that is created from a resource group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_applicationinsights.CfnApplication")
public class CfnApplication extends CfnResource implements IInspectable {

    /**
     * Used when the jsii runtime hands back an existing CfnApplication. It wraps that reference
     * and creates nothing new.
     */
    protected CfnApplication(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the jsii object themselves after this call, as the public
     * constructor below does.
     */
    protected CfnApplication(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the jsii runtime once, when the class is initialised. The first use of
     * CfnApplication therefore already calls into the runtime.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnApplication.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::ApplicationInsights::Application`.
     *
     * @param scope Scope in which this resource is defined
     * @param id    Construct identifier for this resource (unique in its scope)
     * @param props Resource properties
     */
    public CfnApplication(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnApplicationProps props) {
        super(InitializationMode.JSII);
        // The three null checks run in argument order, so with scope and id both null only "scope
        // is required" is reported. The jsii side is handed the arguments only once all three are
        // non-null. The object is created there by createNewObject after super has run, and every
        // later jsiiGet, jsiiSet and jsiiCall on this instance refers to it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // Rejects a null inspector before the call crosses to the jsii side.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Attributes that are properties of this CFN resource, as returned by the
     * underlying CFN registry. Normalization functions and KeyValuePairs objects
     * are applied.
     */
    @Override
    protected @NotNull Map<@NotNull String, @NotNull Object> renderProperties(final @NotNull Map<@NotNull String, @NotNull Object> props) {
        // The map from the jsii side is wrapped read-only, so a caller's put or remove throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @NotNull
    public String getAttrApplicationArn() {
        // Not cached, so every call crosses to the jsii side again.
        return this.jsiiGet("attrApplicationArn", String.class);
    }

    @Override
    protected @NotNull Map<@NotNull String, @NotNull Object> getCfnProperties() {
        // Read-only view, as in renderProperties. Callers must not try to change properties
        // through it.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @NotNull
    public TagManager getTags() {
        // Also fetched from the jsii side on each call.
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * The name of the resource group used for the application.
     */
    @NotNull
    public String getResourceGroupName() {
        // Declared non-null, and the only property whose setter rejects null.
        return this.jsiiGet("resourceGroupName", String.class);
    }

    public void setResourceGroupName(final @NotNull String value) {
        // Null fails here with "resourceGroupName is required" before anything is sent to the
        // runtime.
        this.jsiiSet("resourceGroupName", Objects.requireNonNull(value, "resourceGroupName is required"));
    }

    /**
     * Indicates whether Application Insights automatically configures unmonitored resources in the resource group.
     */
    @Nullable
    public Object getAutoConfigurationEnabled() {
        // Typed Object because the value may be a Boolean or an IResolvable, so callers need an
        // instanceof check before use.
        return this.jsiiGet("autoConfigurationEnabled", Object.class);
    }

    public void setAutoConfigurationEnabled(final @Nullable Boolean value) {
        // Null is passed through unchanged, unlike setResourceGroupName.
        this.jsiiSet("autoConfigurationEnabled", value);
    }

    /**
     * Both overloads accept null, so a bare setAutoConfigurationEnabled(null) does not compile as
     * ambiguous. Cast to Boolean or IResolvable to pick one; either way the same null reaches
     * jsiiSet.
     */
    public void setAutoConfigurationEnabled(final @Nullable IResolvable value) {
        this.jsiiSet("autoConfigurationEnabled", value);
    }

    /**
     * The custom grouping of components.
     */
    @Nullable
    public Object getComponentMonitoringSettings() {
        // Holds either an IResolvable or a List, so the return type is Object.
        return this.jsiiGet("componentMonitoringSettings", Object.class);
    }

    public void setComponentMonitoringSettings(final @Nullable IResolvable value) {
        // Null is passed through to jsiiSet, not rejected.
        this.jsiiSet("componentMonitoringSettings", value);
    }

    /**
     * This overload takes List<Object>, so a List<ComponentMonitoringSettingProperty> variable
     * does not compile here. The builder overload takes List<? extends Object> and does accept it.
     */
    public void setComponentMonitoringSettings(final @Nullable List<Object> value) {
        this.jsiiSet("componentMonitoringSettings", value);
    }

    /**
     * The list of custom-grouped components.
     */
    @Nullable
    public Object getCustomComponents() {
        // Holds either an IResolvable or a List, as with componentMonitoringSettings.
        return this.jsiiGet("customComponents", Object.class);
    }

    public void setCustomComponents(final @Nullable IResolvable value) {
        this.jsiiSet("customComponents", value);
    }

    public void setCustomComponents(final @Nullable List<Object> value) {
        // Takes List<Object>, so a more specific list type needs the builder overload or a copy
        // into a List<Object>.
        this.jsiiSet("customComponents", value);
    }

    /**
     * If set to true, creates a CloudWatch dashboard for the application.
     */
    @Nullable
    public Object getCweMonitorEnabled() {
        // Boolean or IResolvable, so the return type is Object.
        return this.jsiiGet("cweMonitorEnabled", Object.class);
    }

    public void setCweMonitorEnabled(final @Nullable Boolean value) {
        this.jsiiSet("cweMonitorEnabled", value);
    }

    /**
     * A bare null needs a cast here, for the same ambiguity as setAutoConfigurationEnabled.
     */
    public void setCweMonitorEnabled(final @Nullable IResolvable value) {
        this.jsiiSet("cweMonitorEnabled", value);
    }

    /**
     * The log patterns used for the resource group.
     */
    @Nullable
    public Object getLogPatternSets() {
        // IResolvable or List, so Object.
        return this.jsiiGet("logPatternSets", Object.class);
    }

    public void setLogPatternSets(final @Nullable IResolvable value) {
        this.jsiiSet("logPatternSets", value);
    }

    public void setLogPatternSets(final @Nullable List<Object> value) {
        this.jsiiSet("logPatternSets", value);
    }

    /**
     * If set to true, OpsItems are created in AWS Systems Manager OpsCenter for each created alarm.
     */
    @Nullable
    public Object getOpsCenterEnabled() {
        // Boolean or IResolvable, so Object.
        return this.jsiiGet("opsCenterEnabled", Object.class);
    }

    public void setOpsCenterEnabled(final @Nullable Boolean value) {
        this.jsiiSet("opsCenterEnabled", value);
    }

    /**
     * A bare null needs a cast to pick between the Boolean and IResolvable overloads.
     */
    public void setOpsCenterEnabled(final @Nullable IResolvable value) {
        this.jsiiSet("opsCenterEnabled", value);
    }

    /**
     * The Amazon SNS topic ARN where Amazon SNS notifications are sent for OpsItems.
     */
    @Nullable
    public String getOpsItemSnsTopicArn() {
        // The only optional property typed as a plain String, so no cast or instanceof is needed.
        return this.jsiiGet("opsItemSnsTopicArn", String.class);
    }

    public void setOpsItemSnsTopicArn(final @Nullable String value) {
        // Null is passed through to jsiiSet.
        this.jsiiSet("opsItemSnsTopicArn", value);
    }

    /**
     * An alarm defined in CloudWatch and analyzed by Application Insights.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_applicationinsights.CfnApplication.AlarmMetricProperty")
    @Jsii.Proxy(AlarmMetricProperty.Jsii$Proxy.class)
    public interface AlarmMetricProperty extends JsiiSerializable {

        /**
         * The name of the CloudWatch metric to monitor.
         */
        @NotNull
        String getAlarmMetricName();

        /**
         * @return a {@link Builder} of {@link AlarmMetricProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder, so settings never leak between two structs.
            return new Builder();
        }
        /**
         * A builder for {@link AlarmMetricProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<AlarmMetricProperty> {
            private String alarmMetricName;
            /**
             * Sets the value of {@link AlarmMetricProperty#getAlarmMetricName}
             * @param alarmMetricName The name of the CloudWatch metric to monitor. This parameter is required.
             * @return {@code this}
             */
            public Builder alarmMetricName(String alarmMetricName) {
                // Stored without checks. A null here only fails when build() is called.
                this.alarmMetricName = alarmMetricName;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public AlarmMetricProperty build() {
                // A builder may be reused, and each build() returns a new proxy holding the values
                // set so far.
                return new Jsii$Proxy(alarmMetricName);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements AlarmMetricProperty {

            private final String alarmMetricName;

            /**
             * Wraps a struct that already exists on the jsii side. Every field is read once here
             * and kept in a final field, so later getter calls return that snapshot and never call
             * back into the runtime. Unlike the private constructor, this path does not null-check
             * the required field.
             */
            protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
                super(objRef);
                // Declared non-null, but on this path it is taken as the runtime returns it.
                this.alarmMetricName = this.jsiiGet("alarmMetricName", String.class);
            }

            private Jsii$Proxy(final @NotNull String alarmMetricName) {
                super(InitializationMode.JSII);
                // The builder does no checks of its own. This is where a missing alarmMetricName
                // fails, with a NullPointerException carrying this message.
                this.alarmMetricName = Objects.requireNonNull(alarmMetricName, "alarmMetricName is required");
            }

            @NotNull
            public String getAlarmMetricName() {
                return alarmMetricName;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Written unconditionally because the non-null check in the constructor guarantees
                // a value.
                data.set("alarmMetricName", om.valueToTree(this.getAlarmMetricName()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn must match the one in the @Jsii annotation on this interface, because it
                // names the struct type the data block belongs to.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_applicationinsights.CfnApplication.AlarmMetricProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass() comparison means a proxy only equals a proxy of the same class.
                // Another implementation of AlarmMetricProperty with the same name is never equal
                // to it.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Dereferences alarmMetricName without a null check, relying on the constructors
                // having set it.
                return this.alarmMetricName.equals(that.alarmMetricName);
            }

            @Override
            public int hashCode() {
                // Example: for alarmMetricName "ab" the result is "ab".hashCode() = 97 * 31 + 98 =
                // 3105.
                int result = this.alarmMetricName.hashCode();
                return result;
            }
        }
    }

    /**
     * The Application Insights alarms.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_applicationinsights.CfnApplication.AlarmProperty")
    @Jsii.Proxy(AlarmProperty.Jsii$Proxy.class)
    public interface AlarmProperty extends JsiiSerializable {

        /**
         * The name of the alarm.
         */
        @NotNull
        String getAlarmName();

        /**
         * The severity of the alarm.
         */
        @Nullable
        default String getSeverity() {
            // Implementations that do not override this report no severity, and toJson then omits
            // the key.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AlarmProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link AlarmProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<AlarmProperty> {
            private String alarmName;
            private String severity;
            /**
             * Sets the value of {@link AlarmProperty#getAlarmName}
             * @param alarmName The name of the alarm. This parameter is required.
             * @return {@code this}
             */
            public Builder alarmName(String alarmName) {
                // Required, but nothing checks it until build() reaches the proxy constructor.
                this.alarmName = alarmName;
                return this;
            }

            /**
             * Sets the value of {@link AlarmProperty#getSeverity}
             * @param severity The severity of the alarm.
             * @return {@code this}
             */
            public Builder severity(String severity) {
                // Optional, so leaving it unset or setting null makes no difference to the built
                // struct.
                this.severity = severity;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public AlarmProperty build() {
                // The argument order must match the constructor's parameter order, since both
                // fields are Strings and a swap would still compile.
                return new Jsii$Proxy(alarmName, severity);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements AlarmProperty {

            private final String alarmName;
            private final String severity;

            protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
                super(objRef);
                this.alarmName = this.jsiiGet("alarmName", String.class);
                // May be null on this path, because severity is optional.
                this.severity = this.jsiiGet("severity", String.class);
            }

            private Jsii$Proxy(final @NotNull String alarmName, final @Nullable String severity) {
                super(InitializationMode.JSII);
                // Only alarmName is checked, and a missing one fails with this message.
                this.alarmName = Objects.requireNonNull(alarmName, "alarmName is required");
                this.severity = severity;
            }

            @NotNull
            public String getAlarmName() {
                return alarmName;
            }

            @Nullable
            public String getSeverity() {
                return severity;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Always written, because the constructor guarantees it is non-null.
                data.set("alarmName", om.valueToTree(this.getAlarmName()));
                // A null severity is left out of data entirely rather than written as a JSON null.
                if (this.getSeverity() != null) {
                    data.set("severity", om.valueToTree(this.getSeverity()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_applicationinsights.CfnApplication.AlarmProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // alarmName is dereferenced directly, relying on the non-null invariant.
                if (!alarmName.equals(that.alarmName)) return false;
                // Two null severities compare equal, while a null and a non-null value never do.
                return this.severity != null ? this.severity.equals(that.severity) : that.severity == null;
            }

            @Override
            public int hashCode() {
                int result = this.alarmName.hashCode();
                // A null field contributes 0. Example: alarmName "ab" with no severity gives 31 *
                // 3105 + 0 = 96255. The arithmetic is int and may wrap on overflow, which a hash
                // code allows.
                result = 31 * result + (this.severity != null ? this.severity.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration settings of the component.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_applicationinsights.CfnApplication.ComponentConfigurationProperty")
    @Jsii.Proxy(ComponentConfigurationProperty.Jsii$Proxy.class)
    public interface ComponentConfigurationProperty extends JsiiSerializable {

        /**
         * The configuration settings of the component.
         */
        @Nullable
        default Object getConfigurationDetails() {
            // Typed Object because the builder can store either a ConfigurationDetailsProperty or
            // an IResolvable.
            return null;
        }

        /**
         * Sub component configuration of the component.
         */
        @Nullable
        default Object getSubComponentTypeConfigurations() {
            // Either an IResolvable or a List, so Object.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ComponentConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ComponentConfigurationProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<ComponentConfigurationProperty> {
            private Object configurationDetails;
            private Object subComponentTypeConfigurations;
            /**
             * Sets the value of {@link ComponentConfigurationProperty#getConfigurationDetails}
             * @param configurationDetails The configuration settings of the component.
             * @return {@code this}
             */
            public Builder configurationDetails(ConfigurationDetailsProperty configurationDetails) {
                // Both configurationDetails overloads write the same field, so whichever is called
                // last wins.
                this.configurationDetails = configurationDetails;
                return this;
            }

            public Builder configurationDetails(IResolvable configurationDetails) {
                this.configurationDetails = configurationDetails;
                return this;
            }

            /**
             * Sets the value of {@link ComponentConfigurationProperty#getSubComponentTypeConfigurations}
             * @param subComponentTypeConfigurations Sub component configuration of the component.
             * @return {@code this}
             */
            public Builder subComponentTypeConfigurations(IResolvable subComponentTypeConfigurations) {
                // Shares the field with the List overload, so the last call wins.
                this.subComponentTypeConfigurations = subComponentTypeConfigurations;
                return this;
            }

            /**
             * The list is stored as passed, with no copy made here. Changes made to it later show
             * through the built struct and alter its hashCode, which would strand it inside a
             * HashSet or HashMap.
             */
            public Builder subComponentTypeConfigurations(List<? extends Object> subComponentTypeConfigurations) {
                this.subComponentTypeConfigurations = subComponentTypeConfigurations;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public ComponentConfigurationProperty build() {
                // Both fields are optional, so build() on an untouched builder succeeds and yields
                // an empty struct.
                return new Jsii$Proxy(configurationDetails, subComponentTypeConfigurations);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements ComponentConfigurationProperty {

            private final Object configurationDetails;
            private final Object subComponentTypeConfigurations;

            protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
                super(objRef);
                this.configurationDetails = this.jsiiGet("configurationDetails", Object.class);
                this.subComponentTypeConfigurations = this.jsiiGet("subComponentTypeConfigurations", Object.class);
            }

            private Jsii$Proxy(final @Nullable Object configurationDetails, final @Nullable Object subComponentTypeConfigurations) {
                super(InitializationMode.JSII);
                // No checks here, because neither field is required.
                this.configurationDetails = configurationDetails;
                this.subComponentTypeConfigurations = subComponentTypeConfigurations;
            }

            @Nullable
            public Object getConfigurationDetails() {
                return configurationDetails;
            }

            @Nullable
            public Object getSubComponentTypeConfigurations() {
                return subComponentTypeConfigurations;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only fields that are set appear in data, and an empty struct serialises with an
                // empty data object.
                if (this.getConfigurationDetails() != null) {
                    data.set("configurationDetails", om.valueToTree(this.getConfigurationDetails()));
                }
                if (this.getSubComponentTypeConfigurations() != null) {
                    data.set("subComponentTypeConfigurations", om.valueToTree(this.getSubComponentTypeConfigurations()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_applicationinsights.CfnApplication.ComponentConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null fields compare equal to each other; otherwise comparison delegates to the
                // stored object's equals.
                if (this.configurationDetails != null ? !this.configurationDetails.equals(that.configurationDetails) : that.configurationDetails != null) return false;
                return this.subComponentTypeConfigurations != null ? this.subComponentTypeConfigurations.equals(that.subComponentTypeConfigurations) : that.subComponentTypeConfigurations == null;
            }

            @Override
            public int hashCode() {
                // With both fields null the hash is 0, the same as every other empty instance.
                int result = this.configurationDetails != null ? this.configurationDetails.hashCode() : 0;
                result = 31 * result + (this.subComponentTypeConfigurations != null ? this.subComponentTypeConfigurations.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes the monitoring configuration of the component.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_applicationinsights.CfnApplication.ComponentMonitoringSettingProperty")
    @Jsii.Proxy(ComponentMonitoringSettingProperty.Jsii$Proxy.class)
    public interface ComponentMonitoringSettingProperty extends JsiiSerializable {

        /**
         * The ARN of the component.
         */
        @Nullable
        default String getComponentArn() {
            // All six getters default to null, so an implementation overriding none of them
            // describes an empty setting.
            return null;
        }

        /**
         * The component monitoring configuration mode.
         */
        @Nullable
        default String getComponentConfigurationMode() {
            return null;
        }

        /**
         * The name of the component.
         */
        @Nullable
        default String getComponentName() {
            return null;
        }

        /**
         * The configuration settings of the custom component.
         */
        @Nullable
        default Object getCustomComponentConfiguration() {
            return null;
        }

        /**
         * The component monitoring configuration associated with the component.
         */
        @Nullable
        default Object getDefaultOverwriteComponentConfiguration() {
            return null;
        }

        /**
         * The tier of the application component.
         */
        @Nullable
        default String getTier() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ComponentMonitoringSettingProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ComponentMonitoringSettingProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<ComponentMonitoringSettingProperty> {
            /**
             * All six fields are optional, and nothing in this code makes one depend on another.
             */
            private String componentArn;
            private String componentConfigurationMode;
            private String componentName;
            private Object customComponentConfiguration;
            private Object defaultOverwriteComponentConfiguration;
            private String tier;
            /**
             * Sets the value of {@link ComponentMonitoringSettingProperty#getComponentArn}
             * @param componentArn The ARN of the component.
             * @return {@code this}
             */
            public Builder componentArn(String componentArn) {
                this.componentArn = componentArn;
                return this;
            }

            /**
             * Sets the value of {@link ComponentMonitoringSettingProperty#getComponentConfigurationMode}
             * @param componentConfigurationMode The component monitoring configuration mode.
             * @return {@code this}
             */
            public Builder componentConfigurationMode(String componentConfigurationMode) {
                this.componentConfigurationMode = componentConfigurationMode;
                return this;
            }

            /**
             * Sets the value of {@link ComponentMonitoringSettingProperty#getComponentName}
             * @param componentName The name of the component.
             * @return {@code this}
             */
            public Builder componentName(String componentName) {
                this.componentName = componentName;
                return this;
            }

            /**
             * Sets the value of {@link ComponentMonitoringSettingProperty#getCustomComponentConfiguration}
             * @param customComponentConfiguration The configuration settings of the custom component.
             * @return {@code this}
             */
            public Builder customComponentConfiguration(ComponentConfigurationProperty customComponentConfiguration) {
                // Both overloads of customComponentConfiguration store into the same field, and
                // the last call wins.
                this.customComponentConfiguration = customComponentConfiguration;
                return this;
            }

            public Builder customComponentConfiguration(IResolvable customComponentConfiguration) {
                this.customComponentConfiguration = customComponentConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ComponentMonitoringSettingProperty#getDefaultOverwriteComponentConfiguration}
             * @param defaultOverwriteComponentConfiguration The component monitoring configuration associated with the component.
             * @return {@code this}
             */
            public Builder defaultOverwriteComponentConfiguration(ComponentConfigurationProperty defaultOverwriteComponentConfiguration) {
                // Both overloads share one field, as with customComponentConfiguration.
                this.defaultOverwriteComponentConfiguration = defaultOverwriteComponentConfiguration;
                return this;
            }

            public Builder defaultOverwriteComponentConfiguration(IResolvable defaultOverwriteComponentConfiguration) {
                this.defaultOverwriteComponentConfiguration = defaultOverwriteComponentConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ComponentMonitoringSettingProperty#getTier}
             * @param tier The tier of the application component.
             * @return {@code this}
             */
            public Builder tier(String tier) {
                this.tier = tier;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public ComponentMonitoringSettingProperty build() {
                // The order must match the six constructor parameters, since several share the
                // type String or Object and a swap would still compile.
                return new Jsii$Proxy(componentArn, componentConfigurationMode, componentName, customComponentConfiguration, defaultOverwriteComponentConfiguration, tier);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements ComponentMonitoringSettingProperty {

            private final String componentArn;
            private final String componentConfigurationMode;
            private final String componentName;
            private final Object customComponentConfiguration;
            private final Object defaultOverwriteComponentConfiguration;
            private final String tier;

            /**
             * Reads all six fields once, so the getters never go back to the runtime.
             */
            protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
                super(objRef);
                this.componentArn = this.jsiiGet("componentArn", String.class);
                this.componentConfigurationMode = this.jsiiGet("componentConfigurationMode", String.class);
                this.componentName = this.jsiiGet("componentName", String.class);
                this.customComponentConfiguration = this.jsiiGet("customComponentConfiguration", Object.class);
                this.defaultOverwriteComponentConfiguration = this.jsiiGet("defaultOverwriteComponentConfiguration", Object.class);
                this.tier = this.jsiiGet("tier", String.class);
            }

            private Jsii$Proxy(final @Nullable String componentArn, final @Nullable String componentConfigurationMode, final @Nullable String componentName, final @Nullable Object customComponentConfiguration, final @Nullable Object defaultOverwriteComponentConfiguration, final @Nullable String tier) {
                super(InitializationMode.JSII);
                // No null checks, because every field here is optional.
                this.componentArn = componentArn;
                this.componentConfigurationMode = componentConfigurationMode;
                this.componentName = componentName;
                this.customComponentConfiguration = customComponentConfiguration;
                this.defaultOverwriteComponentConfiguration = defaultOverwriteComponentConfiguration;
                this.tier = tier;
            }

            @Nullable
            public String getComponentArn() {
                return componentArn;
            }

            @Nullable
            public String getComponentConfigurationMode() {
                return componentConfigurationMode;
            }

            @Nullable
            public String getComponentName() {
                return componentName;
            }

            @Nullable
            public Object getCustomComponentConfiguration() {
                return customComponentConfiguration;
            }

            @Nullable
            public Object getDefaultOverwriteComponentConfiguration() {
                return defaultOverwriteComponentConfiguration;
            }

            @Nullable
            public String getTier() {
                return tier;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each optional key is added only when non-null, so absent fields never appear as
                // JSON nulls.
                if (this.getComponentArn() != null) {
                    data.set("componentArn", om.valueToTree(this.getComponentArn()));
                }
                if (this.getComponentConfigurationMode() != null) {
                    data.set("componentConfigurationMode", om.valueToTree(this.getComponentConfigurationMode()));
                }
                if (this.getComponentName() != null) {
                    data.set("componentName", om.valueToTree(this.getComponentName()));
                }
                if (this.getCustomComponentConfiguration() != null) {
                    data.set("customComponentConfiguration", om.valueToTree(this.getCustomComponentConfiguration()));
                }
                if (this.getDefaultOverwriteComponentConfiguration() != null) {
                    data.set("defaultOverwriteComponentConfiguration", om.valueToTree(this.getDefaultOverwriteComponentConfiguration()));
                }
                if (this.getTier() != null) {
                    data.set("tier", om.valueToTree(this.getTier()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_applicationinsights.CfnApplication.ComponentMonitoringSettingProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields are compared in declaration order, and the first mismatch returns false.
                if (this.componentArn != null ? !this.componentArn.equals(that.componentArn) : that.componentArn != null) return false;
                if (this.componentConfigurationMode != null ? !this.componentConfigurationMode.equals(that.componentConfigurationMode) : that.componentConfigurationMode != null) return false;
                if (this.componentName != null ? !this.componentName.equals(that.componentName) : that.componentName != null) return false;
                if (this.customComponentConfiguration != null ? !this.customComponentConfiguration.equals(that.customComponentConfiguration) : that.customComponentConfiguration != null) return false;
                if (this.defaultOverwriteComponentConfiguration != null ? !this.defaultOverwriteComponentConfiguration.equals(that.defaultOverwriteComponentConfiguration) : that.defaultOverwriteComponentConfiguration != null) return false;
                return this.tier != null ? this.tier.equals(that.tier) : that.tier == null;
            }

            @Override
            public int hashCode() {
                // With all six fields null the hash is 0. With only tier set to "ab" it is 3105,
                // because the leading zeros stay zero through each multiply by 31.
                int result = this.componentArn != null ? this.componentArn.hashCode() : 0;
                result = 31 * result + (this.componentConfigurationMode != null ? this.componentConfigurationMode.hashCode() : 0);
                result = 31 * result + (this.componentName != null ? this.componentName.hashCode() : 0);
                result = 31 * result + (this.customComponentConfiguration != null ? this.customComponentConfiguration.hashCode() : 0);
                result = 31 * result + (this.defaultOverwriteComponentConfiguration != null ? this.defaultOverwriteComponentConfiguration.hashCode() : 0);
                result = 31 * result + (this.tier != null ? this.tier.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration settings of the application component.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_applicationinsights.CfnApplication.ConfigurationDetailsProperty")
    @Jsii.Proxy(ConfigurationDetailsProperty.Jsii$Proxy.class)
    public interface ConfigurationDetailsProperty extends JsiiSerializable {

        /**
         * Indicates whether Application Insights create alarms based on metrics.
         */
        @Nullable
        default Object getAlarmMetrics() {
            // IResolvable or List, so Object. A null default means no alarm metrics are given.
            return null;
        }

        /**
         * An array of alarms for the configuration details of the application component.
         */
        @Nullable
        default Object getAlarms() {
            return null;
        }

        /**
         * An array of log configurations for the configuration details of the application component.
         */
        @Nullable
        default Object getLogs() {
            return null;
        }

        /**
         * An array of Windows events for the configuration details of the application component.
         */
        @Nullable
        default Object getWindowsEvents() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ConfigurationDetailsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ConfigurationDetailsProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<ConfigurationDetailsProperty> {
            /**
             * All four fields are optional and may each hold an IResolvable or a List.
             */
            private Object alarmMetrics;
            private Object alarms;
            private Object logs;
            private Object windowsEvents;
            /**
             * Sets the value of {@link ConfigurationDetailsProperty#getAlarmMetrics}
             * @param alarmMetrics Indicates whether Application Insights create alarms based on metrics.
             * @return {@code this}
             */
            public Builder alarmMetrics(IResolvable alarmMetrics) {
                this.alarmMetrics = alarmMetrics;
                return this;
            }

            /**
             * The list is kept by reference. Later edits to it are seen by structs already built.
             */
            public Builder alarmMetrics(List<? extends Object> alarmMetrics) {
                this.alarmMetrics = alarmMetrics;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationDetailsProperty#getAlarms}
             * @param alarms An array of alarms for the configuration details of the application component.
             * @return {@code this}
             */
            public Builder alarms(IResolvable alarms) {
                this.alarms = alarms;
                return this;
            }

            public Builder alarms(List<? extends Object> alarms) {
                this.alarms = alarms;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationDetailsProperty#getLogs}
             * @param logs An array of log configurations for the configuration details of the application component.
             * @return {@code this}
             */
            public Builder logs(IResolvable logs) {
                this.logs = logs;
                return this;
            }

            public Builder logs(List<? extends Object> logs) {
                this.logs = logs;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationDetailsProperty#getWindowsEvents}
             * @param windowsEvents An array of Windows events for the configuration details of the application component.
             * @return {@code this}
             */
            public Builder windowsEvents(IResolvable windowsEvents) {
                this.windowsEvents = windowsEvents;
                return this;
            }

            public Builder windowsEvents(List<? extends Object> windowsEvents) {
                this.windowsEvents = windowsEvents;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public ConfigurationDetailsProperty build() {
                // No field is required, so an empty builder still builds.
                return new Jsii$Proxy(alarmMetrics, alarms, logs, windowsEvents);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements ConfigurationDetailsProperty {

            private final Object alarmMetrics;
            private final Object alarms;
            private final Object logs;
            private final Object windowsEvents;

            protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
                super(objRef);
                // Each field is read once and kept, so the getters give a snapshot.
                this.alarmMetrics = this.jsiiGet("alarmMetrics", Object.class);
                this.alarms = this.jsiiGet("alarms", Object.class);
                this.logs = this.jsiiGet("logs", Object.class);
                this.windowsEvents = this.jsiiGet("windowsEvents", Object.class);
            }

            private Jsii$Proxy(final @Nullable Object alarmMetrics, final @Nullable Object alarms, final @Nullable Object logs, final @Nullable Object windowsEvents) {
                super(InitializationMode.JSII);
                this.alarmMetrics = alarmMetrics;
                this.alarms = alarms;
                this.logs = logs;
                this.windowsEvents = windowsEvents;
            }

            @Nullable
            public Object getAlarmMetrics() {
                return alarmMetrics;
            }

            @Nullable
            public Object getAlarms() {
                return alarms;
            }

            @Nullable
            public Object getLogs() {
                return logs;
            }

            @Nullable
            public Object getWindowsEvents() {
                return windowsEvents;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Unset fields are skipped, not serialised as null.
                if (this.getAlarmMetrics() != null) {
                    data.set("alarmMetrics", om.valueToTree(this.getAlarmMetrics()));
                }
                if (this.getAlarms() != null) {
                    data.set("alarms", om.valueToTree(this.getAlarms()));
                }
                if (this.getLogs() != null) {
                    data.set("logs", om.valueToTree(this.getLogs()));
                }
                if (this.getWindowsEvents() != null) {
                    data.set("windowsEvents", om.valueToTree(this.getWindowsEvents()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_applicationinsights.CfnApplication.ConfigurationDetailsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null fields are equal to null only; set fields compare with their own equals.
                if (this.alarmMetrics != null ? !this.alarmMetrics.equals(that.alarmMetrics) : that.alarmMetrics != null) return false;
                if (this.alarms != null ? !this.alarms.equals(that.alarms) : that.alarms != null) return false;
                if (this.logs != null ? !this.logs.equals(that.logs) : that.logs != null) return false;
                return this.windowsEvents != null ? this.windowsEvents.equals(that.windowsEvents) : that.windowsEvents == null;
            }

            @Override
            public int hashCode() {
                // Starts at 0 when alarmMetrics is null; each later field multiplies the total so
                // far by 31 and adds its own hash.
                int result = this.alarmMetrics != null ? this.alarmMetrics.hashCode() : 0;
                result = 31 * result + (this.alarms != null ? this.alarms.hashCode() : 0);
                result = 31 * result + (this.logs != null ? this.logs.hashCode() : 0);
                result = 31 * result + (this.windowsEvents != null ? this.windowsEvents.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes a custom component by grouping similar standalone instances to monitor.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_applicationinsights.CfnApplication.CustomComponentProperty")
    @Jsii.Proxy(CustomComponentProperty.Jsii$Proxy.class)
    public interface CustomComponentProperty extends JsiiSerializable {

        /**
         * The name of the component.
         */
        @NotNull
        String getComponentName();

        /**
         * The list of resource ARNs that belong to the component.
         */
        @NotNull
        List<String> getResourceList();

        /**
         * @return a {@link Builder} of {@link CustomComponentProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link CustomComponentProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<CustomComponentProperty> {
            private String componentName;
            /**
             * Same java.util.List type as elsewhere, written fully qualified.
             */
            private java.util.List<String> resourceList;
            /**
             * Sets the value of {@link CustomComponentProperty#getComponentName}
             * @param componentName The name of the component. This parameter is required.
             * @return {@code this}
             */
            public Builder componentName(String componentName) {
                // Required, and checked only when build() runs.
                this.componentName = componentName;
                return this;
            }

            /**
             * Sets the value of {@link CustomComponentProperty#getResourceList}
             * @param resourceList The list of resource ARNs that belong to the component. This parameter is required.
             * @return {@code this}
             */
            public Builder resourceList(List<String> resourceList) {
                // Only null is rejected later, so an empty list builds without error. The list is
                // kept as passed.
                this.resourceList = resourceList;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public CustomComponentProperty build() {
                // Fails with a NullPointerException naming componentName first if both required
                // fields are missing, because it is checked first.
                return new Jsii$Proxy(componentName, resourceList);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements CustomComponentProperty {

            private final String componentName;
            private final List<String> resourceList;

            protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
                super(objRef);
                this.componentName = this.jsiiGet("componentName", String.class);
                // listOf(String) asks the runtime to convert each element to String.
                this.resourceList = this.jsiiGet("resourceList", NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            private Jsii$Proxy(final @NotNull String componentName, final @NotNull List<String> resourceList) {
                super(InitializationMode.JSII);
                this.componentName = Objects.requireNonNull(componentName, "componentName is required");
                // Rejects null but not an empty list.
                this.resourceList = Objects.requireNonNull(resourceList, "resourceList is required");
            }

            @NotNull
            public String getComponentName() {
                return componentName;
            }

            @NotNull
            public List<String> getResourceList() {
                return resourceList;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("componentName", om.valueToTree(this.getComponentName()));
                // The list is serialised element by element, keeping its order.
                data.set("resourceList", om.valueToTree(this.getResourceList()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_applicationinsights.CfnApplication.CustomComponentProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!componentName.equals(that.componentName)) return false;
                // List.equals is order-sensitive, so resourceList ["a", "b"] and ["b", "a"] give
                // unequal structs.
                return this.resourceList.equals(that.resourceList);
            }

            @Override
            public int hashCode() {
                int result = this.componentName.hashCode();
                // List.hashCode is order-sensitive too, consistent with equals.
                result = 31 * result + (this.resourceList.hashCode());
                return result;
            }
        }
    }

    /**
     * An object that defines the log patterns that belong to a `LogPatternSet` .
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_applicationinsights.CfnApplication.LogPatternProperty")
    @Jsii.Proxy(LogPatternProperty.Jsii$Proxy.class)
    public interface LogPatternProperty extends JsiiSerializable {

        /**
         * The log pattern.
         */
        @NotNull
        String getPattern();

        /**
         * The name of the log pattern.
         */
        @NotNull
        String getPatternName();

        /**
         * The rank of the log pattern.
         */
        @NotNull
        Number getRank();

        /**
         * @return a {@link Builder} of {@link LogPatternProperty}
         */
        static Builder builder() {
            // A fresh builder per call, so no state is shared.
            return new Builder();
        }
        /**
         * A builder for {@link LogPatternProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<LogPatternProperty> {
            private String pattern;
            private String patternName;
            private Number rank;
            /**
             * Sets the value of {@link LogPatternProperty#getPattern}
             * @param pattern The log pattern. This parameter is required.
             * @return {@code this}
             */
            public Builder pattern(String pattern) {
                this.pattern = pattern;
                return this;
            }

            /**
             * Sets the value of {@link LogPatternProperty#getPatternName}
             * @param patternName The name of the log pattern. This parameter is required.
             * @return {@code this}
             */
            public Builder patternName(String patternName) {
                this.patternName = patternName;
                return this;
            }

            /**
             * Sets the value of {@link LogPatternProperty#getRank}
             * @param rank The rank of the log pattern. This parameter is required.
             * @return {@code this}
             */
            public Builder rank(Number rank) {
                // Number accepts Integer, Long, Double and so on. The chosen type affects equality
                // and JSON, as noted below.
                this.rank = rank;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public LogPatternProperty build() {
                // All three fields are required and are checked in the order pattern, patternName,
                // rank.
                return new Jsii$Proxy(pattern, patternName, rank);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements LogPatternProperty {

            private final String pattern;
            private final String patternName;
            private final Number rank;

            protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
                super(objRef);
                this.pattern = this.jsiiGet("pattern", String.class);
                this.patternName = this.jsiiGet("patternName", String.class);
                // Read as Number, so the concrete subclass is whatever the runtime's conversion
                // produces.
                this.rank = this.jsiiGet("rank", Number.class);
            }

            private Jsii$Proxy(final @NotNull String pattern, final @NotNull String patternName, final @NotNull Number rank) {
                super(InitializationMode.JSII);
                this.pattern = Objects.requireNonNull(pattern, "pattern is required");
                this.patternName = Objects.requireNonNull(patternName, "patternName is required");
                // Only null is rejected, with no range check on rank.
                this.rank = Objects.requireNonNull(rank, "rank is required");
            }

            @NotNull
            public String getPattern() {
                return pattern;
            }

            @NotNull
            public String getPatternName() {
                return patternName;
            }

            @NotNull
            public Number getRank() {
                return rank;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("pattern", om.valueToTree(this.getPattern()));
                data.set("patternName", om.valueToTree(this.getPatternName()));
                // rank goes through the mapper as the boxed type the caller chose. An Integer 1 is
                // written as 1 and a Double 1.0 as 1.0, so that choice shows in the output.
                data.set("rank", om.valueToTree(this.getRank()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_applicationinsights.CfnApplication.LogPatternProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The required fields are dereferenced directly because the constructor guarantees
                // they are non-null.
                if (!pattern.equals(that.pattern)) return false;
                if (!patternName.equals(that.patternName)) return false;
                // rank is compared with Number.equals, which also compares the boxed type. So
                // rank(1) and rank(1.0) build unequal structs even though both hold the value one.
                return this.rank.equals(that.rank);
            }

            @Override
            public int hashCode() {
                int result = this.pattern.hashCode();
                result = 31 * result + (this.patternName.hashCode());
                // The hash of a Number depends on its boxed type. An Integer 1 hashes to 1 and a
                // Double 1.0 to 1072693248, so the same rank given as different types lands in
                // different buckets.
                result = 31 * result + (this.rank.hashCode());
                return result;
            }
        }
    }

    /**
     * A collection of log patterns used similarly to filter extraction patterns to analyze the logs of your application resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_applicationinsights.CfnApplication.LogPatternSetProperty")
    @Jsii.Proxy(LogPatternSetProperty.Jsii$Proxy.class)
    public interface LogPatternSetProperty extends JsiiSerializable {

        /**
         * The log patterns that are part of the log pattern set.
         */
        @NotNull
        Object getLogPatterns();

        /**
         * The name of the log pattern set.
         */
        @NotNull
        String getPatternSetName();

        /**
         * @return a {@link Builder} of {@link LogPatternSetProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link LogPatternSetProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<LogPatternSetProperty> {
            private Object logPatterns;
            private String patternSetName;
            /**
             * Sets the value of {@link LogPatternSetProperty#getLogPatterns}
             * @param logPatterns The log patterns that are part of the log pattern set. This parameter is required.
             * @return {@code this}
             */
            public Builder logPatterns(IResolvable logPatterns) {
                // Required, and either overload satisfies the later null check.
                this.logPatterns = logPatterns;
                return this;
            }

            /**
             * Only null is rejected, so an empty list builds.
             */
            public Builder logPatterns(List<? extends Object> logPatterns) {
                this.logPatterns = logPatterns;
                return this;
            }

            /**
             * Sets the value of {@link LogPatternSetProperty#getPatternSetName}
             * @param patternSetName The name of the log pattern set. This parameter is required.
             * @return {@code this}
             */
            public Builder patternSetName(String patternSetName) {
                this.patternSetName = patternSetName;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public LogPatternSetProperty build() {
                // logPatterns is checked before patternSetName, so its message comes first when
                // both are missing.
                return new Jsii$Proxy(logPatterns, patternSetName);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements LogPatternSetProperty {

            private final Object logPatterns;
            private final String patternSetName;

            protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
                super(objRef);
                this.logPatterns = this.jsiiGet("logPatterns", Object.class);
                this.patternSetName = this.jsiiGet("patternSetName", String.class);
            }

            private Jsii$Proxy(final @NotNull Object logPatterns, final @NotNull String patternSetName) {
                super(InitializationMode.JSII);
                // Typed Object; only null is rejected, whichever overload supplied the value.
                this.logPatterns = Objects.requireNonNull(logPatterns, "logPatterns is required");
                this.patternSetName = Objects.requireNonNull(patternSetName, "patternSetName is required");
            }

            @NotNull
            public Object getLogPatterns() {
                return logPatterns;
            }

            @NotNull
            public String getPatternSetName() {
                return patternSetName;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Written unconditionally because the field is required.
                data.set("logPatterns", om.valueToTree(this.getLogPatterns()));
                data.set("patternSetName", om.valueToTree(this.getPatternSetName()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_applicationinsights.CfnApplication.LogPatternSetProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Equality delegates to the stored object. Two equal lists built separately still
                // compare equal element by element.
                if (!logPatterns.equals(that.logPatterns)) return false;
                return this.patternSetName.equals(that.patternSetName);
            }

            @Override
            public int hashCode() {
                // Uses the stored object's hashCode, so a list changed after build() changes this
                // value too.
                int result = this.logPatterns.hashCode();
                result = 31 * result + (this.patternSetName.hashCode());
                return result;
            }
        }
    }

    /**
     * Describes an application component's log.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_applicationinsights.CfnApplication.LogProperty")
    @Jsii.Proxy(LogProperty.Jsii$Proxy.class)
    public interface LogProperty extends JsiiSerializable {

        /**
         * The type of log.
         */
        @NotNull
        String getLogType();

        /**
         * The log encoding.
         */
        @Nullable
        default String getEncoding() {
            // The four optional getters default to null, and such keys are left out of the JSON.
            return null;
        }

        /**
         * The name of the log group.
         */
        @Nullable
        default String getLogGroupName() {
            return null;
        }

        /**
         * The path of the log.
         */
        @Nullable
        default String getLogPath() {
            return null;
        }

        /**
         * The log pattern set.
         */
        @Nullable
        default String getPatternSet() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LogProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link LogProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<LogProperty> {
            private String logType;
            private String encoding;
            private String logGroupName;
            private String logPath;
            private String patternSet;
            /**
             * Sets the value of {@link LogProperty#getLogType}
             * @param logType The type of log. This parameter is required.
             * @return {@code this}
             */
            public Builder logType(String logType) {
                // Required, and checked only in build().
                this.logType = logType;
                return this;
            }

            /**
             * Sets the value of {@link LogProperty#getEncoding}
             * @param encoding The log encoding.
             * @return {@code this}
             */
            public Builder encoding(String encoding) {
                this.encoding = encoding;
                return this;
            }

            /**
             * Sets the value of {@link LogProperty#getLogGroupName}
             * @param logGroupName The name of the log group.
             * @return {@code this}
             */
            public Builder logGroupName(String logGroupName) {
                this.logGroupName = logGroupName;
                return this;
            }

            /**
             * Sets the value of {@link LogProperty#getLogPath}
             * @param logPath The path of the log.
             * @return {@code this}
             */
            public Builder logPath(String logPath) {
                this.logPath = logPath;
                return this;
            }

            /**
             * Sets the value of {@link LogProperty#getPatternSet}
             * @param patternSet The log pattern set.
             * @return {@code this}
             */
            public Builder patternSet(String patternSet) {
                this.patternSet = patternSet;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public LogProperty build() {
                // The order must match the constructor parameters, since all five are Strings and
                // a swap would still compile.
                return new Jsii$Proxy(logType, encoding, logGroupName, logPath, patternSet);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements LogProperty {

            private final String logType;
            private final String encoding;
            private final String logGroupName;
            private final String logPath;
            private final String patternSet;

            protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
                super(objRef);
                // logType may come back null on this path, since only the private constructor
                // checks it.
                this.logType = this.jsiiGet("logType", String.class);
                this.encoding = this.jsiiGet("encoding", String.class);
                this.logGroupName = this.jsiiGet("logGroupName", String.class);
                this.logPath = this.jsiiGet("logPath", String.class);
                this.patternSet = this.jsiiGet("patternSet", String.class);
            }

            private Jsii$Proxy(final @NotNull String logType, final @Nullable String encoding, final @Nullable String logGroupName, final @Nullable String logPath, final @Nullable String patternSet) {
                super(InitializationMode.JSII);
                // Only logType is required, and the other four may stay null.
                this.logType = Objects.requireNonNull(logType, "logType is required");
                this.encoding = encoding;
                this.logGroupName = logGroupName;
                this.logPath = logPath;
                this.patternSet = patternSet;
            }

            @NotNull
            public String getLogType() {
                return logType;
            }

            @Nullable
            public String getEncoding() {
                return encoding;
            }

            @Nullable
            public String getLogGroupName() {
                return logGroupName;
            }

            @Nullable
            public String getLogPath() {
                return logPath;
            }

            @Nullable
            public String getPatternSet() {
                return patternSet;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // logType is always written, and the four optional keys are written only when set.
                data.set("logType", om.valueToTree(this.getLogType()));
                if (this.getEncoding() != null) {
                    data.set("encoding", om.valueToTree(this.getEncoding()));
                }
                if (this.getLogGroupName() != null) {
                    data.set("logGroupName", om.valueToTree(this.getLogGroupName()));
                }
                if (this.getLogPath() != null) {
                    data.set("logPath", om.valueToTree(this.getLogPath()));
                }
                if (this.getPatternSet() != null) {
                    data.set("patternSet", om.valueToTree(this.getPatternSet()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_applicationinsights.CfnApplication.LogProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // logType is compared first and dereferenced directly, relying on its non-null
                // invariant.
                if (!logType.equals(that.logType)) return false;
                if (this.encoding != null ? !this.encoding.equals(that.encoding) : that.encoding != null) return false;
                if (this.logGroupName != null ? !this.logGroupName.equals(that.logGroupName) : that.logGroupName != null) return false;
                if (this.logPath != null ? !this.logPath.equals(that.logPath) : that.logPath != null) return false;
                return this.patternSet != null ? this.patternSet.equals(that.patternSet) : that.patternSet == null;
            }

            @Override
            public int hashCode() {
                // Starts from logType's hash; each optional field then adds 0 when unset.
                int result = this.logType.hashCode();
                result = 31 * result + (this.encoding != null ? this.encoding.hashCode() : 0);
                result = 31 * result + (this.logGroupName != null ? this.logGroupName.hashCode() : 0);
                result = 31 * result + (this.logPath != null ? this.logPath.hashCode() : 0);
                result = 31 * result + (this.patternSet != null ? this.patternSet.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration settings of the sub-component.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_applicationinsights.CfnApplication.SubComponentConfigurationDetailsProperty")
    @Jsii.Proxy(SubComponentConfigurationDetailsProperty.Jsii$Proxy.class)
    public interface SubComponentConfigurationDetailsProperty extends JsiiSerializable {

        /**
         * Indicates whether Application Insights create alarms for the sub-component.
         */
        @Nullable
        default Object getAlarmMetrics() {
            // IResolvable or List, so Object. A null default means not given.
            return null;
        }

        /**
         * Indicates whether Application Insights set up log pattern monitoring for this resource.
         */
        @Nullable
        default Object getLogs() {
            return null;
        }

        /**
         * Indicates whether Application Insights creates event log patterned-matched monitoring for this resource.
         */
        @Nullable
        default Object getWindowsEvents() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SubComponentConfigurationDetailsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link SubComponentConfigurationDetailsProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<SubComponentConfigurationDetailsProperty> {
            /**
             * All three fields are optional, and each may be an IResolvable or a List.
             */
            private Object alarmMetrics;
            private Object logs;
            private Object windowsEvents;
            /**
             * Sets the value of {@link SubComponentConfigurationDetailsProperty#getAlarmMetrics}
             * @param alarmMetrics Indicates whether Application Insights create alarms for the sub-component.
             * @return {@code this}
             */
            public Builder alarmMetrics(IResolvable alarmMetrics) {
                this.alarmMetrics = alarmMetrics;
                return this;
            }

            /**
             * The list is kept by reference, as in the other list overloads.
             */
            public Builder alarmMetrics(List<? extends Object> alarmMetrics) {
                this.alarmMetrics = alarmMetrics;
                return this;
            }

            /**
             * Sets the value of {@link SubComponentConfigurationDetailsProperty#getLogs}
             * @param logs Indicates whether Application Insights set up log pattern monitoring for this resource.
             * @return {@code this}
             */
            public Builder logs(IResolvable logs) {
                this.logs = logs;
                return this;
            }

            public Builder logs(List<? extends Object> logs) {
                this.logs = logs;
                return this;
            }

            /**
             * Sets the value of {@link SubComponentConfigurationDetailsProperty#getWindowsEvents}
             * @param windowsEvents Indicates whether Application Insights creates event log patterned-matched monitoring for this resource.
             * @return {@code this}
             */
            public Builder windowsEvents(IResolvable windowsEvents) {
                this.windowsEvents = windowsEvents;
                return this;
            }

            public Builder windowsEvents(List<? extends Object> windowsEvents) {
                this.windowsEvents = windowsEvents;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public SubComponentConfigurationDetailsProperty build() {
                // No checks run, because nothing here is required.
                return new Jsii$Proxy(alarmMetrics, logs, windowsEvents);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements SubComponentConfigurationDetailsProperty {

            private final Object alarmMetrics;
            private final Object logs;
            private final Object windowsEvents;

            protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
                super(objRef);
                // Read once here, so the getters return this snapshot.
                this.alarmMetrics = this.jsiiGet("alarmMetrics", Object.class);
                this.logs = this.jsiiGet("logs", Object.class);
                this.windowsEvents = this.jsiiGet("windowsEvents", Object.class);
            }

            private Jsii$Proxy(final @Nullable Object alarmMetrics, final @Nullable Object logs, final @Nullable Object windowsEvents) {
                super(InitializationMode.JSII);
                this.alarmMetrics = alarmMetrics;
                this.logs = logs;
                this.windowsEvents = windowsEvents;
            }

            @Nullable
            public Object getAlarmMetrics() {
                return alarmMetrics;
            }

            @Nullable
            public Object getLogs() {
                return logs;
            }

            @Nullable
            public Object getWindowsEvents() {
                return windowsEvents;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Unset fields are omitted from data, not written as null.
                if (this.getAlarmMetrics() != null) {
                    data.set("alarmMetrics", om.valueToTree(this.getAlarmMetrics()));
                }
                if (this.getLogs() != null) {
                    data.set("logs", om.valueToTree(this.getLogs()));
                }
                if (this.getWindowsEvents() != null) {
                    data.set("windowsEvents", om.valueToTree(this.getWindowsEvents()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_applicationinsights.CfnApplication.SubComponentConfigurationDetailsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // A null compares equal only to null.
                if (this.alarmMetrics != null ? !this.alarmMetrics.equals(that.alarmMetrics) : that.alarmMetrics != null) return false;
                if (this.logs != null ? !this.logs.equals(that.logs) : that.logs != null) return false;
                return this.windowsEvents != null ? this.windowsEvents.equals(that.windowsEvents) : that.windowsEvents == null;
            }

            @Override
            public int hashCode() {
                // All three fields null gives 0.
                int result = this.alarmMetrics != null ? this.alarmMetrics.hashCode() : 0;
                result = 31 * result + (this.logs != null ? this.logs.hashCode() : 0);
                result = 31 * result + (this.windowsEvents != null ? this.windowsEvents.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration settings of the sub-component types.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_applicationinsights.CfnApplication.SubComponentTypeConfigurationProperty")
    @Jsii.Proxy(SubComponentTypeConfigurationProperty.Jsii$Proxy.class)
    public interface SubComponentTypeConfigurationProperty extends JsiiSerializable {

        /**
         * The configuration settings of the sub-component type.
         */
        @NotNull
        Object getSubComponentConfigurationDetails();

        /**
         * The sub-component type of the component.
         */
        @NotNull
        String getSubComponentType();

        /**
         * @return a {@link Builder} of {@link SubComponentTypeConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link SubComponentTypeConfigurationProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<SubComponentTypeConfigurationProperty> {
            private Object subComponentConfigurationDetails;
            private String subComponentType;
            /**
             * Sets the value of {@link SubComponentTypeConfigurationProperty#getSubComponentConfigurationDetails}
             * @param subComponentConfigurationDetails The configuration settings of the sub-component type. This parameter is required.
             * @return {@code this}
             */
            public Builder subComponentConfigurationDetails(SubComponentConfigurationDetailsProperty subComponentConfigurationDetails) {
                // Both overloads write the same field, so the last call wins.
                this.subComponentConfigurationDetails = subComponentConfigurationDetails;
                return this;
            }

            /**
             * An IResolvable satisfies the required check just as a struct does.
             */
            public Builder subComponentConfigurationDetails(IResolvable subComponentConfigurationDetails) {
                this.subComponentConfigurationDetails = subComponentConfigurationDetails;
                return this;
            }

            /**
             * Sets the value of {@link SubComponentTypeConfigurationProperty#getSubComponentType}
             * @param subComponentType The sub-component type of the component. This parameter is required.
             * @return {@code this}
             */
            public Builder subComponentType(String subComponentType) {
                this.subComponentType = subComponentType;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public SubComponentTypeConfigurationProperty build() {
                // subComponentConfigurationDetails is checked first, so its message wins when both
                // fields are missing.
                return new Jsii$Proxy(subComponentConfigurationDetails, subComponentType);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements SubComponentTypeConfigurationProperty {

            private final Object subComponentConfigurationDetails;
            private final String subComponentType;

            protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object, since it may be a struct or an IResolvable.
                this.subComponentConfigurationDetails = this.jsiiGet("subComponentConfigurationDetails", Object.class);
                this.subComponentType = this.jsiiGet("subComponentType", String.class);
            }

            private Jsii$Proxy(final @NotNull Object subComponentConfigurationDetails, final @NotNull String subComponentType) {
                super(InitializationMode.JSII);
                // Required; only null is rejected.
                this.subComponentConfigurationDetails = Objects.requireNonNull(subComponentConfigurationDetails, "subComponentConfigurationDetails is required");
                this.subComponentType = Objects.requireNonNull(subComponentType, "subComponentType is required");
            }

            @NotNull
            public Object getSubComponentConfigurationDetails() {
                return subComponentConfigurationDetails;
            }

            @NotNull
            public String getSubComponentType() {
                return subComponentType;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both fields are always written because both are required.
                data.set("subComponentConfigurationDetails", om.valueToTree(this.getSubComponentConfigurationDetails()));
                data.set("subComponentType", om.valueToTree(this.getSubComponentType()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_applicationinsights.CfnApplication.SubComponentTypeConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Delegates to the stored object's equals, which differs for a struct and for an
                // IResolvable.
                if (!subComponentConfigurationDetails.equals(that.subComponentConfigurationDetails)) return false;
                return this.subComponentType.equals(that.subComponentType);
            }

            @Override
            public int hashCode() {
                // Both fields are required, so no null branch is needed.
                int result = this.subComponentConfigurationDetails.hashCode();
                result = 31 * result + (this.subComponentType.hashCode());
                return result;
            }
        }
    }

    /**
     * Describes a Windows event log.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_applicationinsights.CfnApplication.WindowsEventProperty")
    @Jsii.Proxy(WindowsEventProperty.Jsii$Proxy.class)
    public interface WindowsEventProperty extends JsiiSerializable {

        /**
         * The level of event log.
         */
        @NotNull
        List<String> getEventLevels();

        /**
         * The name of the event log.
         */
        @NotNull
        String getEventName();

        /**
         * The name of the log group that contains the Windows event log.
         */
        @NotNull
        String getLogGroupName();

        /**
         * The pattern set. For Windows events, log patterns are backed by a `logPatternSet` .
         */
        @Nullable
        default String getPatternSet() {
            // The only optional field of this struct; it defaults to null and is then left out of
            // the JSON.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link WindowsEventProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link WindowsEventProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<WindowsEventProperty> {
            private List<String> eventLevels;
            private String eventName;
            private String logGroupName;
            private String patternSet;
            /**
             * Sets the value of {@link WindowsEventProperty#getEventLevels}
             * @param eventLevels The level of event log. This parameter is required.
             * @return {@code this}
             */
            public Builder eventLevels(List<String> eventLevels) {
                // Required, but an empty list passes, since only null is rejected. The list is
                // kept as passed.
                this.eventLevels = eventLevels;
                return this;
            }

            /**
             * Sets the value of {@link WindowsEventProperty#getEventName}
             * @param eventName The name of the event log. This parameter is required.
             * @return {@code this}
             */
            public Builder eventName(String eventName) {
                this.eventName = eventName;
                return this;
            }

            /**
             * Sets the value of {@link WindowsEventProperty#getLogGroupName}
             * @param logGroupName The name of the log group that contains the Windows event log. This parameter is required.
             * @return {@code this}
             */
            public Builder logGroupName(String logGroupName) {
                this.logGroupName = logGroupName;
                return this;
            }

            /**
             * Sets the value of {@link WindowsEventProperty#getPatternSet}
             * @param patternSet The pattern set. For Windows events, log patterns are backed by a `logPatternSet` .
             * @return {@code this}
             */
            public Builder patternSet(String patternSet) {
                this.patternSet = patternSet;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public WindowsEventProperty build() {
                // The order must match the constructor: eventLevels, eventName, logGroupName,
                // patternSet.
                return new Jsii$Proxy(eventLevels, eventName, logGroupName, patternSet);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements WindowsEventProperty {

            private final List<String> eventLevels;
            private final String eventName;
            private final String logGroupName;
            private final String patternSet;

            protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
                super(objRef);
                // listOf(String) asks the runtime to convert each level to String.
                this.eventLevels = this.jsiiGet("eventLevels", NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.eventName = this.jsiiGet("eventName", String.class);
                this.logGroupName = this.jsiiGet("logGroupName", String.class);
                this.patternSet = this.jsiiGet("patternSet", String.class);
            }

            private Jsii$Proxy(final @NotNull List<String> eventLevels, final @NotNull String eventName, final @NotNull String logGroupName, final @Nullable String patternSet) {
                super(InitializationMode.JSII);
                // Checked in parameter order, so the first missing required field names the
                // exception.
                this.eventLevels = Objects.requireNonNull(eventLevels, "eventLevels is required");
                this.eventName = Objects.requireNonNull(eventName, "eventName is required");
                this.logGroupName = Objects.requireNonNull(logGroupName, "logGroupName is required");
                this.patternSet = patternSet;
            }

            @NotNull
            public List<String> getEventLevels() {
                return eventLevels;
            }

            @NotNull
            public String getEventName() {
                return eventName;
            }

            @NotNull
            public String getLogGroupName() {
                return logGroupName;
            }

            @Nullable
            public String getPatternSet() {
                return patternSet;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The three required fields are always written, and patternSet only when set.
                data.set("eventLevels", om.valueToTree(this.getEventLevels()));
                data.set("eventName", om.valueToTree(this.getEventName()));
                data.set("logGroupName", om.valueToTree(this.getLogGroupName()));
                if (this.getPatternSet() != null) {
                    data.set("patternSet", om.valueToTree(this.getPatternSet()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_applicationinsights.CfnApplication.WindowsEventProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // eventLevels is compared as a List, element by element and in order, so the same
                // levels listed in another order make the structs unequal.
                if (!eventLevels.equals(that.eventLevels)) return false;
                if (!eventName.equals(that.eventName)) return false;
                if (!logGroupName.equals(that.logGroupName)) return false;
                return this.patternSet != null ? this.patternSet.equals(that.patternSet) : that.patternSet == null;
            }

            @Override
            public int hashCode() {
                // Starts from the list's hash, which depends on element order. patternSet adds 0
                // when null.
                int result = this.eventLevels.hashCode();
                result = 31 * result + (this.eventName.hashCode());
                result = 31 * result + (this.logGroupName.hashCode());
                result = 31 * result + (this.patternSet != null ? this.patternSet.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.applicationinsights.CfnApplication}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.applicationinsights.CfnApplication> {
        private final Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.applicationinsights.CfnApplicationProps.Builder props;

        /**
         * @return a new {@link Builder} for the given scope and id
         * @param scope Scope in which this resource is defined
         * @param id    Construct identifier for this resource (unique in its scope)
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * create stores scope and id without checks. A null is only caught when build() reaches
         * the CfnApplication constructor.
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // One props builder lives for the whole life of this Builder. Every build() call reads
            // the values set so far, so a setter called after one build() also affects the next.
            this.props = new software.amazon.awscdk.services.applicationinsights.CfnApplicationProps.Builder();
        }

        /**
         * The name of the resource group used for the application.
         * <p>
         * @return {@code this}
         * @param resourceGroupName The name of the resource group used for the application. This parameter is required.
         */
        public Builder resourceGroupName(final java.lang.String resourceGroupName) {
            // Required by CfnApplicationProps. Only forwarded here, not checked.
            this.props.resourceGroupName(resourceGroupName);
            return this;
        }

        /**
         * Indicates whether Application Insights automatically configures unmonitored resources in the resource group.
         * <p>
         * @return {@code this}
         * @param autoConfigurationEnabled Indicates whether Application Insights automatically configures unmonitored resources in the resource group.
         */
        public Builder autoConfigurationEnabled(final java.lang.Boolean autoConfigurationEnabled) {
            this.props.autoConfigurationEnabled(autoConfigurationEnabled);
            return this;
        }

        /**
         * Indicates whether Application Insights automatically configures unmonitored resources in the resource group.
         * <p>
         * @return {@code this}
         * @param autoConfigurationEnabled Indicates whether Application Insights automatically configures unmonitored resources in the resource group.
         */
        public Builder autoConfigurationEnabled(final software.amazon.awscdk.core.IResolvable autoConfigurationEnabled) {
            // As with the setter on the resource, a bare null here is ambiguous between the
            // Boolean and IResolvable overloads and needs a cast.
            this.props.autoConfigurationEnabled(autoConfigurationEnabled);
            return this;
        }

        /**
         * The custom grouping of components.
         * <p>
         * @return {@code this}
         * @param componentMonitoringSettings The custom grouping of components.
         */
        public Builder componentMonitoringSettings(final software.amazon.awscdk.core.IResolvable componentMonitoringSettings) {
            this.props.componentMonitoringSettings(componentMonitoringSettings);
            return this;
        }

        /**
         * The custom grouping of components.
         * <p>
         * @return {@code this}
         * @param componentMonitoringSettings The custom grouping of components.
         */
        public Builder componentMonitoringSettings(final java.util.List<? extends Object> componentMonitoringSettings) {
            // Accepts List<? extends Object>, so typed lists pass without copying into a
            // List<Object>.
            this.props.componentMonitoringSettings(componentMonitoringSettings);
            return this;
        }

        /**
         * The list of custom-grouped components.
         * <p>
         * @return {@code this}
         * @param customComponents The list of custom-grouped components.
         */
        public Builder customComponents(final software.amazon.awscdk.core.IResolvable customComponents) {
            this.props.customComponents(customComponents);
            return this;
        }

        /**
         * The list of custom-grouped components.
         * <p>
         * @return {@code this}
         * @param customComponents The list of custom-grouped components.
         */
        public Builder customComponents(final java.util.List<? extends Object> customComponents) {
            this.props.customComponents(customComponents);
            return this;
        }

        /**
         * If set to true, creates a CloudWatch dashboard for the application.
         * <p>
         * @return {@code this}
         * @param cweMonitorEnabled If set to true, creates a CloudWatch dashboard for the application.
         */
        public Builder cweMonitorEnabled(final java.lang.Boolean cweMonitorEnabled) {
            this.props.cweMonitorEnabled(cweMonitorEnabled);
            return this;
        }

        /**
         * If set to true, creates a CloudWatch dashboard for the application.
         * <p>
         * @return {@code this}
         * @param cweMonitorEnabled If set to true, creates a CloudWatch dashboard for the application.
         */
        public Builder cweMonitorEnabled(final software.amazon.awscdk.core.IResolvable cweMonitorEnabled) {
            this.props.cweMonitorEnabled(cweMonitorEnabled);
            return this;
        }

        /**
         * The log patterns used for the resource group.
         * <p>
         * @return {@code this}
         * @param logPatternSets The log patterns used for the resource group.
         */
        public Builder logPatternSets(final software.amazon.awscdk.core.IResolvable logPatternSets) {
            this.props.logPatternSets(logPatternSets);
            return this;
        }

        /**
         * The log patterns used for the resource group.
         * <p>
         * @return {@code this}
         * @param logPatternSets The log patterns used for the resource group.
         */
        public Builder logPatternSets(final java.util.List<? extends Object> logPatternSets) {
            this.props.logPatternSets(logPatternSets);
            return this;
        }

        /**
         * If set to true, OpsItems are created in AWS Systems Manager OpsCenter for each created alarm.
         * <p>
         * @return {@code this}
         * @param opsCenterEnabled If set to true, OpsItems are created in AWS Systems Manager OpsCenter for each created alarm.
         */
        public Builder opsCenterEnabled(final java.lang.Boolean opsCenterEnabled) {
            this.props.opsCenterEnabled(opsCenterEnabled);
            return this;
        }

        /**
         * If set to true, OpsItems are created in AWS Systems Manager OpsCenter for each created alarm.
         * <p>
         * @return {@code this}
         * @param opsCenterEnabled If set to true, OpsItems are created in AWS Systems Manager OpsCenter for each created alarm.
         */
        public Builder opsCenterEnabled(final software.amazon.awscdk.core.IResolvable opsCenterEnabled) {
            this.props.opsCenterEnabled(opsCenterEnabled);
            return this;
        }

        /**
         * The Amazon SNS topic ARN where Amazon SNS notifications are sent for OpsItems.
         * <p>
         * @return {@code this}
         * @param opsItemSnsTopicArn The Amazon SNS topic ARN where Amazon SNS notifications are sent for OpsItems.
         */
        public Builder opsItemSnsTopicArn(final java.lang.String opsItemSnsTopicArn) {
            this.props.opsItemSnsTopicArn(opsItemSnsTopicArn);
            return this;
        }

        /**
         * The tags of the application.
         * <p>
         * @return {@code this}
         * @param tags The tags of the application.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Tags are only set through the props, since the resource class has no tags setter.
            // getTags exposes the resulting TagManager.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.applicationinsights.CfnApplication}.
         */
        @Override
        public software.amazon.awscdk.services.applicationinsights.CfnApplication build() {
            // Java evaluates arguments left to right, so props.build() runs before the constructor
            // checks scope and id. Any failure from the props builder therefore shows up before a
            // null scope or id is reported.
            return new software.amazon.awscdk.services.applicationinsights.CfnApplication(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
