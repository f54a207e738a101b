package software.amazon.awscdk.services.rds;

/**
 * Properties for a MariaDB instance engine.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.rds.$Module.class, fqn = "@aws-cdk/aws-rds.MariaDbInstanceEngineProps")
@software.amazon.jsii.Jsii.Proxy(MariaDbInstanceEngineProps.Jsii$Proxy.class)
public interface MariaDbInstanceEngineProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The version of the engine to use.
     */
    @org.jetbrains.annotations.NotNull()
    software.amazon.awscdk.services.rds.MariaDbEngineVersion getVersion();

    /**
     * @return a {@link Builder} of {@link MariaDbInstanceEngineProps}
     */
    static Builder builder() {
        // Each call returns a new builder, so separate callers never share state.
        return new Builder();
    }

    /**
     * A builder for {@link MariaDbInstanceEngineProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<MariaDbInstanceEngineProps> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null until
         * version() is called.
         */
        software.amazon.awscdk.services.rds.MariaDbEngineVersion version;

        /**
         * Sets the value of {@link MariaDbInstanceEngineProps#getVersion}
         * @param version The version of the engine to use. This parameter is required.
         * @return {@code this}
         */
        public Builder version(software.amazon.awscdk.services.rds.MariaDbEngineVersion version) {
            // Accepts null without complaint. The required check runs only in build(), so a
            // missing version is reported there.
            this.version = version;
            return this;
        }

        @Override
        public MariaDbInstanceEngineProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MariaDbInstanceEngineProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MariaDbInstanceEngineProps {
        private final software.amazon.awscdk.services.rds.MariaDbEngineVersion version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property once, at construction, and keeps it in a final field. The engine
            // version getters, by contrast, read through on every call.
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.MariaDbEngineVersion.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing version is rejected here, with a NullPointerException saying "version is
            // required". The value is copied into a final field, so later builder calls do not
            // change the built object.
            this.version = java.util.Objects.requireNonNull(builder.version, "version is required");
        }

        @Override
        public final software.amazon.awscdk.services.rds.MariaDbEngineVersion getVersion() {
            return this.version;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Produces {"$jsii.struct": {"fqn": ..., "data": {"version": ...}}}. The fqn string
            // must stay identical to the one in this interface's @Jsii annotation.
            data.set("version", om.valueToTree(this.getVersion()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-rds.MariaDbInstanceEngineProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass() comparison, only another Jsii$Proxy can be equal. Any
            // other implementation of the interface is unequal, even with the same version.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.version.equals(that.version);
        }

        @Override
        public final int hashCode() {
            // Uses only the version, matching equals, so equal proxies hash alike.
            int result = this.version.hashCode();
            return result;
        }
    }
}
