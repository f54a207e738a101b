/*
 * Holds two optional settings, include detail and log level, as a jsii struct. Callers fill a
 * Builder, and build() copies its fields into a Jsii$Proxy with final fields. A proxy around an
 * object from the runtime instead reads both properties once, when it is constructed. Either field
 * may be null. Serialisation then leaves that field out, while equals and hashCode treat null as
 * an ordinary value.
 */
package software.amazon.awscdk.services.events;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events.LogConfig")
@Jsii.Proxy(LogConfig.Jsii$Proxy.class)
public interface LogConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null means the setting is not given; Jsii$Proxy overrides this with its stored field.
     */
    @Nullable
    default software.amazon.awscdk.services.events.IncludeDetail getIncludeDetail() {
        return null;
    }

    @Nullable
    default software.amazon.awscdk.services.events.Level getLevel() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LogConfig}
     */
    static software.amazon.awscdk.services.events.LogConfig.Builder builder() {
        return new software.amazon.awscdk.services.events.LogConfig.Builder();
    }

    /**
     * A builder for {@link LogConfig}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<LogConfig> {
        /**
         * Package-private so the proxy constructor can read these fields directly; each stays null
         * until its setter is called.
         */
        software.amazon.awscdk.services.events.IncludeDetail includeDetail;
        software.amazon.awscdk.services.events.Level level;

        /**
         * Sets the value of {@link LogConfig#getIncludeDetail}
         * @param includeDetail the value to be set
         * @return {@code this}
         */
        public software.amazon.awscdk.services.events.LogConfig.Builder includeDetail(software.amazon.awscdk.services.events.IncludeDetail includeDetail) {
            // No validation is done, and passing null clears a value set earlier.
            this.includeDetail = includeDetail;
            return this;
        }

        /**
         * Sets the value of {@link LogConfig#getLevel}
         * @param level the value to be set
         * @return {@code this}
         */
        public software.amazon.awscdk.services.events.LogConfig.Builder level(software.amazon.awscdk.services.events.Level level) {
            this.level = level;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LogConfig}
         */
        @Override
        public software.amazon.awscdk.services.events.LogConfig build() {
            // Fields are copied at build time, so setter calls made afterwards on the same builder
            // do not change instances already built.
            return new software.amazon.awscdk.services.events.LogConfig.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LogConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.events.LogConfig {
        private final software.amazon.awscdk.services.events.IncludeDetail includeDetail;
        private final software.amazon.awscdk.services.events.Level level;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read eagerly and cached in final fields, so each getter returns
            // these values without another runtime call.
            this.includeDetail = software.amazon.jsii.Kernel.get(this, "includeDetail", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.IncludeDetail.class));
            this.level = software.amazon.jsii.Kernel.get(this, "level", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Level.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.events.LogConfig.Builder builder) {
            // No createNewObject call follows, so the values reach the runtime only as the JSON
            // that $jsii$toJson builds.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.includeDetail = builder.includeDetail;
            this.level = builder.level;
        }

        @Override
        public final software.amazon.awscdk.services.events.IncludeDetail getIncludeDetail() {
            return this.includeDetail;
        }

        @Override
        public final software.amazon.awscdk.services.events.Level getLevel() {
            return this.level;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns the enum values into JSON trees.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so the key is missing rather than set to JSON null. For
            // example, a builder given only level(Level.INFO) yields data with a level key and no
            // includeDetail key.
            if (this.getIncludeDetail() != null) {
                data.set("includeDetail", om.valueToTree(this.getIncludeDetail()));
            }
            if (this.getLevel() != null) {
                data.set("level", om.valueToTree(this.getLevel()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": ...}}, and the fqn matches the
            // one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_events.LogConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact class check, only another LogConfig.Jsii$Proxy can be equal,
            // never some other LogConfig implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final software.amazon.awscdk.services.events.LogConfig.Jsii$Proxy that = (software.amazon.awscdk.services.events.LogConfig.Jsii$Proxy) o;

            // This comparison is null-safe: two null values count as equal, while null against a
            // set value does not.
            if (this.includeDetail != null ? !this.includeDetail.equals(that.includeDetail) : that.includeDetail != null) return false;
            return this.level != null ? this.level.equals(that.level) : that.level == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0. For example, with both fields null the result is 31*0+0 = 0,
            // and with only level set it is the level's hash code.
            int result = this.includeDetail != null ? this.includeDetail.hashCode() : 0;
            result = 31 * result + (this.level != null ? this.level.hashCode() : 0);
            return result;
        }
    }
}
