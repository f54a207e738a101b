package software.amazon.awscdk.services.iot.alpha;

import org.jetbrains.annotations.NotNull;

/**
 * Configuration details for an IoT SQL statement, including the IoT SQL version and the SQL statement itself.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.iot.alpha.$Module.class, fqn = "@aws-cdk/aws-iot-alpha.IotSqlConfig")
@software.amazon.jsii.Jsii.Proxy(IotSqlConfig.Jsii$Proxy.class)
public interface IotSqlConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The IoT SQL version.
     */
    @NotNull
    String getAwsIotSqlVersion();

    /**
     * The SQL statement used to query the device data.
     */
    @NotNull
    String getSql();

    /**
     * Returns a {@link Builder} of {@link IotSqlConfig}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IotSqlConfig}
     */
    public final static class Builder implements software.amazon.jsii.Builder<IotSqlConfig> {
        /**
         * Both fields stay null until their setters are called. The setters accept anything,
         * including null, and missing values are caught only when build() runs.
         */
        String awsIotSqlVersion;
        String sql;

        /**
         * Sets the value of {@link IotSqlConfig#getAwsIotSqlVersion}
         * @param awsIotSqlVersion The IoT SQL version. This parameter is required.
         * @return {@code this}
         */
        public Builder awsIotSqlVersion(final String awsIotSqlVersion) {
            this.awsIotSqlVersion = awsIotSqlVersion;
            return this;
        }

        /**
         * Sets the value of {@link IotSqlConfig#getSql}
         * @param sql The SQL statement used to query the device data. This parameter is required.
         * @return {@code this}
         */
        public Builder sql(final String sql) {
            this.sql = sql;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IotSqlConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IotSqlConfig build() {
            // Throws NullPointerException if a field was never set. awsIotSqlVersion is checked
            // before sql, so when both are missing only the version is named in the message.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IotSqlConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IotSqlConfig {
        private final String awsIotSqlVersion;
        private final String sql;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The kernel-backed constructor reads both properties once, when the object is made.
            // After that the getters return these cached values and never query the kernel again.
            this.awsIotSqlVersion = software.amazon.jsii.Kernel.get(this, "awsIotSqlVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sql = software.amazon.jsii.Kernel.get(this, "sql", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The order of these checks decides which message a caller sees when both values are
            // absent.
            this.awsIotSqlVersion = java.util.Objects.requireNonNull(builder.awsIotSqlVersion, "awsIotSqlVersion is required");
            this.sql = java.util.Objects.requireNonNull(builder.sql, "sql is required");
        }

        @Override
        public final String getAwsIotSqlVersion() {
            return this.awsIotSqlVersion;
        }

        @Override
        public final String getSql() {
            return this.sql;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("awsIotSqlVersion", om.valueToTree(this.getAwsIotSqlVersion()));
            data.set("sql", om.valueToTree(this.getSql()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-iot-alpha.IotSqlConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires the exact same proxy class, so another IotSqlConfig implementation holding
         * equal values is never equal. Both fields are dereferenced without null checks.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!awsIotSqlVersion.equals(that.awsIotSqlVersion)) return false;
            return this.sql.equals(that.sql);
        }

        @Override
        public final int hashCode() {
            // Combines the same two fields that equals compares, with the usual 31 multiplier, so
            // equal objects hash alike.
            int result = this.awsIotSqlVersion.hashCode();
            result = 31 * result + (this.sql.hashCode());
            return result;
        }
    }
}
