package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `CfnSqlHaStandbyDetectedInstance`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnSqlHaStandbyDetectedInstanceProps")
@Jsii.Proxy(CfnSqlHaStandbyDetectedInstanceProps.Jsii$Proxy.class)
public interface CfnSqlHaStandbyDetectedInstanceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * EC2 instance ID to monitor for SQL HA configuration.
     */
    @org.jetbrains.annotations.NotNull String getInstanceId();

    /**
     * Optional credentials for SQL Server access.
     */
    @org.jetbrains.annotations.Nullable default String getSqlServerCredentials() {
        // The default returns null, meaning no credentials; the JSON form then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSqlHaStandbyDetectedInstanceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnSqlHaStandbyDetectedInstanceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSqlHaStandbyDetectedInstanceProps> {
        /**
         * These fields are package-private for the proxy constructor and are unchecked until
         * build().
         */
        String instanceId;
        String sqlServerCredentials;

        /**
         * Sets the value of {@link CfnSqlHaStandbyDetectedInstanceProps#getInstanceId}
         * @param instanceId EC2 instance ID to monitor for SQL HA configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceId(java.lang.String instanceId) {
            this.instanceId = instanceId;
            return this;
        }

        /**
         * Sets the value of {@link CfnSqlHaStandbyDetectedInstanceProps#getSqlServerCredentials}
         * @param sqlServerCredentials Optional credentials for SQL Server access.
         * @return {@code this}
         */
        public Builder sqlServerCredentials(java.lang.String sqlServerCredentials) {
            this.sqlServerCredentials = sqlServerCredentials;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnSqlHaStandbyDetectedInstanceProps}
         */
        @Override
        public CfnSqlHaStandbyDetectedInstanceProps build() {
            // This throws NullPointerException when instanceId was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSqlHaStandbyDetectedInstanceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnSqlHaStandbyDetectedInstanceProps {
        private final String instanceId;
        private final String sqlServerCredentials;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the JSII reference
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Used when the struct is created on the jsii side. Values are copied into final
            // fields once here, not read from the kernel on each call.
            this.instanceId = software.amazon.jsii.Kernel.get(this, "instanceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sqlServerCredentials = software.amazon.jsii.Kernel.get(this, "sqlServerCredentials", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only instanceId is required; sqlServerCredentials may remain null.
            this.instanceId = java.util.Objects.requireNonNull(builder.instanceId, "instanceId is required");
            this.sqlServerCredentials = builder.sqlServerCredentials;
        }

        @Override
        public final String getInstanceId() {
            return this.instanceId;
        }

        @Override
        public final String getSqlServerCredentials() {
            return this.sqlServerCredentials;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("instanceId", om.valueToTree(this.getInstanceId()));
            // A null credentials value is left out of the JSON rather than written as a JSON null.
            if (this.getSqlServerCredentials() != null) {
                data.set("sqlServerCredentials", om.valueToTree(this.getSqlServerCredentials()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tag lets the jsii side rebuild the value as this struct type instead of a
            // plain map.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnSqlHaStandbyDetectedInstanceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs the exact same class; other implementations of the interface never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Safe to dereference because the builder constructor guarantees a non-null
            // instanceId.
            if (!this.instanceId.equals(that.instanceId)) return false;
            return this.sqlServerCredentials != null ? this.sqlServerCredentials.equals(that.sqlServerCredentials) : that.sqlServerCredentials == null;
        }

        @Override
        public final int hashCode() {
            int result = this.instanceId.hashCode();
            // Null credentials count as 0, so with an instanceId hash of 5 and no credentials the
            // result is 31 * 5 + 0 = 155.
            result = 31 * result + (this.sqlServerCredentials != null ? this.sqlServerCredentials.hashCode() : 0);
            return result;
        }
    }
}
