/*
 * Holds the optional keyspace name for a Cassandra keyspace and carries it to the jsii runtime.
 * The Builder makes a local proxy that stores the name directly, while the objRef constructor
 * copies the name from a runtime-managed object. Either way the proxy serializes itself as a JSON
 * struct tagged with its type name, and it compares and hashes by the name alone.
 */
package software.amazon.awscdk.monocdkexperiment.aws_cassandra;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::Cassandra::Keyspace`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cassandra.CfnKeyspaceProps")
@Jsii.Proxy(CfnKeyspaceProps.Jsii$Proxy.class)
public interface CfnKeyspaceProps extends JsiiSerializable {

    /**
     * `AWS::Cassandra::Keyspace.KeyspaceName`.
     */
    default @Nullable String getKeyspaceName() {
        // Returning null by default makes the name optional, so a props object with no name set is
        // still valid.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnKeyspaceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnKeyspaceProps}
     */
    public static final class Builder {
        private java.lang.String keyspaceName;

        /**
         * Sets the value of {@link CfnKeyspaceProps#getKeyspaceName}
         * @param keyspaceName `AWS::Cassandra::Keyspace.KeyspaceName`.
         * @return {@code this}
         */
        public Builder keyspaceName(java.lang.String keyspaceName) {
            // A later call replaces the earlier value, and passing null clears it.
            this.keyspaceName = keyspaceName;
            return this;
        }

        public CfnKeyspaceProps build() {
            // No field is required here, so building with nothing set gives a proxy whose name is
            // null.
            return new Jsii$Proxy(keyspaceName);
        }
    }

    /**
     * An implementation for {@link CfnKeyspaceProps}
     */
    public static final class Jsii$Proxy extends JsiiObject implements CfnKeyspaceProps {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The name is read from the runtime once and kept in a final field, and the getter
            // returns that stored copy.
            this.keyspaceName = jsiiGet("keyspaceName", String.class);
        }

        private Jsii$Proxy(final String keyspaceName) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.keyspaceName = keyspaceName;
        }

        private final String keyspaceName;

        @Override
        public @Nullable String getKeyspaceName() {
            return this.keyspaceName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null name is left out of data rather than written as JSON null, so an empty props
            // object serializes with data {}.
            if (this.getKeyspaceName() != null) {
                data.set("keyspaceName", om.valueToTree(this.getKeyspaceName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This is the same fully qualified name as in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cassandra.CfnKeyspaceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another proxy of this exact class can be equal,
            // not some other CfnKeyspaceProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies whose names are both null count as equal.
            return this.keyspaceName != null ? this.keyspaceName.equals(that.keyspaceName) : that.keyspaceName == null;
        }

        @Override
        public int hashCode() {
            // A null name hashes to 0, which matches equals treating two null names as equal.
            int result = this.keyspaceName != null ? this.keyspaceName.hashCode() : 0;
            return result;
        }
    }
}
