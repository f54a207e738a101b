package software.amazon.awscdk.services.elasticsearch;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * (deprecated) Specifies the Elasticsearch logging options.
 * @stability deprecated
 */
@Deprecated
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticsearch.LoggingOptions")
@software.amazon.jsii.Jsii.Proxy(LoggingOptions.Jsii$Proxy.class)
public interface LoggingOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * (deprecated) Adds ability to enable / disable (explicitly) app logs for the Amazon ES domain.
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default java.lang.Boolean getAppLogEnabled() {
        // Every getter defaults to null, meaning "not set". An implementation overrides only the
        // options it supplies. For the Boolean flags, null and false are different states.
        return null;
    }

    /**
     * (deprecated) Adds ability to pass a LogGroup directly (in contrast to log group ARN) for app logs for the Amazon ES domain.
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default software.amazon.awscdk.interfaces.logs.ILogGroupRef getAppLogGroup() {
        // Null means no log group is passed for app logs. Nothing in this type ties this value to
        // getAppLogEnabled, so either may be set without the other.
        return null;
    }

    /**
     * (deprecated) Adds ability to explicitly enable audit logs for the Amazon ES domain.
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default java.lang.Boolean getAuditLogEnabled() {
        return null;
    }

    /**
     * (deprecated) Adds ability to enable audit logs by passing a LogGroup directly (in contrast to the LogGroup ARN).
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default software.amazon.awscdk.interfaces.logs.ILogGroupRef getAuditLogGroup() {
        return null;
    }

    /**
     * (deprecated) Adds ability to enable / disable (explicitly) for slow logs.
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default java.lang.Boolean getSlowIndexLogEnabled() {
        return null;
    }

    /**
     * (deprecated) Adds ability to enable slow logs by passing log group directly (in contrast to the log group ARN).
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default software.amazon.awscdk.interfaces.logs.ILogGroupRef getSlowIndexLogGroup() {
        return null;
    }

    /**
     * (deprecated) Adds ability to enable slow search logs for the Amazon ES domain.
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default java.lang.Boolean getSlowSearchLogEnabled() {
        return null;
    }

    /**
     * (deprecated) Adds ability to enable slow search logs by passing a LogGroup directly.
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default software.amazon.awscdk.interfaces.logs.ILogGroupRef getSlowSearchLogGroup() {
        return null;
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    static Builder builder() {
        // Each call returns a new, empty Builder, so separate builders share no state.
        return new Builder();
    }
    /**
     * A builder for {@link LoggingOptions}
     */
    @Deprecated
    public final static class Builder implements software.amazon.jsii.Builder<LoggingOptions> {
        /**
         * The fields are package-private so that the proxy constructor can read them directly. Any
         * field that is never set stays null.
         */
        java.lang.Boolean appLogEnabled;
        software.amazon.awscdk.interfaces.logs.ILogGroupRef appLogGroup;
        java.lang.Boolean auditLogEnabled;
        software.amazon.awscdk.interfaces.logs.ILogGroupRef auditLogGroup;
        java.lang.Boolean slowIndexLogEnabled;
        software.amazon.awscdk.interfaces.logs.ILogGroupRef slowIndexLogGroup;
        java.lang.Boolean slowSearchLogEnabled;
        software.amazon.awscdk.interfaces.logs.ILogGroupRef slowSearchLogGroup;

        /**
         * @param appLogEnabled (deprecated) Adds ability to enable / disable (explicitly) app logs for the Amazon ES domain.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder appLogEnabled(java.lang.Boolean appLogEnabled) {
            // Setters do no validation and accept null, which clears a value set earlier. Each
            // setter returns the same builder so calls can be chained.
            this.appLogEnabled = appLogEnabled;
            return this;
        }

        /**
         * @param appLogGroup (deprecated) Adds ability to pass a LogGroup directly (in contrast to log group ARN) for app logs for the Amazon ES domain.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder appLogGroup(software.amazon.awscdk.interfaces.logs.ILogGroupRef appLogGroup) {
            this.appLogGroup = appLogGroup;
            return this;
        }

        /**
         * @param auditLogEnabled (deprecated) Adds ability to explicitly enable audit logs for the Amazon ES domain.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder auditLogEnabled(java.lang.Boolean auditLogEnabled) {
            this.auditLogEnabled = auditLogEnabled;
            return this;
        }

        /**
         * @param auditLogGroup (deprecated) Adds ability to enable audit logs by passing a LogGroup directly (in contrast to the  LogGroup ARN).
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder auditLogGroup(software.amazon.awscdk.interfaces.logs.ILogGroupRef auditLogGroup) {
            this.auditLogGroup = auditLogGroup;
            return this;
        }

        /**
         * @param slowIndexLogEnabled (deprecated) Adds ability to enable / disable (explicitly) for slow logs.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder slowIndexLogEnabled(java.lang.Boolean slowIndexLogEnabled) {
            this.slowIndexLogEnabled = slowIndexLogEnabled;
            return this;
        }

        /**
         * @param slowIndexLogGroup (deprecated) Adds ability to enable slow logs by passing log group directly (in contrast to the  log group ARN).
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder slowIndexLogGroup(software.amazon.awscdk.interfaces.logs.ILogGroupRef slowIndexLogGroup) {
            this.slowIndexLogGroup = slowIndexLogGroup;
            return this;
        }

        /**
         * @param slowSearchLogEnabled (deprecated) Adds ability to enable slow search logs for the Amazon ES domain.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder slowSearchLogEnabled(java.lang.Boolean slowSearchLogEnabled) {
            this.slowSearchLogEnabled = slowSearchLogEnabled;
            return this;
        }

        /**
         * @param slowSearchLogGroup (deprecated) Adds ability to enable slow search logs by passing a LogGroup directly.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder slowSearchLogGroup(software.amazon.awscdk.interfaces.logs.ILogGroupRef slowSearchLogGroup) {
            this.slowSearchLogGroup = slowSearchLogGroup;
            return this;
        }

        /**
         * @stability deprecated
         */
        @Override
        @Deprecated
        public LoggingOptions build() {
            // The proxy copies every field at this moment. Changing the builder afterwards does
            // not affect objects already built, and one builder can build several objects.
            return new LoggingOptions.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LoggingOptions {

        /**
         * Final fields make a built proxy immutable at this level. The state of a referenced log
         * group is not copied.
         */
        private final java.lang.Boolean appLogEnabled;
        private final software.amazon.awscdk.interfaces.logs.ILogGroupRef appLogGroup;
        private final java.lang.Boolean auditLogEnabled;
        private final software.amazon.awscdk.interfaces.logs.ILogGroupRef auditLogGroup;
        private final java.lang.Boolean slowIndexLogEnabled;
        private final software.amazon.awscdk.interfaces.logs.ILogGroupRef slowIndexLogGroup;
        private final java.lang.Boolean slowSearchLogEnabled;
        private final software.amazon.awscdk.interfaces.logs.ILogGroupRef slowSearchLogGroup;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor is used when the value comes from the jsii kernel. Each property is
            // fetched once by its jsii name and cached, so these string keys must match the
            // property names of the fqn type exactly.
            super(objRef);
            this.appLogEnabled = (java.lang.Boolean) Kernel.get(this, "appLogEnabled", NativeType.forClass(java.lang.Boolean.class));
            this.appLogGroup = (software.amazon.awscdk.interfaces.logs.ILogGroupRef) Kernel.get(this, "appLogGroup", NativeType.forClass(software.amazon.awscdk.interfaces.logs.ILogGroupRef.class));
            this.auditLogEnabled = (java.lang.Boolean) Kernel.get(this, "auditLogEnabled", NativeType.forClass(java.lang.Boolean.class));
            this.auditLogGroup = (software.amazon.awscdk.interfaces.logs.ILogGroupRef) Kernel.get(this, "auditLogGroup", NativeType.forClass(software.amazon.awscdk.interfaces.logs.ILogGroupRef.class));
            this.slowIndexLogEnabled = (java.lang.Boolean) Kernel.get(this, "slowIndexLogEnabled", NativeType.forClass(java.lang.Boolean.class));
            this.slowIndexLogGroup = (software.amazon.awscdk.interfaces.logs.ILogGroupRef) Kernel.get(this, "slowIndexLogGroup", NativeType.forClass(software.amazon.awscdk.interfaces.logs.ILogGroupRef.class));
            this.slowSearchLogEnabled = (java.lang.Boolean) Kernel.get(this, "slowSearchLogEnabled", NativeType.forClass(java.lang.Boolean.class));
            this.slowSearchLogGroup = (software.amazon.awscdk.interfaces.logs.ILogGroupRef) Kernel.get(this, "slowSearchLogGroup", NativeType.forClass(software.amazon.awscdk.interfaces.logs.ILogGroupRef.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LoggingOptions.Builder builder) {
            // This constructor is used for values built in Java. The kernel is not queried, and
            // the fields take the builder's values as they stand, nulls included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
        public final java.lang.Boolean getAppLogEnabled() {
            return this.appLogEnabled;
        }

        @Override
        public final software.amazon.awscdk.interfaces.logs.ILogGroupRef getAppLogGroup() {
            return this.appLogGroup;
        }

        @Override
        public final java.lang.Boolean getAuditLogEnabled() {
            return this.auditLogEnabled;
        }

        @Override
        public final software.amazon.awscdk.interfaces.logs.ILogGroupRef getAuditLogGroup() {
            return this.auditLogGroup;
        }

        @Override
        public final java.lang.Boolean getSlowIndexLogEnabled() {
            return this.slowIndexLogEnabled;
        }

        @Override
        public final software.amazon.awscdk.interfaces.logs.ILogGroupRef getSlowIndexLogGroup() {
            return this.slowIndexLogGroup;
        }

        @Override
        public final java.lang.Boolean getSlowSearchLogEnabled() {
            return this.slowSearchLogEnabled;
        }

        @Override
        public final software.amazon.awscdk.interfaces.logs.ILogGroupRef getSlowSearchLogGroup() {
            return this.slowSearchLogGroup;
        }

        /**
         * This produces the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data rather than written as JSON null, so an unset
            // option and an explicit null serialize the same way. A false flag is kept and written
            // as false.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn on the @Jsii annotation above, or the value is labelled
            // as a different type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticsearch.LoggingOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value across all eight fields.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof. Another LoggingOptions implementation
            // holding identical values is therefore never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two nulls match, but null against a non-null value does
            // not. Log groups compare using whatever equals their own type defines.
            if (this.appLogEnabled != null ? !this.appLogEnabled.equals(that.appLogEnabled) : that.appLogEnabled != null) return false;
            if (this.appLogGroup != null ? !this.appLogGroup.equals(that.appLogGroup) : that.appLogGroup != null) return false;
            if (this.auditLogEnabled != null ? !this.auditLogEnabled.equals(that.auditLogEnabled) : that.auditLogEnabled != null) return false;
            if (this.auditLogGroup != null ? !this.auditLogGroup.equals(that.auditLogGroup) : that.auditLogGroup != null) return false;
            if (this.slowIndexLogEnabled != null ? !this.slowIndexLogEnabled.equals(that.slowIndexLogEnabled) : that.slowIndexLogEnabled != null) return false;
            if (this.slowIndexLogGroup != null ? !this.slowIndexLogGroup.equals(that.slowIndexLogGroup) : that.slowIndexLogGroup != null) return false;
            if (this.slowSearchLogEnabled != null ? !this.slowSearchLogEnabled.equals(that.slowSearchLogEnabled) : that.slowSearchLogEnabled != null) return false;
            return this.slowSearchLogGroup != null ? this.slowSearchLogGroup.equals(that.slowSearchLogGroup) : that.slowSearchLogGroup == null;
        }

        /**
         * This must cover the same fields as equals, so adding or removing a property means
         * changing both methods.
         */
        @Override
        public final int hashCode() {
            // This uses the usual 31-multiplier scheme, where a null field adds 0 and int overflow
            // wraps silently. With only slowSearchLogEnabled set to TRUE, every earlier term is 0,
            // that field gives 1231, and the last step yields 31 * 1231 = 38161.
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
