package software.amazon.awscdk.interfaces.regional;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a SqlInjectionMatchSet resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_wafregional.SqlInjectionMatchSetReference")
@Jsii.Proxy(SqlInjectionMatchSetReference.Jsii$Proxy.class)
public interface SqlInjectionMatchSetReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The SqlInjectionMatchSetId that this resource points to.
     */
    @NotNull String getSqlInjectionMatchSetId();

    /**
     * a builder for {@link SqlInjectionMatchSetReference}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SqlInjectionMatchSetReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SqlInjectionMatchSetReference> {
        /**
         * Stays null until the setter is called; build() rejects a null value, so this property
         * must be set before building.
         */
        String sqlInjectionMatchSetId;

        /**
         * Set the value of {@link SqlInjectionMatchSetReference#getSqlInjectionMatchSetId}.
         * @param sqlInjectionMatchSetId The SqlInjectionMatchSetId that this resource points to.
         * @return {@code this}
         */
        public Builder sqlInjectionMatchSetId(String sqlInjectionMatchSetId) {
            // Null is accepted here without complaint and is only rejected by build().
            this.sqlInjectionMatchSetId = sqlInjectionMatchSetId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SqlInjectionMatchSetReference build() {
            // Each call returns a new proxy holding the current value; later setter calls do not
            // change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SqlInjectionMatchSetReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SqlInjectionMatchSetReference {
        private final String sqlInjectionMatchSetId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once and cached, so later reads never go back to
            // the kernel.
            this.sqlInjectionMatchSetId = software.amazon.jsii.Kernel.get(this, "sqlInjectionMatchSetId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder used to instantiate this proxy.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This constructor is the only place the required-property check happens; the message
            // names the missing field.
            this.sqlInjectionMatchSetId = java.util.Objects.requireNonNull(builder.sqlInjectionMatchSetId, "sqlInjectionMatchSetId is required");
        }

        @Override
        public final String getSqlInjectionMatchSetId() {
            return this.sqlInjectionMatchSetId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces the shape {"$jsii.struct": {"fqn": "...SqlInjectionMatchSetReference",
            // "data": {"sqlInjectionMatchSetId": id}}}.
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("sqlInjectionMatchSetId", om.valueToTree(this.getSqlInjectionMatchSetId()));

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation above, because the kernel uses
            // it to tell which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_wafregional.SqlInjectionMatchSetReference"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The comparison uses getClass, so another implementation of this interface with the
            // same id is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.sqlInjectionMatchSetId.equals(that.sqlInjectionMatchSetId);
        }

        @Override
        public final int hashCode() {
            // The hash comes only from the id, which keeps it consistent with equals.
            int result = this.sqlInjectionMatchSetId.hashCode();
            return result;
        }
    }
}
