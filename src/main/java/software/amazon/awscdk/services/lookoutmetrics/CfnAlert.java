package software.amazon.awscdk.services.lookoutmetrics;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation resource describing a Lookout for Metrics alert.
 * 
 * Specifies an alert with the specified configuration.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_lookoutmetrics.CfnAlert")
public class CfnAlert extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the JavaScript side. It creates nothing new and does
     * not go through the required-argument checks.
     */
    protected CfnAlert(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves the object uncreated when given JSII mode. The caller must then create the backing
     * object itself, as the public constructor does.
     */
    protected CfnAlert(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnAlert.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new alert resource.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnAlert(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnAlertProps props) {
        // The superclass is set up in JSII mode first so that no backing object exists yet, and
        // createNewObject then builds it from the three arguments. All three null checks run
        // before creation, so a missing argument throws NullPointerException naming that argument,
        // and no object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // The inspection runs in the JavaScript implementation. A null inspector is rejected
        // before the call is made.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the CloudFormation properties of this resource.
     * 
     * @param props - the original properties of this CFN resource. This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel's result is wrapped as unmodifiable, so trying to put entries into the
        // returned map throws UnsupportedOperationException.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the alert.
     */
    @NotNull
    public String getAttrArn() {
        // Read from the kernel on every call; the value is never cached in this class.
        return (String)software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation resource properties.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Unmodifiable for the same reason as renderProperties; edit properties through the
        // setters instead.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * An action for the alert to perform when there is an anomaly.
     */
    @NotNull
    public Object getAction() {
        // Typed as Object because the stored value may be either an ActionProperty or an
        // IResolvable, depending on which setter or builder overload was used. Check the type
        // before casting.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both setAction overloads write the same property, so the last call wins. Null is rejected
     * because the action is required.
     */
    public void setAction(@NotNull final ActionProperty value) {
        software.amazon.jsii.Kernel.set(this, "action", Objects.requireNonNull(value, "action is required"));
    }

    public void setAction(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "action", Objects.requireNonNull(value, "action is required"));
    }

    /**
     * The minimum severity score for an anomaly to trigger the alert.
     */
    @NotNull
    public Number getAlertSensitivityThreshold() {
        // Returned as a Number rather than a primitive, so the concrete numeric class depends on
        // what the kernel hands back. Compare through intValue or doubleValue, not equals, across
        // types.
        return (Number)software.amazon.jsii.Kernel.get(this, "alertSensitivityThreshold", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Required, so null is rejected here rather than when the template is produced.
     */
    public void setAlertSensitivityThreshold(@NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "alertSensitivityThreshold", Objects.requireNonNull(value, "alertSensitivityThreshold is required"));
    }

    /**
     * The Amazon Resource Name (ARN) of the anomaly detector to alert.
     */
    @NotNull
    public String getAnomalyDetectorArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "anomalyDetectorArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAnomalyDetectorArn(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "anomalyDetectorArn", Objects.requireNonNull(value, "anomalyDetectorArn is required"));
    }

    /**
     * A description of the alert.
     */
    @Nullable
    public String getAlertDescription() {
        // Returns null when no description was set.
        return (String)software.amazon.jsii.Kernel.get(this, "alertDescription", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAlertDescription(@Nullable final String value) {
        // Null is passed through unchecked and clears the optional description.
        software.amazon.jsii.Kernel.set(this, "alertDescription", value);
    }

    /**
     * The name of the alert.
     */
    @Nullable
    public String getAlertName() {
        return (String)software.amazon.jsii.Kernel.get(this, "alertName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAlertName(@Nullable final String value) {
        // As with the description, null is accepted and clears the name.
        software.amazon.jsii.Kernel.set(this, "alertName", value);
    }

    /**
     * Configuration options for an alert.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_lookoutmetrics.CfnAlert.ActionProperty")
    @Jsii.Proxy(ActionProperty.Jsii$Proxy.class)
    public interface ActionProperty extends JsiiSerializable {

        /**
         * Configuration options for an AWS lambda alert.
         */
        @Nullable
        default Object getLambdaConfiguration() {
            // The null defaults let an implementation supply only the configuration it uses. A
            // null configuration is left out of the JSON form.
            return null;
        }

        /**
         * Configuration options for an Amazon SNS alert.
         */
        @Nullable
        default Object getSnsConfiguration() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ActionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ActionProperty> {
            /**
             * Held as Object because either overload may store here; a later call replaces an
             * earlier one.
             */
            Object lambdaConfiguration;

            Object snsConfiguration;

            /**
             * Sets the value of {@link ActionProperty#getLambdaConfiguration}
             * @param lambdaConfiguration Configuration options for an AWS lambda alert.
             *                            This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder lambdaConfiguration(final LambdaConfigurationProperty lambdaConfiguration) {
                // Not checked; null is allowed and leaves the Lambda configuration absent.
                this.lambdaConfiguration = lambdaConfiguration;
                return this;
            }
            public Builder lambdaConfiguration(final IResolvable lambdaConfiguration) {
                this.lambdaConfiguration = lambdaConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getSnsConfiguration}
             * @param snsConfiguration Configuration options for an Amazon SNS alert.
             *                         This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder snsConfiguration(final SNSConfigurationProperty snsConfiguration) {
                this.snsConfiguration = snsConfiguration;
                return this;
            }
            public Builder snsConfiguration(final IResolvable snsConfiguration) {
                this.snsConfiguration = snsConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a an instance of {@link ActionProperty}
             */
            @Override
            public ActionProperty build() {
                // Never throws, because both configurations are optional. An action with neither
                // configuration is accepted at this point.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ActionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ActionProperty {
            private final Object lambdaConfiguration;
            private final Object snsConfiguration;

            /**
             * Field values are read from the kernel once and cached. Later changes on the
             * JavaScript side are not seen through this instance, and no null checks are applied
             * on this path.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.lambdaConfiguration = software.amazon.jsii.Kernel.get(this, "lambdaConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
                this.snsConfiguration = software.amazon.jsii.Kernel.get(this, "snsConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                // Values are copied from the builder at build time, so later calls on the builder
                // do not affect this instance.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.lambdaConfiguration = builder.lambdaConfiguration;
                this.snsConfiguration = builder.snsConfiguration;
            }

            @Override
            public final Object getLambdaConfiguration() {
                return this.lambdaConfiguration;
            }

            @Override
            public final Object getSnsConfiguration() {
                return this.snsConfiguration;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are skipped, so the key is omitted entirely rather than written as a
                // JSON null.
                if (this.getLambdaConfiguration() != null) {
                    data.set("lambdaConfiguration", om.valueToTree(this.getLambdaConfiguration()));
                }
                if (this.getSnsConfiguration() != null) {
                    data.set("snsConfiguration", om.valueToTree(this.getSnsConfiguration()));
                }

                // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn
                // tells the kernel which struct type to rebuild. With only the SNS configuration
                // set, data holds just the "snsConfiguration" key.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_lookoutmetrics.CfnAlert.ActionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass is compared rather than instanceof, so a different ActionProperty
                // implementation holding the same values is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe: two absent configurations count as equal, and one absent versus one
                // present does not.
                if (this.lambdaConfiguration != null ? !this.lambdaConfiguration.equals(that.lambdaConfiguration) : that.lambdaConfiguration != null) return false;
                return this.snsConfiguration != null ? this.snsConfiguration.equals(that.snsConfiguration) : that.snsConfiguration == null;
            }

            @Override
            public final int hashCode() {
                // Null contributes 0, matching equals. For example, a Lambda hash of 5 with SNS
                // absent gives 31 * 5 + 0 = 155.
                int result = this.lambdaConfiguration != null ? this.lambdaConfiguration.hashCode() : 0;
                result = 31 * result + (this.snsConfiguration != null ? this.snsConfiguration.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration options for an AWS lambda alert.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_lookoutmetrics.CfnAlert.LambdaConfigurationProperty")
    @Jsii.Proxy(LambdaConfigurationProperty.Jsii$Proxy.class)
    public interface LambdaConfigurationProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the Lambda function to trigger.
         */
        @NotNull
        String getLambdaArn();

        /**
         * The Amazon Resource Name (ARN) of an IAM role that Amazon Lookout for Metrics can assume to access the Lambda function.
         */
        @NotNull
        String getRoleArn();

        /**
         * @return a {@link Builder} of {@link LambdaConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link LambdaConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<LambdaConfigurationProperty> {
            /**
             * Required, but not checked until build.
             */
            String lambdaArn;

            String roleArn;

            /**
             * Sets the value of {@link LambdaConfigurationProperty#getLambdaArn}
             * @param lambdaArn The Amazon Resource Name (ARN) of the Lambda function to trigger. This parameter is required.
             * @return {@code this}
             */
            public Builder lambdaArn(final String lambdaArn) {
                this.lambdaArn = lambdaArn;
                return this;
            }

            /**
             * Sets the value of {@link LambdaConfigurationProperty#getRoleArn}
             * @param roleArn The Amazon Resource Name (ARN) of an IAM role that Amazon Lookout for Metrics can assume to access the Lambda function. This parameter is required.
             * @return {@code this}
             */
            public Builder roleArn(final String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a an instance of {@link LambdaConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public LambdaConfigurationProperty build() {
                // Throws NullPointerException when lambdaArn or roleArn is missing.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LambdaConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaConfigurationProperty {
            private final String lambdaArn;
            private final String roleArn;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.lambdaArn = software.amazon.jsii.Kernel.get(this, "lambdaArn", software.amazon.jsii.NativeType.forClass(String.class));
                this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // lambdaArn is checked before roleArn, so when both are missing the message names
                // lambdaArn.
                this.lambdaArn = Objects.requireNonNull(builder.lambdaArn, "lambdaArn is required");
                this.roleArn = Objects.requireNonNull(builder.roleArn, "roleArn is required");
            }

            @Override
            public final String getLambdaArn() {
                return this.lambdaArn;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // No null guard is needed on the builder path, because construction already
                // rejected nulls.
                data.set("lambdaArn", om.valueToTree(this.getLambdaArn()));
                data.set("roleArn", om.valueToTree(this.getRoleArn()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_lookoutmetrics.CfnAlert.LambdaConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Assumes both fields are non-null, as the builder path guarantees.
                if (!this.lambdaArn.equals(that.lambdaArn)) return false;
                return this.roleArn.equals(that.roleArn);
            }

            @Override
            public final int hashCode() {
                // int arithmetic that wraps on overflow. For lambdaArn "a" (hash 97) and roleArn
                // "b" (hash 98), the result is 31 * 97 + 98 = 3105.
                int result = this.lambdaArn.hashCode();
                result = 31 * result + (this.roleArn.hashCode());
                return result;
            }
        }
    }

    /**
     * Configuration options for an Amazon SNS alert.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_lookoutmetrics.CfnAlert.SNSConfigurationProperty")
    @Jsii.Proxy(SNSConfigurationProperty.Jsii$Proxy.class)
    public interface SNSConfigurationProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of an IAM role that Amazon Lookout for Metrics can assume to access the SNS topic.
         */
        @NotNull
        String getRoleArn();

        /**
         * The Amazon Resource Name (ARN) of the SNS topic.
         */
        @NotNull
        String getSnsTopicArn();

        /**
         * @return a {@link Builder} of {@link SNSConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link SNSConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SNSConfigurationProperty> {
            /**
             * Required, but not checked until build.
             */
            String roleArn;

            String snsTopicArn;

            /**
             * Sets the value of {@link SNSConfigurationProperty#getRoleArn}
             * @param roleArn The Amazon Resource Name (ARN) of an IAM role that Amazon Lookout for Metrics can assume to access the SNS topic. This parameter is required.
             * @return {@code this}
             */
            public Builder roleArn(final String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link SNSConfigurationProperty#getSnsTopicArn}
             * @param snsTopicArn The Amazon Resource Name (ARN) of the SNS topic. This parameter is required.
             * @return {@code this}
             */
            public Builder snsTopicArn(final String snsTopicArn) {
                this.snsTopicArn = snsTopicArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a an instance of {@link SNSConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SNSConfigurationProperty build() {
                // Throws NullPointerException when roleArn or snsTopicArn is missing.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SNSConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SNSConfigurationProperty {
            private final String roleArn;
            private final String snsTopicArn;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(String.class));
                this.snsTopicArn = software.amazon.jsii.Kernel.get(this, "snsTopicArn", software.amazon.jsii.NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // roleArn is checked first, so when both are missing the message names roleArn.
                this.roleArn = Objects.requireNonNull(builder.roleArn, "roleArn is required");
                this.snsTopicArn = Objects.requireNonNull(builder.snsTopicArn, "snsTopicArn is required");
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public final String getSnsTopicArn() {
                return this.snsTopicArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both keys are always written, because the builder path rejects nulls.
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
                data.set("snsTopicArn", om.valueToTree(this.getSnsTopicArn()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_lookoutmetrics.CfnAlert.SNSConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Assumes non-null fields, like the Lambda configuration's equals.
                if (!this.roleArn.equals(that.roleArn)) return false;
                return this.snsTopicArn.equals(that.snsTopicArn);
            }

            @Override
            public final int hashCode() {
                // Field order matters: swapping roleArn and snsTopicArn changes the hash, since
                // only the first term is multiplied by 31.
                int result = this.roleArn.hashCode();
                result = 31 * result + (this.snsTopicArn.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.lookoutmetrics.CfnAlert}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAlert> {
        private final Construct scope;
        private final String id;
        private final CfnAlertProps.Builder props;

        /**
         * Constructs a new instance of the {@link Builder} class.
         * 
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static CfnAlert.Builder create(final Construct scope, final String id) {
            return new CfnAlert.Builder(scope, id);
        }

        /**
         * Scope and id are stored without checks; nulls surface only when build calls the resource
         * constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.props = new CfnAlertProps.Builder();
            this.scope = scope;
            this.id = id;
        }

        /**
         * An action for the alert to perform when there is an anomaly.
         * 
         * @param action An action for the alert to perform when there is an anomaly. This parameter is required.
         * @return {@code this}
         */
        public CfnAlert.Builder action(final IResolvable action) {
            // Both action overloads feed the same props field, so the last call wins.
            this.props.action(action);
            return this;
        }

        /**
         * An action for the alert to perform when there is an anomaly.
         * 
         * @param action An action for the alert to perform when there is an anomaly. This parameter is required.
         * @return {@code this}
         */
        public CfnAlert.Builder action(final ActionProperty action) {
            this.props.action(action);
            return this;
        }

        /**
         * The minimum severity score for an anomaly to trigger the alert.
         * 
         * @param alertSensitivityThreshold The minimum severity score for an anomaly to trigger the alert. This parameter is required.
         * @return {@code this}
         */
        public CfnAlert.Builder alertSensitivityThreshold(final Number alertSensitivityThreshold) {
            // Null is accepted here and rejected only when build runs.
            this.props.alertSensitivityThreshold(alertSensitivityThreshold);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the anomaly detector to alert.
         * 
         * @param anomalyDetectorArn The Amazon Resource Name (ARN) of the anomaly detector to alert. This parameter is required.
         * @return {@code this}
         */
        public CfnAlert.Builder anomalyDetectorArn(final String anomalyDetectorArn) {
            this.props.anomalyDetectorArn(anomalyDetectorArn);
            return this;
        }

        /**
         * A description of the alert.
         * 
         * @param alertDescription A description of the alert.
         * @return {@code this}
         */
        public CfnAlert.Builder alertDescription(final String alertDescription) {
            // Optional; null leaves the description unset.
            this.props.alertDescription(alertDescription);
            return this;
        }

        /**
         * The name of the alert.
         * 
         * @param alertName The name of the alert.
         * @return {@code this}
         */
        public CfnAlert.Builder alertName(final String alertName) {
            // Optional; null leaves the name unset.
            this.props.alertName(alertName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAlert}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.lookoutmetrics.CfnAlert build() {
            // Java evaluates arguments left to right, so props.build() runs before the
            // constructor. A missing action, threshold or detector ARN is therefore reported
            // before any null scope or id.
            return new software.amazon.awscdk.services.lookoutmetrics.CfnAlert(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
