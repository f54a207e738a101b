package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.logs.ILogGroup;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * **Amazon EMR Step Functions** integration configuration for monitoring.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.Monitoring")
@Jsii.Proxy(Monitoring.Jsii$Proxy.class)
public interface Monitoring extends JsiiSerializable {

    /**
     * Amazon S3 Bucket to send logs to for monitoring.
     */
    default @Nullable IBucket getLogBucket() {
        // Null means no log bucket is set. Only the proxy class overrides this to return a stored
        // value.
        return null;
    }

    /**
     * Enable Amazon CloudWatch logging for the Amazon EMR Cluster.
     */
    default @Nullable Boolean getLogging() {
        // This is a boxed Boolean, so null means unset, which is distinct from an explicit false.
        return null;
    }

    /**
     * Amazon CloudWatch Log Group to send logs to for monitoring.
     */
    default @Nullable ILogGroup getLogGroup() {
        return null;
    }

    /**
     * Log stream name prefix to use if logging is enabled.
     */
    default @Nullable String getLogStreamNamePrefix() {
        return null;
    }

    /**
     * Enables the persistent application user interfaces for Amazon EMR, the Spark web UI and the Tez UI.
     */
    default @Nullable Boolean getPersistentAppUI() {
        // The getter is spelled persistentAppUI, while the builder method and field use
        // persistentAppUi. The kernel and JSON key follows the getter's spelling.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Monitoring}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Monitoring}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<Monitoring> {
        IBucket logBucket;
        Boolean logging;
        ILogGroup logGroup;
        String logStreamNamePrefix;
        Boolean persistentAppUi;

        /**
         * Sets the value of {@link Monitoring#getLogBucket}
         * @param logBucket Amazon S3 Bucket to send logs to for monitoring. This parameter is optional.
         * @return {@code this}
         */
        public Builder logBucket(IBucket logBucket) {
            this.logBucket = logBucket;
            return this;
        }

        /**
         * Sets the value of {@link Monitoring#getLogging}
         * @param logging Enable Amazon CloudWatch logging for the Amazon EMR Cluster. This parameter is optional.
         * @return {@code this}
         */
        public Builder logging(Boolean logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link Monitoring#getLogGroup}
         * @param logGroup Amazon CloudWatch Log Group to send logs to for monitoring. This parameter is optional.
         * @return {@code this}
         */
        public Builder logGroup(ILogGroup logGroup) {
            this.logGroup = logGroup;
            return this;
        }

        /**
         * Sets the value of {@link Monitoring#getLogStreamNamePrefix}
         * @param logStreamNamePrefix Log stream name prefix to use if logging is enabled. This parameter is optional.
         * @return {@code this}
         */
        public Builder logStreamNamePrefix(String logStreamNamePrefix) {
            this.logStreamNamePrefix = logStreamNamePrefix;
            return this;
        }

        /**
         * Sets the value of {@link Monitoring#getPersistentAppUI}
         * @param persistentAppUi Enables the persistent application user interfaces for Amazon EMR, the Spark web UI and the Tez UI. This parameter is optional.
         * @return {@code this}
         */
        public Builder persistentAppUi(Boolean persistentAppUi) {
            this.persistentAppUi = persistentAppUi;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Monitoring}
         */
        @Override
        public Monitoring build() {
            // Each call returns a new instance built from the builder's current values. Later
            // setter calls do not affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Monitoring}
     */
    final class Jsii$Proxy extends JsiiObject implements Monitoring {
        private final IBucket logBucket;
        private final Boolean logging;
        private final ILogGroup logGroup;
        private final String logStreamNamePrefix;
        private final Boolean persistentAppUi;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, at construction, and the getters return
            // these cached values.
            this.logBucket = Kernel.get(this, "logBucket", NativeType.forClass(IBucket.class));
            this.logging = Kernel.get(this, "logging", NativeType.forClass(Boolean.class));
            this.logGroup = Kernel.get(this, "logGroup", NativeType.forClass(ILogGroup.class));
            this.logStreamNamePrefix = Kernel.get(this, "logStreamNamePrefix", NativeType.forClass(String.class));
            // The key is "persistentAppUI" with a capital UI, matching the toJson key rather than
            // the Java field name.
            this.persistentAppUi = Kernel.get(this, "persistentAppUI", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Every field is optional, so nulls from the builder are kept as they are.
            super(JsiiObject.InitializationMode.JSII);
            this.logBucket = builder.logBucket;
            this.logging = builder.logging;
            this.logGroup = builder.logGroup;
            this.logStreamNamePrefix = builder.logStreamNamePrefix;
            this.persistentAppUi = builder.persistentAppUi;
        }

        @Override
        public final IBucket getLogBucket() {
            return this.logBucket;
        }

        @Override
        public final Boolean getLogging() {
            return this.logging;
        }

        @Override
        public final ILogGroup getLogGroup() {
            return this.logGroup;
        }

        @Override
        public final String getLogStreamNamePrefix() {
            return this.logStreamNamePrefix;
        }

        @Override
        public final Boolean getPersistentAppUI() {
            return this.persistentAppUi;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null fields are written. An explicit false for logging or persistentAppUI
            // is still written, while null is left out. A builder with nothing set yields "data":
            // {}.
            if (this.getLogBucket() != null) {
                data.set("logBucket", om.valueToTree(this.getLogBucket()));
            }
            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }
            if (this.getLogGroup() != null) {
                data.set("logGroup", om.valueToTree(this.getLogGroup()));
            }
            if (this.getLogStreamNamePrefix() != null) {
                data.set("logStreamNamePrefix", om.valueToTree(this.getLogStreamNamePrefix()));
            }
            if (this.getPersistentAppUI() != null) {
                data.set("persistentAppUI", om.valueToTree(this.getPersistentAppUI()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string is kept identical to the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.Monitoring"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class must match exactly, so another Monitoring implementation with the same
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls are equal, but a null and a value are
            // not.
            if (this.logBucket != null ? !this.logBucket.equals(that.logBucket) : that.logBucket != null) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.logGroup != null ? !this.logGroup.equals(that.logGroup) : that.logGroup != null) return false;
            if (this.logStreamNamePrefix != null ? !this.logStreamNamePrefix.equals(that.logStreamNamePrefix) : that.logStreamNamePrefix != null) return false;
            return this.persistentAppUi != null ? this.persistentAppUi.equals(that.persistentAppUi) : that.persistentAppUi == null;
        }

        @Override
        public final int hashCode() {
            // Fields combine in declaration order with a multiplier of 31, and a null field counts
            // as 0. This keeps the hash consistent with equals. For example, with only logging set
            // to true (hashCode 1231), the result is 1231 * 31^3 = 36672721.
            int result = this.logBucket != null ? this.logBucket.hashCode() : 0;
            result = 31 * result + (this.logging != null ? this.logging.hashCode() : 0);
            result = 31 * result + (this.logGroup != null ? this.logGroup.hashCode() : 0);
            result = 31 * result + (this.logStreamNamePrefix != null ? this.logStreamNamePrefix.hashCode() : 0);
            result = 31 * result + (this.persistentAppUi != null ? this.persistentAppUi.hashCode() : 0);
            return result;
        }
    }
}
