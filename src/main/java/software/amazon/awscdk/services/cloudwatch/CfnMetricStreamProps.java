package software.amazon.awscdk.services.cloudwatch;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.interfaces.iam.IRoleRef;
import software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnMetricStream}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.CfnMetricStreamProps")
@Jsii.Proxy(CfnMetricStreamProps.Jsii$Proxy.class)
public interface CfnMetricStreamProps extends JsiiSerializable {

    /**
     * The ARN of the Amazon Kinesis Firehose delivery stream to use for this metric stream.
     */
    @NotNull
    Object getFirehoseArn();

    /**
     * The output format for the stream.
     */
    @NotNull
    String getOutputFormat();

    /**
     * The ARN of an IAM role that CloudWatch can use to access the Amazon Kinesis Firehose delivery stream.
     */
    @NotNull
    Object getRoleArn_2();

    /**
     * If you specify this parameter, the stream sends metrics from all metric namespaces except for the namespaces that you specify here.
     */
    @Nullable
    default Object getExcludeFilters() {
        // Returning null marks the property as unset. The proxy's JSON output leaves out any key
        // whose getter returns null.
        return null;
    }

    /**
     * If you specify this parameter, the stream sends only the metrics from the metric namespaces that you specify here.
     */
    @Nullable
    default Object getIncludeFilters() {
        return null;
    }

    /**
     * If you are creating a metric stream in a monitoring account, specify {@code true} to include metrics from source accounts that are linked to this monitoring account, in the metric stream.
     */
    @Nullable
    default Object getIncludeLinkedAccountsMetrics() {
        return null;
    }

    /**
     * The name of the metric stream.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * You can use this parameter to have the metric stream also send additional statistics in the stream.
     */
    @Nullable
    default Object getStatisticsConfigurations() {
        return null;
    }

    /**
     * A set of tags to assign to the metric stream.
     */
    @Nullable
    default List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnMetricStreamProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnMetricStreamProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnMetricStreamProps> {
        Object firehoseArn;
        String outputFormat;
        Object roleArn;
        Object excludeFilters;
        Object includeFilters;
        Object includeLinkedAccountsMetrics;
        String name;
        Object statisticsConfigurations;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnMetricStreamProps#getFirehoseArn}
         * @param firehoseArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder firehoseArn(String firehoseArn) {
            // The String and IDeliveryStreamRef overloads write the same Object field. The last
            // call wins, so getFirehoseArn returns whichever kind was set last, and readers must
            // check its type.
            this.firehoseArn = firehoseArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnMetricStreamProps#getFirehoseArn}
         * @param firehoseArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder firehoseArn(IDeliveryStreamRef firehoseArn) {
            this.firehoseArn = firehoseArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnMetricStreamProps#getOutputFormat}
         * @param outputFormat the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder outputFormat(String outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnMetricStreamProps#getRoleArn_2}
         * @param roleArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            // Both roleArn overloads share one field, and the last call wins.
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnMetricStreamProps#getRoleArn_2}
         * @param roleArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(IRoleRef roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnMetricStreamProps#getExcludeFilters}
         * @param excludeFilters the value to be set. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder excludeFilters(IResolvable excludeFilters) {
            // Both excludeFilters overloads share one field. A list set later replaces an earlier
            // IResolvable, and the reverse.
            this.excludeFilters = excludeFilters;
            return this;
        }

        /**
         * Sets the value of {@link CfnMetricStreamProps#getExcludeFilters}
         * @param excludeFilters the value to be set. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder excludeFilters(List<? extends Object> excludeFilters) {
            this.excludeFilters = excludeFilters;
            return this;
        }

        /**
         * Sets the value of {@link CfnMetricStreamProps#getIncludeFilters}
         * @param includeFilters the value to be set. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder includeFilters(IResolvable includeFilters) {
            this.includeFilters = includeFilters;
            return this;
        }

        /**
         * Sets the value of {@link CfnMetricStreamProps#getIncludeFilters}
         * @param includeFilters the value to be set. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder includeFilters(List<? extends Object> includeFilters) {
            this.includeFilters = includeFilters;
            return this;
        }

        /**
         * Sets the value of {@link CfnMetricStreamProps#getIncludeLinkedAccountsMetrics}
         * @param includeLinkedAccountsMetrics the value to be set. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder includeLinkedAccountsMetrics(Boolean includeLinkedAccountsMetrics) {
            this.includeLinkedAccountsMetrics = includeLinkedAccountsMetrics;
            return this;
        }

        /**
         * Sets the value of {@link CfnMetricStreamProps#getIncludeLinkedAccountsMetrics}
         * @param includeLinkedAccountsMetrics the value to be set. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder includeLinkedAccountsMetrics(IResolvable includeLinkedAccountsMetrics) {
            this.includeLinkedAccountsMetrics = includeLinkedAccountsMetrics;
            return this;
        }

        /**
         * Sets the value of {@link CfnMetricStreamProps#getName}
         * @param name the value to be set. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnMetricStreamProps#getStatisticsConfigurations}
         * @param statisticsConfigurations the value to be set. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder statisticsConfigurations(IResolvable statisticsConfigurations) {
            this.statisticsConfigurations = statisticsConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnMetricStreamProps#getStatisticsConfigurations}
         * @param statisticsConfigurations the value to be set. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder statisticsConfigurations(List<? extends Object> statisticsConfigurations) {
            this.statisticsConfigurations = statisticsConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnMetricStreamProps#getTags_2}
         * @param tags the value to be set. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // This unchecked cast from List<? extends CfnTag> to List<CfnTag> only changes the
            // static type. The same list object is stored.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMetricStreamProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnMetricStreamProps build() {
            // Each call builds a new proxy from the builder's current field values. Resetting a
            // builder field afterwards does not affect instances already built, but lists are
            // still shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMetricStreamProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnMetricStreamProps {
        private final Object firehoseArn;
        private final String outputFormat;
        private final Object roleArn;
        private final Object excludeFilters;
        private final Object includeFilters;
        private final Object includeLinkedAccountsMetrics;
        private final String name;
        private final Object statisticsConfigurations;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime object once, here, and kept in a final field.
            // The getters below never go back to the runtime. Required properties are not
            // null-checked on this path.
            this.firehoseArn = Kernel.get(this, "firehoseArn", NativeType.forClass(Object.class));
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(String.class));
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(Object.class));
            this.excludeFilters = Kernel.get(this, "excludeFilters", NativeType.forClass(Object.class));
            this.includeFilters = Kernel.get(this, "includeFilters", NativeType.forClass(Object.class));
            this.includeLinkedAccountsMetrics = Kernel.get(this, "includeLinkedAccountsMetrics", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.statisticsConfigurations = Kernel.get(this, "statisticsConfigurations", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnMetricStreamProps.Builder}.
         */
        protected Jsii$Proxy(final CfnMetricStreamProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked here at build time, not in the setters. A missing
            // firehoseArn, outputFormat or roleArn surfaces as a NullPointerException from build()
            // with the "... is required" message. The checks run in field order, so only the first
            // missing field is reported.
            this.firehoseArn = Objects.requireNonNull(builder.firehoseArn, "firehoseArn is required");
            this.outputFormat = Objects.requireNonNull(builder.outputFormat, "outputFormat is required");
            this.roleArn = Objects.requireNonNull(builder.roleArn, "roleArn is required");
            // Optional fields are taken as given, including null. A list passed to a builder
            // setter is stored by reference, so later changes the caller makes to it show through
            // this object.
            this.excludeFilters = builder.excludeFilters;
            this.includeFilters = builder.includeFilters;
            this.includeLinkedAccountsMetrics = builder.includeLinkedAccountsMetrics;
            this.name = builder.name;
            this.statisticsConfigurations = builder.statisticsConfigurations;
            this.tags = builder.tags;
        }

        @Override
        public final Object getFirehoseArn() {
            return this.firehoseArn;
        }

        @Override
        public final String getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final Object getRoleArn_2() {
            return this.roleArn;
        }

        @Override
        public final Object getExcludeFilters() {
            return this.excludeFilters;
        }

        @Override
        public final Object getIncludeFilters() {
            return this.includeFilters;
        }

        @Override
        public final Object getIncludeLinkedAccountsMetrics() {
            return this.includeLinkedAccountsMetrics;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getStatisticsConfigurations() {
            return this.statisticsConfigurations;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are always written. The optional keys below are written only when
            // non-null, so an unset property is absent from the JSON rather than present as null.
            data.set("firehoseArn", om.valueToTree(this.getFirehoseArn()));
            data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            // The JSON key is "roleArn", not the getter name getRoleArn_2. The Kernel.get call in
            // the other constructor reads the same key.
            data.set("roleArn", om.valueToTree(this.getRoleArn_2()));
            if (this.getExcludeFilters() != null) {
                data.set("excludeFilters", om.valueToTree(this.getExcludeFilters()));
            }
            if (this.getIncludeFilters() != null) {
                data.set("includeFilters", om.valueToTree(this.getIncludeFilters()));
            }
            if (this.getIncludeLinkedAccountsMetrics() != null) {
                data.set("includeLinkedAccountsMetrics", om.valueToTree(this.getIncludeLinkedAccountsMetrics()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getStatisticsConfigurations() != null) {
                data.set("statisticsConfigurations", om.valueToTree(this.getStatisticsConfigurations()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // must match the one in the @Jsii annotation so the receiving side rebuilds the same
            // struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudwatch.CfnMetricStreamProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares getClass rather than using instanceof. Another implementation of
            // CfnMetricStreamProps holding the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnMetricStreamProps.Jsii$Proxy that = (CfnMetricStreamProps.Jsii$Proxy) o;

            // Required fields are dereferenced without a null check. This relies on them being
            // non-null, which the builder constructor enforces.
            if (!firehoseArn.equals(that.firehoseArn)) return false;
            if (!outputFormat.equals(that.outputFormat)) return false;
            if (!roleArn.equals(that.roleArn)) return false;
            if (this.excludeFilters != null ? !this.excludeFilters.equals(that.excludeFilters) : that.excludeFilters != null) return false;
            if (this.includeFilters != null ? !this.includeFilters.equals(that.includeFilters) : that.includeFilters != null) return false;
            if (this.includeLinkedAccountsMetrics != null ? !this.includeLinkedAccountsMetrics.equals(that.includeLinkedAccountsMetrics) : that.includeLinkedAccountsMetrics != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.statisticsConfigurations != null ? !this.statisticsConfigurations.equals(that.statisticsConfigurations) : that.statisticsConfigurations != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This is a 31-multiplier hash over the fields in declaration order, with null counted
            // as 0, and int overflow wraps silently. It uses the same fields as equals, so equal
            // proxies get equal hashes.
            int result = this.firehoseArn.hashCode();
            result = 31 * result + (this.outputFormat.hashCode());
            result = 31 * result + (this.roleArn.hashCode());
            result = 31 * result + (this.excludeFilters != null ? this.excludeFilters.hashCode() : 0);
            result = 31 * result + (this.includeFilters != null ? this.includeFilters.hashCode() : 0);
            result = 31 * result + (this.includeLinkedAccountsMetrics != null ? this.includeLinkedAccountsMetrics.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.statisticsConfigurations != null ? this.statisticsConfigurations.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
