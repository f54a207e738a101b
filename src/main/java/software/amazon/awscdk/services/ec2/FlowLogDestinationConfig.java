package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.logs.ILogGroup;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;

/**
 * Config returned back as a result of the bind.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.FlowLogDestinationConfig")
@Jsii.Proxy(FlowLogDestinationConfig.Jsii$Proxy.class)
public interface FlowLogDestinationConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The log destination type.
     */
    @NotNull 
    FlowLogDestinationType getLogDestinationType();

    /**
     * The IAM role used to publish the flow logs.
     */
    @Nullable 
    default IRole getIamRole() {
        // Null means the value was not given. The Jsii$Proxy below overrides all three of these
        // optional getters.
        return null;
    }

    /**
     * The log group to publish the flow logs to.
     */
    @Nullable 
    default ILogGroup getLogGroup() {
        return null;
    }

    /**
     * The S3 bucket for FlowLogs to publish to.
     */
    @Nullable 
    default IBucket getS3Bucket() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FlowLogDestinationConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link FlowLogDestinationConfig}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<FlowLogDestinationConfig> {
        /**
         * Values are only held here and are not checked until build().
         */
        private FlowLogDestinationType logDestinationType;
        private IRole iamRole;
        private ILogGroup logGroup;
        private IBucket s3Bucket;


        /**
         * Sets the value of {@link FlowLogDestinationConfig#getLogDestinationType}
         * @param logDestinationType the value to be set. This parameter is required.
         * @return this
         */
        public Builder logDestinationType(final FlowLogDestinationType logDestinationType) {
            this.logDestinationType = logDestinationType;
            return this;
        }

        /**
         * Sets the value of {@link FlowLogDestinationConfig#getIamRole}
         * @param iamRole the value to be set.
         * @return this
         */
        public Builder iamRole(final IRole iamRole) {
            this.iamRole = iamRole;
            return this;
        }

        /**
         * Sets the value of {@link FlowLogDestinationConfig#getLogGroup}
         * @param logGroup the value to be set.
         * @return this
         */
        public Builder logGroup(final ILogGroup logGroup) {
            this.logGroup = logGroup;
            return this;
        }

        /**
         * Sets the value of {@link FlowLogDestinationConfig#getS3Bucket}
         * @param s3Bucket the value to be set.
         * @return this
         */
        public Builder s3Bucket(final IBucket s3Bucket) {
            this.s3Bucket = s3Bucket;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FlowLogDestinationConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FlowLogDestinationConfig build() {
            // logDestinationType is the only required value. build() throws NullPointerException
            // if it was never set. The other three may stay null.
            return new Jsii$Proxy(logDestinationType, iamRole, logGroup, s3Bucket);
        }
    }

    /**
     * An implementation for {@link FlowLogDestinationConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FlowLogDestinationConfig {
        private final FlowLogDestinationType logDestinationType;
        private final IRole iamRole;
        private final ILogGroup logGroup;
        private final IBucket s3Bucket;

        /**
         * Reads all four values once, when the reference is wrapped, so later changes on the jsii
         * side are not seen.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.logDestinationType = this.jsiiGet("logDestinationType", FlowLogDestinationType.class);
            this.iamRole = this.jsiiGet("iamRole", IRole.class);
            this.logGroup = this.jsiiGet("logGroup", ILogGroup.class);
            this.s3Bucket = this.jsiiGet("s3Bucket", IBucket.class);
        }

        private Jsii$Proxy(final FlowLogDestinationType logDestinationType, final IRole iamRole, final ILogGroup logGroup, final IBucket s3Bucket) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the @NotNull contract of getLogDestinationType at build time.
            this.logDestinationType = java.util.Objects.requireNonNull(logDestinationType, "logDestinationType is required");
            this.iamRole = iamRole;
            this.logGroup = logGroup;
            this.s3Bucket = s3Bucket;
        }

        @Override
        public FlowLogDestinationType getLogDestinationType() {
            return this.logDestinationType;
        }

        @Override
        public IRole getIamRole() {
            return this.iamRole;
        }

        @Override
        public ILogGroup getLogGroup() {
            return this.logGroup;
        }

        @Override
        public IBucket getS3Bucket() {
            return this.s3Bucket;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // logDestinationType is always written. The optional values are written only when
            // non-null, so an unset value is left out of the JSON instead of being sent as null.
            data.set("logDestinationType", om.valueToTree(this.getLogDestinationType()));
            if (this.getIamRole() != null) {
                data.set("iamRole", om.valueToTree(this.getIamRole()));
            }
            if (this.getLogGroup() != null) {
                data.set("logGroup", om.valueToTree(this.getLogGroup()));
            }
            if (this.getS3Bucket() != null) {
                data.set("s3Bucket", om.valueToTree(this.getS3Bucket()));
            }

            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must match
            // the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.FlowLogDestinationConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares the exact class, so a different implementation of FlowLogDestinationConfig
            // holding the same values is never equal to this.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // logDestinationType cannot be null here because the constructors require it, so it
            // needs no null check.
            if (!logDestinationType.equals(that.logDestinationType)) return false;
            if (this.iamRole != null ? !this.iamRole.equals(that.iamRole) : that.iamRole != null) return false;
            if (this.logGroup != null ? !this.logGroup.equals(that.logGroup) : that.logGroup != null) return false;
            return this.s3Bucket != null ? this.s3Bucket.equals(that.s3Bucket) : that.s3Bucket == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined in declaration order with multiplier 31, and a null field adds
            // 0. For field hashes a, b, c, d the result is ((a*31+b)*31+c)*31+d, with int overflow
            // wrapping.
            int result = this.logDestinationType.hashCode();
            result = 31 * result + (this.iamRole != null ? this.iamRole.hashCode() : 0);
            result = 31 * result + (this.logGroup != null ? this.logGroup.hashCode() : 0);
            result = 31 * result + (this.s3Bucket != null ? this.s3Bucket.hashCode() : 0);
            return result;
        }
    }
}
