package software.amazon.awscdk.mixins.preview.services.lookoutmetrics.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Property mixin for the AWS::LookoutMetrics::AnomalyDetector resource type.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_lookoutmetrics.mixins.CfnAnomalyDetectorPropsMixin")
public class CfnAnomalyDetectorPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * This constructor runs when the runtime hands back an object that already exists on the
     * JavaScript side. It creates no new object and only wraps the given reference.
     */
    protected CfnAnomalyDetectorPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass choose how the JavaScript object is set up. In JSII mode the subclass
     * must then call createNewObject itself, as the public constructors here do.
     */
    protected CfnAnomalyDetectorPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys handled by this mixin.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnAnomalyDetectorPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::LookoutMetrics::AnomalyDetector}.
     *
     * @param props  an instance of {@link CfnAnomalyDetectorMixinProps}.
     * @param options additional options for applying a property mixin to an AWS CloudFormation resource construct.
     */
    public CfnAnomalyDetectorPropsMixin(@NotNull final CfnAnomalyDetectorMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // Java requires the superclass call to come first. JSII mode leaves this instance unbound,
        // so the next line can create the JavaScript-side object and attach it to this Java
        // object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with a NullPointerException in Java, before anything crosses to
        // the JavaScript side. Options is passed as given and may be null, which leaves the mixin
        // options unset on the other side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::LookoutMetrics::AnomalyDetector}.
     *
     * @param props an instance of {@link CfnAnomalyDetectorMixinProps}.
     */
    public CfnAnomalyDetectorPropsMixin(@NotNull final CfnAnomalyDetectorMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the two-argument constructor, only one argument is sent, so no options value
        // crosses over at all. Both constructors reject a null props before the call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to.
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The work happens on the JavaScript side. A null construct is rejected first with a
        // NullPointerException carrying the message "construct is required". The result is
        // whatever that call returns, typed as IConstruct.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct the construct to check.
     * @returns true if the construct is supported, false otherwise.
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // This delegates the same way applyTo does. The answer is a boxed Boolean produced on the
        // other side, and a null construct is rejected in Java before the call.
        return this.jsiiCall("supports", Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The value is read across the bridge on every call and is not cached in a Java field here.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.services.lookoutmetrics.mixins.CfnAnomalyDetectorMixinProps getProps() {
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.lookoutmetrics.mixins.CfnAnomalyDetectorMixinProps.class);
    }

    /**
     * Like getProps, this is fetched from the JavaScript side on each call with no Java-side
     * cache, so subclasses pay one bridge call per use.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * Specifies the interval for Lookout for Metrics to run the anomaly detection job.
     */
    @Jsii.Proxy(CfnAnomalyDetectorPropsMixin.AnomalyDetectorConfigProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_lookoutmetrics.mixins.CfnAnomalyDetectorPropsMixin.AnomalyDetectorConfigProperty")
    public interface AnomalyDetectorConfigProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * The frequency at which the detector analyzes its source data.
         */
        @Nullable
        default String getAnomalyDetectorFrequency() {
            // Every getter in these struct interfaces defaults to null, which means the property
            // is optional and unset. $jsii$toJson leaves such keys out.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AnomalyDetectorConfigProperty}
         */
        static Builder builder() {
            // Each call returns a fresh, empty builder, so separate builders never share state.
            return new Builder();
        }

        /**
         * A builder for {@link AnomalyDetectorConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnAnomalyDetectorPropsMixin.AnomalyDetectorConfigProperty> {
            /**
             * The field is package-private so the Jsii$Proxy constructor can read it directly. It
             * stays null until the setter is called.
             */
            String anomalyDetectorFrequency;

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.AnomalyDetectorConfigProperty#getAnomalyDetectorFrequency}
             * @param anomalyDetectorFrequency the value to be set.
             * @return {@code this}.
             */
            public Builder anomalyDetectorFrequency(final String anomalyDetectorFrequency) {
                // Nothing is validated here. Any string, including an empty one or null, is stored
                // as given, and the last call wins.
                this.anomalyDetectorFrequency = anomalyDetectorFrequency;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AnomalyDetectorConfigProperty}
             */
            @Override
            public CfnAnomalyDetectorPropsMixin.AnomalyDetectorConfigProperty build() {
                // The builder's current value is copied into a new proxy. Setter calls made on
                // this builder afterwards do not change instances that were already built.
                return new CfnAnomalyDetectorPropsMixin.AnomalyDetectorConfigProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AnomalyDetectorConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAnomalyDetectorPropsMixin.AnomalyDetectorConfigProperty {
            /**
             * The field is final: it is fixed at construction, either from the builder or from one
             * read of the JavaScript side.
             */
            private final String anomalyDetectorFrequency;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // This wraps an existing JavaScript object. The next line reads the property once
                // and caches it, so later changes on that side are not seen by the getter.
                super(objRef);
                this.anomalyDetectorFrequency = this.jsiiGet("anomalyDetectorFrequency", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnAnomalyDetectorPropsMixin.AnomalyDetectorConfigProperty.Builder builder) {
                // JSII mode is used here without createNewObject, so no JavaScript object is made.
                // The struct crosses over as the JSON that $jsii$toJson builds.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.anomalyDetectorFrequency = builder.anomalyDetectorFrequency;
            }

            @Override
            public final String getAnomalyDetectorFrequency() {
                // The getter returns the cached field without a bridge call.
                return this.anomalyDetectorFrequency;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The shared runtime mapper is used, so values are converted the same way as
                // everywhere else on the bridge.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null means unset, so the key is left out rather than written as JSON null. An
                // unset value and a value explicitly set to null therefore serialize the same way.
                if (this.getAnomalyDetectorFrequency() != null) {
                    data.set("anomalyDetectorFrequency", om.valueToTree(this.getAnomalyDetectorFrequency()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn repeats the string in this interface's @Jsii annotation and names the
                // struct type for the receiving side. Keep the two in step if either one changes.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lookoutmetrics.mixins.CfnAnomalyDetectorPropsMixin.AnomalyDetectorConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Final shape example, with the frequency set to "PT1H":
                // {"$jsii.struct":{"fqn":"…AnomalyDetectorConfigProperty","data":{"anomalyDetectorFrequency":"PT1H"}}}.
                // With nothing set, data is the empty object {}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because of the getClass comparison, only another Jsii$Proxy of this same struct
                // can be equal. Any other implementation of the interface is unequal, even when it
                // holds the same value.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two nulls compare as equal, and a null never equals a non-null. The String
                // comparison is exact and case-sensitive.
                return this.anomalyDetectorFrequency != null ? this.anomalyDetectorFrequency.equals(that.anomalyDetectorFrequency) : that.anomalyDetectorFrequency == null;
            }

            @Override
            public final int hashCode() {
                // With one field, the hash is the string's own hash, or 0 when unset. For example,
                // "a" gives 97, which stays consistent with equals.
                int result = this.anomalyDetectorFrequency != null ? this.anomalyDetectorFrequency.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Details about an AppFlow data source.
     */
    @Jsii.Proxy(CfnAnomalyDetectorPropsMixin.AppFlowConfigProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_lookoutmetrics.mixins.CfnAnomalyDetectorPropsMixin.AppFlowConfigProperty")
    public interface AppFlowConfigProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * The name of the flow in Amazon AppFlow.
         */
        @Nullable
        default String getFlowName() {
            // Like every struct getter here, this is optional, and null means the value is not
            // set.
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of an IAM role that gives Amazon Lookout for Metrics
         * permission to access the data in the Amazon AppFlow flow.
         */
        @Nullable
        default String getRoleArn() {
            // This is an ARN string only. Nothing here checks its format.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AppFlowConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AppFlowConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnAnomalyDetectorPropsMixin.AppFlowConfigProperty> {
            /**
             * Both fields start as null, and build() may be called with neither of them set.
             */
            String flowName;
            String roleArn;

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.AppFlowConfigProperty#getFlowName}
             * @param flowName the value to be set.
             * @return {@code this}.
             */
            public Builder flowName(final String flowName) {
                // The setter returns this so calls can be chained. Setting a value again replaces
                // the earlier one.
                this.flowName = flowName;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.AppFlowConfigProperty#getRoleArn}
             * @param roleArn the value to be set.
             * @return {@code this}.
             */
            public Builder roleArn(final String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AppFlowConfigProperty}
             */
            @Override
            public CfnAnomalyDetectorPropsMixin.AppFlowConfigProperty build() {
                // Each build() call yields a separate proxy. Two proxies built from the same
                // values are equal but not the same object.
                return new CfnAnomalyDetectorPropsMixin.AppFlowConfigProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AppFlowConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAnomalyDetectorPropsMixin.AppFlowConfigProperty {
            private final String flowName;
            private final String roleArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is fetched by its own bridge call, in field order. The results are
                // cached in the final fields.
                this.flowName = this.jsiiGet("flowName", String.class);
                this.roleArn = this.jsiiGet("roleArn", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnAnomalyDetectorPropsMixin.AppFlowConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Plain reference copies. The builder and the proxy hold the same String objects.
                this.flowName = builder.flowName;
                this.roleArn = builder.roleArn;
            }

            @Override
            public final String getFlowName() {
                return this.flowName;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Keys are added in field order, and absent ones are skipped. With only roleArn
                // set, data holds just the roleArn key.
                if (this.getFlowName() != null) {
                    data.set("flowName", om.valueToTree(this.getFlowName()));
                }

                if (this.getRoleArn() != null) {
                    data.set("roleArn", om.valueToTree(this.getRoleArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn is specific to this struct. Copying it from a neighbouring struct would
                // label the JSON as the wrong type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lookoutmetrics.mixins.CfnAnomalyDetectorPropsMixin.AppFlowConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because of the getClass check, a CloudwatchConfigProperty proxy with an equal
                // roleArn is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields are compared in order, and the first mismatch returns false at once.
                if (this.flowName != null ? !this.flowName.equals(that.flowName) : that.flowName != null) return false;
                return this.roleArn != null ? this.roleArn.equals(that.roleArn) : that.roleArn == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: with flowName "a" (hash 97) and roleArn null, the result is
                // 31*97+0 = 3007. With both fields null, it is 0.
                int result = this.flowName != null ? this.flowName.hashCode() : 0;
                // The multiplication by 31 makes field order significant. Swapping the values
                // between the two fields generally changes the hash.
                result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Details about an Amazon CloudWatch monitoring data source.
     */
    @Jsii.Proxy(CfnAnomalyDetectorPropsMixin.CloudwatchConfigProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_lookoutmetrics.mixins.CfnAnomalyDetectorPropsMixin.CloudwatchConfigProperty")
    public interface CloudwatchConfigProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * The Amazon Resource Name (ARN) of an IAM role that gives Amazon Lookout for Metrics
         * permission to access the data in the CloudWatch service.
         */
        @Nullable
        default String getRoleArn() {
            // This is optional, and null leaves roleArn out of the serialized data entirely.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CloudwatchConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CloudwatchConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnAnomalyDetectorPropsMixin.CloudwatchConfigProperty> {
            /**
             * The field stays null until roleArn(...) is called.
             */
            String roleArn;

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.CloudwatchConfigProperty#getRoleArn}
             * @param roleArn the value to be set.
             * @return {@code this}.
             */
            public Builder roleArn(final String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CloudwatchConfigProperty}
             */
            @Override
            public CfnAnomalyDetectorPropsMixin.CloudwatchConfigProperty build() {
                // The built proxy keeps the builder's value as it stood at this call.
                return new CfnAnomalyDetectorPropsMixin.CloudwatchConfigProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CloudwatchConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAnomalyDetectorPropsMixin.CloudwatchConfigProperty {
            private final String roleArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // This is read once from the JavaScript object and then served from the field.
                this.roleArn = this.jsiiGet("roleArn", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnAnomalyDetectorPropsMixin.CloudwatchConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // No JavaScript object is created for a builder-made instance. It is sent as JSON
                // when it crosses over.
                this.roleArn = builder.roleArn;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // If roleArn is unset, the data object is empty and only the fqn identifies the
                // struct.
                if (this.getRoleArn() != null) {
                    data.set("roleArn", om.valueToTree(this.getRoleArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn is distinct per struct even where the fields match, as with the
                // roleArn-only shape of other source structs.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lookoutmetrics.mixins.CfnAnomalyDetectorPropsMixin.CloudwatchConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The identity check comes first, which covers comparing an instance with itself
                // cheaply. Null and foreign classes are rejected next.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison: two unset instances are equal.
                return this.roleArn != null ? this.roleArn.equals(that.roleArn) : that.roleArn == null;
            }

            @Override
            public final int hashCode() {
                // This is the string hash, or 0 when unset. An empty string also hashes to 0, so
                // "" and unset collide in the hash but are still unequal.
                int result = this.roleArn != null ? this.roleArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Contains information about the structure of a CSV file.
     */
    @Jsii.Proxy(CfnAnomalyDetectorPropsMixin.CsvFormatDescriptorProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_lookoutmetrics.mixins.CfnAnomalyDetectorPropsMixin.CsvFormatDescriptorProperty")
    public interface CsvFormatDescriptorProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * The character set in which the CSV file is written.
         */
        @Nullable
        default String getCharset() {
            return null;
        }

        /**
         * Whether or not the CSV file contains a header.
         */
        @Nullable
        default Object getContainsHeader() {
            // The type is Object because the builder accepts either a Boolean or an IResolvable
            // token. Callers must check which one it is before casting.
            return null;
        }

        /**
         * The character used to delimit the columns in the CSV file.
         */
        @Nullable
        default String getDelimiter() {
            return null;
        }

        /**
         * The level of compression of the CSV file.
         */
        @Nullable
        default String getFileCompression() {
            return null;
        }

        /**
         * A list of names for the columns in the CSV file.
         */
        @Nullable
        default java.util.List<String> getHeaderList() {
            return null;
        }

        /**
         * The character used as a quote character in the CSV file.
         */
        @Nullable
        default String getQuoteSymbol() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CsvFormatDescriptorProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CsvFormatDescriptorProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnAnomalyDetectorPropsMixin.CsvFormatDescriptorProperty> {
            String charset;
            /**
             * The field holds whichever of the two containsHeader overloads was called last.
             */
            Object containsHeader;
            String delimiter;
            String fileCompression;
            java.util.List<String> headerList;
            String quoteSymbol;

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.CsvFormatDescriptorProperty#getCharset}
             * @param charset the value to be set.
             * @return {@code this}.
             */
            public Builder charset(final String charset) {
                this.charset = charset;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.CsvFormatDescriptorProperty#getContainsHeader}
             * @param containsHeader the value to be set.
             * @return {@code this}.
             */
            public Builder containsHeader(final Boolean containsHeader) {
                // Stores the boxed Boolean. Passing null clears a value set earlier.
                this.containsHeader = containsHeader;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.CsvFormatDescriptorProperty#getContainsHeader}
             * @param containsHeader the value to be set.
             * @return {@code this}.
             */
            public Builder containsHeader(final software.amazon.awscdk.IResolvable containsHeader) {
                // A token shares the field with the Boolean overload and replaces any Boolean
                // stored before.
                this.containsHeader = containsHeader;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.CsvFormatDescriptorProperty#getDelimiter}
             * @param delimiter the value to be set.
             * @return {@code this}.
             */
            public Builder delimiter(final String delimiter) {
                this.delimiter = delimiter;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.CsvFormatDescriptorProperty#getFileCompression}
             * @param fileCompression the value to be set.
             * @return {@code this}.
             */
            public Builder fileCompression(final String fileCompression) {
                this.fileCompression = fileCompression;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.CsvFormatDescriptorProperty#getHeaderList}
             * @param headerList the value to be set.
             * @return {@code this}.
             */
            public Builder headerList(final java.util.List<String> headerList) {
                // The list reference is stored, not copied. Later changes to the caller's list
                // show up in the built struct and its JSON.
                this.headerList = headerList;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.CsvFormatDescriptorProperty#getQuoteSymbol}
             * @param quoteSymbol the value to be set.
             * @return {@code this}.
             */
            public Builder quoteSymbol(final String quoteSymbol) {
                this.quoteSymbol = quoteSymbol;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CsvFormatDescriptorProperty}
             */
            @Override
            public CfnAnomalyDetectorPropsMixin.CsvFormatDescriptorProperty build() {
                return new CfnAnomalyDetectorPropsMixin.CsvFormatDescriptorProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CsvFormatDescriptorProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAnomalyDetectorPropsMixin.CsvFormatDescriptorProperty {
            private final String charset;
            private final Object containsHeader;
            private final String delimiter;
            private final String fileCompression;
            private final java.util.List<String> headerList;
            private final String quoteSymbol;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.charset = this.jsiiGet("charset", String.class);
                // The value is read as a plain Object because it may be either form.
                this.containsHeader = this.jsiiGet("containsHeader", Object.class);
                this.delimiter = this.jsiiGet("delimiter", String.class);
                this.fileCompression = this.jsiiGet("fileCompression", String.class);
                // The list is read with its element type, so it arrives typed as List<String>.
                this.headerList = this.jsiiGet("headerList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.quoteSymbol = this.jsiiGet("quoteSymbol", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnAnomalyDetectorPropsMixin.CsvFormatDescriptorProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.charset = builder.charset;
                this.containsHeader = builder.containsHeader;
                this.delimiter = builder.delimiter;
                this.fileCompression = builder.fileCompression;
                // The same list reference is copied again, so the caller, the builder and the
                // proxy all share one list.
                this.headerList = builder.headerList;
                this.quoteSymbol = builder.quoteSymbol;
            }

            @Override
            public final String getCharset() {
                return this.charset;
            }

            @Override
            public final Object getContainsHeader() {
                return this.containsHeader;
            }

            @Override
            public final String getDelimiter() {
                return this.delimiter;
            }

            @Override
            public final String getFileCompression() {
                return this.fileCompression;
            }

            @Override
            public final java.util.List<String> getHeaderList() {
                return this.headerList;
            }

            @Override
            public final String getQuoteSymbol() {
                return this.quoteSymbol;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getCharset() != null) {
                    data.set("charset", om.valueToTree(this.getCharset()));
                }

                if (this.getContainsHeader() != null) {
                    // The shared mapper turns a Boolean into a JSON true or false. Other value
                    // kinds are converted by the same mapper.
                    data.set("containsHeader", om.valueToTree(this.getContainsHeader()));
                }

                if (this.getDelimiter() != null) {
                    data.set("delimiter", om.valueToTree(this.getDelimiter()));
                }

                if (this.getFileCompression() != null) {
                    data.set("fileCompression", om.valueToTree(this.getFileCompression()));
                }

                if (this.getHeaderList() != null) {
                    // The list is written as a JSON array in list order. An empty list is kept as
                    // [] because only null is skipped.
                    data.set("headerList", om.valueToTree(this.getHeaderList()));
                }

                if (this.getQuoteSymbol() != null) {
                    data.set("quoteSymbol", om.valueToTree(this.getQuoteSymbol()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lookoutmetrics.mixins.CfnAnomalyDetectorPropsMixin.CsvFormatDescriptorProperty"));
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

                if (this.charset != null ? !this.charset.equals(that.charset) : that.charset != null) return false;
                // A Boolean true equals only another Boolean true. The comparison uses the stored
                // object's own equals.
                if (this.containsHeader != null ? !this.containsHeader.equals(that.containsHeader) : that.containsHeader != null) return false;
                if (this.delimiter != null ? !this.delimiter.equals(that.delimiter) : that.delimiter != null) return false;
                if (this.fileCompression != null ? !this.fileCompression.equals(that.fileCompression) : that.fileCompression != null) return false;
                // List equality is order-sensitive: ["a","b"] and ["b","a"] are different.
                if (this.headerList != null ? !this.headerList.equals(that.headerList) : that.headerList != null) return false;
                return this.quoteSymbol != null ? this.quoteSymbol.equals(that.quoteSymbol) : that.quoteSymbol == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: with only containsHeader set to true (hash 1231), the result is
                // 1231 after this field. It is then multiplied by 31 four more times: 1231*923521
                // = 1136854351.
                int result = this.charset != null ? this.charset.hashCode() : 0;
                result = 31 * result + (this.containsHeader != null ? this.containsHeader.hashCode() : 0);
                result = 31 * result + (this.delimiter != null ? this.delimiter.hashCode() : 0);
                result = 31 * result + (this.fileCompression != null ? this.fileCompression.hashCode() : 0);
                result = 31 * result + (this.headerList != null ? this.headerList.hashCode() : 0);
                // The arithmetic is int and wraps on overflow, so larger combinations turn
                // negative without any error.
                result = 31 * result + (this.quoteSymbol != null ? this.quoteSymbol.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains information about how a source file should be processed.
     *
     * The type of file will determine the appropriate `FormatDescriptor` to specify.
     * For example, if your file is a CSV or TXT file, choose `CsvFormatDescriptor` .
     */
    @Jsii.Proxy(CfnAnomalyDetectorPropsMixin.FileFormatDescriptorProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_lookoutmetrics.mixins.CfnAnomalyDetectorPropsMixin.FileFormatDescriptorProperty")
    public interface FileFormatDescriptorProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * A FileFormatDescriptor for a CSV file.
         */
        @Nullable
        default Object getCsvFormatDescriptor() {
            // This holds a CsvFormatDescriptorProperty, a token, or null.
            return null;
        }

        /**
         * A FileFormatDescriptor for a JSON file.
         */
        @Nullable
        default Object getJsonFormatDescriptor() {
            // This holds a JsonFormatDescriptorProperty, a token, or null.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FileFormatDescriptorProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FileFormatDescriptorProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnAnomalyDetectorPropsMixin.FileFormatDescriptorProperty> {
            /**
             * Both descriptors may be set at once. This builder does not enforce choosing one.
             */
            Object csvFormatDescriptor;
            Object jsonFormatDescriptor;

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.FileFormatDescriptorProperty#getCsvFormatDescriptor}
             * @param csvFormatDescriptor the value to be set.
             * @return {@code this}.
             */
            public Builder csvFormatDescriptor(final software.amazon.awscdk.IResolvable csvFormatDescriptor) {
                // The token overload writes the same field as the struct overload, and the later
                // call wins.
                this.csvFormatDescriptor = csvFormatDescriptor;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.FileFormatDescriptorProperty#getCsvFormatDescriptor}
             * @param csvFormatDescriptor the value to be set.
             * @return {@code this}.
             */
            public Builder csvFormatDescriptor(final CfnAnomalyDetectorPropsMixin.CsvFormatDescriptorProperty csvFormatDescriptor) {
                // The nested struct is stored by reference, not rebuilt.
                this.csvFormatDescriptor = csvFormatDescriptor;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.FileFormatDescriptorProperty#getJsonFormatDescriptor}
             * @param jsonFormatDescriptor the value to be set.
             * @return {@code this}.
             */
            public Builder jsonFormatDescriptor(final software.amazon.awscdk.IResolvable jsonFormatDescriptor) {
                this.jsonFormatDescriptor = jsonFormatDescriptor;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.FileFormatDescriptorProperty#getJsonFormatDescriptor}
             * @param jsonFormatDescriptor the value to be set.
             * @return {@code this}.
             */
            public Builder jsonFormatDescriptor(final CfnAnomalyDetectorPropsMixin.JsonFormatDescriptorProperty jsonFormatDescriptor) {
                this.jsonFormatDescriptor = jsonFormatDescriptor;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FileFormatDescriptorProperty}
             */
            @Override
            public CfnAnomalyDetectorPropsMixin.FileFormatDescriptorProperty build() {
                return new CfnAnomalyDetectorPropsMixin.FileFormatDescriptorProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FileFormatDescriptorProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAnomalyDetectorPropsMixin.FileFormatDescriptorProperty {
            private final Object csvFormatDescriptor;
            private final Object jsonFormatDescriptor;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object, so either form comes back untyped.
                this.csvFormatDescriptor = this.jsiiGet("csvFormatDescriptor", Object.class);
                this.jsonFormatDescriptor = this.jsiiGet("jsonFormatDescriptor", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnAnomalyDetectorPropsMixin.FileFormatDescriptorProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.csvFormatDescriptor = builder.csvFormatDescriptor;
                this.jsonFormatDescriptor = builder.jsonFormatDescriptor;
            }

            @Override
            public final Object getCsvFormatDescriptor() {
                return this.csvFormatDescriptor;
            }

            @Override
            public final Object getJsonFormatDescriptor() {
                return this.jsonFormatDescriptor;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getCsvFormatDescriptor() != null) {
                    // The nested value is converted by the shared mapper, not by a direct call to
                    // its own $jsii$toJson here.
                    data.set("csvFormatDescriptor", om.valueToTree(this.getCsvFormatDescriptor()));
                }

                if (this.getJsonFormatDescriptor() != null) {
                    data.set("jsonFormatDescriptor", om.valueToTree(this.getJsonFormatDescriptor()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lookoutmetrics.mixins.CfnAnomalyDetectorPropsMixin.FileFormatDescriptorProperty"));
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

                // Nested values built by builders compare through their own Jsii$Proxy.equals.
                // Parents holding equal nested structs are therefore equal.
                if (this.csvFormatDescriptor != null ? !this.csvFormatDescriptor.equals(that.csvFormatDescriptor) : that.csvFormatDescriptor != null) return false;
                return this.jsonFormatDescriptor != null ? this.jsonFormatDescriptor.equals(that.jsonFormatDescriptor) : that.jsonFormatDescriptor == null;
            }

            @Override
            public final int hashCode() {
                // This relies on the nested value's hashCode. A builder-made nested struct hashes
                // by its field values.
                int result = this.csvFormatDescriptor != null ? this.csvFormatDescriptor.hashCode() : 0;
                result = 31 * result + (this.jsonFormatDescriptor != null ? this.jsonFormatDescriptor.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains information about how a JSON source file should be processed.
     */
    @Jsii.Proxy(CfnAnomalyDetectorPropsMixin.JsonFormatDescriptorProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_lookoutmetrics.mixins.CfnAnomalyDetectorPropsMixin.JsonFormatDescriptorProperty")
    public interface JsonFormatDescriptorProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * The character set in which the file is written.
         */
        @Nullable
        default String getCharset() {
            // Optional. The charset name is not checked against known character sets.
            return null;
        }

        /**
         * The level of compression of the file.
         */
        @Nullable
        default String getFileCompression() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link JsonFormatDescriptorProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link JsonFormatDescriptorProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnAnomalyDetectorPropsMixin.JsonFormatDescriptorProperty> {
            /**
             * Both fields start as null.
             */
            String charset;
            String fileCompression;

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.JsonFormatDescriptorProperty#getCharset}
             * @param charset the value to be set.
             * @return {@code this}.
             */
            public Builder charset(final String charset) {
                // The string is stored as given. There is no normalisation of case or spelling.
                this.charset = charset;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.JsonFormatDescriptorProperty#getFileCompression}
             * @param fileCompression the value to be set.
             * @return {@code this}.
             */
            public Builder fileCompression(final String fileCompression) {
                this.fileCompression = fileCompression;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link JsonFormatDescriptorProperty}
             */
            @Override
            public CfnAnomalyDetectorPropsMixin.JsonFormatDescriptorProperty build() {
                return new CfnAnomalyDetectorPropsMixin.JsonFormatDescriptorProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link JsonFormatDescriptorProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAnomalyDetectorPropsMixin.JsonFormatDescriptorProperty {
            private final String charset;
            private final String fileCompression;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.charset = this.jsiiGet("charset", String.class);
                this.fileCompression = this.jsiiGet("fileCompression", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnAnomalyDetectorPropsMixin.JsonFormatDescriptorProperty.Builder builder) {
                // No JavaScript object is created here.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.charset = builder.charset;
                this.fileCompression = builder.fileCompression;
            }

            @Override
            public final String getCharset() {
                return this.charset;
            }

            @Override
            public final String getFileCompression() {
                return this.fileCompression;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only set fields are written. With both unset, data is {}.
                if (this.getCharset() != null) {
                    data.set("charset", om.valueToTree(this.getCharset()));
                }

                if (this.getFileCompression() != null) {
                    data.set("fileCompression", om.valueToTree(this.getFileCompression()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lookoutmetrics.mixins.CfnAnomalyDetectorPropsMixin.JsonFormatDescriptorProperty"));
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

                // The charset mismatch check runs first, then fileCompression decides the result.
                if (this.charset != null ? !this.charset.equals(that.charset) : that.charset != null) return false;
                return this.fileCompression != null ? this.fileCompression.equals(that.fileCompression) : that.fileCompression == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: with charset "a" and fileCompression null, the result is 31*97 =
                // 3007.
                int result = this.charset != null ? this.charset.hashCode() : 0;
                result = 31 * result + (this.fileCompression != null ? this.fileCompression.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Details about a metric.
     */
    @Jsii.Proxy(CfnAnomalyDetectorPropsMixin.MetricProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_lookoutmetrics.mixins.CfnAnomalyDetectorPropsMixin.MetricProperty")
    public interface MetricProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * The function with which the metric is calculated.
         */
        @Nullable
        default String getAggregationFunction() {
            // The function name is kept as a free string, and nothing here restricts its values.
            return null;
        }

        /**
         * The name of the metric.
         */
        @Nullable
        default String getMetricName() {
            return null;
        }

        /**
         * The namespace for the metric.
         */
        @Nullable
        default String getNamespace() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MetricProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MetricProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnAnomalyDetectorPropsMixin.MetricProperty> {
            /**
             * All three fields are independent and optional on the builder.
             */
            String aggregationFunction;
            String metricName;
            String namespace;

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.MetricProperty#getAggregationFunction}
             * @param aggregationFunction the value to be set.
             * @return {@code this}.
             */
            public Builder aggregationFunction(final String aggregationFunction) {
                this.aggregationFunction = aggregationFunction;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.MetricProperty#getMetricName}
             * @param metricName the value to be set.
             * @return {@code this}.
             */
            public Builder metricName(final String metricName) {
                this.metricName = metricName;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.MetricProperty#getNamespace}
             * @param namespace the value to be set.
             * @return {@code this}.
             */
            public Builder namespace(final String namespace) {
                this.namespace = namespace;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MetricProperty}
             */
            @Override
            public CfnAnomalyDetectorPropsMixin.MetricProperty build() {
                // Every build() returns a new proxy. Proxies that hold equal values are equal.
                return new CfnAnomalyDetectorPropsMixin.MetricProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MetricProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAnomalyDetectorPropsMixin.MetricProperty {
            private final String aggregationFunction;
            private final String metricName;
            private final String namespace;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Three separate bridge reads, cached in final fields.
                this.aggregationFunction = this.jsiiGet("aggregationFunction", String.class);
                this.metricName = this.jsiiGet("metricName", String.class);
                this.namespace = this.jsiiGet("namespace", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnAnomalyDetectorPropsMixin.MetricProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.aggregationFunction = builder.aggregationFunction;
                this.metricName = builder.metricName;
                this.namespace = builder.namespace;
            }

            @Override
            public final String getAggregationFunction() {
                return this.aggregationFunction;
            }

            @Override
            public final String getMetricName() {
                return this.metricName;
            }

            @Override
            public final String getNamespace() {
                return this.namespace;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Keys appear in data in field order, and unset ones are skipped.
                if (this.getAggregationFunction() != null) {
                    data.set("aggregationFunction", om.valueToTree(this.getAggregationFunction()));
                }

                if (this.getMetricName() != null) {
                    data.set("metricName", om.valueToTree(this.getMetricName()));
                }

                if (this.getNamespace() != null) {
                    data.set("namespace", om.valueToTree(this.getNamespace()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lookoutmetrics.mixins.CfnAnomalyDetectorPropsMixin.MetricProperty"));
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

                // Strings are compared exactly, so "Sum" and "sum" count as different.
                if (this.aggregationFunction != null ? !this.aggregationFunction.equals(that.aggregationFunction) : that.aggregationFunction != null) return false;
                if (this.metricName != null ? !this.metricName.equals(that.metricName) : that.metricName != null) return false;
                return this.namespace != null ? this.namespace.equals(that.namespace) : that.namespace == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: with all three fields set to "a", the hash goes 97, then
                // 31*97+97 = 3104, then 31*3104+97 = 96321.
                int result = this.aggregationFunction != null ? this.aggregationFunction.hashCode() : 0;
                result = 31 * result + (this.metricName != null ? this.metricName.hashCode() : 0);
                result = 31 * result + (this.namespace != null ? this.namespace.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains information about a dataset. A dataset is a collection of related metrics.
     */
    @Jsii.Proxy(CfnAnomalyDetectorPropsMixin.MetricSetProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_lookoutmetrics.mixins.CfnAnomalyDetectorPropsMixin.MetricSetProperty")
    public interface MetricSetProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * Dimension filters that narrow the anomaly detection analysis.
         */
        @Nullable
        default java.util.List<String> getDimensionList() {
            // The list is stored and serialized in the order given.
            return null;
        }

        /**
         * A list of this dataset's metrics.
         */
        @Nullable
        default Object getMetricList() {
            // This is either a token or the list passed to the List overload. The list items are
            // not type-checked here.
            return null;
        }

        /**
         * A description of the dataset.
         */
        @Nullable
        default String getMetricSetDescription() {
            return null;
        }

        /**
         * The dataset's interval, specified in ISO 8601 format. For example, to focus on
         * anomalies that occur within five minute intervals, you would specify `PT5M` .
         */
        @Nullable
        default String getMetricSetFrequency() {
            // The ISO 8601 duration string is not parsed or validated by this class.
            return null;
        }

        /**
         * The dataset's name. A dataset is a collection of related metrics.
         */
        @Nullable
        default String getMetricSetName() {
            return null;
        }

        /**
         * A data source.
         */
        @Nullable
        default Object getMetricSource() {
            return null;
        }

        /**
         * An offset value for the dataset, specified in seconds.
         */
        @Nullable
        default Number getOffset() {
            // Any boxed numeric type is accepted and kept unchanged. The getter returns the same
            // Number object that was passed in.
            return null;
        }

        /**
         * Contains information about a column used for tracking time in your source data.
         */
        @Nullable
        default Object getTimestampColumn() {
            return null;
        }

        /**
         * The time zone in which your source data was recorded.
         */
        @Nullable
        default String getTimezone() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MetricSetProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MetricSetProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnAnomalyDetectorPropsMixin.MetricSetProperty> {
            /**
             * All nine fields start as null. build() works with none set.
             */
            java.util.List<String> dimensionList;
            Object metricList;
            String metricSetDescription;
            String metricSetFrequency;
            String metricSetName;
            Object metricSource;
            Number offset;
            Object timestampColumn;
            String timezone;

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.MetricSetProperty#getDimensionList}
             * @param dimensionList the value to be set.
             * @return {@code this}.
             */
            public Builder dimensionList(final java.util.List<String> dimensionList) {
                this.dimensionList = dimensionList;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.MetricSetProperty#getMetricList}
             * @param metricList the value to be set.
             * @return {@code this}.
             */
            public Builder metricList(final software.amazon.awscdk.IResolvable metricList) {
                this.metricList = metricList;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.MetricSetProperty#getMetricList}
             * @param metricList the value to be set.
             * @return {@code this}.
             */
            public Builder metricList(final java.util.List<? extends Object> metricList) {
                // With List<? extends Object>, a list of any element type compiles. The list
                // reference is kept as given.
                this.metricList = metricList;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.MetricSetProperty#getMetricSetDescription}
             * @param metricSetDescription the value to be set.
             * @return {@code this}.
             */
            public Builder metricSetDescription(final String metricSetDescription) {
                this.metricSetDescription = metricSetDescription;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.MetricSetProperty#getMetricSetFrequency}
             * @param metricSetFrequency the value to be set.
             * @return {@code this}.
             */
            public Builder metricSetFrequency(final String metricSetFrequency) {
                this.metricSetFrequency = metricSetFrequency;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.MetricSetProperty#getMetricSetName}
             * @param metricSetName the value to be set.
             * @return {@code this}.
             */
            public Builder metricSetName(final String metricSetName) {
                this.metricSetName = metricSetName;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.MetricSetProperty#getMetricSource}
             * @param metricSource the value to be set.
             * @return {@code this}.
             */
            public Builder metricSource(final software.amazon.awscdk.IResolvable metricSource) {
                this.metricSource = metricSource;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.MetricSetProperty#getMetricSource}
             * @param metricSource the value to be set.
             * @return {@code this}.
             */
            public Builder metricSource(final CfnAnomalyDetectorPropsMixin.MetricSourceProperty metricSource) {
                this.metricSource = metricSource;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.MetricSetProperty#getOffset}
             * @param offset the value to be set.
             * @return {@code this}.
             */
            public Builder offset(final Number offset) {
                // There is no range check, so negative or fractional values are stored as given.
                this.offset = offset;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.MetricSetProperty#getTimestampColumn}
             * @param timestampColumn the value to be set.
             * @return {@code this}.
             */
            public Builder timestampColumn(final software.amazon.awscdk.IResolvable timestampColumn) {
                this.timestampColumn = timestampColumn;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.MetricSetProperty#getTimestampColumn}
             * @param timestampColumn the value to be set.
             * @return {@code this}.
             */
            public Builder timestampColumn(final CfnAnomalyDetectorPropsMixin.TimestampColumnProperty timestampColumn) {
                this.timestampColumn = timestampColumn;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.MetricSetProperty#getTimezone}
             * @param timezone the value to be set.
             * @return {@code this}.
             */
            public Builder timezone(final String timezone) {
                this.timezone = timezone;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MetricSetProperty}
             */
            @Override
            public CfnAnomalyDetectorPropsMixin.MetricSetProperty build() {
                return new CfnAnomalyDetectorPropsMixin.MetricSetProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MetricSetProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAnomalyDetectorPropsMixin.MetricSetProperty {
            private final java.util.List<String> dimensionList;
            private final Object metricList;
            private final String metricSetDescription;
            private final String metricSetFrequency;
            private final String metricSetName;
            private final Object metricSource;
            private final Number offset;
            private final Object timestampColumn;
            private final String timezone;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.dimensionList = this.jsiiGet("dimensionList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.metricList = this.jsiiGet("metricList", Object.class);
                this.metricSetDescription = this.jsiiGet("metricSetDescription", String.class);
                this.metricSetFrequency = this.jsiiGet("metricSetFrequency", String.class);
                this.metricSetName = this.jsiiGet("metricSetName", String.class);
                this.metricSource = this.jsiiGet("metricSource", Object.class);
                // Read as Number.
                this.offset = this.jsiiGet("offset", Number.class);
                this.timestampColumn = this.jsiiGet("timestampColumn", Object.class);
                this.timezone = this.jsiiGet("timezone", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnAnomalyDetectorPropsMixin.MetricSetProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.dimensionList = builder.dimensionList;
                this.metricList = builder.metricList;
                this.metricSetDescription = builder.metricSetDescription;
                this.metricSetFrequency = builder.metricSetFrequency;
                this.metricSetName = builder.metricSetName;
                this.metricSource = builder.metricSource;
                this.offset = builder.offset;
                this.timestampColumn = builder.timestampColumn;
                this.timezone = builder.timezone;
            }

            @Override
            public final java.util.List<String> getDimensionList() {
                return this.dimensionList;
            }

            @Override
            public final Object getMetricList() {
                return this.metricList;
            }

            @Override
            public final String getMetricSetDescription() {
                return this.metricSetDescription;
            }

            @Override
            public final String getMetricSetFrequency() {
                return this.metricSetFrequency;
            }

            @Override
            public final String getMetricSetName() {
                return this.metricSetName;
            }

            @Override
            public final Object getMetricSource() {
                return this.metricSource;
            }

            @Override
            public final Number getOffset() {
                return this.offset;
            }

            @Override
            public final Object getTimestampColumn() {
                return this.timestampColumn;
            }

            @Override
            public final String getTimezone() {
                return this.timezone;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDimensionList() != null) {
                    data.set("dimensionList", om.valueToTree(this.getDimensionList()));
                }

                if (this.getMetricList() != null) {
                    data.set("metricList", om.valueToTree(this.getMetricList()));
                }

                if (this.getMetricSetDescription() != null) {
                    data.set("metricSetDescription", om.valueToTree(this.getMetricSetDescription()));
                }

                if (this.getMetricSetFrequency() != null) {
                    data.set("metricSetFrequency", om.valueToTree(this.getMetricSetFrequency()));
                }

                if (this.getMetricSetName() != null) {
                    data.set("metricSetName", om.valueToTree(this.getMetricSetName()));
                }

                if (this.getMetricSource() != null) {
                    data.set("metricSource", om.valueToTree(this.getMetricSource()));
                }

                if (this.getOffset() != null) {
                    // The mapper writes the number in JSON numeric form, for example 300 or 1.5.
                    data.set("offset", om.valueToTree(this.getOffset()));
                }

                if (this.getTimestampColumn() != null) {
                    data.set("timestampColumn", om.valueToTree(this.getTimestampColumn()));
                }

                if (this.getTimezone() != null) {
                    data.set("timezone", om.valueToTree(this.getTimezone()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lookoutmetrics.mixins.CfnAnomalyDetectorPropsMixin.MetricSetProperty"));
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

                if (this.dimensionList != null ? !this.dimensionList.equals(that.dimensionList) : that.dimensionList != null) return false;
                if (this.metricList != null ? !this.metricList.equals(that.metricList) : that.metricList != null) return false;
                if (this.metricSetDescription != null ? !this.metricSetDescription.equals(that.metricSetDescription) : that.metricSetDescription != null) return false;
                if (this.metricSetFrequency != null ? !this.metricSetFrequency.equals(that.metricSetFrequency) : that.metricSetFrequency != null) return false;
                if (this.metricSetName != null ? !this.metricSetName.equals(that.metricSetName) : that.metricSetName != null) return false;
                if (this.metricSource != null ? !this.metricSource.equals(that.metricSource) : that.metricSource != null) return false;
                // Number.equals also compares the boxed class. Integer 300 and Long 300 are not
                // equal, so two structs that differ only in that way are unequal.
                if (this.offset != null ? !this.offset.equals(that.offset) : that.offset != null) return false;
                if (this.timestampColumn != null ? !this.timestampColumn.equals(that.timestampColumn) : that.timestampColumn != null) return false;
                return this.timezone != null ? this.timezone.equals(that.timezone) : that.timezone == null;
            }

            @Override
            public final int hashCode() {
                // With nine fields, a value that is set only in the first field ends up multiplied
                // by 31 eight times. Under int arithmetic that wraps silently.
                int result = this.dimensionList != null ? this.dimensionList.hashCode() : 0;
                result = 31 * result + (this.metricList != null ? this.metricList.hashCode() : 0);
                result = 31 * result + (this.metricSetDescription != null ? this.metricSetDescription.hashCode() : 0);
                result = 31 * result + (this.metricSetFrequency != null ? this.metricSetFrequency.hashCode() : 0);
                result = 31 * result + (this.metricSetName != null ? this.metricSetName.hashCode() : 0);
                result = 31 * result + (this.metricSource != null ? this.metricSource.hashCode() : 0);
                // Integer 300 and Long 300 both hash to 300, so the hash stays consistent with
                // equals even though the two are unequal.
                result = 31 * result + (this.offset != null ? this.offset.hashCode() : 0);
                result = 31 * result + (this.timestampColumn != null ? this.timestampColumn.hashCode() : 0);
                result = 31 * result + (this.timezone != null ? this.timezone.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains information about a source data table.
     */
    @Jsii.Proxy(CfnAnomalyDetectorPropsMixin.MetricSourceProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_lookoutmetrics.mixins.CfnAnomalyDetectorPropsMixin.MetricSourceProperty")
    public interface MetricSourceProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * An AppFlow source.
         */
        @Nullable
        default Object getAppFlowConfig() {
            // This holds an AppFlowConfigProperty, a token, or null.
            return null;
        }

        /**
         * A CloudWatch monitoring source.
         */
        @Nullable
        default Object getCloudwatchConfig() {
            return null;
        }

        /**
         * An RDS source.
         */
        @Nullable
        default Object getRdsSourceConfig() {
            return null;
        }

        /**
         * A Redshift source.
         */
        @Nullable
        default Object getRedshiftSourceConfig() {
            return null;
        }

        /**
         * An S3 source.
         */
        @Nullable
        default Object getS3SourceConfig() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MetricSourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MetricSourceProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnAnomalyDetectorPropsMixin.MetricSourceProperty> {
            /**
             * All five sources may be set together. Nothing in this builder limits the choice to
             * one.
             */
            Object appFlowConfig;
            Object cloudwatchConfig;
            Object rdsSourceConfig;
            Object redshiftSourceConfig;
            Object s3SourceConfig;

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.MetricSourceProperty#getAppFlowConfig}
             * @param appFlowConfig the value to be set.
             * @return {@code this}.
             */
            public Builder appFlowConfig(final software.amazon.awscdk.IResolvable appFlowConfig) {
                // The token overload shares the field with the struct overload, and the last call
                // wins.
                this.appFlowConfig = appFlowConfig;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.MetricSourceProperty#getAppFlowConfig}
             * @param appFlowConfig the value to be set.
             * @return {@code this}.
             */
            public Builder appFlowConfig(final CfnAnomalyDetectorPropsMixin.AppFlowConfigProperty appFlowConfig) {
                this.appFlowConfig = appFlowConfig;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.MetricSourceProperty#getCloudwatchConfig}
             * @param cloudwatchConfig the value to be set.
             * @return {@code this}.
             */
            public Builder cloudwatchConfig(final software.amazon.awscdk.IResolvable cloudwatchConfig) {
                this.cloudwatchConfig = cloudwatchConfig;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.MetricSourceProperty#getCloudwatchConfig}
             * @param cloudwatchConfig the value to be set.
             * @return {@code this}.
             */
            public Builder cloudwatchConfig(final CfnAnomalyDetectorPropsMixin.CloudwatchConfigProperty cloudwatchConfig) {
                this.cloudwatchConfig = cloudwatchConfig;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.MetricSourceProperty#getRdsSourceConfig}
             * @param rdsSourceConfig the value to be set.
             * @return {@code this}.
             */
            public Builder rdsSourceConfig(final software.amazon.awscdk.IResolvable rdsSourceConfig) {
                this.rdsSourceConfig = rdsSourceConfig;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.MetricSourceProperty#getRdsSourceConfig}
             * @param rdsSourceConfig the value to be set.
             * @return {@code this}.
             */
            public Builder rdsSourceConfig(final CfnAnomalyDetectorPropsMixin.RDSSourceConfigProperty rdsSourceConfig) {
                // RDS settings are stored by reference as the nested struct.
                this.rdsSourceConfig = rdsSourceConfig;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.MetricSourceProperty#getRedshiftSourceConfig}
             * @param redshiftSourceConfig the value to be set.
             * @return {@code this}.
             */
            public Builder redshiftSourceConfig(final software.amazon.awscdk.IResolvable redshiftSourceConfig) {
                this.redshiftSourceConfig = redshiftSourceConfig;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.MetricSourceProperty#getRedshiftSourceConfig}
             * @param redshiftSourceConfig the value to be set.
             * @return {@code this}.
             */
            public Builder redshiftSourceConfig(final CfnAnomalyDetectorPropsMixin.RedshiftSourceConfigProperty redshiftSourceConfig) {
                this.redshiftSourceConfig = redshiftSourceConfig;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.MetricSourceProperty#getS3SourceConfig}
             * @param s3SourceConfig the value to be set.
             * @return {@code this}.
             */
            public Builder s3SourceConfig(final software.amazon.awscdk.IResolvable s3SourceConfig) {
                this.s3SourceConfig = s3SourceConfig;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.MetricSourceProperty#getS3SourceConfig}
             * @param s3SourceConfig the value to be set.
             * @return {@code this}.
             */
            public Builder s3SourceConfig(final CfnAnomalyDetectorPropsMixin.S3SourceConfigProperty s3SourceConfig) {
                this.s3SourceConfig = s3SourceConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MetricSourceProperty}
             */
            @Override
            public CfnAnomalyDetectorPropsMixin.MetricSourceProperty build() {
                return new CfnAnomalyDetectorPropsMixin.MetricSourceProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MetricSourceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAnomalyDetectorPropsMixin.MetricSourceProperty {
            private final Object appFlowConfig;
            private final Object cloudwatchConfig;
            private final Object rdsSourceConfig;
            private final Object redshiftSourceConfig;
            private final Object s3SourceConfig;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.appFlowConfig = this.jsiiGet("appFlowConfig", Object.class);
                this.cloudwatchConfig = this.jsiiGet("cloudwatchConfig", Object.class);
                this.rdsSourceConfig = this.jsiiGet("rdsSourceConfig", Object.class);
                this.redshiftSourceConfig = this.jsiiGet("redshiftSourceConfig", Object.class);
                this.s3SourceConfig = this.jsiiGet("s3SourceConfig", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnAnomalyDetectorPropsMixin.MetricSourceProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Plain reference copies of the builder's five Object fields.
                this.appFlowConfig = builder.appFlowConfig;
                this.cloudwatchConfig = builder.cloudwatchConfig;
                this.rdsSourceConfig = builder.rdsSourceConfig;
                this.redshiftSourceConfig = builder.redshiftSourceConfig;
                this.s3SourceConfig = builder.s3SourceConfig;
            }

            @Override
            public final Object getAppFlowConfig() {
                return this.appFlowConfig;
            }

            @Override
            public final Object getCloudwatchConfig() {
                return this.cloudwatchConfig;
            }

            @Override
            public final Object getRdsSourceConfig() {
                return this.rdsSourceConfig;
            }

            @Override
            public final Object getRedshiftSourceConfig() {
                return this.redshiftSourceConfig;
            }

            @Override
            public final Object getS3SourceConfig() {
                return this.s3SourceConfig;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Every set source is written, so a struct carrying several sources sends all of
                // them.
                if (this.getAppFlowConfig() != null) {
                    data.set("appFlowConfig", om.valueToTree(this.getAppFlowConfig()));
                }

                if (this.getCloudwatchConfig() != null) {
                    data.set("cloudwatchConfig", om.valueToTree(this.getCloudwatchConfig()));
                }

                if (this.getRdsSourceConfig() != null) {
                    data.set("rdsSourceConfig", om.valueToTree(this.getRdsSourceConfig()));
                }

                if (this.getRedshiftSourceConfig() != null) {
                    data.set("redshiftSourceConfig", om.valueToTree(this.getRedshiftSourceConfig()));
                }

                if (this.getS3SourceConfig() != null) {
                    data.set("s3SourceConfig", om.valueToTree(this.getS3SourceConfig()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lookoutmetrics.mixins.CfnAnomalyDetectorPropsMixin.MetricSourceProperty"));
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

                // Sources are compared in field order, and each is compared by its own equals.
                if (this.appFlowConfig != null ? !this.appFlowConfig.equals(that.appFlowConfig) : that.appFlowConfig != null) return false;
                if (this.cloudwatchConfig != null ? !this.cloudwatchConfig.equals(that.cloudwatchConfig) : that.cloudwatchConfig != null) return false;
                if (this.rdsSourceConfig != null ? !this.rdsSourceConfig.equals(that.rdsSourceConfig) : that.rdsSourceConfig != null) return false;
                if (this.redshiftSourceConfig != null ? !this.redshiftSourceConfig.equals(that.redshiftSourceConfig) : that.redshiftSourceConfig != null) return false;
                return this.s3SourceConfig != null ? this.s3SourceConfig.equals(that.s3SourceConfig) : that.s3SourceConfig == null;
            }

            @Override
            public final int hashCode() {
                // Five-field hash with multiplier 31. Unset fields add 0 but still shift the
                // earlier fields' contribution.
                int result = this.appFlowConfig != null ? this.appFlowConfig.hashCode() : 0;
                result = 31 * result + (this.cloudwatchConfig != null ? this.cloudwatchConfig.hashCode() : 0);
                result = 31 * result + (this.rdsSourceConfig != null ? this.rdsSourceConfig.hashCode() : 0);
                result = 31 * result + (this.redshiftSourceConfig != null ? this.redshiftSourceConfig.hashCode() : 0);
                result = 31 * result + (this.s3SourceConfig != null ? this.s3SourceConfig.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains information about an Amazon RDS data source.
     */
    @Jsii.Proxy(CfnAnomalyDetectorPropsMixin.RDSSourceConfigProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_lookoutmetrics.mixins.CfnAnomalyDetectorPropsMixin.RDSSourceConfigProperty")
    public interface RDSSourceConfigProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * The host name of the database.
         */
        @Nullable
        default String getDatabaseHost() {
            return null;
        }

        /**
         * The name of the RDS database.
         */
        @Nullable
        default String getDatabaseName() {
            return null;
        }

        /**
         * The port number where the database can be accessed.
         */
        @Nullable
        default Number getDatabasePort() {
            // The port is a Number with no range check. For example, 5432 is stored as whatever
            // boxed type was passed.
            return null;
        }

        /**
         * The identifier of the RDS database instance to connect to.
         */
        @Nullable
        default String getDbInstanceIdentifier() {
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of an IAM role that gives Amazon Lookout for
         * Metrics permission to access the data in the Amazon RDS.
         */
        @Nullable
        default String getRoleArn() {
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of an AWS Secrets Manager secret that stores the
         * credentials used to access the data.
         */
        @Nullable
        default String getSecretManagerArn() {
            // Only the ARN is held here, never the secret value itself.
            return null;
        }

        /**
         * The table where the data is stored.
         */
        @Nullable
        default String getTableName() {
            return null;
        }

        /**
         * Contains configuration information about the Virtual Private Cloud (VPC) that is
         * connected to your data source.
         */
        @Nullable
        default Object getVpcConfiguration() {
            // This holds a VpcConfigurationProperty, a token, or null.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RDSSourceConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RDSSourceConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnAnomalyDetectorPropsMixin.RDSSourceConfigProperty> {
            String databaseHost;
            String databaseName;
            Number databasePort;
            String dbInstanceIdentifier;
            String roleArn;
            /**
             * The field starts as null, and serialization leaves the key out until it is set.
             */
            String secretManagerArn;
            String tableName;
            Object vpcConfiguration;

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.RDSSourceConfigProperty#getDatabaseHost}
             * @param databaseHost the value to be set.
             * @return {@code this}.
             */
            public Builder databaseHost(final String databaseHost) {
                this.databaseHost = databaseHost;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.RDSSourceConfigProperty#getDatabaseName}
             * @param databaseName the value to be set.
             * @return {@code this}.
             */
            public Builder databaseName(final String databaseName) {
                this.databaseName = databaseName;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.RDSSourceConfigProperty#getDatabasePort}
             * @param databasePort the value to be set.
             * @return {@code this}.
             */
            public Builder databasePort(final Number databasePort) {
                // The boxed type is kept as given, which affects equals as described for
                // MetricSetProperty offset.
                this.databasePort = databasePort;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.RDSSourceConfigProperty#getDbInstanceIdentifier}
             * @param dbInstanceIdentifier the value to be set.
             * @return {@code this}.
             */
            public Builder dbInstanceIdentifier(final String dbInstanceIdentifier) {
                this.dbInstanceIdentifier = dbInstanceIdentifier;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.RDSSourceConfigProperty#getRoleArn}
             * @param roleArn the value to be set.
             * @return {@code this}.
             */
            public Builder roleArn(final String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.RDSSourceConfigProperty#getSecretManagerArn}
             * @param secretManagerArn the value to be set.
             * @return {@code this}.
             */
            public Builder secretManagerArn(final String secretManagerArn) {
                this.secretManagerArn = secretManagerArn;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.RDSSourceConfigProperty#getTableName}
             * @param tableName the value to be set.
             * @return {@code this}.
             */
            public Builder tableName(final String tableName) {
                this.tableName = tableName;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.RDSSourceConfigProperty#getVpcConfiguration}
             * @param vpcConfiguration the value to be set.
             * @return {@code this}.
             */
            public Builder vpcConfiguration(final software.amazon.awscdk.IResolvable vpcConfiguration) {
                this.vpcConfiguration = vpcConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.RDSSourceConfigProperty#getVpcConfiguration}
             * @param vpcConfiguration the value to be set.
             * @return {@code this}.
             */
            public Builder vpcConfiguration(final CfnAnomalyDetectorPropsMixin.VpcConfigurationProperty vpcConfiguration) {
                // The nested VPC struct is stored by reference.
                this.vpcConfiguration = vpcConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RDSSourceConfigProperty}
             */
            @Override
            public CfnAnomalyDetectorPropsMixin.RDSSourceConfigProperty build() {
                return new CfnAnomalyDetectorPropsMixin.RDSSourceConfigProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RDSSourceConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAnomalyDetectorPropsMixin.RDSSourceConfigProperty {
            private final String databaseHost;
            private final String databaseName;
            private final Number databasePort;
            private final String dbInstanceIdentifier;
            private final String roleArn;
            private final String secretManagerArn;
            private final String tableName;
            private final Object vpcConfiguration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.databaseHost = this.jsiiGet("databaseHost", String.class);
                this.databaseName = this.jsiiGet("databaseName", String.class);
                // The port is read as Number and cached.
                this.databasePort = this.jsiiGet("databasePort", Number.class);
                this.dbInstanceIdentifier = this.jsiiGet("dbInstanceIdentifier", String.class);
                this.roleArn = this.jsiiGet("roleArn", String.class);
                this.secretManagerArn = this.jsiiGet("secretManagerArn", String.class);
                this.tableName = this.jsiiGet("tableName", String.class);
                this.vpcConfiguration = this.jsiiGet("vpcConfiguration", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnAnomalyDetectorPropsMixin.RDSSourceConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.databaseHost = builder.databaseHost;
                this.databaseName = builder.databaseName;
                this.databasePort = builder.databasePort;
                this.dbInstanceIdentifier = builder.dbInstanceIdentifier;
                this.roleArn = builder.roleArn;
                this.secretManagerArn = builder.secretManagerArn;
                this.tableName = builder.tableName;
                this.vpcConfiguration = builder.vpcConfiguration;
            }

            @Override
            public final String getDatabaseHost() {
                return this.databaseHost;
            }

            @Override
            public final String getDatabaseName() {
                return this.databaseName;
            }

            @Override
            public final Number getDatabasePort() {
                return this.databasePort;
            }

            @Override
            public final String getDbInstanceIdentifier() {
                return this.dbInstanceIdentifier;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public final String getSecretManagerArn() {
                return this.secretManagerArn;
            }

            @Override
            public final String getTableName() {
                return this.tableName;
            }

            @Override
            public final Object getVpcConfiguration() {
                return this.vpcConfiguration;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDatabaseHost() != null) {
                    data.set("databaseHost", om.valueToTree(this.getDatabaseHost()));
                }

                if (this.getDatabaseName() != null) {
                    data.set("databaseName", om.valueToTree(this.getDatabaseName()));
                }

                // A port set to 0 is still written, because only null is skipped.
                if (this.getDatabasePort() != null) {
                    data.set("databasePort", om.valueToTree(this.getDatabasePort()));
                }

                if (this.getDbInstanceIdentifier() != null) {
                    data.set("dbInstanceIdentifier", om.valueToTree(this.getDbInstanceIdentifier()));
                }

                if (this.getRoleArn() != null) {
                    data.set("roleArn", om.valueToTree(this.getRoleArn()));
                }

                if (this.getSecretManagerArn() != null) {
                    data.set("secretManagerArn", om.valueToTree(this.getSecretManagerArn()));
                }

                if (this.getTableName() != null) {
                    data.set("tableName", om.valueToTree(this.getTableName()));
                }

                if (this.getVpcConfiguration() != null) {
                    data.set("vpcConfiguration", om.valueToTree(this.getVpcConfiguration()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lookoutmetrics.mixins.CfnAnomalyDetectorPropsMixin.RDSSourceConfigProperty"));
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

                if (this.databaseHost != null ? !this.databaseHost.equals(that.databaseHost) : that.databaseHost != null) return false;
                if (this.databaseName != null ? !this.databaseName.equals(that.databaseName) : that.databaseName != null) return false;
                // Ports compare with Number.equals, so Integer 5432 and Long 5432 are unequal.
                if (this.databasePort != null ? !this.databasePort.equals(that.databasePort) : that.databasePort != null) return false;
                if (this.dbInstanceIdentifier != null ? !this.dbInstanceIdentifier.equals(that.dbInstanceIdentifier) : that.dbInstanceIdentifier != null) return false;
                if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
                if (this.secretManagerArn != null ? !this.secretManagerArn.equals(that.secretManagerArn) : that.secretManagerArn != null) return false;
                if (this.tableName != null ? !this.tableName.equals(that.tableName) : that.tableName != null) return false;
                return this.vpcConfiguration != null ? this.vpcConfiguration.equals(that.vpcConfiguration) : that.vpcConfiguration == null;
            }

            @Override
            public final int hashCode() {
                int result = this.databaseHost != null ? this.databaseHost.hashCode() : 0;
                result = 31 * result + (this.databaseName != null ? this.databaseName.hashCode() : 0);
                // Integer 5432 hashes to 5432.
                result = 31 * result + (this.databasePort != null ? this.databasePort.hashCode() : 0);
                result = 31 * result + (this.dbInstanceIdentifier != null ? this.dbInstanceIdentifier.hashCode() : 0);
                result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
                result = 31 * result + (this.secretManagerArn != null ? this.secretManagerArn.hashCode() : 0);
                result = 31 * result + (this.tableName != null ? this.tableName.hashCode() : 0);
                result = 31 * result + (this.vpcConfiguration != null ? this.vpcConfiguration.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains information about an Amazon Redshift data source.
     */
    @Jsii.Proxy(CfnAnomalyDetectorPropsMixin.RedshiftSourceConfigProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_lookoutmetrics.mixins.CfnAnomalyDetectorPropsMixin.RedshiftSourceConfigProperty")
    public interface RedshiftSourceConfigProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * The name of Redshift cluster for the source data.
         */
        @Nullable
        default String getClusterIdentifier() {
            // Optional. Null omits the key.
            return null;
        }

        /**
         * The host name of the Redshift cluster for the source data.
         */
        @Nullable
        default String getDatabaseHost() {
            return null;
        }

        /**
         * The name of the Redshift database for the source data.
         */
        @Nullable
        default String getDatabaseName() {
            return null;
        }

        /**
         * The port number where the source data can be accessed.
         */
        @Nullable
        default Number getDatabasePort() {
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of an IAM role that gives Amazon Lookout for
         * Metrics permission to access the data in the Redshift source.
         */
        @Nullable
        default String getRoleArn() {
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of an AWS Secrets Manager secret that stores the
         * credentials used to access the data.
         */
        @Nullable
        default String getSecretManagerArn() {
            return null;
        }

        /**
         * The name of the Redshift database table that has the source data.
         */
        @Nullable
        default String getTableName() {
            return null;
        }

        /**
         * Contains configuration information about the Virtual Private Cloud (VPC) that is
         * connected to your data source.
         */
        @Nullable
        default Object getVpcConfiguration() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RedshiftSourceConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RedshiftSourceConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnAnomalyDetectorPropsMixin.RedshiftSourceConfigProperty> {
            String clusterIdentifier;
            String databaseHost;
            String databaseName;
            Number databasePort;
            String roleArn;
            String secretManagerArn;
            String tableName;
            /**
             * This holds either a token or a VpcConfigurationProperty, whichever overload was
             * called last.
             */
            Object vpcConfiguration;

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.RedshiftSourceConfigProperty#getClusterIdentifier}
             * @param clusterIdentifier the value to be set.
             * @return {@code this}.
             */
            public Builder clusterIdentifier(final String clusterIdentifier) {
                this.clusterIdentifier = clusterIdentifier;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.RedshiftSourceConfigProperty#getDatabaseHost}
             * @param databaseHost the value to be set.
             * @return {@code this}.
             */
            public Builder databaseHost(final String databaseHost) {
                this.databaseHost = databaseHost;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.RedshiftSourceConfigProperty#getDatabaseName}
             * @param databaseName the value to be set.
             * @return {@code this}.
             */
            public Builder databaseName(final String databaseName) {
                this.databaseName = databaseName;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.RedshiftSourceConfigProperty#getDatabasePort}
             * @param databasePort the value to be set.
             * @return {@code this}.
             */
            public Builder databasePort(final Number databasePort) {
                // There is no range check on the port.
                this.databasePort = databasePort;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.RedshiftSourceConfigProperty#getRoleArn}
             * @param roleArn the value to be set.
             * @return {@code this}.
             */
            public Builder roleArn(final String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.RedshiftSourceConfigProperty#getSecretManagerArn}
             * @param secretManagerArn the value to be set.
             * @return {@code this}.
             */
            public Builder secretManagerArn(final String secretManagerArn) {
                this.secretManagerArn = secretManagerArn;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.RedshiftSourceConfigProperty#getTableName}
             * @param tableName the value to be set.
             * @return {@code this}.
             */
            public Builder tableName(final String tableName) {
                this.tableName = tableName;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.RedshiftSourceConfigProperty#getVpcConfiguration}
             * @param vpcConfiguration the value to be set.
             * @return {@code this}.
             */
            public Builder vpcConfiguration(final software.amazon.awscdk.IResolvable vpcConfiguration) {
                this.vpcConfiguration = vpcConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.RedshiftSourceConfigProperty#getVpcConfiguration}
             * @param vpcConfiguration the value to be set.
             * @return {@code this}.
             */
            public Builder vpcConfiguration(final CfnAnomalyDetectorPropsMixin.VpcConfigurationProperty vpcConfiguration) {
                this.vpcConfiguration = vpcConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RedshiftSourceConfigProperty}
             */
            @Override
            public CfnAnomalyDetectorPropsMixin.RedshiftSourceConfigProperty build() {
                return new CfnAnomalyDetectorPropsMixin.RedshiftSourceConfigProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RedshiftSourceConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAnomalyDetectorPropsMixin.RedshiftSourceConfigProperty {
            private final String clusterIdentifier;
            private final String databaseHost;
            private final String databaseName;
            private final Number databasePort;
            private final String roleArn;
            private final String secretManagerArn;
            private final String tableName;
            private final Object vpcConfiguration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.clusterIdentifier = this.jsiiGet("clusterIdentifier", String.class);
                this.databaseHost = this.jsiiGet("databaseHost", String.class);
                this.databaseName = this.jsiiGet("databaseName", String.class);
                // Read as Number.
                this.databasePort = this.jsiiGet("databasePort", Number.class);
                this.roleArn = this.jsiiGet("roleArn", String.class);
                this.secretManagerArn = this.jsiiGet("secretManagerArn", String.class);
                this.tableName = this.jsiiGet("tableName", String.class);
                this.vpcConfiguration = this.jsiiGet("vpcConfiguration", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnAnomalyDetectorPropsMixin.RedshiftSourceConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.clusterIdentifier = builder.clusterIdentifier;
                this.databaseHost = builder.databaseHost;
                this.databaseName = builder.databaseName;
                this.databasePort = builder.databasePort;
                this.roleArn = builder.roleArn;
                this.secretManagerArn = builder.secretManagerArn;
                this.tableName = builder.tableName;
                this.vpcConfiguration = builder.vpcConfiguration;
            }

            @Override
            public final String getClusterIdentifier() {
                return this.clusterIdentifier;
            }

            @Override
            public final String getDatabaseHost() {
                return this.databaseHost;
            }

            @Override
            public final String getDatabaseName() {
                return this.databaseName;
            }

            @Override
            public final Number getDatabasePort() {
                return this.databasePort;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public final String getSecretManagerArn() {
                return this.secretManagerArn;
            }

            @Override
            public final String getTableName() {
                return this.tableName;
            }

            @Override
            public final Object getVpcConfiguration() {
                return this.vpcConfiguration;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getClusterIdentifier() != null) {
                    data.set("clusterIdentifier", om.valueToTree(this.getClusterIdentifier()));
                }

                if (this.getDatabaseHost() != null) {
                    data.set("databaseHost", om.valueToTree(this.getDatabaseHost()));
                }

                if (this.getDatabaseName() != null) {
                    data.set("databaseName", om.valueToTree(this.getDatabaseName()));
                }

                if (this.getDatabasePort() != null) {
                    data.set("databasePort", om.valueToTree(this.getDatabasePort()));
                }

                if (this.getRoleArn() != null) {
                    data.set("roleArn", om.valueToTree(this.getRoleArn()));
                }

                if (this.getSecretManagerArn() != null) {
                    data.set("secretManagerArn", om.valueToTree(this.getSecretManagerArn()));
                }

                if (this.getTableName() != null) {
                    data.set("tableName", om.valueToTree(this.getTableName()));
                }

                if (this.getVpcConfiguration() != null) {
                    data.set("vpcConfiguration", om.valueToTree(this.getVpcConfiguration()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lookoutmetrics.mixins.CfnAnomalyDetectorPropsMixin.RedshiftSourceConfigProperty"));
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

                if (this.clusterIdentifier != null ? !this.clusterIdentifier.equals(that.clusterIdentifier) : that.clusterIdentifier != null) return false;
                if (this.databaseHost != null ? !this.databaseHost.equals(that.databaseHost) : that.databaseHost != null) return false;
                if (this.databaseName != null ? !this.databaseName.equals(that.databaseName) : that.databaseName != null) return false;
                // Number equality includes the boxed class.
                if (this.databasePort != null ? !this.databasePort.equals(that.databasePort) : that.databasePort != null) return false;
                if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
                if (this.secretManagerArn != null ? !this.secretManagerArn.equals(that.secretManagerArn) : that.secretManagerArn != null) return false;
                if (this.tableName != null ? !this.tableName.equals(that.tableName) : that.tableName != null) return false;
                return this.vpcConfiguration != null ? this.vpcConfiguration.equals(that.vpcConfiguration) : that.vpcConfiguration == null;
            }

            @Override
            public final int hashCode() {
                // Eight-field hash. Each later field multiplies the running total by 31, wrapping
                // on int overflow.
                int result = this.clusterIdentifier != null ? this.clusterIdentifier.hashCode() : 0;
                result = 31 * result + (this.databaseHost != null ? this.databaseHost.hashCode() : 0);
                result = 31 * result + (this.databaseName != null ? this.databaseName.hashCode() : 0);
                result = 31 * result + (this.databasePort != null ? this.databasePort.hashCode() : 0);
                result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
                result = 31 * result + (this.secretManagerArn != null ? this.secretManagerArn.hashCode() : 0);
                result = 31 * result + (this.tableName != null ? this.tableName.hashCode() : 0);
                result = 31 * result + (this.vpcConfiguration != null ? this.vpcConfiguration.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains information about a source file in Amazon S3.
     */
    @Jsii.Proxy(CfnAnomalyDetectorPropsMixin.S3SourceConfigProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_lookoutmetrics.mixins.CfnAnomalyDetectorPropsMixin.S3SourceConfigProperty")
    public interface S3SourceConfigProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * Contains information about how a source file should be processed.
         */
        @Nullable
        default Object getFileFormatDescriptor() {
            // This holds a FileFormatDescriptorProperty, a token, or null.
            return null;
        }

        /**
         * A list of paths to the historical data files.
         */
        @Nullable
        default java.util.List<String> getHistoricalDataPathList() {
            // The order of the paths is preserved through serialization and is significant for
            // equals.
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of an IAM role that gives Amazon Lookout for
         * Metrics permission to access the data in the Amazon S3 bucket.
         */
        @Nullable
        default String getRoleArn() {
            return null;
        }

        /**
         * A list of templated paths to the source files in the S3 bucket.
         */
        @Nullable
        default java.util.List<String> getTemplatedPathList() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link S3SourceConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link S3SourceConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnAnomalyDetectorPropsMixin.S3SourceConfigProperty> {
            Object fileFormatDescriptor;
            /**
             * Lists are stored by reference.
             */
            java.util.List<String> historicalDataPathList;
            String roleArn;
            java.util.List<String> templatedPathList;

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.S3SourceConfigProperty#getFileFormatDescriptor}
             * @param fileFormatDescriptor the value to be set.
             * @return {@code this}.
             */
            public Builder fileFormatDescriptor(final software.amazon.awscdk.IResolvable fileFormatDescriptor) {
                this.fileFormatDescriptor = fileFormatDescriptor;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.S3SourceConfigProperty#getFileFormatDescriptor}
             * @param fileFormatDescriptor the value to be set.
             * @return {@code this}.
             */
            public Builder fileFormatDescriptor(final CfnAnomalyDetectorPropsMixin.FileFormatDescriptorProperty fileFormatDescriptor) {
                this.fileFormatDescriptor = fileFormatDescriptor;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.S3SourceConfigProperty#getHistoricalDataPathList}
             * @param historicalDataPathList the value to be set.
             * @return {@code this}.
             */
            public Builder historicalDataPathList(final java.util.List<String> historicalDataPathList) {
                // The caller's list object is kept. Changing it after build() changes the built
                // struct.
                this.historicalDataPathList = historicalDataPathList;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.S3SourceConfigProperty#getRoleArn}
             * @param roleArn the value to be set.
             * @return {@code this}.
             */
            public Builder roleArn(final String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.S3SourceConfigProperty#getTemplatedPathList}
             * @param templatedPathList the value to be set.
             * @return {@code this}.
             */
            public Builder templatedPathList(final java.util.List<String> templatedPathList) {
                this.templatedPathList = templatedPathList;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3SourceConfigProperty}
             */
            @Override
            public CfnAnomalyDetectorPropsMixin.S3SourceConfigProperty build() {
                return new CfnAnomalyDetectorPropsMixin.S3SourceConfigProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link S3SourceConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAnomalyDetectorPropsMixin.S3SourceConfigProperty {
            private final Object fileFormatDescriptor;
            private final java.util.List<String> historicalDataPathList;
            private final String roleArn;
            private final java.util.List<String> templatedPathList;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.fileFormatDescriptor = this.jsiiGet("fileFormatDescriptor", Object.class);
                // Read with its String element type.
                this.historicalDataPathList = this.jsiiGet("historicalDataPathList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.roleArn = this.jsiiGet("roleArn", String.class);
                this.templatedPathList = this.jsiiGet("templatedPathList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnAnomalyDetectorPropsMixin.S3SourceConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.fileFormatDescriptor = builder.fileFormatDescriptor;
                this.historicalDataPathList = builder.historicalDataPathList;
                this.roleArn = builder.roleArn;
                this.templatedPathList = builder.templatedPathList;
            }

            @Override
            public final Object getFileFormatDescriptor() {
                return this.fileFormatDescriptor;
            }

            @Override
            public final java.util.List<String> getHistoricalDataPathList() {
                return this.historicalDataPathList;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public final java.util.List<String> getTemplatedPathList() {
                return this.templatedPathList;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getFileFormatDescriptor() != null) {
                    data.set("fileFormatDescriptor", om.valueToTree(this.getFileFormatDescriptor()));
                }

                if (this.getHistoricalDataPathList() != null) {
                    // An empty list is written as [].
                    data.set("historicalDataPathList", om.valueToTree(this.getHistoricalDataPathList()));
                }

                if (this.getRoleArn() != null) {
                    data.set("roleArn", om.valueToTree(this.getRoleArn()));
                }

                if (this.getTemplatedPathList() != null) {
                    data.set("templatedPathList", om.valueToTree(this.getTemplatedPathList()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lookoutmetrics.mixins.CfnAnomalyDetectorPropsMixin.S3SourceConfigProperty"));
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

                if (this.fileFormatDescriptor != null ? !this.fileFormatDescriptor.equals(that.fileFormatDescriptor) : that.fileFormatDescriptor != null) return false;
                // Path lists are compared element by element, in order.
                if (this.historicalDataPathList != null ? !this.historicalDataPathList.equals(that.historicalDataPathList) : that.historicalDataPathList != null) return false;
                if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
                return this.templatedPathList != null ? this.templatedPathList.equals(that.templatedPathList) : that.templatedPathList == null;
            }

            @Override
            public final int hashCode() {
                int result = this.fileFormatDescriptor != null ? this.fileFormatDescriptor.hashCode() : 0;
                // Worked example: a list ["a"] hashes to 31*1+97 = 128 under the List contract. It
                // then feeds this field's slot in the 31 chain.
                result = 31 * result + (this.historicalDataPathList != null ? this.historicalDataPathList.hashCode() : 0);
                result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
                result = 31 * result + (this.templatedPathList != null ? this.templatedPathList.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about the column used for tracking time in your source data.
     */
    @Jsii.Proxy(CfnAnomalyDetectorPropsMixin.TimestampColumnProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_lookoutmetrics.mixins.CfnAnomalyDetectorPropsMixin.TimestampColumnProperty")
    public interface TimestampColumnProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * The format of the timestamp column.
         */
        @Nullable
        default String getColumnFormat() {
            // The format string is kept as given and not parsed here.
            return null;
        }

        /**
         * The name of the timestamp column.
         */
        @Nullable
        default String getColumnName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TimestampColumnProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TimestampColumnProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnAnomalyDetectorPropsMixin.TimestampColumnProperty> {
            /**
             * Both fields start as null.
             */
            String columnFormat;
            String columnName;

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.TimestampColumnProperty#getColumnFormat}
             * @param columnFormat the value to be set.
             * @return {@code this}.
             */
            public Builder columnFormat(final String columnFormat) {
                this.columnFormat = columnFormat;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.TimestampColumnProperty#getColumnName}
             * @param columnName the value to be set.
             * @return {@code this}.
             */
            public Builder columnName(final String columnName) {
                this.columnName = columnName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TimestampColumnProperty}
             */
            @Override
            public CfnAnomalyDetectorPropsMixin.TimestampColumnProperty build() {
                return new CfnAnomalyDetectorPropsMixin.TimestampColumnProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TimestampColumnProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAnomalyDetectorPropsMixin.TimestampColumnProperty {
            private final String columnFormat;
            private final String columnName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Two bridge reads, cached.
                this.columnFormat = this.jsiiGet("columnFormat", String.class);
                this.columnName = this.jsiiGet("columnName", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnAnomalyDetectorPropsMixin.TimestampColumnProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.columnFormat = builder.columnFormat;
                this.columnName = builder.columnName;
            }

            @Override
            public final String getColumnFormat() {
                return this.columnFormat;
            }

            @Override
            public final String getColumnName() {
                return this.columnName;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getColumnFormat() != null) {
                    // An unset format is left out of data.
                    data.set("columnFormat", om.valueToTree(this.getColumnFormat()));
                }

                if (this.getColumnName() != null) {
                    data.set("columnName", om.valueToTree(this.getColumnName()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lookoutmetrics.mixins.CfnAnomalyDetectorPropsMixin.TimestampColumnProperty"));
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

                // Exact string comparison.
                if (this.columnFormat != null ? !this.columnFormat.equals(that.columnFormat) : that.columnFormat != null) return false;
                return this.columnName != null ? this.columnName.equals(that.columnName) : that.columnName == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: with columnFormat null and columnName "a", the result is 31*0+97
                // = 97.
                int result = this.columnFormat != null ? this.columnFormat.hashCode() : 0;
                result = 31 * result + (this.columnName != null ? this.columnName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * If the Amazon RDS source instance is inside a VPC, contains information about the
     * Amazon Virtual Private Cloud (Amazon VPC) and security group that are used to
     * access the RDS instance.
     */
    @Jsii.Proxy(CfnAnomalyDetectorPropsMixin.VpcConfigurationProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_lookoutmetrics.mixins.CfnAnomalyDetectorPropsMixin.VpcConfigurationProperty")
    public interface VpcConfigurationProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * The IDs of the security groups inside the Amazon VPC.
         */
        @Nullable
        default java.util.List<String> getSecurityGroupIdList() {
            // The IDs are kept in the order given. Duplicates are not removed.
            return null;
        }

        /**
         * The IDs of the subnets used to access the RDS instance inside the Amazon VPC.
         */
        @Nullable
        default java.util.List<String> getSubnetIdList() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VpcConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link VpcConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnAnomalyDetectorPropsMixin.VpcConfigurationProperty> {
            /**
             * The fields are list references and are not copied.
             */
            java.util.List<String> securityGroupIdList;
            java.util.List<String> subnetIdList;

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.VpcConfigurationProperty#getSecurityGroupIdList}
             * @param securityGroupIdList the value to be set.
             * @return {@code this}.
             */
            public Builder securityGroupIdList(final java.util.List<String> securityGroupIdList) {
                // Later edits to the caller's list are visible in the built struct.
                this.securityGroupIdList = securityGroupIdList;
                return this;
            }

            /**
             * Sets the value of {@link CfnAnomalyDetectorPropsMixin.VpcConfigurationProperty#getSubnetIdList}
             * @param subnetIdList the value to be set.
             * @return {@code this}.
             */
            public Builder subnetIdList(final java.util.List<String> subnetIdList) {
                this.subnetIdList = subnetIdList;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VpcConfigurationProperty}
             */
            @Override
            public CfnAnomalyDetectorPropsMixin.VpcConfigurationProperty build() {
                return new CfnAnomalyDetectorPropsMixin.VpcConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VpcConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAnomalyDetectorPropsMixin.VpcConfigurationProperty {
            private final java.util.List<String> securityGroupIdList;
            private final java.util.List<String> subnetIdList;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both lists are read with their String element type.
                this.securityGroupIdList = this.jsiiGet("securityGroupIdList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.subnetIdList = this.jsiiGet("subnetIdList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnAnomalyDetectorPropsMixin.VpcConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.securityGroupIdList = builder.securityGroupIdList;
                this.subnetIdList = builder.subnetIdList;
            }

            @Override
            public final java.util.List<String> getSecurityGroupIdList() {
                return this.securityGroupIdList;
            }

            @Override
            public final java.util.List<String> getSubnetIdList() {
                return this.subnetIdList;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getSecurityGroupIdList() != null) {
                    // An empty list still serializes as [].
                    data.set("securityGroupIdList", om.valueToTree(this.getSecurityGroupIdList()));
                }

                if (this.getSubnetIdList() != null) {
                    data.set("subnetIdList", om.valueToTree(this.getSubnetIdList()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lookoutmetrics.mixins.CfnAnomalyDetectorPropsMixin.VpcConfigurationProperty"));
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

                // A list compares equal only to an equal list in the same order. ["x","x"] and
                // ["x"] differ.
                if (this.securityGroupIdList != null ? !this.securityGroupIdList.equals(that.securityGroupIdList) : that.securityGroupIdList != null) return false;
                return this.subnetIdList != null ? this.subnetIdList.equals(that.subnetIdList) : that.subnetIdList == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: with securityGroupIdList ["a"] (hash 128) and subnetIdList null,
                // the result is 128*31 = 3968.
                int result = this.securityGroupIdList != null ? this.securityGroupIdList.hashCode() : 0;
                result = 31 * result + (this.subnetIdList != null ? this.subnetIdList.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnAnomalyDetectorPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAnomalyDetectorPropsMixin> {
        /**
         * @return a new instance of {@link Builder}.
         * @param options Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // Options may be null here too, which gives the same result as create().
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder} without mixin options.
         */
        public static Builder create() {
            // Null options are stored, so build() still calls the two-argument constructor and
            // passes null, not the props-only constructor.
            return new Builder(null);
        }

        /**
         * The options are fixed for the builder's life, and every build() passes the same options.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Each mixin builder owns one props builder. The setters below forward to it, and this
         * class keeps no values of its own.
         */
        private final software.amazon.awscdk.mixins.preview.services.lookoutmetrics.mixins.CfnAnomalyDetectorMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.lookoutmetrics.mixins.CfnAnomalyDetectorMixinProps.Builder();

        /**
         * Constructor.
         *
         * @param options Mixin options.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // The only state set here. The props builder is created by its field initializer.
            this.options = options;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorMixinProps#getAnomalyDetectorConfig}
         * @param anomalyDetectorConfig The configuration information, such as frequency, for the anomaly detector.
         * @return {@code this}
         */
        public Builder anomalyDetectorConfig(final software.amazon.awscdk.IResolvable anomalyDetectorConfig) {
            // Forwards to the props builder. This class performs no checks of its own.
            this.props.anomalyDetectorConfig(anomalyDetectorConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorMixinProps#getAnomalyDetectorConfig}
         * @param anomalyDetectorConfig The configuration information, such as frequency, for the anomaly detector.
         * @return {@code this}
         */
        public Builder anomalyDetectorConfig(final software.amazon.awscdk.mixins.preview.services.lookoutmetrics.mixins.CfnAnomalyDetectorPropsMixin.AnomalyDetectorConfigProperty anomalyDetectorConfig) {
            // Routes to the props builder's struct overload for the same property.
            this.props.anomalyDetectorConfig(anomalyDetectorConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorMixinProps#getAnomalyDetectorDescription}
         * @param anomalyDetectorDescription A description of your anomaly detector.
         * @return {@code this}
         */
        public Builder anomalyDetectorDescription(final String anomalyDetectorDescription) {
            // The description is passed through as given.
            this.props.anomalyDetectorDescription(anomalyDetectorDescription);
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorMixinProps#getAnomalyDetectorName}
         * @param anomalyDetectorName The name of the detector.
         * @return {@code this}
         */
        public Builder anomalyDetectorName(final String anomalyDetectorName) {
            // The name is passed through as given.
            this.props.anomalyDetectorName(anomalyDetectorName);
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorMixinProps#getKmsKeyArn}
         * @param kmsKeyArn The Amazon Resource Name (ARN) of the KMS key to use to encrypt your data.
         * @return {@code this}
         */
        public Builder kmsKeyArn(final String kmsKeyArn) {
            // Only the key ARN string is forwarded.
            this.props.kmsKeyArn(kmsKeyArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorMixinProps#getMetricSetList}
         * @param metricSetList The metadata used to define a dataset.
         * @return {@code this}
         */
        public Builder metricSetList(final software.amazon.awscdk.IResolvable metricSetList) {
            // The token overload for the dataset list.
            this.props.metricSetList(metricSetList);
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetectorMixinProps#getMetricSetList}
         * @param metricSetList The metadata used to define a dataset.
         * @return {@code this}
         */
        public Builder metricSetList(final java.util.List<? extends Object> metricSetList) {
            // The list reference is forwarded as given.
            this.props.metricSetList(metricSetList);
            return this;
        }

        /**
         * Build the {@link CfnAnomalyDetectorPropsMixin}.
         *
         * @return a new instance of {@link CfnAnomalyDetectorPropsMixin}.
         */
        @Override
        public CfnAnomalyDetectorPropsMixin build() {
            // Each call builds props from the shared props builder and creates a new mixin. The
            // constructor then rejects a null props.
            return new CfnAnomalyDetectorPropsMixin(this.props.build(), this.options);
        }
    }
}
