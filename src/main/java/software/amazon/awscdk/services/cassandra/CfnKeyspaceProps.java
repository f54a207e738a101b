/*
 * Holds the optional name of a Cassandra keyspace resource as a jsii struct. Callers fill a
 * Builder, whose build wraps the collected name in a Jsii$Proxy; a proxy can also be made from a
 * jsii object reference, which reads the name through jsiiGet. The proxy's $jsii$toJson emits the
 * name inside an fqn-tagged envelope, and equals and hashCode compare only that name.
 */
package software.amazon.awscdk.services.cassandra;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;

/**
 * Properties for defining a {@code AWS::Cassandra::Keyspace}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cassandra.CfnKeyspaceProps")
@software.amazon.jsii.Jsii.Proxy(CfnKeyspaceProps.Jsii$Proxy.class)
public interface CfnKeyspaceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * {@code AWS::Cassandra::Keyspace.KeyspaceName}.
     */
    @Nullable default String getKeyspaceName() {
        // Implementations that do not override this report no keyspace name.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnKeyspaceProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnKeyspaceProps> {
        /**
         * Stays null until keyspaceName is called, and build accepts that null because the
         * property is optional.
         */
        private String keyspaceName;

        /**
         * Sets the value of {@link CfnKeyspaceProps#getKeyspaceName}
         * @param keyspaceName {@code AWS::Cassandra::Keyspace.KeyspaceName}.
         * @return {@code this}
         */
        public Builder keyspaceName(String keyspaceName) {
            this.keyspaceName = keyspaceName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnKeyspaceProps}
         */
        @Override
        public CfnKeyspaceProps build() {
            // No null check is needed here since nothing is required; each call returns a new
            // proxy, so later setter calls leave earlier built instances unchanged.
            return new Jsii$Proxy(keyspaceName);
        }
    }

    /**
     * An implementation for {@link CfnKeyspaceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnKeyspaceProps {
        private final String keyspaceName;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The name is read once from the jsii side at construction and cached in the final
            // field.
            this.keyspaceName = jsiiGet("keyspaceName", String.class);
        }

        private Jsii$Proxy(final String keyspaceName) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.keyspaceName = keyspaceName;
        }

        @Override
        public String getKeyspaceName() {
            return this.keyspaceName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null name is left out, so an unset struct serializes as {"$jsii.struct": {"fqn":
            // ..., "data": {}}}.
            if (this.getKeyspaceName() != null) {
                data.set("keyspaceName", om.valueToTree(this.getKeyspaceName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cassandra.CfnKeyspaceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared exactly, another CfnKeyspaceProps implementation never
            // equals this proxy, even with the same name.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.keyspaceName != null ? this.keyspaceName.equals(that.keyspaceName) : that.keyspaceName == null;
        }

        @Override
        public int hashCode() {
            // A null name hashes to 0, in line with equals treating two null names as equal.
            int result = this.keyspaceName != null ? this.keyspaceName.hashCode() : 0;
            return result;
        }
    }
}
