package software.amazon.awscdk.services.logs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.RemovalPolicy;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a log group.
 */

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.LogGroupProps")
@Jsii.Proxy(LogGroupProps.Jsii$Proxy.class)
public interface LogGroupProps extends JsiiSerializable {

    /**
     * The KMS key to use to encrypt the log group.
     */
    default @Nullable IKey getEncryptionKey() {
        // A null default means "not set". An implementation that does not override this reports no
        // key.
        return null;
    }

    /**
     * A name for the log group.
     */
    default @Nullable String getLogGroupName() {
        return null;
    }

    /**
     * Determine the removal policy of the log group.
     */
    default @Nullable RemovalPolicy getRemovalPolicy() {
        return null;
    }

    /**
     * How long, in days, the log contents will be retained.
     */
    default @Nullable RetentionDays getRetention() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LogGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LogGroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<LogGroupProps> {
        private IKey encryptionKey;
        private String logGroupName;
        private RemovalPolicy removalPolicy;
        private RetentionDays retention;

        /**
         * Sets the value of {@link LogGroupProps#getEncryptionKey}
         * @param encryptionKey The KMS key to use to encrypt the log group.
         * @return {@code this}
         */
        public Builder encryptionKey(IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link LogGroupProps#getLogGroupName}
         * @param logGroupName A name for the log group.
         * @return {@code this}
         */
        public Builder logGroupName(String logGroupName) {
            this.logGroupName = logGroupName;
            return this;
        }

        /**
         * Sets the value of {@link LogGroupProps#getRemovalPolicy}
         * @param removalPolicy Determine the removal policy of the log group.
         * @return {@code this}
         */
        public Builder removalPolicy(RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link LogGroupProps#getRetention}
         * @param retention How long, in days, the log contents will be retained.
         * @return {@code this}
         */
        public Builder retention(RetentionDays retention) {
            this.retention = retention;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LogGroupProps}
         */
        @Override
        public LogGroupProps build() {
            // Nothing is validated here: all four properties are optional, so an empty builder
            // gives a props object whose getters all return null.
            return new Jsii$Proxy(encryptionKey, logGroupName, removalPolicy, retention);
        }
    }

    /**
     * An implementation for {@link LogGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements LogGroupProps {
        private final IKey encryptionKey;
        private final String logGroupName;
        private final RemovalPolicy removalPolicy;
        private final RetentionDays retention;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, at construction, and kept in a final
            // field. Later reads never go back to the kernel.
            this.encryptionKey = (IKey) Kernel.get(this, "encryptionKey", NativeType.forClass(IKey.class));
            this.logGroupName = (String) Kernel.get(this, "logGroupName", NativeType.forClass(String.class));
            this.removalPolicy = (RemovalPolicy) Kernel.get(this, "removalPolicy", NativeType.forClass(RemovalPolicy.class));
            this.retention = (RetentionDays) Kernel.get(this, "retention", NativeType.forClass(RetentionDays.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final IKey encryptionKey, final String logGroupName, final RemovalPolicy removalPolicy, final RetentionDays retention) {
            // The object is created on the Java side and keeps its values in local fields. This
            // constructor makes no kernel call.
            super(JsiiObject.InitializationMode.JSII);
            this.encryptionKey = encryptionKey;
            this.logGroupName = logGroupName;
            this.removalPolicy = removalPolicy;
            this.retention = retention;
        }

        @Override
        public final IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final String getLogGroupName() {
            return this.logGroupName;
        }

        @Override
        public final RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public final RetentionDays getRetention() {
            return this.retention;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of the data node instead of being written as JSON null,
            // so the other side sees it as not set.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }

            if (this.getLogGroupName() != null) {
                data.set("logGroupName", om.valueToTree(this.getLogGroupName()));
            }

            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }

            if (this.getRetention() != null) {
                data.set("retention", om.valueToTree(this.getRetention()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation, so that the data is mapped back
            // to this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_logs.LogGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and data
            // holds only the non-null properties.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal. Another LogGroupProps
            // implementation with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared in a null-safe way, so two unset values count as equal.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.logGroupName != null ? !this.logGroupName.equals(that.logGroupName) : that.logGroupName != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            return this.retention != null ? this.retention.equals(that.retention) : that.retention == null;
        }

        @Override
        public final int hashCode() {
            // This uses the usual 31-multiplier fold with int overflow wrapping. With all
            // properties null the result is 0. With only encryptionKey set and its hash 1, the
            // result is 1*31*31*31 = 29791.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.logGroupName != null ? this.logGroupName.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.retention != null ? this.retention.hashCode() : 0);
            return result;
        }
    }
}
