package software.amazon.awscdk.services.glue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.ISubnet;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The connection options.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue.ConnectionOptions")
@Jsii.Proxy(ConnectionOptions.Jsii$Proxy.class)
public interface ConnectionOptions extends JsiiSerializable {

    /**
     * The name of the connection.
     */
    default @Nullable String getConnectionName() {
        // Every default returns null, meaning "not set". An implementer overrides only the values
        // it provides.
        return null;
    }

    /**
     * The description of the connection.
     *
     * default - no description
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * A list of criteria that can be used in selecting this connection.
     *
     * default - no match criteria
     */
    default @Nullable List<String> getMatchCriteria() {
        return null;
    }

    /**
     * The key-value pairs used as connection properties.
     *
     * default - no properties
     */
    default @Nullable Map<String, String> getProperties() {
        return null;
    }

    /**
     * The list of security groups needed to forge the connection to the data source.
     *
     * default - no security groups
     */
    default @Nullable List<ISecurityGroup> getSecurityGroups() {
        return null;
    }

    /**
     * The VPC subnet to connect to the data source.
     *
     * default - no subnet
     */
    default @Nullable ISubnet getSubnet() {
        return null;
    }

    /**
     * Returns an empty builder. Every field is optional, so build() succeeds even with nothing
     * set.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ConnectionOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ConnectionOptions> {
        /**
         * Package-private so the proxy constructor reads them directly. None is validated when
         * build() runs.
         */
        String connectionName;
        String description;
        List<String> matchCriteria;
        Map<String, String> properties;
        List<ISecurityGroup> securityGroups;
        ISubnet subnet;

        /**
         * Sets the value of {@link ConnectionOptions#getConnectionName}
         * @param connectionName The name of the connection.
         * @return {@code this}
         */
        public Builder connectionName(String connectionName) {
            this.connectionName = connectionName;
            return this;
        }

        /**
         * Sets the value of {@link ConnectionOptions#getDescription}
         * @param description The description of the connection.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ConnectionOptions#getMatchCriteria}
         * @param matchCriteria A list of criteria that can be used in selecting this connection.
         * @return {@code this}
         */
        public Builder matchCriteria(List<String> matchCriteria) {
            // The list reference is stored, not copied. Changes the caller makes to it later show
            // through the built instance.
            this.matchCriteria = matchCriteria;
            return this;
        }

        /**
         * Sets the value of {@link ConnectionOptions#getProperties}
         * @param properties The key-value pairs used as connection properties.
         * @return {@code this}
         */
        public Builder properties(Map<String, String> properties) {
            this.properties = properties;
            return this;
        }

        /**
         * Sets the value of {@link ConnectionOptions#getSecurityGroups}
         * @param securityGroups The list of security groups needed to forge the connection to the data source.
         * @return {@code this}
         */
        public Builder securityGroups(List<? extends ISecurityGroup> securityGroups) {
            // This unchecked cast lets the proxy expose the list as List<ISecurityGroup>. The
            // caller's list is stored as is.
            this.securityGroups = (List<ISecurityGroup>) securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link ConnectionOptions#getSubnet}
         * @param subnet The VPC subnet to connect to the data source.
         * @return {@code this}
         */
        public Builder subnet(ISubnet subnet) {
            this.subnet = subnet;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ConnectionOptions}
         */
        @Override
        public ConnectionOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConnectionOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ConnectionOptions {
        private final String connectionName;
        private final String description;
        private final List<String> matchCriteria;
        private final Map<String, String> properties;
        private final List<ISecurityGroup> securityGroups;
        private final ISubnet subnet;

        /**
         * Each field is fetched once from the kernel and cached. Fields that are unset there come
         * back as null.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.connectionName = Kernel.get(this, "connectionName", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.matchCriteria = Kernel.get(this, "matchCriteria", NativeType.listOf(NativeType.forClass(String.class)));
            this.properties = Kernel.get(this, "properties", NativeType.mapOf(NativeType.forClass(String.class)));
            this.securityGroups = Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
            this.subnet = Kernel.get(this, "subnet", NativeType.forClass(ISubnet.class));
        }

        /**
         * Fields are copied by reference. Later setter calls on the builder do not affect this
         * instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.connectionName = builder.connectionName;
            this.description = builder.description;
            this.matchCriteria = builder.matchCriteria;
            this.properties = builder.properties;
            this.securityGroups = builder.securityGroups;
            this.subnet = builder.subnet;
        }

        @Override
        public final String getConnectionName() {
            return this.connectionName;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final List<String> getMatchCriteria() {
            return this.matchCriteria;
        }

        @Override
        public final Map<String, String> getProperties() {
            return this.properties;
        }

        @Override
        public final List<ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final ISubnet getSubnet() {
            return this.subnet;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the JSON instead of being written as null, so the
            // runtime treats them as unset.
            if (this.getConnectionName() != null) {
                data.set("connectionName", om.valueToTree(this.getConnectionName()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getMatchCriteria() != null) {
                data.set("matchCriteria", om.valueToTree(this.getMatchCriteria()));
            }
            if (this.getProperties() != null) {
                data.set("properties", om.valueToTree(this.getProperties()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getSubnet() != null) {
                data.set("subnet", om.valueToTree(this.getSubnet()));
            }

            // The same envelope as the other structs, with this type's fqn.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-glue.ConnectionOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares the exact class, so this proxy never equals a ConnectionProps proxy even
            // when every shared field matches.
            if (o == null || getClass() != o.getClass()) return false;

            final ConnectionOptions.Jsii$Proxy that = (ConnectionOptions.Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, but null and a value do not.
            if (this.connectionName != null ? !this.connectionName.equals(that.connectionName) : that.connectionName != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.matchCriteria != null ? !this.matchCriteria.equals(that.matchCriteria) : that.matchCriteria != null) return false;
            if (this.properties != null ? !this.properties.equals(that.properties) : that.properties != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            return this.subnet != null ? this.subnet.equals(that.subnet) : that.subnet == null;
        }

        @Override
        public final int hashCode() {
            // Each null field adds 0, and the fields are folded in order with multiplier 31. If
            // only description is set, with hash h, the result is 31^4*h = 923521*h, which wraps
            // on int overflow. This stays consistent with equals.
            int result = this.connectionName != null ? this.connectionName.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.matchCriteria != null ? this.matchCriteria.hashCode() : 0);
            result = 31 * result + (this.properties != null ? this.properties.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.subnet != null ? this.subnet.hashCode() : 0);
            return result;
        }
    }
}
