package software.amazon.awscdk.services.msk.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.logs.ILogGroup;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration properties for custom logging for every broker in the cluster.
 * <p>
 * Example:
 * <pre>{@code
 * ILogGroup logGroup;
 * BrokerLogging brokerLogging = BrokerLogging.builder()
 *         .cloudwatchLogGroup(logGroup)
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-msk-alpha.BrokerLogging")
@software.amazon.jsii.Jsii.Proxy(BrokerLogging.Jsii$Proxy.class)
public interface BrokerLogging extends JsiiSerializable {

    /**
     * Broker logs configuration for CloudWatch Logs.
     * Default: - disabled
     */
    @Nullable
    default ILogGroup getCloudwatchLogGroup() {
        // Each logging destination is optional and defaults to null. A configuration with none set
        // returns null from all three getters.
        return null;
    }

    /**
     * Broker logs configuration for Firehose.
     * Default: - disabled
     */
    @Nullable
    default String getFirehoseDeliveryStreamName() {
        return null;
    }

    /**
     * Broker logs configuration for S3.
     * Default: - disabled
     */
    @Nullable
    default S3LoggingConfiguration getS3() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BrokerLogging}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. Builders are not shared.
        return new Builder();
    }

    /**
     * A builder for {@link BrokerLogging}
     */
    final class Builder implements software.amazon.jsii.Builder<BrokerLogging> {
        ILogGroup cloudwatchLogGroup;
        String firehoseDeliveryStreamName;
        S3LoggingConfiguration s3;

        /**
         * Sets the value of {@link BrokerLogging#getCloudwatchLogGroup}
         * @param cloudwatchLogGroup Broker logs configuration for CloudWatch Logs.
         * @return {@code this}
         */
        public Builder cloudwatchLogGroup(ILogGroup cloudwatchLogGroup) {
            this.cloudwatchLogGroup = cloudwatchLogGroup;
            return this;
        }

        /**
         * Sets the value of {@link BrokerLogging#getFirehoseDeliveryStreamName}
         * @param firehoseDeliveryStreamName Broker logs configuration for Firehose.
         * @return {@code this}
         */
        public Builder firehoseDeliveryStreamName(String firehoseDeliveryStreamName) {
            this.firehoseDeliveryStreamName = firehoseDeliveryStreamName;
            return this;
        }

        /**
         * Sets the value of {@link BrokerLogging#getS3}
         * @param s3 Broker logs configuration for S3.
         * @return {@code this}
         */
        public Builder s3(S3LoggingConfiguration s3) {
            this.s3 = s3;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BrokerLogging}
         */
        @Override
        public BrokerLogging build() {
            // Build does no null checks, so an empty builder still produces a valid struct with
            // every destination null. The builder's fields are copied into final fields here, so
            // changing the builder afterwards does not alter instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BrokerLogging}
     */
    final class Jsii$Proxy extends JsiiObject implements BrokerLogging {
        private final ILogGroup cloudwatchLogGroup;
        private final String firehoseDeliveryStreamName;
        private final S3LoggingConfiguration s3;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the JSII object and cached in final fields. Later changes
            // on the JSII side are not seen through these getters.
            this.cloudwatchLogGroup = Kernel.get(this, "cloudwatchLogGroup", NativeType.forClass(ILogGroup.class));
            this.firehoseDeliveryStreamName = Kernel.get(this, "firehoseDeliveryStreamName", NativeType.forClass(String.class));
            this.s3 = Kernel.get(this, "s3", NativeType.forClass(S3LoggingConfiguration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode makes this a value built on the Java side from literal builder values, not
            // a wrapper around an existing JSII reference.
            super(JsiiObject.InitializationMode.JSII);
            this.cloudwatchLogGroup = builder.cloudwatchLogGroup;
            this.firehoseDeliveryStreamName = builder.firehoseDeliveryStreamName;
            this.s3 = builder.s3;
        }

        @Override
        public final ILogGroup getCloudwatchLogGroup() {
            return this.cloudwatchLogGroup;
        }

        @Override
        public final String getFirehoseDeliveryStreamName() {
            return this.firehoseDeliveryStreamName;
        }

        @Override
        public final S3LoggingConfiguration getS3() {
            return this.s3;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null destinations are left out of the data node rather than written as JSON null. An
            // empty configuration therefore serializes with an empty data object.
            if (this.getCloudwatchLogGroup() != null) {
                data.set("cloudwatchLogGroup", om.valueToTree(this.getCloudwatchLogGroup()));
            }
            if (this.getFirehoseDeliveryStreamName() != null) {
                data.set("firehoseDeliveryStreamName", om.valueToTree(this.getFirehoseDeliveryStreamName()));
            }
            if (this.getS3() != null) {
                data.set("s3", om.valueToTree(this.getS3()));
            }

            // The data is wrapped in a "$jsii.struct" envelope tagged with the struct's fqn. The
            // fqn string must match the one in the @Jsii annotation above.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-msk-alpha.BrokerLogging"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class must match exactly, so another BrokerLogging implementation with the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final BrokerLogging.Jsii$Proxy that = (BrokerLogging.Jsii$Proxy) o;

            if (this.cloudwatchLogGroup != null ? !this.cloudwatchLogGroup.equals(that.cloudwatchLogGroup) : that.cloudwatchLogGroup != null) return false;
            if (this.firehoseDeliveryStreamName != null ? !this.firehoseDeliveryStreamName.equals(that.firehoseDeliveryStreamName) : that.firehoseDeliveryStreamName != null) return false;
            return this.s3 != null ? this.s3.equals(that.s3) : that.s3 == null;
        }

        @Override
        public final int hashCode() {
            // The hash is built from the same three fields as equals, with null counting as 0.
            // With all three fields null the result is 0. With only the stream name set, the
            // result is 31 * name.hashCode().
            int result = this.cloudwatchLogGroup != null ? this.cloudwatchLogGroup.hashCode() : 0;
            result = 31 * result + (this.firehoseDeliveryStreamName != null ? this.firehoseDeliveryStreamName.hashCode() : 0);
            result = 31 * result + (this.s3 != null ? this.s3.hashCode() : 0);
            return result;
        }
    }
}
