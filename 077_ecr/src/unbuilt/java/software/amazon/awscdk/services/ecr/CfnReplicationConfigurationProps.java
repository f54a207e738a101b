/*
 * Holds the one required input for creating the replication resource: a replicationConfiguration
 * value that is either a resolvable token or a ReplicationConfigurationProperty struct. The
 * Builder collects it, and build() makes a Jsii$Proxy that rejects a missing value. A proxy built
 * from a runtime reference reads the value from the runtime once. Each proxy serializes to a
 * "$jsii.struct" JSON envelope and compares by that single value.
 */
package software.amazon.awscdk.services.ecr;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnReplicationConfiguration`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ecr.CfnReplicationConfigurationProps")
@Jsii.Proxy(CfnReplicationConfigurationProps.Jsii$Proxy.class)
public interface CfnReplicationConfigurationProps extends JsiiSerializable {

    /**
     * The replication configuration for a registry.
     * <p>
     */
    @NotNull Object getReplicationConfiguration();

    /**
     * @return a {@link Builder} of {@link CfnReplicationConfigurationProps}
     */
    static Builder builder() {
        // Returns a new Builder each time; nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnReplicationConfigurationProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CfnReplicationConfigurationProps> {
        /**
         * Holds the last value passed to either overload, and stays null until one of them is
         * called.
         */
        Object replicationConfiguration;

        /**
         * Sets the value of {@link CfnReplicationConfigurationProps#getReplicationConfiguration}
         * @param replicationConfiguration The replication configuration for a registry.
         */
        public Builder replicationConfiguration(IResolvable replicationConfiguration) {
            this.replicationConfiguration = replicationConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationConfigurationProps#getReplicationConfiguration}
         * @param replicationConfiguration The replication configuration for a registry.
         */
        public Builder replicationConfiguration(CfnReplicationConfiguration.ReplicationConfigurationProperty replicationConfiguration) {
            // Takes the struct form; the other overload takes a token, and both write the same
            // field.
            this.replicationConfiguration = replicationConfiguration;
            return this;
        }

        /**
         * @return a new instance of {@link CfnReplicationConfigurationProps}
         */
        @Override
        public CfnReplicationConfigurationProps build() {
            // The proxy constructor checks the value, so build() throws NullPointerException with
            // "replicationConfiguration is required" if it was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnReplicationConfigurationProps}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Jsii$Proxy extends JsiiObject implements CfnReplicationConfigurationProps {
        private final Object replicationConfiguration;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetches the value from the runtime once and caches it in the final field.
            this.replicationConfiguration = Kernel.get(this, "replicationConfiguration", NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(InitializationMode.JSII);
            // JSII mode is used because the value is copied from the builder rather than read from
            // a runtime reference.
            this.replicationConfiguration = Objects.requireNonNull(builder.replicationConfiguration, "replicationConfiguration is required");
        }

        @Override
        public final Object getReplicationConfiguration() {
            return this.replicationConfiguration;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Wraps the value as data inside the "$jsii.struct" envelope, whose fqn names this
            // props type for the runtime.
            data.set("replicationConfiguration", om.valueToTree(this.getReplicationConfiguration()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ecr.CfnReplicationConfigurationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() test keeps equality within this proxy class, so another
            // implementation holding the same value compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnReplicationConfigurationProps.Jsii$Proxy that = (CfnReplicationConfigurationProps.Jsii$Proxy) o;

            return this.replicationConfiguration.equals(that.replicationConfiguration);
        }

        @Override
        public final int hashCode() {
            // Hashes only the single field, which keeps hashCode consistent with equals.
            int result = this.replicationConfiguration.hashCode();
            return result;
        }
    }
}
