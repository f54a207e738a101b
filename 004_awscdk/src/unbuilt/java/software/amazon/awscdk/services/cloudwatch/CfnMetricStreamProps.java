package software.amazon.awscdk.services.cloudwatch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnTag;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnMetricStream`.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.CfnMetricStreamProps")
@Jsii.Proxy(CfnMetricStreamProps.Jsii$Proxy.class)
public interface CfnMetricStreamProps extends JsiiSerializable {

    /**
     * The ARN of the Kinesis Firehose where the metrics will be streamed.
     */
    @NotNull String getFirehoseArn();

    /**
     * The ARN of an IAM role that this stream assumes to access Kinesis Firehose.
     */
    @NotNull String getRoleArn();

    /**
     * An array that defines Exclude rules.
     *
     * If you use this parameter, all metrics are streamed except those defined in this parameter.
     */
    default @Nullable Object getExcludeFilters() {
        // A null result means the property is absent. The builder leaves this null unless a filter
        // is set.
        return null;
    }

    /**
     * An array that defines Include rules.
     *
     * If you use this parameter, only metrics defined in this parameter are streamed.
     */
    default @Nullable Object getIncludeFilters() {
        return null;
    }

    /**
     * The name of the metric stream.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * The output format for the stream.
     */
    default @Nullable String getOutputFormat() {
        return null;
    }

    /**
     * A set of key-value pairs to associate with the stream.
     */
    default @Nullable List<CfnTag> getTags() {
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
        private String firehoseArn;
        private String roleArn;
        private Object excludeFilters;
        private Object includeFilters;
        private String name;
        private String outputFormat;
        private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnMetricStreamProps#getFirehoseArn}
         * @param firehoseArn The ARN of the Kinesis Firehose where the metrics will be streamed. This parameter is required.
         * @return {@code this}
         */
        public Builder firehoseArn(String firehoseArn) {
            this.firehoseArn = firehoseArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnMetricStreamProps#getRoleArn}
         * @param roleArn The ARN of an IAM role that this stream assumes to access Kinesis Firehose. This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnMetricStreamProps#getExcludeFilters}
         * @param excludeFilters An array that defines Exclude rules.
         * @return {@code this}
         */
        public Builder excludeFilters(IResolvable excludeFilters) {
            // This overload and the List one both write the same Object field, so the last call
            // wins. getExcludeFilters then returns either an IResolvable or a List, and callers
            // must test which.
            this.excludeFilters = excludeFilters;
            return this;
        }

        /**
         * Sets the value of {@link CfnMetricStreamProps#getExcludeFilters}
         * @param excludeFilters An array that defines Exclude rules.
         * @return {@code this}
         */
        public Builder excludeFilters(List<? extends Object> excludeFilters) {
            this.excludeFilters = excludeFilters;
            return this;
        }

        /**
         * Sets the value of {@link CfnMetricStreamProps#getIncludeFilters}
         * @param includeFilters An array that defines Include rules.
         * @return {@code this}
         */
        public Builder includeFilters(IResolvable includeFilters) {
            // This shares one field with the List overload below, so the last call wins.
            this.includeFilters = includeFilters;
            return this;
        }

        /**
         * Sets the value of {@link CfnMetricStreamProps#getIncludeFilters}
         * @param includeFilters An array that defines Include rules.
         * @return {@code this}
         */
        public Builder includeFilters(List<? extends Object> includeFilters) {
            this.includeFilters = includeFilters;
            return this;
        }

        /**
         * Sets the value of {@link CfnMetricStreamProps#getName}
         * @param name The name of the metric stream.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnMetricStreamProps#getOutputFormat}
         * @param outputFormat The output format for the stream.
         * @return {@code this}
         */
        public Builder outputFormat(String outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnMetricStreamProps#getTags}
         * @param tags A set of key-value pairs to associate with the stream.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The caller's list is stored as passed, without a copy. Later changes to that list
            // show through getTags on every instance built from this builder.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnMetricStreamProps}
         */
        @Override
        public CfnMetricStreamProps build() {
            // Each call makes a new instance from the builder's current values, so one builder can
            // produce several differing results.
            return new Jsii$Proxy(firehoseArn, roleArn, excludeFilters, includeFilters, name, outputFormat, tags);
        }
    }

    /**
     * An implementation for {@link CfnMetricStreamProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnMetricStreamProps {
        private final String firehoseArn;
        private final String roleArn;
        private final Object excludeFilters;
        private final Object includeFilters;
        private final String name;
        private final String outputFormat;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and kept in a final field, so the
            // getters later return these cached values. This path has no null check, so required
            // fields hold whatever the kernel returns.
            this.firehoseArn = Kernel.get(this, "firehoseArn", NativeType.forClass(String.class));
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            this.excludeFilters = Kernel.get(this, "excludeFilters", NativeType.forClass(Object.class));
            this.includeFilters = Kernel.get(this, "includeFilters", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String firehoseArn, final String roleArn, final Object excludeFilters, final Object includeFilters, final String name, final String outputFormat, final List<? extends CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
            // Only firehoseArn and roleArn are checked here, so build() throws a
            // NullPointerException naming whichever of them is unset. The other five fields may
            // stay null and mean "not given".
            this.firehoseArn = Objects.requireNonNull(firehoseArn, "firehoseArn is required");
            this.roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
            this.excludeFilters = excludeFilters;
            this.includeFilters = includeFilters;
            this.name = name;
            this.outputFormat = outputFormat;
            this.tags = (List<CfnTag>) tags;
        }

        @Override
        public final String getFirehoseArn() {
            return this.firehoseArn;
        }

        @Override
        public final String getRoleArn() {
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
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // firehoseArn and roleArn are written without a null test because the builder
            // constructor already rejects null for both. The optional keys below are left out when
            // null instead of being written as JSON null.
            data.set("firehoseArn", om.valueToTree(this.getFirehoseArn()));
            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            if (this.getExcludeFilters() != null) {
                data.set("excludeFilters", om.valueToTree(this.getExcludeFilters()));
            }
            if (this.getIncludeFilters() != null) {
                data.set("includeFilters", om.valueToTree(this.getIncludeFilters()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay equal to the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudwatch.CfnMetricStreamProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal. A different
            // implementation of CfnMetricStreamProps with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // These two fields are dereferenced directly, which relies on their being non-null.
            // The builder path enforces that; the kernel path does not.
            if (!firehoseArn.equals(that.firehoseArn)) return false;
            if (!roleArn.equals(that.roleArn)) return false;
            if (this.excludeFilters != null ? !this.excludeFilters.equals(that.excludeFilters) : that.excludeFilters != null) return false;
            if (this.includeFilters != null ? !this.includeFilters.equals(that.includeFilters) : that.includeFilters != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order equals checks them, each step being 31 *
            // result + hash, with 0 for a null optional field. A field added to equals must be
            // added here too, or equal objects could hash differently.
            int result = this.firehoseArn.hashCode();
            result = 31 * result + (this.roleArn.hashCode());
            result = 31 * result + (this.excludeFilters != null ? this.excludeFilters.hashCode() : 0);
            result = 31 * result + (this.includeFilters != null ? this.includeFilters.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
