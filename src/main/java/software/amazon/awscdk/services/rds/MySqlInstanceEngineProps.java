package software.amazon.awscdk.services.rds;

/**
 * Properties for a MySQL instance engine.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.rds.$Module.class, fqn = "@aws-cdk/aws-rds.MySqlInstanceEngineProps")
@software.amazon.jsii.Jsii.Proxy(MySqlInstanceEngineProps.Jsii$Proxy.class)
public interface MySqlInstanceEngineProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The version of the engine to use.
     */
    @org.jetbrains.annotations.NotNull()
    software.amazon.awscdk.services.rds.MysqlEngineVersion getVersion();

    /**
     * @return a {@link Builder} of {@link MySqlInstanceEngineProps}
     */
    static Builder builder() {
        // Returns a new builder on every call, so builders are never shared.
        return new Builder();
    }

    /**
     * A builder for {@link MySqlInstanceEngineProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<MySqlInstanceEngineProps> {
        /**
         * Package-private so the proxy constructor can read it. It is null until version() is
         * called.
         */
        software.amazon.awscdk.services.rds.MysqlEngineVersion version;

        /**
         * Sets the value of {@link MySqlInstanceEngineProps#getVersion}
         * @param version The version of the engine to use. This parameter is required.
         * @return {@code this}
         */
        public Builder version(software.amazon.awscdk.services.rds.MysqlEngineVersion version) {
            // Null is stored as is. The required check is deferred to build(), so that is where a
            // missing version surfaces.
            this.version = version;
            return this;
        }

        @Override
        public MySqlInstanceEngineProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MySqlInstanceEngineProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MySqlInstanceEngineProps {
        private final software.amazon.awscdk.services.rds.MysqlEngineVersion version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The version is fetched once here and held in a final field. Later getVersion() calls
            // do not go back to the kernel.
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MysqlEngineVersion.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only place a missing version is rejected, with a NullPointerException
            // saying "version is required". Reusing the builder afterwards does not affect this
            // object.
            this.version = java.util.Objects.requireNonNull(builder.version, "version is required");
        }

        @Override
        public final software.amazon.awscdk.services.rds.MysqlEngineVersion getVersion() {
            return this.version;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The envelope is {"$jsii.struct": {"fqn": ..., "data": {"version": ...}}}. The fqn
            // must match this interface's @Jsii annotation exactly.
            data.set("version", om.valueToTree(this.getVersion()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-rds.MySqlInstanceEngineProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() check makes equality hold only between Jsii$Proxy instances. Another
            // implementation of the interface never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.version.equals(that.version);
        }

        @Override
        public final int hashCode() {
            // Based only on the version, like equals, so equal objects share a hash code.
            int result = this.version.hashCode();
            return result;
        }
    }
}
