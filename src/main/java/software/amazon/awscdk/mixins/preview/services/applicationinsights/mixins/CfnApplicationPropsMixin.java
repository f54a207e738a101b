package software.amazon.awscdk.mixins.preview.services.applicationinsights.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies properties to an AWS::ApplicationInsights::Application resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_applicationinsights.mixins.CfnApplicationPropsMixin")
public class CfnApplicationPropsMixin extends Mixin implements IMixin {
    /**
     * The runtime uses this constructor when an existing backing object is handed to Java. No
     * props check runs here because the object already exists on the runtime side.
     */
    protected CfnApplicationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass choose how the backing object comes into being. The public constructors
     * pass JSII mode and then create the object themselves.
     */
    protected CfnApplicationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys handled by this mixin.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(
            software.amazon.jsii.JsiiObject.jsiiStaticGet(
            software.amazon.awscdk.mixins.preview.services.applicationinsights.mixins.CfnApplicationPropsMixin.class,
            "CFN_PROPERTY_KEYS",
            software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to ``AWS::ApplicationInsights::Application``.
     *
     * @param props - L1 properties to apply.
     * @param options - Mixin options.
     */
    public CfnApplicationPropsMixin(@NotNull final CfnApplicationMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode sets up the base class without a backing object. The backing object exists
        // only after the next statement creates it, so runtime-backed members such as applyTo and
        // getProps work only once that has run.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The runtime creates the backing object here and binds it to this Java instance. props is
        // checked first, so a null fails in Java with "props is required" before the runtime is
        // called. options is passed through as given, and that includes null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to ``AWS::ApplicationInsights::Application``.
     *
     * @param props - L1 properties to apply.
     */
    public CfnApplicationPropsMixin(@NotNull final CfnApplicationMixinProps props) {
        // This uses the same two-step creation as the two-argument constructor: the base is set up
        // first, and the next statement creates the backing object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the two-argument form, options is left out of the argument array entirely rather
        // than sent as null, so the runtime receives a single argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the mixin to.
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // A null construct is rejected in Java with "construct is required". The returned
        // construct is whatever the runtime hands back.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    @NotNull
    public java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // This applies the same null rule as applyTo. The answer comes from the runtime on each
        // call and is not cached here.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnApplicationMixinProps getProps() {
        // The value is fetched through the runtime on every call rather than held in a field,
        // unlike the struct proxies below, which cache their values at construction.
        return this.jsiiGet("props", CfnApplicationMixinProps.class);
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Like getProps, this is fetched from the runtime each time. It is protected, so only
        // subclasses can reach it.
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * Metrics to be sent to Amazon CloudWatch.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_applicationinsights.mixins.CfnApplicationPropsMixin.AlarmMetricProperty")
    @software.amazon.jsii.Jsii.Proxy(AlarmMetricProperty.Jsii$Proxy.class)
    public interface AlarmMetricProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the CloudWatch metric.
         */
        default @Nullable java.lang.String getAlarmMetricName() {
            // A null from a default getter means the property is not set. An implementation
            // overrides only the properties it supplies, and every property here is optional.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AlarmMetricProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder with every field null, so nothing carries over
            // from other builders.
            return new Builder();
        }

        /**
         * A builder for {@link AlarmMetricProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AlarmMetricProperty> {
            /**
             * This field is package-private rather than private so the proxy's builder constructor
             * in this interface can read it directly.
             */
            java.lang.String alarmMetricName;

            /**
             * Sets the value of {@link AlarmMetricProperty#getAlarmMetricName}
             * @param alarmMetricName The name of the CloudWatch metric.
             * @return {@code this}
             */
            public Builder alarmMetricName(java.lang.String alarmMetricName) {
                // The value is not checked. Passing null leaves the property unset, and a second
                // call replaces the first.
                this.alarmMetricName = alarmMetricName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AlarmMetricProperty}
             */
            @Override
            public AlarmMetricProperty build() {
                // This creates a new proxy on every call. The builder stays usable, and setting a
                // field on it afterwards does not alter proxies already built, because each proxy
                // copies the fields at construction.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AlarmMetricProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AlarmMetricProperty {
            private final java.lang.String alarmMetricName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once from the runtime at construction and kept in a final
                // field. Later changes on the runtime side are not seen through this proxy.
                this.alarmMetricName = this.jsiiGet("alarmMetricName", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Nothing here creates a backing object. The value lives in this Java object and
                // reaches the runtime by value through $jsii$toJson.
                this.alarmMetricName = builder.alarmMetricName;
            }

            @Override
            public final java.lang.String getAlarmMetricName() {
                return this.alarmMetricName;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is skipped rather than written as JSON null, so an unset name
                // produces no "alarmMetricName" key at all. A proxy built from an empty builder
                // serializes with an empty data object.
                if (this.getAlarmMetricName() != null) {
                    data.set("alarmMetricName", om.valueToTree(this.getAlarmMetricName()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn must match the @Jsii annotation on this interface. The runtime uses it
                // to decide which struct type the data belongs to, so renaming one without the
                // other breaks the round trip.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_applicationinsights.mixins.CfnApplicationPropsMixin.AlarmMetricProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The resulting shape, for the name "CPUUtilization", is {"$jsii.struct": {"fqn":
                // "...AlarmMetricProperty", "data": {"alarmMetricName": "CPUUtilization"}}}. The
                // outer key is what marks this value as a struct passed by value.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This uses getClass rather than instanceof, so only another proxy of exactly this
                // type can be equal. A hand-written implementation of the interface holding the
                // same name is never equal to a proxy, in either direction.
                if (o == null || getClass() != o.getClass()) return false;

                final AlarmMetricProperty.Jsii$Proxy that = (AlarmMetricProperty.Jsii$Proxy) o;

                // The comparison is null-safe. Two proxies with no name are equal, while null
                // against any non-null name is not.
                return this.alarmMetricName != null ? this.alarmMetricName.equals(that.alarmMetricName) : that.alarmMetricName == null;
            }

            @Override
            public final int hashCode() {
                // With one field, the hash is that field's hash, or 0 when the field is unset. For
                // example, "a" gives 97. This matches equals: equal names always give equal
                // hashes.
                int result = this.alarmMetricName != null ? this.alarmMetricName.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * An alarm associated with an alarm metric for a component or problem in an application.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_applicationinsights.mixins.CfnApplicationPropsMixin.AlarmProperty")
    @software.amazon.jsii.Jsii.Proxy(AlarmProperty.Jsii$Proxy.class)
    public interface AlarmProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the Amazon CloudWatch alarm.
         */
        default @Nullable java.lang.String getAlarmName() {
            // This returns null when no alarm name was set. Together with getSeverity, any subset
            // of the two may be present.
            return null;
        }

        /**
         * The severity of the alarm.
         */
        default @Nullable java.lang.String getSeverity() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AlarmProperty}
         */
        static Builder builder() {
            // This returns a fresh builder with both fields null.
            return new Builder();
        }

        /**
         * A builder for {@link AlarmProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AlarmProperty> {
            java.lang.String alarmName;
            java.lang.String severity;

            /**
             * Sets the value of {@link AlarmProperty#getAlarmName}
             * @param alarmName The name of the Amazon CloudWatch alarm.
             * @return {@code this}
             */
            public Builder alarmName(java.lang.String alarmName) {
                this.alarmName = alarmName;
                return this;
            }

            /**
             * Sets the value of {@link AlarmProperty#getSeverity}
             * @param severity The severity of the alarm.
             * @return {@code this}
             */
            public Builder severity(java.lang.String severity) {
                this.severity = severity;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AlarmProperty}
             */
            @Override
            public AlarmProperty build() {
                // Each call yields an independent proxy holding the builder's current alarmName
                // and severity.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AlarmProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AlarmProperty {
            private final java.lang.String alarmName;
            private final java.lang.String severity;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The two reads are independent runtime calls made at construction only, and
                // either result may be null.
                this.alarmName = this.jsiiGet("alarmName", java.lang.String.class);
                this.severity = this.jsiiGet("severity", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Both fields are copied as they are, with no check that either is present, so an
                // all-null alarm is a valid value.
                this.alarmName = builder.alarmName;
                this.severity = builder.severity;
            }

            @Override
            public final java.lang.String getAlarmName() {
                return this.alarmName;
            }

            @Override
            public final java.lang.String getSeverity() {
                return this.severity;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each property is tested on its own, so any subset can appear in data. With only
                // severity set, data holds just "severity".
                if (this.getAlarmName() != null) {
                    data.set("alarmName", om.valueToTree(this.getAlarmName()));
                }
                if (this.getSeverity() != null) {
                    data.set("severity", om.valueToTree(this.getSeverity()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_applicationinsights.mixins.CfnApplicationPropsMixin.AlarmProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This follows the exact-class rule: a proxy is never equal to a proxy of another
                // struct type, even if both hold the same strings.
                if (o == null || getClass() != o.getClass()) return false;

                final AlarmProperty.Jsii$Proxy that = (AlarmProperty.Jsii$Proxy) o;

                // Fields are compared in declaration order, and the first mismatch returns false.
                // Both fields must match, and null matches only null.
                if (this.alarmName != null ? !this.alarmName.equals(that.alarmName) : that.alarmName != null) return false;
                return this.severity != null ? this.severity.equals(that.severity) : that.severity == null;
            }

            @Override
            public final int hashCode() {
                int result = this.alarmName != null ? this.alarmName.hashCode() : 0;
                // Fields are combined with a factor of 31. With alarmName "a" (hash 97) and no
                // severity, the result is 31 * 97 + 0 = 3007. With the "a" moved to severity, the
                // result is 0 * 31 + 97 = 97, so field order matters.
                result = 31 * result + (this.severity != null ? this.severity.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration settings of the component.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_applicationinsights.mixins.CfnApplicationPropsMixin.ComponentConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(ComponentConfigurationProperty.Jsii$Proxy.class)
    public interface ComponentConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The configuration settings of the component.
         */
        default @Nullable java.lang.Object getConfigurationDetails() {
            // The return type is Object because the value may be an IResolvable or a
            // ConfigurationDetailsProperty. Callers must check the runtime type before casting.
            return null;
        }

        /**
         * The sub-component configuration settings of the component.
         */
        default @Nullable java.lang.Object getSubComponentTypeConfigurations() {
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
        final class Builder implements software.amazon.jsii.Builder<ComponentConfigurationProperty> {
            /**
             * Both fields are Object so that the paired overloaded setters below can store into
             * the same field.
             */
            java.lang.Object configurationDetails;
            java.lang.Object subComponentTypeConfigurations;

            /**
             * Sets the value of {@link ComponentConfigurationProperty#getConfigurationDetails}
             * @param configurationDetails The configuration settings of the component.
             * @return {@code this}
             */
            public Builder configurationDetails(IResolvable configurationDetails) {
                // This overload stores a token that is resolved later instead of a concrete
                // struct. It shares the field with the struct overload, so whichever of the two
                // ran last decides the value.
                this.configurationDetails = configurationDetails;
                return this;
            }

            /**
             * Sets the value of {@link ComponentConfigurationProperty#getConfigurationDetails}
             * @param configurationDetails The configuration settings of the component.
             * @return {@code this}
             */
            public Builder configurationDetails(ConfigurationDetailsProperty configurationDetails) {
                // This overload takes a concrete struct and replaces any IResolvable set earlier,
                // just as the token overload replaces a struct.
                this.configurationDetails = configurationDetails;
                return this;
            }

            /**
             * Sets the value of {@link ComponentConfigurationProperty#getSubComponentTypeConfigurations}
             * @param subComponentTypeConfigurations The sub-component configuration settings of the component.
             * @return {@code this}
             */
            public Builder subComponentTypeConfigurations(IResolvable subComponentTypeConfigurations) {
                // This overload stores a token in place of a concrete list and replaces any list
                // set earlier.
                this.subComponentTypeConfigurations = subComponentTypeConfigurations;
                return this;
            }

            /**
             * Sets the value of {@link ComponentConfigurationProperty#getSubComponentTypeConfigurations}
             * @param subComponentTypeConfigurations The sub-component configuration settings of the component.
             * @return {@code this}
             */
            public Builder subComponentTypeConfigurations(java.util.List<? extends Object> subComponentTypeConfigurations) {
                // The list is stored by reference, not copied, and its element types are not
                // checked. If it is mutated after build, the built proxy sees the change.
                this.subComponentTypeConfigurations = subComponentTypeConfigurations;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ComponentConfigurationProperty}
             */
            @Override
            public ComponentConfigurationProperty build() {
                // Each call yields a new proxy that shares any list reference the builder holds.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ComponentConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComponentConfigurationProperty {
            private final java.lang.Object configurationDetails;
            private final java.lang.Object subComponentTypeConfigurations;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is read as plain Object because the property admits more than one
                // shape. Its concrete Java type is whatever the runtime conversion yields, which
                // need not match what a builder would have stored.
                this.configurationDetails = this.jsiiGet("configurationDetails", java.lang.Object.class);
                this.subComponentTypeConfigurations = this.jsiiGet("subComponentTypeConfigurations", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // These are plain reference copies, so the Object fields keep whichever overload
                // the builder last used.
                this.configurationDetails = builder.configurationDetails;
                this.subComponentTypeConfigurations = builder.subComponentTypeConfigurations;
            }

            @Override
            public final java.lang.Object getConfigurationDetails() {
                return this.configurationDetails;
            }

            @Override
            public final java.lang.Object getSubComponentTypeConfigurations() {
                return this.subComponentTypeConfigurations;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getConfigurationDetails() != null) {
                    // valueToTree converts whatever shape the field holds through the shared
                    // mapper. The resulting tree is nested inside this data object.
                    data.set("configurationDetails", om.valueToTree(this.getConfigurationDetails()));
                }
                if (this.getSubComponentTypeConfigurations() != null) {
                    data.set("subComponentTypeConfigurations", om.valueToTree(this.getSubComponentTypeConfigurations()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on ComponentConfigurationProperty, or
                // the runtime cannot map the data back to that type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_applicationinsights.mixins.CfnApplicationPropsMixin.ComponentConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ComponentConfigurationProperty.Jsii$Proxy that = (ComponentConfigurationProperty.Jsii$Proxy) o;

                // This delegates to the field's own equals. A list compares element by element,
                // and a struct proxy compares by its own exact-class rule.
                if (this.configurationDetails != null ? !this.configurationDetails.equals(that.configurationDetails) : that.configurationDetails != null) return false;
                return this.subComponentTypeConfigurations != null ? this.subComponentTypeConfigurations.equals(that.subComponentTypeConfigurations) : that.subComponentTypeConfigurations == null;
            }

            @Override
            public final int hashCode() {
                int result = this.configurationDetails != null ? this.configurationDetails.hashCode() : 0;
                // With both fields null the hash is 0. Equal proxies always hash alike because
                // each field's hash comes from the same object that decided equals.
                result = 31 * result + (this.subComponentTypeConfigurations != null ? this.subComponentTypeConfigurations.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The monitoring settings of the component.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_applicationinsights.mixins.CfnApplicationPropsMixin.ComponentMonitoringSettingProperty")
    @software.amazon.jsii.Jsii.Proxy(ComponentMonitoringSettingProperty.Jsii$Proxy.class)
    public interface ComponentMonitoringSettingProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARN of the component.
         */
        default @Nullable java.lang.String getComponentArn() {
            // The ARN and the name are separate optional fields, and nothing in this struct
            // requires either one.
            return null;
        }

        /**
         * Component configuration mode.
         */
        default @Nullable java.lang.String getComponentConfigurationMode() {
            return null;
        }

        /**
         * The name of the component.
         */
        default @Nullable java.lang.String getComponentName() {
            return null;
        }

        /**
         * The custom monitoring settings for the component.
         */
        default @Nullable java.lang.Object getCustomComponentConfiguration() {
            // The return type is Object so the value can hold an IResolvable or a
            // ComponentConfigurationProperty.
            return null;
        }

        /**
         * The overwrite monitoring settings for the component.
         */
        default @Nullable java.lang.Object getDefaultOverwriteComponentConfiguration() {
            // This has the same dual shape as getCustomComponentConfiguration, and it is stored
            // and compared the same way.
            return null;
        }

        /**
         * The tier of the application component.
         */
        default @Nullable java.lang.String getTier() {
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
        final class Builder implements software.amazon.jsii.Builder<ComponentMonitoringSettingProperty> {
            /**
             * There are six optional fields. build() succeeds with any combination of them,
             * including none.
             */
            java.lang.String componentArn;
            java.lang.String componentConfigurationMode;
            java.lang.String componentName;
            java.lang.Object customComponentConfiguration;
            java.lang.Object defaultOverwriteComponentConfiguration;
            java.lang.String tier;

            /**
             * Sets the value of {@link ComponentMonitoringSettingProperty#getComponentArn}
             * @param componentArn The ARN of the component.
             * @return {@code this}
             */
            public Builder componentArn(java.lang.String componentArn) {
                this.componentArn = componentArn;
                return this;
            }

            /**
             * Sets the value of {@link ComponentMonitoringSettingProperty#getComponentConfigurationMode}
             * @param componentConfigurationMode Component configuration mode.
             * @return {@code this}
             */
            public Builder componentConfigurationMode(java.lang.String componentConfigurationMode) {
                this.componentConfigurationMode = componentConfigurationMode;
                return this;
            }

            /**
             * Sets the value of {@link ComponentMonitoringSettingProperty#getComponentName}
             * @param componentName The name of the component.
             * @return {@code this}
             */
            public Builder componentName(java.lang.String componentName) {
                this.componentName = componentName;
                return this;
            }

            /**
             * Sets the value of {@link ComponentMonitoringSettingProperty#getCustomComponentConfiguration}
             * @param customComponentConfiguration The custom monitoring settings for the component.
             * @return {@code this}
             */
            public Builder customComponentConfiguration(IResolvable customComponentConfiguration) {
                // This stores a token. Calling the struct overload afterwards replaces it, and the
                // reverse is also true.
                this.customComponentConfiguration = customComponentConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ComponentMonitoringSettingProperty#getCustomComponentConfiguration}
             * @param customComponentConfiguration The custom monitoring settings for the component.
             * @return {@code this}
             */
            public Builder customComponentConfiguration(ComponentConfigurationProperty customComponentConfiguration) {
                // The last setter call wins: calling this after the IResolvable overload replaces
                // the token with the struct.
                this.customComponentConfiguration = customComponentConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ComponentMonitoringSettingProperty#getDefaultOverwriteComponentConfiguration}
             * @param defaultOverwriteComponentConfiguration The overwrite monitoring settings for the component.
             * @return {@code this}
             */
            public Builder defaultOverwriteComponentConfiguration(IResolvable defaultOverwriteComponentConfiguration) {
                this.defaultOverwriteComponentConfiguration = defaultOverwriteComponentConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ComponentMonitoringSettingProperty#getDefaultOverwriteComponentConfiguration}
             * @param defaultOverwriteComponentConfiguration The overwrite monitoring settings for the component.
             * @return {@code this}
             */
            public Builder defaultOverwriteComponentConfiguration(ComponentConfigurationProperty defaultOverwriteComponentConfiguration) {
                this.defaultOverwriteComponentConfiguration = defaultOverwriteComponentConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ComponentMonitoringSettingProperty#getTier}
             * @param tier The tier of the application component.
             * @return {@code this}
             */
            public Builder tier(java.lang.String tier) {
                this.tier = tier;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ComponentMonitoringSettingProperty}
             */
            @Override
            public ComponentMonitoringSettingProperty build() {
                // Each call yields a fresh proxy. The nested configuration structs are shared by
                // reference, not copied.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ComponentMonitoringSettingProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComponentMonitoringSettingProperty {
            private final java.lang.String componentArn;
            private final java.lang.String componentConfigurationMode;
            private final java.lang.String componentName;
            private final java.lang.Object customComponentConfiguration;
            private final java.lang.Object defaultOverwriteComponentConfiguration;
            private final java.lang.String tier;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Six separate runtime reads happen here, one per property, at construction time
                // only.
                this.componentArn = this.jsiiGet("componentArn", java.lang.String.class);
                this.componentConfigurationMode = this.jsiiGet("componentConfigurationMode", java.lang.String.class);
                this.componentName = this.jsiiGet("componentName", java.lang.String.class);
                this.customComponentConfiguration = this.jsiiGet("customComponentConfiguration", java.lang.Object.class);
                this.defaultOverwriteComponentConfiguration = this.jsiiGet("defaultOverwriteComponentConfiguration", java.lang.Object.class);
                this.tier = this.jsiiGet("tier", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // These are plain copies. Nothing here checks the tier or mode strings against any
                // set of allowed values.
                this.componentArn = builder.componentArn;
                this.componentConfigurationMode = builder.componentConfigurationMode;
                this.componentName = builder.componentName;
                this.customComponentConfiguration = builder.customComponentConfiguration;
                this.defaultOverwriteComponentConfiguration = builder.defaultOverwriteComponentConfiguration;
                this.tier = builder.tier;
            }

            @Override
            public final java.lang.String getComponentArn() {
                return this.componentArn;
            }

            @Override
            public final java.lang.String getComponentConfigurationMode() {
                return this.componentConfigurationMode;
            }

            @Override
            public final java.lang.String getComponentName() {
                return this.componentName;
            }

            @Override
            public final java.lang.Object getCustomComponentConfiguration() {
                return this.customComponentConfiguration;
            }

            @Override
            public final java.lang.Object getDefaultOverwriteComponentConfiguration() {
                return this.defaultOverwriteComponentConfiguration;
            }

            @Override
            public final java.lang.String getTier() {
                return this.tier;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The JSON keys match the names used by jsiiGet in the objRef constructor. Both
                // must stay in step, or a value written here would not be read back under the same
                // name.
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

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the annotation on ComponentMonitoringSettingProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_applicationinsights.mixins.CfnApplicationPropsMixin.ComponentMonitoringSettingProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ComponentMonitoringSettingProperty.Jsii$Proxy that = (ComponentMonitoringSettingProperty.Jsii$Proxy) o;

                // String fields use String.equals, so case matters: "Tier" and "tier" are
                // different values.
                if (this.componentArn != null ? !this.componentArn.equals(that.componentArn) : that.componentArn != null) return false;
                if (this.componentConfigurationMode != null ? !this.componentConfigurationMode.equals(that.componentConfigurationMode) : that.componentConfigurationMode != null) return false;
                if (this.componentName != null ? !this.componentName.equals(that.componentName) : that.componentName != null) return false;
                if (this.customComponentConfiguration != null ? !this.customComponentConfiguration.equals(that.customComponentConfiguration) : that.customComponentConfiguration != null) return false;
                if (this.defaultOverwriteComponentConfiguration != null ? !this.defaultOverwriteComponentConfiguration.equals(that.defaultOverwriteComponentConfiguration) : that.defaultOverwriteComponentConfiguration != null) return false;
                return this.tier != null ? this.tier.equals(that.tier) : that.tier == null;
            }

            @Override
            public final int hashCode() {
                int result = this.componentArn != null ? this.componentArn.hashCode() : 0;
                result = 31 * result + (this.componentConfigurationMode != null ? this.componentConfigurationMode.hashCode() : 0);
                result = 31 * result + (this.componentName != null ? this.componentName.hashCode() : 0);
                result = 31 * result + (this.customComponentConfiguration != null ? this.customComponentConfiguration.hashCode() : 0);
                result = 31 * result + (this.defaultOverwriteComponentConfiguration != null ? this.defaultOverwriteComponentConfiguration.hashCode() : 0);
                // Across six fields, the field at position k (counting from 0) is scaled by 31
                // raised to the power (5 - k). Only tier enters unscaled. Products past the int
                // range wrap, as Java int arithmetic does.
                result = 31 * result + (this.tier != null ? this.tier.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration settings.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_applicationinsights.mixins.CfnApplicationPropsMixin.ConfigurationDetailsProperty")
    @software.amazon.jsii.Jsii.Proxy(ConfigurationDetailsProperty.Jsii$Proxy.class)
    public interface ConfigurationDetailsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A list of metrics to monitor for the component.
         */
        default @Nullable java.lang.Object getAlarmMetrics() {
            // Each list-valued property is typed Object because it accepts either a List or an
            // IResolvable.
            return null;
        }

        /**
         * A list of alarms to monitor for the component.
         */
        default @Nullable java.lang.Object getAlarms() {
            return null;
        }

        /**
         * The HA cluster Prometheus exporter settings.
         */
        default @Nullable java.lang.Object getHaClusterPrometheusExporter() {
            return null;
        }

        /**
         * The SAP HANA Prometheus exporter settings.
         */
        default @Nullable java.lang.Object getHanaPrometheusExporter() {
            return null;
        }

        /**
         * The JMX Prometheus exporter settings.
         */
        default @Nullable java.lang.Object getJmxPrometheusExporter() {
            return null;
        }

        /**
         * A list of logs to monitor for the component.
         */
        default @Nullable java.lang.Object getLogs() {
            return null;
        }

        /**
         * The NetWeaver Prometheus exporter settings.
         */
        default @Nullable java.lang.Object getNetWeaverPrometheusExporter() {
            return null;
        }

        /**
         * A list of processes to monitor for the component.
         */
        default @Nullable java.lang.Object getProcesses() {
            return null;
        }

        /**
         * The SQL Server Prometheus exporter settings.
         */
        default @Nullable java.lang.Object getSqlServerPrometheusExporter() {
            return null;
        }

        /**
         * A list of Windows events to monitor for the component.
         */
        default @Nullable java.lang.Object getWindowsEvents() {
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
        final class Builder implements software.amazon.jsii.Builder<ConfigurationDetailsProperty> {
            /**
             * There are ten fields, each settable as a token or as a concrete list or struct, and
             * each is optional.
             */
            java.lang.Object alarmMetrics;
            java.lang.Object alarms;
            java.lang.Object haClusterPrometheusExporter;
            java.lang.Object hanaPrometheusExporter;
            java.lang.Object jmxPrometheusExporter;
            java.lang.Object logs;
            java.lang.Object netWeaverPrometheusExporter;
            java.lang.Object processes;
            java.lang.Object sqlServerPrometheusExporter;
            java.lang.Object windowsEvents;

            /**
             * Sets the value of {@link ConfigurationDetailsProperty#getAlarmMetrics}
             * @param alarmMetrics A list of metrics to monitor for the component.
             * @return {@code this}
             */
            public Builder alarmMetrics(IResolvable alarmMetrics) {
                // This token overload shares the field with the list overload below, and the last
                // call wins.
                this.alarmMetrics = alarmMetrics;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationDetailsProperty#getAlarmMetrics}
             * @param alarmMetrics A list of metrics to monitor for the component.
             * @return {@code this}
             */
            public Builder alarmMetrics(java.util.List<? extends Object> alarmMetrics) {
                // The list is kept by reference, and its element types are not checked, so
                // getAlarmMetrics returns exactly what was passed.
                this.alarmMetrics = alarmMetrics;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationDetailsProperty#getAlarms}
             * @param alarms A list of alarms to monitor for the component.
             * @return {@code this}
             */
            public Builder alarms(IResolvable alarms) {
                this.alarms = alarms;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationDetailsProperty#getAlarms}
             * @param alarms A list of alarms to monitor for the component.
             * @return {@code this}
             */
            public Builder alarms(java.util.List<? extends Object> alarms) {
                this.alarms = alarms;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationDetailsProperty#getHaClusterPrometheusExporter}
             * @param haClusterPrometheusExporter The HA cluster Prometheus exporter settings.
             * @return {@code this}
             */
            public Builder haClusterPrometheusExporter(IResolvable haClusterPrometheusExporter) {
                this.haClusterPrometheusExporter = haClusterPrometheusExporter;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationDetailsProperty#getHaClusterPrometheusExporter}
             * @param haClusterPrometheusExporter The HA cluster Prometheus exporter settings.
             * @return {@code this}
             */
            public Builder haClusterPrometheusExporter(HAClusterPrometheusExporterProperty haClusterPrometheusExporter) {
                // This struct overload replaces any token set for the HA cluster exporter, and the
                // reverse is also true.
                this.haClusterPrometheusExporter = haClusterPrometheusExporter;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationDetailsProperty#getHanaPrometheusExporter}
             * @param hanaPrometheusExporter The SAP HANA Prometheus exporter settings.
             * @return {@code this}
             */
            public Builder hanaPrometheusExporter(IResolvable hanaPrometheusExporter) {
                this.hanaPrometheusExporter = hanaPrometheusExporter;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationDetailsProperty#getHanaPrometheusExporter}
             * @param hanaPrometheusExporter The SAP HANA Prometheus exporter settings.
             * @return {@code this}
             */
            public Builder hanaPrometheusExporter(HANAPrometheusExporterProperty hanaPrometheusExporter) {
                // This applies the same token-or-struct rule to the HANA exporter. The last call
                // decides the stored value.
                this.hanaPrometheusExporter = hanaPrometheusExporter;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationDetailsProperty#getJmxPrometheusExporter}
             * @param jmxPrometheusExporter The JMX Prometheus exporter settings.
             * @return {@code this}
             */
            public Builder jmxPrometheusExporter(IResolvable jmxPrometheusExporter) {
                this.jmxPrometheusExporter = jmxPrometheusExporter;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationDetailsProperty#getJmxPrometheusExporter}
             * @param jmxPrometheusExporter The JMX Prometheus exporter settings.
             * @return {@code this}
             */
            public Builder jmxPrometheusExporter(JMXPrometheusExporterProperty jmxPrometheusExporter) {
                this.jmxPrometheusExporter = jmxPrometheusExporter;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationDetailsProperty#getLogs}
             * @param logs A list of logs to monitor for the component.
             * @return {@code this}
             */
            public Builder logs(IResolvable logs) {
                this.logs = logs;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationDetailsProperty#getLogs}
             * @param logs A list of logs to monitor for the component.
             * @return {@code this}
             */
            public Builder logs(java.util.List<? extends Object> logs) {
                this.logs = logs;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationDetailsProperty#getNetWeaverPrometheusExporter}
             * @param netWeaverPrometheusExporter The NetWeaver Prometheus exporter settings.
             * @return {@code this}
             */
            public Builder netWeaverPrometheusExporter(IResolvable netWeaverPrometheusExporter) {
                this.netWeaverPrometheusExporter = netWeaverPrometheusExporter;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationDetailsProperty#getNetWeaverPrometheusExporter}
             * @param netWeaverPrometheusExporter The NetWeaver Prometheus exporter settings.
             * @return {@code this}
             */
            public Builder netWeaverPrometheusExporter(NetWeaverPrometheusExporterProperty netWeaverPrometheusExporter) {
                this.netWeaverPrometheusExporter = netWeaverPrometheusExporter;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationDetailsProperty#getProcesses}
             * @param processes A list of processes to monitor for the component.
             * @return {@code this}
             */
            public Builder processes(IResolvable processes) {
                this.processes = processes;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationDetailsProperty#getProcesses}
             * @param processes A list of processes to monitor for the component.
             * @return {@code this}
             */
            public Builder processes(java.util.List<? extends Object> processes) {
                this.processes = processes;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationDetailsProperty#getSqlServerPrometheusExporter}
             * @param sqlServerPrometheusExporter The SQL Server Prometheus exporter settings.
             * @return {@code this}
             */
            public Builder sqlServerPrometheusExporter(IResolvable sqlServerPrometheusExporter) {
                this.sqlServerPrometheusExporter = sqlServerPrometheusExporter;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationDetailsProperty#getSqlServerPrometheusExporter}
             * @param sqlServerPrometheusExporter The SQL Server Prometheus exporter settings.
             * @return {@code this}
             */
            public Builder sqlServerPrometheusExporter(SQLServerPrometheusExporterProperty sqlServerPrometheusExporter) {
                this.sqlServerPrometheusExporter = sqlServerPrometheusExporter;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationDetailsProperty#getWindowsEvents}
             * @param windowsEvents A list of Windows events to monitor for the component.
             * @return {@code this}
             */
            public Builder windowsEvents(IResolvable windowsEvents) {
                this.windowsEvents = windowsEvents;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationDetailsProperty#getWindowsEvents}
             * @param windowsEvents A list of Windows events to monitor for the component.
             * @return {@code this}
             */
            public Builder windowsEvents(java.util.List<? extends Object> windowsEvents) {
                this.windowsEvents = windowsEvents;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConfigurationDetailsProperty}
             */
            @Override
            public ConfigurationDetailsProperty build() {
                // This yields a new proxy that shares every list and nested struct with the
                // builder.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConfigurationDetailsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConfigurationDetailsProperty {
            private final java.lang.Object alarmMetrics;
            private final java.lang.Object alarms;
            private final java.lang.Object haClusterPrometheusExporter;
            private final java.lang.Object hanaPrometheusExporter;
            private final java.lang.Object jmxPrometheusExporter;
            private final java.lang.Object logs;
            private final java.lang.Object netWeaverPrometheusExporter;
            private final java.lang.Object processes;
            private final java.lang.Object sqlServerPrometheusExporter;
            private final java.lang.Object windowsEvents;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Ten independent runtime reads are made once here, and any of them may return
                // null.
                this.alarmMetrics = this.jsiiGet("alarmMetrics", java.lang.Object.class);
                this.alarms = this.jsiiGet("alarms", java.lang.Object.class);
                this.haClusterPrometheusExporter = this.jsiiGet("haClusterPrometheusExporter", java.lang.Object.class);
                this.hanaPrometheusExporter = this.jsiiGet("hanaPrometheusExporter", java.lang.Object.class);
                this.jmxPrometheusExporter = this.jsiiGet("jmxPrometheusExporter", java.lang.Object.class);
                this.logs = this.jsiiGet("logs", java.lang.Object.class);
                this.netWeaverPrometheusExporter = this.jsiiGet("netWeaverPrometheusExporter", java.lang.Object.class);
                this.processes = this.jsiiGet("processes", java.lang.Object.class);
                this.sqlServerPrometheusExporter = this.jsiiGet("sqlServerPrometheusExporter", java.lang.Object.class);
                this.windowsEvents = this.jsiiGet("windowsEvents", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // This copies ten references. Nothing checks that at least one exporter or list is
                // set.
                this.alarmMetrics = builder.alarmMetrics;
                this.alarms = builder.alarms;
                this.haClusterPrometheusExporter = builder.haClusterPrometheusExporter;
                this.hanaPrometheusExporter = builder.hanaPrometheusExporter;
                this.jmxPrometheusExporter = builder.jmxPrometheusExporter;
                this.logs = builder.logs;
                this.netWeaverPrometheusExporter = builder.netWeaverPrometheusExporter;
                this.processes = builder.processes;
                this.sqlServerPrometheusExporter = builder.sqlServerPrometheusExporter;
                this.windowsEvents = builder.windowsEvents;
            }

            @Override
            public final java.lang.Object getAlarmMetrics() {
                return this.alarmMetrics;
            }

            @Override
            public final java.lang.Object getAlarms() {
                return this.alarms;
            }

            @Override
            public final java.lang.Object getHaClusterPrometheusExporter() {
                return this.haClusterPrometheusExporter;
            }

            @Override
            public final java.lang.Object getHanaPrometheusExporter() {
                return this.hanaPrometheusExporter;
            }

            @Override
            public final java.lang.Object getJmxPrometheusExporter() {
                return this.jmxPrometheusExporter;
            }

            @Override
            public final java.lang.Object getLogs() {
                return this.logs;
            }

            @Override
            public final java.lang.Object getNetWeaverPrometheusExporter() {
                return this.netWeaverPrometheusExporter;
            }

            @Override
            public final java.lang.Object getProcesses() {
                return this.processes;
            }

            @Override
            public final java.lang.Object getSqlServerPrometheusExporter() {
                return this.sqlServerPrometheusExporter;
            }

            @Override
            public final java.lang.Object getWindowsEvents() {
                return this.windowsEvents;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each list or struct is emitted only when it is non-null. An empty list is still
                // written as [], which is different from an unset property that is omitted.
                if (this.getAlarmMetrics() != null) {
                    data.set("alarmMetrics", om.valueToTree(this.getAlarmMetrics()));
                }
                if (this.getAlarms() != null) {
                    data.set("alarms", om.valueToTree(this.getAlarms()));
                }
                if (this.getHaClusterPrometheusExporter() != null) {
                    data.set("haClusterPrometheusExporter", om.valueToTree(this.getHaClusterPrometheusExporter()));
                }
                if (this.getHanaPrometheusExporter() != null) {
                    data.set("hanaPrometheusExporter", om.valueToTree(this.getHanaPrometheusExporter()));
                }
                if (this.getJmxPrometheusExporter() != null) {
                    data.set("jmxPrometheusExporter", om.valueToTree(this.getJmxPrometheusExporter()));
                }
                if (this.getLogs() != null) {
                    data.set("logs", om.valueToTree(this.getLogs()));
                }
                if (this.getNetWeaverPrometheusExporter() != null) {
                    data.set("netWeaverPrometheusExporter", om.valueToTree(this.getNetWeaverPrometheusExporter()));
                }
                if (this.getProcesses() != null) {
                    data.set("processes", om.valueToTree(this.getProcesses()));
                }
                if (this.getSqlServerPrometheusExporter() != null) {
                    data.set("sqlServerPrometheusExporter", om.valueToTree(this.getSqlServerPrometheusExporter()));
                }
                if (this.getWindowsEvents() != null) {
                    data.set("windowsEvents", om.valueToTree(this.getWindowsEvents()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the annotation on ConfigurationDetailsProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_applicationinsights.mixins.CfnApplicationPropsMixin.ConfigurationDetailsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ConfigurationDetailsProperty.Jsii$Proxy that = (ConfigurationDetailsProperty.Jsii$Proxy) o;

                // This makes ten comparisons in field order and stops at the first mismatch. The
                // cost grows with list sizes because lists compare element by element.
                if (this.alarmMetrics != null ? !this.alarmMetrics.equals(that.alarmMetrics) : that.alarmMetrics != null) return false;
                if (this.alarms != null ? !this.alarms.equals(that.alarms) : that.alarms != null) return false;
                if (this.haClusterPrometheusExporter != null ? !this.haClusterPrometheusExporter.equals(that.haClusterPrometheusExporter) : that.haClusterPrometheusExporter != null) return false;
                if (this.hanaPrometheusExporter != null ? !this.hanaPrometheusExporter.equals(that.hanaPrometheusExporter) : that.hanaPrometheusExporter != null) return false;
                if (this.jmxPrometheusExporter != null ? !this.jmxPrometheusExporter.equals(that.jmxPrometheusExporter) : that.jmxPrometheusExporter != null) return false;
                if (this.logs != null ? !this.logs.equals(that.logs) : that.logs != null) return false;
                if (this.netWeaverPrometheusExporter != null ? !this.netWeaverPrometheusExporter.equals(that.netWeaverPrometheusExporter) : that.netWeaverPrometheusExporter != null) return false;
                if (this.processes != null ? !this.processes.equals(that.processes) : that.processes != null) return false;
                if (this.sqlServerPrometheusExporter != null ? !this.sqlServerPrometheusExporter.equals(that.sqlServerPrometheusExporter) : that.sqlServerPrometheusExporter != null) return false;
                return this.windowsEvents != null ? this.windowsEvents.equals(that.windowsEvents) : that.windowsEvents == null;
            }

            @Override
            public final int hashCode() {
                // The ten-field chain scales the first field by 31 to the ninth power. For
                // example, if only alarmMetrics is set, its hash is multiplied by that factor and
                // wrapped to int. If only windowsEvents is set, the result is its plain hash.
                int result = this.alarmMetrics != null ? this.alarmMetrics.hashCode() : 0;
                result = 31 * result + (this.alarms != null ? this.alarms.hashCode() : 0);
                result = 31 * result + (this.haClusterPrometheusExporter != null ? this.haClusterPrometheusExporter.hashCode() : 0);
                result = 31 * result + (this.hanaPrometheusExporter != null ? this.hanaPrometheusExporter.hashCode() : 0);
                result = 31 * result + (this.jmxPrometheusExporter != null ? this.jmxPrometheusExporter.hashCode() : 0);
                result = 31 * result + (this.logs != null ? this.logs.hashCode() : 0);
                result = 31 * result + (this.netWeaverPrometheusExporter != null ? this.netWeaverPrometheusExporter.hashCode() : 0);
                result = 31 * result + (this.processes != null ? this.processes.hashCode() : 0);
                result = 31 * result + (this.sqlServerPrometheusExporter != null ? this.sqlServerPrometheusExporter.hashCode() : 0);
                result = 31 * result + (this.windowsEvents != null ? this.windowsEvents.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes a custom component by grouping similar standalone instances to monitor.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_applicationinsights.mixins.CfnApplicationPropsMixin.CustomComponentProperty")
    @software.amazon.jsii.Jsii.Proxy(CustomComponentProperty.Jsii$Proxy.class)
    public interface CustomComponentProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the custom component.
         */
        default @Nullable java.lang.String getComponentName() {
            return null;
        }

        /**
         * The list of resource ARN's that belong to the custom component.
         */
        default @Nullable java.util.List<java.lang.String> getResourceList() {
            // This is typed List<String>, unlike the Object-typed lists elsewhere. The setter
            // takes only a concrete list of strings, not a token.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CustomComponentProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CustomComponentProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CustomComponentProperty> {
            java.lang.String componentName;
            java.util.List<java.lang.String> resourceList;

            /**
             * Sets the value of {@link CustomComponentProperty#getComponentName}
             * @param componentName The name of the custom component.
             * @return {@code this}
             */
            public Builder componentName(java.lang.String componentName) {
                this.componentName = componentName;
                return this;
            }

            /**
             * Sets the value of {@link CustomComponentProperty#getResourceList}
             * @param resourceList The list of resource ARN's that belong to the custom component.
             * @return {@code this}
             */
            public Builder resourceList(java.util.List<java.lang.String> resourceList) {
                // The list is stored by reference. Later changes to the caller's list show through
                // in any proxy built from this builder.
                this.resourceList = resourceList;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CustomComponentProperty}
             */
            @Override
            public CustomComponentProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CustomComponentProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CustomComponentProperty {
            private final java.lang.String componentName;
            private final java.util.List<java.lang.String> resourceList;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.componentName = this.jsiiGet("componentName", java.lang.String.class);
                // The list is read with a list-of-String type so the runtime converts each element
                // to String. The plain class argument used for the other fields carries no element
                // type.
                this.resourceList = this.jsiiGet("resourceList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.componentName = builder.componentName;
                // This keeps the same list reference the builder holds, not a copy. Mutating that
                // list after build changes this proxy's value, its equals result and its hash.
                this.resourceList = builder.resourceList;
            }

            @Override
            public final java.lang.String getComponentName() {
                return this.componentName;
            }

            @Override
            public final java.util.List<java.lang.String> getResourceList() {
                return this.resourceList;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getComponentName() != null) {
                    data.set("componentName", om.valueToTree(this.getComponentName()));
                }
                if (this.getResourceList() != null) {
                    // The list is written as a JSON array in its own iteration order, and
                    // duplicates are kept.
                    data.set("resourceList", om.valueToTree(this.getResourceList()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_applicationinsights.mixins.CfnApplicationPropsMixin.CustomComponentProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CustomComponentProperty.Jsii$Proxy that = (CustomComponentProperty.Jsii$Proxy) o;

                if (this.componentName != null ? !this.componentName.equals(that.componentName) : that.componentName != null) return false;
                // This uses List.equals, so order and duplicates count. ["a","b"] differs from
                // ["b","a"] and from ["a","b","b"].
                return this.resourceList != null ? this.resourceList.equals(that.resourceList) : that.resourceList == null;
            }

            @Override
            public final int hashCode() {
                int result = this.componentName != null ? this.componentName.hashCode() : 0;
                // This uses List.hashCode, so the same elements in a different order usually give
                // a different hash, which stays consistent with equals.
                result = 31 * result + (this.resourceList != null ? this.resourceList.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * High availability cluster Prometheus exporter.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_applicationinsights.mixins.CfnApplicationPropsMixin.HAClusterPrometheusExporterProperty")
    @software.amazon.jsii.Jsii.Proxy(HAClusterPrometheusExporterProperty.Jsii$Proxy.class)
    public interface HAClusterPrometheusExporterProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Prometheus port.
         */
        default @Nullable java.lang.String getPrometheusPort() {
            // The port is kept as a String, not a number. Callers pass it as text, and it is
            // compared and serialized as text.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HAClusterPrometheusExporterProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HAClusterPrometheusExporterProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<HAClusterPrometheusExporterProperty> {
            java.lang.String prometheusPort;

            /**
             * Sets the value of {@link HAClusterPrometheusExporterProperty#getPrometheusPort}
             * @param prometheusPort Prometheus port.
             * @return {@code this}
             */
            public Builder prometheusPort(java.lang.String prometheusPort) {
                this.prometheusPort = prometheusPort;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HAClusterPrometheusExporterProperty}
             */
            @Override
            public HAClusterPrometheusExporterProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HAClusterPrometheusExporterProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HAClusterPrometheusExporterProperty {
            private final java.lang.String prometheusPort;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.prometheusPort = this.jsiiGet("prometheusPort", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.prometheusPort = builder.prometheusPort;
            }

            @Override
            public final java.lang.String getPrometheusPort() {
                return this.prometheusPort;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getPrometheusPort() != null) {
                    // An unset port is omitted. A port that is set is written as a JSON string,
                    // not a number.
                    data.set("prometheusPort", om.valueToTree(this.getPrometheusPort()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_applicationinsights.mixins.CfnApplicationPropsMixin.HAClusterPrometheusExporterProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final HAClusterPrometheusExporterProperty.Jsii$Proxy that = (HAClusterPrometheusExporterProperty.Jsii$Proxy) o;

                // The port values are compared as strings, so "080" and "80" are different.
                return this.prometheusPort != null ? this.prometheusPort.equals(that.prometheusPort) : that.prometheusPort == null;
            }

            @Override
            public final int hashCode() {
                int result = this.prometheusPort != null ? this.prometheusPort.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * SAP HANA Prometheus exporter.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_applicationinsights.mixins.CfnApplicationPropsMixin.HANAPrometheusExporterProperty")
    @software.amazon.jsii.Jsii.Proxy(HANAPrometheusExporterProperty.Jsii$Proxy.class)
    public interface HANAPrometheusExporterProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Indicated permission to install HANA client.
         */
        default @Nullable java.lang.Object getAgreeToInstallHanadbClient() {
            // The return type is Object because the flag may hold a Boolean or an IResolvable.
            return null;
        }

        /**
         * SAP HANA port.
         */
        default @Nullable java.lang.String getHanaPort() {
            return null;
        }

        /**
         * Name of the secret for HANA security.
         */
        default @Nullable java.lang.String getHanaSecretName() {
            return null;
        }

        /**
         * HANA SID (system ID).
         */
        default @Nullable java.lang.String getHanasid() {
            return null;
        }

        /**
         * Prometheus port configured for exporter.
         */
        default @Nullable java.lang.String getPrometheusPort() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HANAPrometheusExporterProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HANAPrometheusExporterProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<HANAPrometheusExporterProperty> {
            java.lang.Object agreeToInstallHanadbClient;
            java.lang.String hanaPort;
            java.lang.String hanaSecretName;
            java.lang.String hanasid;
            java.lang.String prometheusPort;

            /**
             * Sets the value of {@link HANAPrometheusExporterProperty#getAgreeToInstallHanadbClient}
             * @param agreeToInstallHanadbClient Indicated permission to install HANA client.
             * @return {@code this}
             */
            public Builder agreeToInstallHanadbClient(java.lang.Boolean agreeToInstallHanadbClient) {
                // null here leaves the flag unset, the same as never calling the setter.
                // Boolean.FALSE is a set value and is serialized as false.
                this.agreeToInstallHanadbClient = agreeToInstallHanadbClient;
                return this;
            }

            /**
             * Sets the value of {@link HANAPrometheusExporterProperty#getAgreeToInstallHanadbClient}
             * @param agreeToInstallHanadbClient Indicated permission to install HANA client.
             * @return {@code this}
             */
            public Builder agreeToInstallHanadbClient(IResolvable agreeToInstallHanadbClient) {
                // This token overload replaces any Boolean set earlier, and the reverse is also
                // true.
                this.agreeToInstallHanadbClient = agreeToInstallHanadbClient;
                return this;
            }

            /**
             * Sets the value of {@link HANAPrometheusExporterProperty#getHanaPort}
             * @param hanaPort SAP HANA port.
             * @return {@code this}
             */
            public Builder hanaPort(java.lang.String hanaPort) {
                this.hanaPort = hanaPort;
                return this;
            }

            /**
             * Sets the value of {@link HANAPrometheusExporterProperty#getHanaSecretName}
             * @param hanaSecretName Name of the secret for HANA security.
             * @return {@code this}
             */
            public Builder hanaSecretName(java.lang.String hanaSecretName) {
                this.hanaSecretName = hanaSecretName;
                return this;
            }

            /**
             * Sets the value of {@link HANAPrometheusExporterProperty#getHanasid}
             * @param hanasid HANA SID (system ID).
             * @return {@code this}
             */
            public Builder hanasid(java.lang.String hanasid) {
                this.hanasid = hanasid;
                return this;
            }

            /**
             * Sets the value of {@link HANAPrometheusExporterProperty#getPrometheusPort}
             * @param prometheusPort Prometheus port configured for exporter.
             * @return {@code this}
             */
            public Builder prometheusPort(java.lang.String prometheusPort) {
                this.prometheusPort = prometheusPort;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HANAPrometheusExporterProperty}
             */
            @Override
            public HANAPrometheusExporterProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HANAPrometheusExporterProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HANAPrometheusExporterProperty {
            private final java.lang.Object agreeToInstallHanadbClient;
            private final java.lang.String hanaPort;
            private final java.lang.String hanaSecretName;
            private final java.lang.String hanasid;
            private final java.lang.String prometheusPort;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The flag is read as Object, so it comes back as whatever type the runtime
                // conversion gives.
                this.agreeToInstallHanadbClient = this.jsiiGet("agreeToInstallHanadbClient", java.lang.Object.class);
                this.hanaPort = this.jsiiGet("hanaPort", java.lang.String.class);
                this.hanaSecretName = this.jsiiGet("hanaSecretName", java.lang.String.class);
                this.hanasid = this.jsiiGet("hanasid", java.lang.String.class);
                this.prometheusPort = this.jsiiGet("prometheusPort", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // This copies five fields. The secret name is kept only as the string passed to
                // the builder.
                this.agreeToInstallHanadbClient = builder.agreeToInstallHanadbClient;
                this.hanaPort = builder.hanaPort;
                this.hanaSecretName = builder.hanaSecretName;
                this.hanasid = builder.hanasid;
                this.prometheusPort = builder.prometheusPort;
            }

            @Override
            public final java.lang.Object getAgreeToInstallHanadbClient() {
                return this.agreeToInstallHanadbClient;
            }

            @Override
            public final java.lang.String getHanaPort() {
                return this.hanaPort;
            }

            @Override
            public final java.lang.String getHanaSecretName() {
                return this.hanaSecretName;
            }

            @Override
            public final java.lang.String getHanasid() {
                return this.hanasid;
            }

            @Override
            public final java.lang.String getPrometheusPort() {
                return this.prometheusPort;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAgreeToInstallHanadbClient() != null) {
                    // false is not null, so it is written out. Only an unset flag, or one set back
                    // to null, is left out of the JSON.
                    data.set("agreeToInstallHanadbClient", om.valueToTree(this.getAgreeToInstallHanadbClient()));
                }
                if (this.getHanaPort() != null) {
                    data.set("hanaPort", om.valueToTree(this.getHanaPort()));
                }
                if (this.getHanaSecretName() != null) {
                    data.set("hanaSecretName", om.valueToTree(this.getHanaSecretName()));
                }
                if (this.getHanasid() != null) {
                    data.set("hanasid", om.valueToTree(this.getHanasid()));
                }
                if (this.getPrometheusPort() != null) {
                    data.set("prometheusPort", om.valueToTree(this.getPrometheusPort()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_applicationinsights.mixins.CfnApplicationPropsMixin.HANAPrometheusExporterProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final HANAPrometheusExporterProperty.Jsii$Proxy that = (HANAPrometheusExporterProperty.Jsii$Proxy) o;

                // The flag compares with the stored object's equals. Boolean.TRUE equals
                // Boolean.TRUE, while a token is never equal to a Boolean.
                if (this.agreeToInstallHanadbClient != null ? !this.agreeToInstallHanadbClient.equals(that.agreeToInstallHanadbClient) : that.agreeToInstallHanadbClient != null) return false;
                if (this.hanaPort != null ? !this.hanaPort.equals(that.hanaPort) : that.hanaPort != null) return false;
                if (this.hanaSecretName != null ? !this.hanaSecretName.equals(that.hanaSecretName) : that.hanaSecretName != null) return false;
                if (this.hanasid != null ? !this.hanasid.equals(that.hanasid) : that.hanasid != null) return false;
                return this.prometheusPort != null ? this.prometheusPort.equals(that.prometheusPort) : that.prometheusPort == null;
            }

            @Override
            public final int hashCode() {
                int result = this.agreeToInstallHanadbClient != null ? this.agreeToInstallHanadbClient.hashCode() : 0;
                result = 31 * result + (this.hanaPort != null ? this.hanaPort.hashCode() : 0);
                result = 31 * result + (this.hanaSecretName != null ? this.hanaSecretName.hashCode() : 0);
                result = 31 * result + (this.hanasid != null ? this.hanasid.hashCode() : 0);
                result = 31 * result + (this.prometheusPort != null ? this.prometheusPort.hashCode() : 0);
                // With agreeToInstallHanadbClient set to Boolean.TRUE (hash 1231) and the other
                // fields null, the result is 1231 * 31^4 = 1231 * 923521 = 1136854351. That
                // product still fits in an int.
                return result;
            }
        }
    }

    /**
     * JMX Prometheus exporter.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_applicationinsights.mixins.CfnApplicationPropsMixin.JMXPrometheusExporterProperty")
    @software.amazon.jsii.Jsii.Proxy(JMXPrometheusExporterProperty.Jsii$Proxy.class)
    public interface JMXPrometheusExporterProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Host port of JMX exporter.
         */
        default @Nullable java.lang.String getHostPort() {
            return null;
        }

        /**
         * JMX service URL of JMX exporter.
         */
        default @Nullable java.lang.String getJmxurl() {
            // The name is spelled getJmxurl, and the matching key "jmxurl" is used the same way in
            // the runtime reads and in the JSON.
            return null;
        }

        /**
         * Prometheus port of JMX exporter.
         */
        default @Nullable java.lang.String getPrometheusPort() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link JMXPrometheusExporterProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link JMXPrometheusExporterProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<JMXPrometheusExporterProperty> {
            java.lang.String hostPort;
            java.lang.String jmxurl;
            java.lang.String prometheusPort;

            /**
             * Sets the value of {@link JMXPrometheusExporterProperty#getHostPort}
             * @param hostPort Host port of JMX exporter.
             * @return {@code this}
             */
            public Builder hostPort(java.lang.String hostPort) {
                this.hostPort = hostPort;
                return this;
            }

            /**
             * Sets the value of {@link JMXPrometheusExporterProperty#getJmxurl}
             * @param jmxurl JMX service URL of JMX exporter.
             * @return {@code this}
             */
            public Builder jmxurl(java.lang.String jmxurl) {
                this.jmxurl = jmxurl;
                return this;
            }

            /**
             * Sets the value of {@link JMXPrometheusExporterProperty#getPrometheusPort}
             * @param prometheusPort Prometheus port of JMX exporter.
             * @return {@code this}
             */
            public Builder prometheusPort(java.lang.String prometheusPort) {
                this.prometheusPort = prometheusPort;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link JMXPrometheusExporterProperty}
             */
            @Override
            public JMXPrometheusExporterProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link JMXPrometheusExporterProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JMXPrometheusExporterProperty {
            private final java.lang.String hostPort;
            private final java.lang.String jmxurl;
            private final java.lang.String prometheusPort;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.hostPort = this.jsiiGet("hostPort", java.lang.String.class);
                // Each of the three exporter fields is read separately, and any of them may be
                // null.
                this.jmxurl = this.jsiiGet("jmxurl", java.lang.String.class);
                this.prometheusPort = this.jsiiGet("prometheusPort", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.hostPort = builder.hostPort;
                this.jmxurl = builder.jmxurl;
                this.prometheusPort = builder.prometheusPort;
            }

            @Override
            public final java.lang.String getHostPort() {
                return this.hostPort;
            }

            @Override
            public final java.lang.String getJmxurl() {
                return this.jmxurl;
            }

            @Override
            public final java.lang.String getPrometheusPort() {
                return this.prometheusPort;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getHostPort() != null) {
                    data.set("hostPort", om.valueToTree(this.getHostPort()));
                }
                // The URL is written as given, and nothing here checks its form.
                if (this.getJmxurl() != null) {
                    data.set("jmxurl", om.valueToTree(this.getJmxurl()));
                }
                if (this.getPrometheusPort() != null) {
                    data.set("prometheusPort", om.valueToTree(this.getPrometheusPort()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_applicationinsights.mixins.CfnApplicationPropsMixin.JMXPrometheusExporterProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final JMXPrometheusExporterProperty.Jsii$Proxy that = (JMXPrometheusExporterProperty.Jsii$Proxy) o;

                if (this.hostPort != null ? !this.hostPort.equals(that.hostPort) : that.hostPort != null) return false;
                if (this.jmxurl != null ? !this.jmxurl.equals(that.jmxurl) : that.jmxurl != null) return false;
                // The host port, URL and Prometheus port must all match for two exporters to be
                // equal.
                return this.prometheusPort != null ? this.prometheusPort.equals(that.prometheusPort) : that.prometheusPort == null;
            }

            @Override
            public final int hashCode() {
                int result = this.hostPort != null ? this.hostPort.hashCode() : 0;
                result = 31 * result + (this.jmxurl != null ? this.jmxurl.hashCode() : 0);
                // With hostPort "a" (hash 97) and the other two fields null, the result is 97 * 31
                // * 31 = 93217.
                result = 31 * result + (this.prometheusPort != null ? this.prometheusPort.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The log pattern.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_applicationinsights.mixins.CfnApplicationPropsMixin.LogPatternProperty")
    @software.amazon.jsii.Jsii.Proxy(LogPatternProperty.Jsii$Proxy.class)
    public interface LogPatternProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The log pattern.
         */
        default @Nullable java.lang.String getPattern() {
            return null;
        }

        /**
         * The name of the log pattern.
         */
        default @Nullable java.lang.String getPatternName() {
            return null;
        }

        /**
         * Rank of the log pattern.
         */
        default @Nullable java.lang.Number getRank() {
            // The return type is Number, so any numeric subclass is accepted. Equality depends on
            // the subclass, as noted in equals.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LogPatternProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LogPatternProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<LogPatternProperty> {
            java.lang.String pattern;
            java.lang.String patternName;
            java.lang.Number rank;

            /**
             * Sets the value of {@link LogPatternProperty#getPattern}
             * @param pattern The log pattern.
             * @return {@code this}
             */
            public Builder pattern(java.lang.String pattern) {
                this.pattern = pattern;
                return this;
            }

            /**
             * Sets the value of {@link LogPatternProperty#getPatternName}
             * @param patternName The name of the log pattern.
             * @return {@code this}
             */
            public Builder patternName(java.lang.String patternName) {
                this.patternName = patternName;
                return this;
            }

            /**
             * Sets the value of {@link LogPatternProperty#getRank}
             * @param rank Rank of the log pattern.
             * @return {@code this}
             */
            public Builder rank(java.lang.Number rank) {
                // The value is stored as given. Integer 1 and Double 1.0 become different values
                // for equals and hashCode.
                this.rank = rank;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LogPatternProperty}
             */
            @Override
            public LogPatternProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LogPatternProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LogPatternProperty {
            private final java.lang.String pattern;
            private final java.lang.String patternName;
            private final java.lang.Number rank;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.pattern = this.jsiiGet("pattern", java.lang.String.class);
                this.patternName = this.jsiiGet("patternName", java.lang.String.class);
                // The rank is read as Number, so the runtime picks the concrete subclass. A proxy
                // read back this way may not equal one built with a different numeric type,
                // because of the type-sensitive equals below.
                this.rank = this.jsiiGet("rank", java.lang.Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.pattern = builder.pattern;
                this.patternName = builder.patternName;
                this.rank = builder.rank;
            }

            @Override
            public final java.lang.String getPattern() {
                return this.pattern;
            }

            @Override
            public final java.lang.String getPatternName() {
                return this.patternName;
            }

            @Override
            public final java.lang.Number getRank() {
                return this.rank;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getPattern() != null) {
                    data.set("pattern", om.valueToTree(this.getPattern()));
                }
                if (this.getPatternName() != null) {
                    data.set("patternName", om.valueToTree(this.getPatternName()));
                }
                if (this.getRank() != null) {
                    // valueToTree writes the rank as a JSON number. An Integer 1 gives 1, and a
                    // Double 1.0 gives 1.0.
                    data.set("rank", om.valueToTree(this.getRank()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_applicationinsights.mixins.CfnApplicationPropsMixin.LogPatternProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final LogPatternProperty.Jsii$Proxy that = (LogPatternProperty.Jsii$Proxy) o;

                if (this.pattern != null ? !this.pattern.equals(that.pattern) : that.pattern != null) return false;
                if (this.patternName != null ? !this.patternName.equals(that.patternName) : that.patternName != null) return false;
                // Number.equals is type-sensitive. Integer 1 and Double 1.0 are not equal, and
                // Integer 1 and Long 1 are not equal either. So two patterns with the same rank
                // written with different numeric types compare unequal.
                return this.rank != null ? this.rank.equals(that.rank) : that.rank == null;
            }

            @Override
            public final int hashCode() {
                int result = this.pattern != null ? this.pattern.hashCode() : 0;
                result = 31 * result + (this.patternName != null ? this.patternName.hashCode() : 0);
                // Integer 1 hashes to 1, while Double 1.0 hashes differently. This stays
                // consistent with the type-sensitive equals above.
                result = 31 * result + (this.rank != null ? this.rank.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that defines the log patterns that belong to a `LogPatternSet` .
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_applicationinsights.mixins.CfnApplicationPropsMixin.LogPatternSetProperty")
    @software.amazon.jsii.Jsii.Proxy(LogPatternSetProperty.Jsii$Proxy.class)
    public interface LogPatternSetProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A list of log patterns.
         */
        default @Nullable java.lang.Object getLogPatterns() {
            // The return type is Object because the patterns may be a List or an IResolvable.
            return null;
        }

        /**
         * The name of the log pattern set.
         */
        default @Nullable java.lang.String getPatternSetName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LogPatternSetProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LogPatternSetProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<LogPatternSetProperty> {
            java.lang.Object logPatterns;
            java.lang.String patternSetName;

            /**
             * Sets the value of {@link LogPatternSetProperty#getLogPatterns}
             * @param logPatterns A list of log patterns.
             * @return {@code this}
             */
            public Builder logPatterns(IResolvable logPatterns) {
                // This token overload replaces any list set earlier, and the reverse is also true.
                this.logPatterns = logPatterns;
                return this;
            }

            /**
             * Sets the value of {@link LogPatternSetProperty#getLogPatterns}
             * @param logPatterns A list of log patterns.
             * @return {@code this}
             */
            public Builder logPatterns(java.util.List<? extends Object> logPatterns) {
                // The list is kept by reference, and its element types are not checked here.
                this.logPatterns = logPatterns;
                return this;
            }

            /**
             * Sets the value of {@link LogPatternSetProperty#getPatternSetName}
             * @param patternSetName The name of the log pattern set.
             * @return {@code this}
             */
            public Builder patternSetName(java.lang.String patternSetName) {
                this.patternSetName = patternSetName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LogPatternSetProperty}
             */
            @Override
            public LogPatternSetProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LogPatternSetProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LogPatternSetProperty {
            private final java.lang.Object logPatterns;
            private final java.lang.String patternSetName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.logPatterns = this.jsiiGet("logPatterns", java.lang.Object.class);
                this.patternSetName = this.jsiiGet("patternSetName", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.logPatterns = builder.logPatterns;
                this.patternSetName = builder.patternSetName;
            }

            @Override
            public final java.lang.Object getLogPatterns() {
                return this.logPatterns;
            }

            @Override
            public final java.lang.String getPatternSetName() {
                return this.patternSetName;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getLogPatterns() != null) {
                    // The patterns are emitted only when set. An empty list is still written as
                    // [].
                    data.set("logPatterns", om.valueToTree(this.getLogPatterns()));
                }
                if (this.getPatternSetName() != null) {
                    data.set("patternSetName", om.valueToTree(this.getPatternSetName()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_applicationinsights.mixins.CfnApplicationPropsMixin.LogPatternSetProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final LogPatternSetProperty.Jsii$Proxy that = (LogPatternSetProperty.Jsii$Proxy) o;

                // The patterns compare by their own equals, so for a list, order matters.
                if (this.logPatterns != null ? !this.logPatterns.equals(that.logPatterns) : that.logPatterns != null) return false;
                return this.patternSetName != null ? this.patternSetName.equals(that.patternSetName) : that.patternSetName == null;
            }

            @Override
            public final int hashCode() {
                int result = this.logPatterns != null ? this.logPatterns.hashCode() : 0;
                result = 31 * result + (this.patternSetName != null ? this.patternSetName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The log files configured for the component.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_applicationinsights.mixins.CfnApplicationPropsMixin.LogProperty")
    @software.amazon.jsii.Jsii.Proxy(LogProperty.Jsii$Proxy.class)
    public interface LogProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The log file character set.
         */
        default @Nullable java.lang.String getEncoding() {
            // All five log fields are optional strings, and any combination is accepted.
            return null;
        }

        /**
         * The log group name.
         */
        default @Nullable java.lang.String getLogGroupName() {
            return null;
        }

        /**
         * The path to the log file.
         */
        default @Nullable java.lang.String getLogPath() {
            return null;
        }

        /**
         * The type of the logs.
         */
        default @Nullable java.lang.String getLogType() {
            return null;
        }

        /**
         * The name of the log pattern set.
         */
        default @Nullable java.lang.String getPatternSet() {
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
        final class Builder implements software.amazon.jsii.Builder<LogProperty> {
            java.lang.String encoding;
            java.lang.String logGroupName;
            java.lang.String logPath;
            java.lang.String logType;
            java.lang.String patternSet;

            /**
             * Sets the value of {@link LogProperty#getEncoding}
             * @param encoding The log file character set.
             * @return {@code this}
             */
            public Builder encoding(java.lang.String encoding) {
                this.encoding = encoding;
                return this;
            }

            /**
             * Sets the value of {@link LogProperty#getLogGroupName}
             * @param logGroupName The log group name.
             * @return {@code this}
             */
            public Builder logGroupName(java.lang.String logGroupName) {
                this.logGroupName = logGroupName;
                return this;
            }

            /**
             * Sets the value of {@link LogProperty#getLogPath}
             * @param logPath The path to the log file.
             * @return {@code this}
             */
            public Builder logPath(java.lang.String logPath) {
                this.logPath = logPath;
                return this;
            }

            /**
             * Sets the value of {@link LogProperty#getLogType}
             * @param logType The type of the logs.
             * @return {@code this}
             */
            public Builder logType(java.lang.String logType) {
                this.logType = logType;
                return this;
            }

            /**
             * Sets the value of {@link LogProperty#getPatternSet}
             * @param patternSet The name of the log pattern set.
             * @return {@code this}
             */
            public Builder patternSet(java.lang.String patternSet) {
                // The pattern set is linked by name only. Nothing in this struct checks that a
                // LogPatternSetProperty with that name exists.
                this.patternSet = patternSet;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LogProperty}
             */
            @Override
            public LogProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LogProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LogProperty {
            private final java.lang.String encoding;
            private final java.lang.String logGroupName;
            private final java.lang.String logPath;
            private final java.lang.String logType;
            private final java.lang.String patternSet;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // This makes five independent runtime reads at construction, and each may be null.
                this.encoding = this.jsiiGet("encoding", java.lang.String.class);
                this.logGroupName = this.jsiiGet("logGroupName", java.lang.String.class);
                this.logPath = this.jsiiGet("logPath", java.lang.String.class);
                this.logType = this.jsiiGet("logType", java.lang.String.class);
                this.patternSet = this.jsiiGet("patternSet", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.encoding = builder.encoding;
                this.logGroupName = builder.logGroupName;
                this.logPath = builder.logPath;
                this.logType = builder.logType;
                this.patternSet = builder.patternSet;
            }

            @Override
            public final java.lang.String getEncoding() {
                return this.encoding;
            }

            @Override
            public final java.lang.String getLogGroupName() {
                return this.logGroupName;
            }

            @Override
            public final java.lang.String getLogPath() {
                return this.logPath;
            }

            @Override
            public final java.lang.String getLogType() {
                return this.logType;
            }

            @Override
            public final java.lang.String getPatternSet() {
                return this.patternSet;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null fields reach data, so a log with just logPath set serializes with
                // a single key.
                if (this.getEncoding() != null) {
                    data.set("encoding", om.valueToTree(this.getEncoding()));
                }
                if (this.getLogGroupName() != null) {
                    data.set("logGroupName", om.valueToTree(this.getLogGroupName()));
                }
                if (this.getLogPath() != null) {
                    data.set("logPath", om.valueToTree(this.getLogPath()));
                }
                if (this.getLogType() != null) {
                    data.set("logType", om.valueToTree(this.getLogType()));
                }
                if (this.getPatternSet() != null) {
                    data.set("patternSet", om.valueToTree(this.getPatternSet()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_applicationinsights.mixins.CfnApplicationPropsMixin.LogProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final LogProperty.Jsii$Proxy that = (LogProperty.Jsii$Proxy) o;

                // This is a field-by-field string comparison in declaration order, and
                // case-sensitive.
                if (this.encoding != null ? !this.encoding.equals(that.encoding) : that.encoding != null) return false;
                if (this.logGroupName != null ? !this.logGroupName.equals(that.logGroupName) : that.logGroupName != null) return false;
                if (this.logPath != null ? !this.logPath.equals(that.logPath) : that.logPath != null) return false;
                if (this.logType != null ? !this.logType.equals(that.logType) : that.logType != null) return false;
                return this.patternSet != null ? this.patternSet.equals(that.patternSet) : that.patternSet == null;
            }

            @Override
            public final int hashCode() {
                int result = this.encoding != null ? this.encoding.hashCode() : 0;
                result = 31 * result + (this.logGroupName != null ? this.logGroupName.hashCode() : 0);
                result = 31 * result + (this.logPath != null ? this.logPath.hashCode() : 0);
                result = 31 * result + (this.logType != null ? this.logType.hashCode() : 0);
                // The five-field chain scales encoding by 31 to the fourth power. With only
                // patternSet set, the result is its plain hash.
                result = 31 * result + (this.patternSet != null ? this.patternSet.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * NetWeaver Prometheus exporter.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_applicationinsights.mixins.CfnApplicationPropsMixin.NetWeaverPrometheusExporterProperty")
    @software.amazon.jsii.Jsii.Proxy(NetWeaverPrometheusExporterProperty.Jsii$Proxy.class)
    public interface NetWeaverPrometheusExporterProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Instance numbers.
         */
        default @Nullable java.util.List<java.lang.String> getInstanceNumbers() {
            // This is typed List<String>, so instance numbers are held as strings, not numbers.
            return null;
        }

        /**
         * Prometheus port.
         */
        default @Nullable java.lang.String getPrometheusPort() {
            return null;
        }

        /**
         * NetWeaver SAP system ID.
         */
        default @Nullable java.lang.String getSapsid() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NetWeaverPrometheusExporterProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link NetWeaverPrometheusExporterProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<NetWeaverPrometheusExporterProperty> {
            java.util.List<java.lang.String> instanceNumbers;
            java.lang.String prometheusPort;
            java.lang.String sapsid;

            /**
             * Sets the value of {@link NetWeaverPrometheusExporterProperty#getInstanceNumbers}
             * @param instanceNumbers Instance numbers.
             * @return {@code this}
             */
            public Builder instanceNumbers(java.util.List<java.lang.String> instanceNumbers) {
                this.instanceNumbers = instanceNumbers;
                return this;
            }

            /**
             * Sets the value of {@link NetWeaverPrometheusExporterProperty#getPrometheusPort}
             * @param prometheusPort Prometheus port.
             * @return {@code this}
             */
            public Builder prometheusPort(java.lang.String prometheusPort) {
                this.prometheusPort = prometheusPort;
                return this;
            }

            /**
             * Sets the value of {@link NetWeaverPrometheusExporterProperty#getSapsid}
             * @param sapsid NetWeaver SAP system ID.
             * @return {@code this}
             */
            public Builder sapsid(java.lang.String sapsid) {
                this.sapsid = sapsid;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NetWeaverPrometheusExporterProperty}
             */
            @Override
            public NetWeaverPrometheusExporterProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link NetWeaverPrometheusExporterProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetWeaverPrometheusExporterProperty {
            private final java.util.List<java.lang.String> instanceNumbers;
            private final java.lang.String prometheusPort;
            private final java.lang.String sapsid;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The list is read with a list-of-String type so the runtime converts its elements
                // to String.
                this.instanceNumbers = this.jsiiGet("instanceNumbers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.prometheusPort = this.jsiiGet("prometheusPort", java.lang.String.class);
                this.sapsid = this.jsiiGet("sapsid", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // This is the same list reference the builder holds, so later mutation is visible
                // here.
                this.instanceNumbers = builder.instanceNumbers;
                this.prometheusPort = builder.prometheusPort;
                this.sapsid = builder.sapsid;
            }

            @Override
            public final java.util.List<java.lang.String> getInstanceNumbers() {
                return this.instanceNumbers;
            }

            @Override
            public final java.lang.String getPrometheusPort() {
                return this.prometheusPort;
            }

            @Override
            public final java.lang.String getSapsid() {
                return this.sapsid;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getInstanceNumbers() != null) {
                    // The instance numbers are written as a JSON array of strings in list order.
                    data.set("instanceNumbers", om.valueToTree(this.getInstanceNumbers()));
                }
                if (this.getPrometheusPort() != null) {
                    data.set("prometheusPort", om.valueToTree(this.getPrometheusPort()));
                }
                if (this.getSapsid() != null) {
                    data.set("sapsid", om.valueToTree(this.getSapsid()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_applicationinsights.mixins.CfnApplicationPropsMixin.NetWeaverPrometheusExporterProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final NetWeaverPrometheusExporterProperty.Jsii$Proxy that = (NetWeaverPrometheusExporterProperty.Jsii$Proxy) o;

                // List.equals makes order significant: the same instance numbers in another order
                // are not equal.
                if (this.instanceNumbers != null ? !this.instanceNumbers.equals(that.instanceNumbers) : that.instanceNumbers != null) return false;
                if (this.prometheusPort != null ? !this.prometheusPort.equals(that.prometheusPort) : that.prometheusPort != null) return false;
                return this.sapsid != null ? this.sapsid.equals(that.sapsid) : that.sapsid == null;
            }

            @Override
            public final int hashCode() {
                int result = this.instanceNumbers != null ? this.instanceNumbers.hashCode() : 0;
                result = 31 * result + (this.prometheusPort != null ? this.prometheusPort.hashCode() : 0);
                result = 31 * result + (this.sapsid != null ? this.sapsid.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration settings, including alarm metrics, for a process.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_applicationinsights.mixins.CfnApplicationPropsMixin.ProcessProperty")
    @software.amazon.jsii.Jsii.Proxy(ProcessProperty.Jsii$Proxy.class)
    public interface ProcessProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A list of alarm metrics settings for a process.
         */
        default @Nullable java.lang.Object getAlarmMetrics() {
            // The return type is Object because the alarm metrics may be a List or an IResolvable.
            return null;
        }

        /**
         * The name of the process.
         */
        default @Nullable java.lang.String getProcessName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ProcessProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ProcessProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ProcessProperty> {
            java.lang.Object alarmMetrics;
            java.lang.String processName;

            /**
             * Sets the value of {@link ProcessProperty#getAlarmMetrics}
             * @param alarmMetrics A list of alarm metrics settings for a process.
             * @return {@code this}
             */
            public Builder alarmMetrics(IResolvable alarmMetrics) {
                this.alarmMetrics = alarmMetrics;
                return this;
            }

            /**
             * Sets the value of {@link ProcessProperty#getAlarmMetrics}
             * @param alarmMetrics A list of alarm metrics settings for a process.
             * @return {@code this}
             */
            public Builder alarmMetrics(java.util.List<? extends Object> alarmMetrics) {
                // The list is kept by reference, and its element types are not checked.
                this.alarmMetrics = alarmMetrics;
                return this;
            }

            /**
             * Sets the value of {@link ProcessProperty#getProcessName}
             * @param processName The name of the process.
             * @return {@code this}
             */
            public Builder processName(java.lang.String processName) {
                this.processName = processName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProcessProperty}
             */
            @Override
            public ProcessProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProcessProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProcessProperty {
            private final java.lang.Object alarmMetrics;
            private final java.lang.String processName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.alarmMetrics = this.jsiiGet("alarmMetrics", java.lang.Object.class);
                this.processName = this.jsiiGet("processName", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.alarmMetrics = builder.alarmMetrics;
                this.processName = builder.processName;
            }

            @Override
            public final java.lang.Object getAlarmMetrics() {
                return this.alarmMetrics;
            }

            @Override
            public final java.lang.String getProcessName() {
                return this.processName;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The metrics are emitted only when non-null. An empty list is written as [].
                if (this.getAlarmMetrics() != null) {
                    data.set("alarmMetrics", om.valueToTree(this.getAlarmMetrics()));
                }
                if (this.getProcessName() != null) {
                    data.set("processName", om.valueToTree(this.getProcessName()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_applicationinsights.mixins.CfnApplicationPropsMixin.ProcessProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ProcessProperty.Jsii$Proxy that = (ProcessProperty.Jsii$Proxy) o;

                // Both the alarm metrics and the process name must match, and null matches only
                // null.
                if (this.alarmMetrics != null ? !this.alarmMetrics.equals(that.alarmMetrics) : that.alarmMetrics != null) return false;
                return this.processName != null ? this.processName.equals(that.processName) : that.processName == null;
            }

            @Override
            public final int hashCode() {
                int result = this.alarmMetrics != null ? this.alarmMetrics.hashCode() : 0;
                result = 31 * result + (this.processName != null ? this.processName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * SQL Server Prometheus exporter.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_applicationinsights.mixins.CfnApplicationPropsMixin.SQLServerPrometheusExporterProperty")
    @software.amazon.jsii.Jsii.Proxy(SQLServerPrometheusExporterProperty.Jsii$Proxy.class)
    public interface SQLServerPrometheusExporterProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Prometheus port.
         */
        default @Nullable java.lang.String getPrometheusPort() {
            return null;
        }

        /**
         * Name of the secret for SQL Server.
         */
        default @Nullable java.lang.String getSqlSecretName() {
            // This holds only the secret's name as a string.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SQLServerPrometheusExporterProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SQLServerPrometheusExporterProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SQLServerPrometheusExporterProperty> {
            java.lang.String prometheusPort;
            java.lang.String sqlSecretName;

            /**
             * Sets the value of {@link SQLServerPrometheusExporterProperty#getPrometheusPort}
             * @param prometheusPort Prometheus port.
             * @return {@code this}
             */
            public Builder prometheusPort(java.lang.String prometheusPort) {
                this.prometheusPort = prometheusPort;
                return this;
            }

            /**
             * Sets the value of {@link SQLServerPrometheusExporterProperty#getSqlSecretName}
             * @param sqlSecretName Name of the secret for SQL Server.
             * @return {@code this}
             */
            public Builder sqlSecretName(java.lang.String sqlSecretName) {
                this.sqlSecretName = sqlSecretName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SQLServerPrometheusExporterProperty}
             */
            @Override
            public SQLServerPrometheusExporterProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SQLServerPrometheusExporterProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SQLServerPrometheusExporterProperty {
            private final java.lang.String prometheusPort;
            private final java.lang.String sqlSecretName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.prometheusPort = this.jsiiGet("prometheusPort", java.lang.String.class);
                this.sqlSecretName = this.jsiiGet("sqlSecretName", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.prometheusPort = builder.prometheusPort;
                this.sqlSecretName = builder.sqlSecretName;
            }

            @Override
            public final java.lang.String getPrometheusPort() {
                return this.prometheusPort;
            }

            @Override
            public final java.lang.String getSqlSecretName() {
                return this.sqlSecretName;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each field is written only when it is set.
                if (this.getPrometheusPort() != null) {
                    data.set("prometheusPort", om.valueToTree(this.getPrometheusPort()));
                }
                if (this.getSqlSecretName() != null) {
                    data.set("sqlSecretName", om.valueToTree(this.getSqlSecretName()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_applicationinsights.mixins.CfnApplicationPropsMixin.SQLServerPrometheusExporterProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SQLServerPrometheusExporterProperty.Jsii$Proxy that = (SQLServerPrometheusExporterProperty.Jsii$Proxy) o;

                // Both strings are compared case-sensitively.
                if (this.prometheusPort != null ? !this.prometheusPort.equals(that.prometheusPort) : that.prometheusPort != null) return false;
                return this.sqlSecretName != null ? this.sqlSecretName.equals(that.sqlSecretName) : that.sqlSecretName == null;
            }

            @Override
            public final int hashCode() {
                int result = this.prometheusPort != null ? this.prometheusPort.hashCode() : 0;
                // With prometheusPort "a" (hash 97) and no secret name, the result is 31 * 97 =
                // 3007.
                result = 31 * result + (this.sqlSecretName != null ? this.sqlSecretName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration settings of the sub-components.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_applicationinsights.mixins.CfnApplicationPropsMixin.SubComponentConfigurationDetailsProperty")
    @software.amazon.jsii.Jsii.Proxy(SubComponentConfigurationDetailsProperty.Jsii$Proxy.class)
    public interface SubComponentConfigurationDetailsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A list of metrics to monitor for the sub-component.
         */
        default @Nullable java.lang.Object getAlarmMetrics() {
            // Each of the four list properties is typed Object so it can take a List or an
            // IResolvable.
            return null;
        }

        /**
         * A list of logs for the sub-component.
         */
        default @Nullable java.lang.Object getLogs() {
            return null;
        }

        /**
         * A list of processes for the sub-component.
         */
        default @Nullable java.lang.Object getProcesses() {
            return null;
        }

        /**
         * A list of Windows events for the sub-component.
         */
        default @Nullable java.lang.Object getWindowsEvents() {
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
        final class Builder implements software.amazon.jsii.Builder<SubComponentConfigurationDetailsProperty> {
            /**
             * There are four optional fields, and build() accepts any subset.
             */
            java.lang.Object alarmMetrics;
            java.lang.Object logs;
            java.lang.Object processes;
            java.lang.Object windowsEvents;

            /**
             * Sets the value of {@link SubComponentConfigurationDetailsProperty#getAlarmMetrics}
             * @param alarmMetrics A list of metrics to monitor for the sub-component.
             * @return {@code this}
             */
            public Builder alarmMetrics(IResolvable alarmMetrics) {
                this.alarmMetrics = alarmMetrics;
                return this;
            }

            /**
             * Sets the value of {@link SubComponentConfigurationDetailsProperty#getAlarmMetrics}
             * @param alarmMetrics A list of metrics to monitor for the sub-component.
             * @return {@code this}
             */
            public Builder alarmMetrics(java.util.List<? extends Object> alarmMetrics) {
                this.alarmMetrics = alarmMetrics;
                return this;
            }

            /**
             * Sets the value of {@link SubComponentConfigurationDetailsProperty#getLogs}
             * @param logs A list of logs for the sub-component.
             * @return {@code this}
             */
            public Builder logs(IResolvable logs) {
                this.logs = logs;
                return this;
            }

            /**
             * Sets the value of {@link SubComponentConfigurationDetailsProperty#getLogs}
             * @param logs A list of logs for the sub-component.
             * @return {@code this}
             */
            public Builder logs(java.util.List<? extends Object> logs) {
                this.logs = logs;
                return this;
            }

            /**
             * Sets the value of {@link SubComponentConfigurationDetailsProperty#getProcesses}
             * @param processes A list of processes for the sub-component.
             * @return {@code this}
             */
            public Builder processes(IResolvable processes) {
                this.processes = processes;
                return this;
            }

            /**
             * Sets the value of {@link SubComponentConfigurationDetailsProperty#getProcesses}
             * @param processes A list of processes for the sub-component.
             * @return {@code this}
             */
            public Builder processes(java.util.List<? extends Object> processes) {
                this.processes = processes;
                return this;
            }

            /**
             * Sets the value of {@link SubComponentConfigurationDetailsProperty#getWindowsEvents}
             * @param windowsEvents A list of Windows events for the sub-component.
             * @return {@code this}
             */
            public Builder windowsEvents(IResolvable windowsEvents) {
                this.windowsEvents = windowsEvents;
                return this;
            }

            /**
             * Sets the value of {@link SubComponentConfigurationDetailsProperty#getWindowsEvents}
             * @param windowsEvents A list of Windows events for the sub-component.
             * @return {@code this}
             */
            public Builder windowsEvents(java.util.List<? extends Object> windowsEvents) {
                // The list is stored by reference, and the last of the two windowsEvents overloads
                // to run wins.
                this.windowsEvents = windowsEvents;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SubComponentConfigurationDetailsProperty}
             */
            @Override
            public SubComponentConfigurationDetailsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SubComponentConfigurationDetailsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SubComponentConfigurationDetailsProperty {
            private final java.lang.Object alarmMetrics;
            private final java.lang.Object logs;
            private final java.lang.Object processes;
            private final java.lang.Object windowsEvents;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.alarmMetrics = this.jsiiGet("alarmMetrics", java.lang.Object.class);
                this.logs = this.jsiiGet("logs", java.lang.Object.class);
                this.processes = this.jsiiGet("processes", java.lang.Object.class);
                this.windowsEvents = this.jsiiGet("windowsEvents", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.alarmMetrics = builder.alarmMetrics;
                this.logs = builder.logs;
                this.processes = builder.processes;
                this.windowsEvents = builder.windowsEvents;
            }

            @Override
            public final java.lang.Object getAlarmMetrics() {
                return this.alarmMetrics;
            }

            @Override
            public final java.lang.Object getLogs() {
                return this.logs;
            }

            @Override
            public final java.lang.Object getProcesses() {
                return this.processes;
            }

            @Override
            public final java.lang.Object getWindowsEvents() {
                return this.windowsEvents;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Unset lists are omitted, and empty lists are written as [].
                if (this.getAlarmMetrics() != null) {
                    data.set("alarmMetrics", om.valueToTree(this.getAlarmMetrics()));
                }
                if (this.getLogs() != null) {
                    data.set("logs", om.valueToTree(this.getLogs()));
                }
                if (this.getProcesses() != null) {
                    data.set("processes", om.valueToTree(this.getProcesses()));
                }
                if (this.getWindowsEvents() != null) {
                    data.set("windowsEvents", om.valueToTree(this.getWindowsEvents()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_applicationinsights.mixins.CfnApplicationPropsMixin.SubComponentConfigurationDetailsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SubComponentConfigurationDetailsProperty.Jsii$Proxy that = (SubComponentConfigurationDetailsProperty.Jsii$Proxy) o;

                // The fields are compared in declaration order, and the first mismatch returns
                // false.
                if (this.alarmMetrics != null ? !this.alarmMetrics.equals(that.alarmMetrics) : that.alarmMetrics != null) return false;
                if (this.logs != null ? !this.logs.equals(that.logs) : that.logs != null) return false;
                if (this.processes != null ? !this.processes.equals(that.processes) : that.processes != null) return false;
                return this.windowsEvents != null ? this.windowsEvents.equals(that.windowsEvents) : that.windowsEvents == null;
            }

            @Override
            public final int hashCode() {
                int result = this.alarmMetrics != null ? this.alarmMetrics.hashCode() : 0;
                result = 31 * result + (this.logs != null ? this.logs.hashCode() : 0);
                result = 31 * result + (this.processes != null ? this.processes.hashCode() : 0);
                result = 31 * result + (this.windowsEvents != null ? this.windowsEvents.hashCode() : 0);
                // With only windowsEvents set, the result is its plain hash. With only
                // alarmMetrics set, its hash is multiplied by 31 * 31 * 31 = 29791.
                return result;
            }
        }
    }

    /**
     * The configuration settings of the sub-component types.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_applicationinsights.mixins.CfnApplicationPropsMixin.SubComponentTypeConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(SubComponentTypeConfigurationProperty.Jsii$Proxy.class)
    public interface SubComponentTypeConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The configuration settings of the sub-component.
         */
        default @Nullable java.lang.Object getSubComponentConfigurationDetails() {
            // The return type is Object so the value can hold an IResolvable or a
            // SubComponentConfigurationDetailsProperty.
            return null;
        }

        /**
         * Sub-component type.
         */
        default @Nullable java.lang.String getSubComponentType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SubComponentTypeConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SubComponentTypeConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SubComponentTypeConfigurationProperty> {
            java.lang.Object subComponentConfigurationDetails;
            java.lang.String subComponentType;

            /**
             * Sets the value of {@link SubComponentTypeConfigurationProperty#getSubComponentConfigurationDetails}
             * @param subComponentConfigurationDetails The configuration settings of the sub-component.
             * @return {@code this}
             */
            public Builder subComponentConfigurationDetails(IResolvable subComponentConfigurationDetails) {
                this.subComponentConfigurationDetails = subComponentConfigurationDetails;
                return this;
            }

            /**
             * Sets the value of {@link SubComponentTypeConfigurationProperty#getSubComponentConfigurationDetails}
             * @param subComponentConfigurationDetails The configuration settings of the sub-component.
             * @return {@code this}
             */
            public Builder subComponentConfigurationDetails(SubComponentConfigurationDetailsProperty subComponentConfigurationDetails) {
                // This struct overload replaces any token set earlier, and the reverse is also
                // true.
                this.subComponentConfigurationDetails = subComponentConfigurationDetails;
                return this;
            }

            /**
             * Sets the value of {@link SubComponentTypeConfigurationProperty#getSubComponentType}
             * @param subComponentType Sub-component type.
             * @return {@code this}
             */
            public Builder subComponentType(java.lang.String subComponentType) {
                this.subComponentType = subComponentType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SubComponentTypeConfigurationProperty}
             */
            @Override
            public SubComponentTypeConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SubComponentTypeConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SubComponentTypeConfigurationProperty {
            private final java.lang.Object subComponentConfigurationDetails;
            private final java.lang.String subComponentType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.subComponentConfigurationDetails = this.jsiiGet("subComponentConfigurationDetails", java.lang.Object.class);
                this.subComponentType = this.jsiiGet("subComponentType", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.subComponentConfigurationDetails = builder.subComponentConfigurationDetails;
                this.subComponentType = builder.subComponentType;
            }

            @Override
            public final java.lang.Object getSubComponentConfigurationDetails() {
                return this.subComponentConfigurationDetails;
            }

            @Override
            public final java.lang.String getSubComponentType() {
                return this.subComponentType;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getSubComponentConfigurationDetails() != null) {
                    // The nested details are converted by the shared mapper and nested under this
                    // key.
                    data.set("subComponentConfigurationDetails", om.valueToTree(this.getSubComponentConfigurationDetails()));
                }
                if (this.getSubComponentType() != null) {
                    data.set("subComponentType", om.valueToTree(this.getSubComponentType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_applicationinsights.mixins.CfnApplicationPropsMixin.SubComponentTypeConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SubComponentTypeConfigurationProperty.Jsii$Proxy that = (SubComponentTypeConfigurationProperty.Jsii$Proxy) o;

                // The nested details compare with their own equals, so a struct proxy follows its
                // exact-class rule.
                if (this.subComponentConfigurationDetails != null ? !this.subComponentConfigurationDetails.equals(that.subComponentConfigurationDetails) : that.subComponentConfigurationDetails != null) return false;
                return this.subComponentType != null ? this.subComponentType.equals(that.subComponentType) : that.subComponentType == null;
            }

            @Override
            public final int hashCode() {
                int result = this.subComponentConfigurationDetails != null ? this.subComponentConfigurationDetails.hashCode() : 0;
                result = 31 * result + (this.subComponentType != null ? this.subComponentType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The Windows event log to be monitored.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_applicationinsights.mixins.CfnApplicationPropsMixin.WindowsEventProperty")
    @software.amazon.jsii.Jsii.Proxy(WindowsEventProperty.Jsii$Proxy.class)
    public interface WindowsEventProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The levels of event logs.
         */
        default @Nullable java.util.List<java.lang.String> getEventLevels() {
            // This is typed List<String>, so the levels are held as strings.
            return null;
        }

        /**
         * The name of the event log.
         */
        default @Nullable java.lang.String getEventName() {
            return null;
        }

        /**
         * The log group name.
         */
        default @Nullable java.lang.String getLogGroupName() {
            return null;
        }

        /**
         * The name of the log pattern set.
         */
        default @Nullable java.lang.String getPatternSet() {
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
        final class Builder implements software.amazon.jsii.Builder<WindowsEventProperty> {
            java.util.List<java.lang.String> eventLevels;
            java.lang.String eventName;
            java.lang.String logGroupName;
            java.lang.String patternSet;

            /**
             * Sets the value of {@link WindowsEventProperty#getEventLevels}
             * @param eventLevels The levels of event logs.
             * @return {@code this}
             */
            public Builder eventLevels(java.util.List<java.lang.String> eventLevels) {
                // The list is stored by reference, and changes made to it afterwards show through
                // in built proxies.
                this.eventLevels = eventLevels;
                return this;
            }

            /**
             * Sets the value of {@link WindowsEventProperty#getEventName}
             * @param eventName The name of the event log.
             * @return {@code this}
             */
            public Builder eventName(java.lang.String eventName) {
                this.eventName = eventName;
                return this;
            }

            /**
             * Sets the value of {@link WindowsEventProperty#getLogGroupName}
             * @param logGroupName The log group name.
             * @return {@code this}
             */
            public Builder logGroupName(java.lang.String logGroupName) {
                this.logGroupName = logGroupName;
                return this;
            }

            /**
             * Sets the value of {@link WindowsEventProperty#getPatternSet}
             * @param patternSet The name of the log pattern set.
             * @return {@code this}
             */
            public Builder patternSet(java.lang.String patternSet) {
                this.patternSet = patternSet;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link WindowsEventProperty}
             */
            @Override
            public WindowsEventProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link WindowsEventProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WindowsEventProperty {
            private final java.util.List<java.lang.String> eventLevels;
            private final java.lang.String eventName;
            private final java.lang.String logGroupName;
            private final java.lang.String patternSet;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The list is read with a list-of-String type so the runtime converts its elements
                // to String.
                this.eventLevels = this.jsiiGet("eventLevels", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.eventName = this.jsiiGet("eventName", java.lang.String.class);
                this.logGroupName = this.jsiiGet("logGroupName", java.lang.String.class);
                this.patternSet = this.jsiiGet("patternSet", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.eventLevels = builder.eventLevels;
                this.eventName = builder.eventName;
                this.logGroupName = builder.logGroupName;
                this.patternSet = builder.patternSet;
            }

            @Override
            public final java.util.List<java.lang.String> getEventLevels() {
                return this.eventLevels;
            }

            @Override
            public final java.lang.String getEventName() {
                return this.eventName;
            }

            @Override
            public final java.lang.String getLogGroupName() {
                return this.logGroupName;
            }

            @Override
            public final java.lang.String getPatternSet() {
                return this.patternSet;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getEventLevels() != null) {
                    // The levels are written as a JSON array in list order, and duplicates are
                    // kept.
                    data.set("eventLevels", om.valueToTree(this.getEventLevels()));
                }
                if (this.getEventName() != null) {
                    data.set("eventName", om.valueToTree(this.getEventName()));
                }
                if (this.getLogGroupName() != null) {
                    data.set("logGroupName", om.valueToTree(this.getLogGroupName()));
                }
                if (this.getPatternSet() != null) {
                    data.set("patternSet", om.valueToTree(this.getPatternSet()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_applicationinsights.mixins.CfnApplicationPropsMixin.WindowsEventProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final WindowsEventProperty.Jsii$Proxy that = (WindowsEventProperty.Jsii$Proxy) o;

                // List.equals makes the order of levels significant.
                if (this.eventLevels != null ? !this.eventLevels.equals(that.eventLevels) : that.eventLevels != null) return false;
                if (this.eventName != null ? !this.eventName.equals(that.eventName) : that.eventName != null) return false;
                if (this.logGroupName != null ? !this.logGroupName.equals(that.logGroupName) : that.logGroupName != null) return false;
                return this.patternSet != null ? this.patternSet.equals(that.patternSet) : that.patternSet == null;
            }

            @Override
            public final int hashCode() {
                int result = this.eventLevels != null ? this.eventLevels.hashCode() : 0;
                result = 31 * result + (this.eventName != null ? this.eventName.hashCode() : 0);
                result = 31 * result + (this.logGroupName != null ? this.logGroupName.hashCode() : 0);
                result = 31 * result + (this.patternSet != null ? this.patternSet.hashCode() : 0);
                // With only patternSet set, the result is its plain hash. Each field before it is
                // scaled by a further factor of 31.
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.applicationinsights.mixins.CfnApplicationPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnApplicationPropsMixin> {
        /**
         * @return a new instance of {@link Builder}.
         * @param options Mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            // options is kept as given, including null, and passed to the constructor on every
            // build.
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // This is the same as create(null): the mixin is built without options.
            return new Builder(null);
        }

        /**
         * This field is final, so the options are fixed for the life of this builder.
         */
        private final CfnPropertyMixinOptions options;
        /**
         * This holds every property value. Each setter below forwards to it and returns this
         * builder for chaining.
         */
        private final CfnApplicationMixinProps.Builder props = new CfnApplicationMixinProps.Builder();

        /**
         * Constructor.
         * @param options Mixin options.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            // This constructor is private, so instances come only from the two create methods.
            this.options = options;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getAttachMissingPermission}
         * @param attachMissingPermission Whether missing permissions are attached.
         * @return {@code this}
         */
        public Builder attachMissingPermission(final java.lang.Boolean attachMissingPermission) {
            // This overload takes a plain Boolean, and the next overload takes a token for the
            // same property.
            this.props.attachMissingPermission(attachMissingPermission);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getAttachMissingPermission}
         * @param attachMissingPermission Whether missing permissions are attached.
         * @return {@code this}
         */
        public Builder attachMissingPermission(final IResolvable attachMissingPermission) {
            // This token overload sets the same property as the Boolean overload above.
            this.props.attachMissingPermission(attachMissingPermission);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getAutoConfigurationEnabled}
         * @param autoConfigurationEnabled Whether auto-configuration is enabled.
         * @return {@code this}
         */
        public Builder autoConfigurationEnabled(final java.lang.Boolean autoConfigurationEnabled) {
            this.props.autoConfigurationEnabled(autoConfigurationEnabled);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getAutoConfigurationEnabled}
         * @param autoConfigurationEnabled Whether auto-configuration is enabled.
         * @return {@code this}
         */
        public Builder autoConfigurationEnabled(final IResolvable autoConfigurationEnabled) {
            this.props.autoConfigurationEnabled(autoConfigurationEnabled);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getComponentMonitoringSettings}
         * @param componentMonitoringSettings The monitoring settings of the components.
         * @return {@code this}
         */
        public Builder componentMonitoringSettings(final IResolvable componentMonitoringSettings) {
            this.props.componentMonitoringSettings(componentMonitoringSettings);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getComponentMonitoringSettings}
         * @param componentMonitoringSettings The monitoring settings of the components.
         * @return {@code this}
         */
        public Builder componentMonitoringSettings(final java.util.List<? extends Object> componentMonitoringSettings) {
            // The list is handed on to the props builder as it is.
            this.props.componentMonitoringSettings(componentMonitoringSettings);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getCustomComponents}
         * @param customComponents The custom grouped components.
         * @return {@code this}
         */
        public Builder customComponents(final IResolvable customComponents) {
            this.props.customComponents(customComponents);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getCustomComponents}
         * @param customComponents The custom grouped components.
         * @return {@code this}
         */
        public Builder customComponents(final java.util.List<? extends Object> customComponents) {
            this.props.customComponents(customComponents);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getCweMonitorEnabled}
         * @param cweMonitorEnabled Whether CloudWatch Events monitoring is enabled.
         * @return {@code this}
         */
        public Builder cweMonitorEnabled(final java.lang.Boolean cweMonitorEnabled) {
            this.props.cweMonitorEnabled(cweMonitorEnabled);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getCweMonitorEnabled}
         * @param cweMonitorEnabled Whether CloudWatch Events monitoring is enabled.
         * @return {@code this}
         */
        public Builder cweMonitorEnabled(final IResolvable cweMonitorEnabled) {
            this.props.cweMonitorEnabled(cweMonitorEnabled);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getGroupingType}
         * @param groupingType The grouping type of the application.
         * @return {@code this}
         */
        public Builder groupingType(final java.lang.String groupingType) {
            // The grouping type is passed on as a plain string, and nothing here checks it.
            this.props.groupingType(groupingType);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getLogPatternSets}
         * @param logPatternSets The log pattern sets.
         * @return {@code this}
         */
        public Builder logPatternSets(final IResolvable logPatternSets) {
            this.props.logPatternSets(logPatternSets);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getLogPatternSets}
         * @param logPatternSets The log pattern sets.
         * @return {@code this}
         */
        public Builder logPatternSets(final java.util.List<? extends Object> logPatternSets) {
            this.props.logPatternSets(logPatternSets);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getOpsCenterEnabled}
         * @param opsCenterEnabled Whether OpsCenter integration is enabled.
         * @return {@code this}
         */
        public Builder opsCenterEnabled(final java.lang.Boolean opsCenterEnabled) {
            this.props.opsCenterEnabled(opsCenterEnabled);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getOpsCenterEnabled}
         * @param opsCenterEnabled Whether OpsCenter integration is enabled.
         * @return {@code this}
         */
        public Builder opsCenterEnabled(final IResolvable opsCenterEnabled) {
            this.props.opsCenterEnabled(opsCenterEnabled);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getOpsItemSnsTopicArn}
         * @param opsItemSnsTopicArn The SNS topic associated with created opsItems.
         * @return {@code this}
         */
        public Builder opsItemSnsTopicArn(final java.lang.String opsItemSnsTopicArn) {
            this.props.opsItemSnsTopicArn(opsItemSnsTopicArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getResourceGroupName}
         * @param resourceGroupName The name of the resource group used for the application.
         * @return {@code this}
         */
        public Builder resourceGroupName(final java.lang.String resourceGroupName) {
            this.props.resourceGroupName(resourceGroupName);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getSnsNotificationArn}
         * @param snsNotificationArn The ARN of the SNS topic for notifications.
         * @return {@code this}
         */
        public Builder snsNotificationArn(final java.lang.String snsNotificationArn) {
            this.props.snsNotificationArn(snsNotificationArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getTags}
         * @param tags List of tags to apply to the application.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            // The tags are handed on as they are.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApplicationPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.applicationinsights.mixins.CfnApplicationPropsMixin build() {
            // options is forwarded even when create() stored null, so build always goes through
            // the two-argument constructor. props.build() runs on every call, so each build yields
            // a new mixin from the values set so far. Setters called after a build affect only
            // later builds.
            return new software.amazon.awscdk.mixins.preview.services.applicationinsights.mixins.CfnApplicationPropsMixin(this.props.build(), this.options);
        }
    }
}
