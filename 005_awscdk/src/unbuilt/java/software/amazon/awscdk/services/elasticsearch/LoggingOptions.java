package software.amazon.awscdk.services.elasticsearch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.logs.ILogGroup;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Logging options for an Elasticsearch domain.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_elasticsearch.LoggingOptions")
@Jsii.Proxy(LoggingOptions.Jsii$Proxy.class)
@Deprecated
public interface LoggingOptions extends JsiiSerializable {

    /**
     * Whether the Elasticsearch application logs should be sent to a CloudWatch Logs log group.
     */
    @Deprecated
    default @Nullable Boolean getAppLogEnabled() {
        // Null means the option was not given. The proxy's serializer omits null properties
        // entirely.
        return null;
    }

    /**
     * The CloudWatch Logs log group for Elasticsearch application logs.
     */
    @Deprecated
    default @Nullable ILogGroup getAppLogGroup() {
        return null;
    }

    /**
     * Whether the Elasticsearch audit logs should be sent to a CloudWatch Logs log group.
     */
    @Deprecated
    default @Nullable Boolean getAuditLogEnabled() {
        return null;
    }

    /**
     * The CloudWatch Logs log group for Elasticsearch audit logs.
     */
    @Deprecated
    default @Nullable ILogGroup getAuditLogGroup() {
        return null;
    }

    /**
     * Whether the Elasticsearch slow index logs should be sent to a CloudWatch Logs log group.
     */
    @Deprecated
    default @Nullable Boolean getSlowIndexLogEnabled() {
        return null;
    }

    /**
     * The CloudWatch Logs log group for Elasticsearch slow index logs.
     */
    @Deprecated
    default @Nullable ILogGroup getSlowIndexLogGroup() {
        return null;
    }

    /**
     * Whether the Elasticsearch slow search logs should be sent to a CloudWatch Logs log group.
     */
    @Deprecated
    default @Nullable Boolean getSlowSearchLogEnabled() {
        return null;
    }

    /**
     * The CloudWatch Logs log group for Elasticsearch slow search logs.
     */
    @Deprecated
    default @Nullable ILogGroup getSlowSearchLogGroup() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LoggingOptions}
     */
    @Deprecated
    static Builder builder() {
        // Each call yields a fresh, empty builder, so builders are not shared.
        return new Builder();
    }

    /**
     * A builder for {@link LoggingOptions}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<LoggingOptions> {
        /**
         * Each field starts null and stays null unless its setter is called. Passing null to a
         * setter clears a value set earlier.
         */
        Boolean appLogEnabled;
        ILogGroup appLogGroup;
        Boolean auditLogEnabled;
        ILogGroup auditLogGroup;
        Boolean slowIndexLogEnabled;
        ILogGroup slowIndexLogGroup;
        Boolean slowSearchLogEnabled;
        ILogGroup slowSearchLogGroup;

        /**
         * Sets the value of {@link LoggingOptions#getAppLogEnabled}
         * @param appLogEnabled Whether the Elasticsearch application logs should be sent to a CloudWatch Logs log group.
         * @return {@code this}
         */
        @Deprecated
        public Builder appLogEnabled(Boolean appLogEnabled) {
            // The setter returns this builder so calls can be chained before build().
            this.appLogEnabled = appLogEnabled;
            return this;
        }

        /**
         * Sets the value of {@link LoggingOptions#getAppLogGroup}
         * @param appLogGroup The CloudWatch Logs log group for Elasticsearch application logs.
         * @return {@code this}
         */
        @Deprecated
        public Builder appLogGroup(ILogGroup appLogGroup) {
            this.appLogGroup = appLogGroup;
            return this;
        }

        /**
         * Sets the value of {@link LoggingOptions#getAuditLogEnabled}
         * @param auditLogEnabled Whether the Elasticsearch audit logs should be sent to a CloudWatch Logs log group.
         * @return {@code this}
         */
        @Deprecated
        public Builder auditLogEnabled(Boolean auditLogEnabled) {
            this.auditLogEnabled = auditLogEnabled;
            return this;
        }

        /**
         * Sets the value of {@link LoggingOptions#getAuditLogGroup}
         * @param auditLogGroup The CloudWatch Logs log group for Elasticsearch audit logs.
         * @return {@code this}
         */
        @Deprecated
        public Builder auditLogGroup(ILogGroup auditLogGroup) {
            this.auditLogGroup = auditLogGroup;
            return this;
        }

        /**
         * Sets the value of {@link LoggingOptions#getSlowIndexLogEnabled}
         * @param slowIndexLogEnabled Whether the Elasticsearch slow index logs should be sent to a CloudWatch Logs log group.
         * @return {@code this}
         */
        @Deprecated
        public Builder slowIndexLogEnabled(Boolean slowIndexLogEnabled) {
            this.slowIndexLogEnabled = slowIndexLogEnabled;
            return this;
        }

        /**
         * Sets the value of {@link LoggingOptions#getSlowIndexLogGroup}
         * @param slowIndexLogGroup The CloudWatch Logs log group for Elasticsearch slow index logs.
         * @return {@code this}
         */
        @Deprecated
        public Builder slowIndexLogGroup(ILogGroup slowIndexLogGroup) {
            this.slowIndexLogGroup = slowIndexLogGroup;
            return this;
        }

        /**
         * Sets the value of {@link LoggingOptions#getSlowSearchLogEnabled}
         * @param slowSearchLogEnabled Whether the Elasticsearch slow search logs should be sent to a CloudWatch Logs log group.
         * @return {@code this}
         */
        @Deprecated
        public Builder slowSearchLogEnabled(Boolean slowSearchLogEnabled) {
            this.slowSearchLogEnabled = slowSearchLogEnabled;
            return this;
        }

        /**
         * Sets the value of {@link LoggingOptions#getSlowSearchLogGroup}
         * @param slowSearchLogGroup The CloudWatch Logs log group for Elasticsearch slow search logs.
         * @return {@code this}
         */
        @Deprecated
        public Builder slowSearchLogGroup(ILogGroup slowSearchLogGroup) {
            this.slowSearchLogGroup = slowSearchLogGroup;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LoggingOptions}
         */
        @Override
        @Deprecated
        public LoggingOptions build() {
            // Each call returns a new proxy holding the builder's current values. Setting a field
            // on the builder afterwards does not change an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LoggingOptions}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements LoggingOptions {
        /**
         * These fields are final, so an instance cannot change once constructed.
         */
        private final Boolean appLogEnabled;
        private final ILogGroup appLogGroup;
        private final Boolean auditLogEnabled;
        private final ILogGroup auditLogGroup;
        private final Boolean slowIndexLogEnabled;
        private final ILogGroup slowIndexLogGroup;
        private final Boolean slowSearchLogEnabled;
        private final ILogGroup slowSearchLogGroup;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy reads every property once, here, from the kernel-side object. Its getters
            // return this snapshot and do not query the kernel again.
            super(objRef);
            this.appLogEnabled = (Boolean) Kernel.get(this, "appLogEnabled", NativeType.forClass(Boolean.class));
            this.appLogGroup = (ILogGroup) Kernel.get(this, "appLogGroup", NativeType.forClass(ILogGroup.class));
            this.auditLogEnabled = (Boolean) Kernel.get(this, "auditLogEnabled", NativeType.forClass(Boolean.class));
            this.auditLogGroup = (ILogGroup) Kernel.get(this, "auditLogGroup", NativeType.forClass(ILogGroup.class));
            this.slowIndexLogEnabled = (Boolean) Kernel.get(this, "slowIndexLogEnabled", NativeType.forClass(Boolean.class));
            this.slowIndexLogGroup = (ILogGroup) Kernel.get(this, "slowIndexLogGroup", NativeType.forClass(ILogGroup.class));
            this.slowSearchLogEnabled = (Boolean) Kernel.get(this, "slowSearchLogEnabled", NativeType.forClass(Boolean.class));
            this.slowSearchLogGroup = (ILogGroup) Kernel.get(this, "slowSearchLogGroup", NativeType.forClass(ILogGroup.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LoggingOptions.Builder builder) {
            // Values come straight from the builder, so nothing is read from the kernel for this
            // instance.
            super(JsiiObject.InitializationMode.JSII);
            this.appLogEnabled = builder.appLogEnabled;
            this.appLogGroup = builder.appLogGroup;
            this.auditLogEnabled = builder.auditLogEnabled;
            this.auditLogGroup = builder.auditLogGroup;
            this.slowIndexLogEnabled = builder.slowIndexLogEnabled;
            this.slowIndexLogGroup = builder.slowIndexLogGroup;
            this.slowSearchLogEnabled = builder.slowSearchLogEnabled;
            this.slowSearchLogGroup = builder.slowSearchLogGroup;
        }

        @Override
        public final Boolean getAppLogEnabled() {
            return this.appLogEnabled;
        }

        @Override
        public final ILogGroup getAppLogGroup() {
            return this.appLogGroup;
        }

        @Override
        public final Boolean getAuditLogEnabled() {
            return this.auditLogEnabled;
        }

        @Override
        public final ILogGroup getAuditLogGroup() {
            return this.auditLogGroup;
        }

        @Override
        public final Boolean getSlowIndexLogEnabled() {
            return this.slowIndexLogEnabled;
        }

        @Override
        public final ILogGroup getSlowIndexLogGroup() {
            return this.slowIndexLogGroup;
        }

        @Override
        public final Boolean getSlowSearchLogEnabled() {
            return this.slowSearchLogEnabled;
        }

        @Override
        public final ILogGroup getSlowSearchLogGroup() {
            return this.slowSearchLogGroup;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Property values are converted to JSON trees through the shared jsii mapper.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A property left null is left out of "data" rather than written as a JSON null, so an
            // unset option and one never mentioned serialize the same way.
            if (this.getAppLogEnabled() != null) {
                data.set("appLogEnabled", om.valueToTree(this.getAppLogEnabled()));
            }
            if (this.getAppLogGroup() != null) {
                data.set("appLogGroup", om.valueToTree(this.getAppLogGroup()));
            }
            if (this.getAuditLogEnabled() != null) {
                data.set("auditLogEnabled", om.valueToTree(this.getAuditLogEnabled()));
            }
            if (this.getAuditLogGroup() != null) {
                data.set("auditLogGroup", om.valueToTree(this.getAuditLogGroup()));
            }
            if (this.getSlowIndexLogEnabled() != null) {
                data.set("slowIndexLogEnabled", om.valueToTree(this.getSlowIndexLogEnabled()));
            }
            if (this.getSlowIndexLogGroup() != null) {
                data.set("slowIndexLogGroup", om.valueToTree(this.getSlowIndexLogGroup()));
            }
            if (this.getSlowSearchLogEnabled() != null) {
                data.set("slowSearchLogEnabled", om.valueToTree(this.getSlowSearchLogEnabled()));
            }
            if (this.getSlowSearchLogGroup() != null) {
                data.set("slowSearchLogGroup", om.valueToTree(this.getSlowSearchLogGroup()));
            }

            // The output is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string has to match the one in the @Jsii annotation on this interface, or the struct
            // is tagged as a different type.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_elasticsearch.LoggingOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // "$jsii.struct" is the single top-level key of the serialized form.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can compare equal. A different
            // implementation of LoggingOptions holding the same values is unequal.
            if (o == null || getClass() != o.getClass()) return false;

            LoggingOptions.Jsii$Proxy that = (LoggingOptions.Jsii$Proxy) o;

            // Each property is compared null-safely. Two nulls match, and null against any value
            // does not. All eight properties must agree for equality.
            if (this.appLogEnabled != null ? !this.appLogEnabled.equals(that.appLogEnabled) : that.appLogEnabled != null) return false;
            if (this.appLogGroup != null ? !this.appLogGroup.equals(that.appLogGroup) : that.appLogGroup != null) return false;
            if (this.auditLogEnabled != null ? !this.auditLogEnabled.equals(that.auditLogEnabled) : that.auditLogEnabled != null) return false;
            if (this.auditLogGroup != null ? !this.auditLogGroup.equals(that.auditLogGroup) : that.auditLogGroup != null) return false;
            if (this.slowIndexLogEnabled != null ? !this.slowIndexLogEnabled.equals(that.slowIndexLogEnabled) : that.slowIndexLogEnabled != null) return false;
            if (this.slowIndexLogGroup != null ? !this.slowIndexLogGroup.equals(that.slowIndexLogGroup) : that.slowIndexLogGroup != null) return false;
            if (this.slowSearchLogEnabled != null ? !this.slowSearchLogEnabled.equals(that.slowSearchLogEnabled) : that.slowSearchLogEnabled != null) return false;
            return this.slowSearchLogGroup != null ? this.slowSearchLogGroup.equals(that.slowSearchLogGroup) : that.slowSearchLogGroup == null;
        }

        @Override
        public final int hashCode() {
            // Each property's hash is folded in with a multiplier of 31, and null counts as 0.
            // This keeps equal instances hashing alike. With only appLogEnabled set to true, the
            // result is 1231 * 31^7, overflowing as int arithmetic.
            int result = this.appLogEnabled != null ? this.appLogEnabled.hashCode() : 0;
            result = 31 * result + (this.appLogGroup != null ? this.appLogGroup.hashCode() : 0);
            result = 31 * result + (this.auditLogEnabled != null ? this.auditLogEnabled.hashCode() : 0);
            result = 31 * result + (this.auditLogGroup != null ? this.auditLogGroup.hashCode() : 0);
            result = 31 * result + (this.slowIndexLogEnabled != null ? this.slowIndexLogEnabled.hashCode() : 0);
            result = 31 * result + (this.slowIndexLogGroup != null ? this.slowIndexLogGroup.hashCode() : 0);
            result = 31 * result + (this.slowSearchLogEnabled != null ? this.slowSearchLogEnabled.hashCode() : 0);
            result = 31 * result + (this.slowSearchLogGroup != null ? this.slowSearchLogGroup.hashCode() : 0);
            return result;
        }
    }
}
