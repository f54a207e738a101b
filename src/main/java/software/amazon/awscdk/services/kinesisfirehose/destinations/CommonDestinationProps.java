/*
 * Defines an optional-settings struct shared by Firehose destinations: a logging flag, an error
 * log group, a record processor, an IAM role and S3 backup settings. Values arrive either through
 * the Builder, whose build() copies them into an immutable Jsii$Proxy, or through the proxy's
 * object-reference constructor, which reads each property once from the jsii kernel. The proxy
 * returns the stored values from its getters, writes the non-null ones into a jsii struct envelope
 * in $jsii$toJson, and defines value equality and hashing over all five fields.
 */
package software.amazon.awscdk.services.kinesisfirehose.destinations;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.kinesisfirehose.DestinationS3BackupProps;
import software.amazon.awscdk.services.kinesisfirehose.IDataProcessor;
import software.amazon.awscdk.services.logs.ILogGroup;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Props common to all destinations.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-kinesisfirehose-destinations.CommonDestinationProps")
@Jsii.Proxy(CommonDestinationProps.Jsii$Proxy.class)
public interface CommonDestinationProps extends JsiiSerializable {

    /**
     * Whether to enable logging.
     */
    default @Nullable Boolean getLogging() {
        // Every default getter returns null, meaning the setting was not given; an implementer
        // overrides only the settings it supplies, and the proxy's $jsii$toJson leaves null
        // settings out of the JSON.
        return null;
    }

    /**
     * The CloudWatch log group where log streams will be created to hold error
     *          logs.
     */
    default @Nullable ILogGroup getLogGroup() {
        return null;
    }

    /**
     * The data processor to transform records before delivering them.
     */
    default @Nullable IDataProcessor getProcessor() {
        return null;
    }

    /**
     * The IAM role associated with this destination.
     */
    default @Nullable IRole getRole() {
        return null;
    }

    /**
     * The configuration for backing up source records to S3.
     */
    default @Nullable DestinationS3BackupProps getS3Backup() {
        return null;
    }

    /**
     * Each call returns a fresh Builder with all five fields null.
     */
    static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unused")
    static final class Builder implements software.amazon.jsii.Builder<CommonDestinationProps> {
        /**
         * Package-private so the proxy constructor in this file can read them directly; a field
         * whose setter is never called stays null.
         */
        Boolean logging;
        ILogGroup logGroup;
        IDataProcessor processor;
        IRole role;
        DestinationS3BackupProps s3Backup;

        /**
         * Setters overwrite the earlier value, so the last call wins, and passing null clears a
         * setting; each returns the same builder for chaining.
         */
        public Builder logging(Boolean logging) {
            this.logging = logging;
            return this;
        }

        public Builder logGroup(ILogGroup logGroup) {
            this.logGroup = logGroup;
            return this;
        }

        public Builder processor(IDataProcessor processor) {
            this.processor = processor;
            return this;
        }

        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        public Builder s3Backup(DestinationS3BackupProps s3Backup) {
            this.s3Backup = s3Backup;
            return this;
        }

        @Override
        public CommonDestinationProps build() {
            // The proxy copies the builder's current references into final fields, so setter calls
            // made after build() do not change an object already built, and one builder can
            // produce several objects.
            return new Jsii$Proxy(this);
        }
    }

    static final class Jsii$Proxy extends JsiiObject implements CommonDestinationProps {
        private final Boolean logging;
        private final ILogGroup logGroup;
        private final IDataProcessor processor;
        private final IRole role;
        private final DestinationS3BackupProps s3Backup;

        /**
         * Used when the struct already exists on the jsii side: each property is fetched once
         * through Kernel.get here and kept in a final field, so later getter calls do not go back
         * to the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.logging = Kernel.get(this, "logging", NativeType.forClass(Boolean.class));
            this.logGroup = Kernel.get(this, "logGroup", NativeType.forClass(ILogGroup.class));
            this.processor = Kernel.get(this, "processor", NativeType.forClass(IDataProcessor.class));
            this.role = Kernel.get(this, "role", NativeType.forClass(IRole.class));
            this.s3Backup = Kernel.get(this, "s3Backup", NativeType.forClass(DestinationS3BackupProps.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Values come only from the builder; nothing is read from the kernel in this
            // constructor.
            super(InitializationMode.JSII);
            this.logging = builder.logging;
            this.logGroup = builder.logGroup;
            this.processor = builder.processor;
            this.role = builder.role;
            this.s3Backup = builder.s3Backup;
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
        public final IDataProcessor getProcessor() {
            return this.processor;
        }

        @Override
        public final IRole getRole() {
            return this.role;
        }

        @Override
        public final DestinationS3BackupProps getS3Backup() {
            return this.s3Backup;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, with only
            // logging set to true, data is {"logging": true}, and with nothing set data is an
            // empty object that is still present.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }
            if (this.getLogGroup() != null) {
                data.set("logGroup", om.valueToTree(this.getLogGroup()));
            }
            if (this.getProcessor() != null) {
                data.set("processor", om.valueToTree(this.getProcessor()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getS3Backup() != null) {
                data.set("s3Backup", om.valueToTree(this.getS3Backup()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in this interface's @Jsii annotation, so the jsii
            // side resolves the struct to the same type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-kinesisfirehose-destinations.CommonDestinationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass instead of using instanceof means a proxy only equals another
            // instance of exactly this proxy class, not some other implementation of the interface
            // holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, null against non-null does not,
            // and otherwise the field's own equals decides.
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.logGroup != null ? !this.logGroup.equals(that.logGroup) : that.logGroup != null) return false;
            if (this.processor != null ? !this.processor.equals(that.processor) : that.processor != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            return this.s3Backup != null ? this.s3Backup.equals(that.s3Backup) : that.s3Backup == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with multiplier 31, counting null as 0, so
            // objects that are equal always hash alike. Example: only logging = true gives 1231 ×
            // 31^4 = 1,136,854,351; with every field null the hash is 0.
            int result = this.logging != null ? this.logging.hashCode() : 0;
            result = 31 * result + (this.logGroup != null ? this.logGroup.hashCode() : 0);
            result = 31 * result + (this.processor != null ? this.processor.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.s3Backup != null ? this.s3Backup.hashCode() : 0);
            return result;
        }
    }
}
