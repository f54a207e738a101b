/*
 * Carries the settings for creating a connection: a required type plus the six optional fields it
 * inherits from ConnectionOptions. A mutable Builder collects the values, and build() passes them
 * to Jsii$Proxy, which rejects a missing type and stores every field as final. A second proxy
 * constructor instead pulls each property from a kernel object reference. $jsii$toJson turns the
 * stored values into a "$jsii.struct" envelope, writing type every time and each optional field
 * only when non-null; equals and hashCode cover all seven fields, with two nulls counting as
 * equal.
 */
package software.amazon.awscdk.services.glue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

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
 * The Connection props.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue.ConnectionProps")
@Jsii.Proxy(ConnectionProps.Jsii$Proxy.class)
public interface ConnectionProps extends JsiiSerializable, ConnectionOptions {

    /**
     * The type of the connection.
     */
    @NotNull ConnectionType getType();

    /**
     * A new Builder starts with every field null; of these, only type must be set before build().
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ConnectionProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ConnectionProps> {
        /**
         * Fields are package-private so the proxy constructor can read them directly; setters may
         * be called in any order and more than once, and the last value wins.
         */
        ConnectionType type;
        String connectionName;
        String description;
        List<String> matchCriteria;
        Map<String, String> properties;
        List<ISecurityGroup> securityGroups;
        ISubnet subnet;

        /**
         * Sets the value of {@link ConnectionProps#getType}
         * @param type The type of the connection.
         * @return {@code this}
         */
        public Builder type(ConnectionType type) {
            // A null is accepted here and only rejected when build() runs.
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link ConnectionProps#getConnectionName}
         * @param connectionName The name of the connection.
         * @return {@code this}
         */
        public Builder connectionName(String connectionName) {
            this.connectionName = connectionName;
            return this;
        }

        /**
         * Sets the value of {@link ConnectionProps#getDescription}
         * @param description The description of the connection.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ConnectionProps#getMatchCriteria}
         * @param matchCriteria A list of criteria that can be used in selecting this connection.
         * @return {@code this}
         */
        public Builder matchCriteria(List<String> matchCriteria) {
            // The list is kept by reference, not copied, so later changes to the caller's list
            // show through getMatchCriteria on built instances.
            this.matchCriteria = matchCriteria;
            return this;
        }

        /**
         * Sets the value of {@link ConnectionProps#getProperties}
         * @param properties The key-value pairs used as connection properties.
         * @return {@code this}
         */
        public Builder properties(Map<String, String> properties) {
            // Like the list setters, the map is stored by reference without a copy.
            this.properties = properties;
            return this;
        }

        /**
         * Sets the value of {@link ConnectionProps#getSecurityGroups}
         * @param securityGroups The list of security groups needed to forge the connection to the data source.
         * @return {@code this}
         */
        public Builder securityGroups(List<? extends ISecurityGroup> securityGroups) {
            // The unchecked cast lets a List of any ISecurityGroup subtype be stored as is; no
            // copy is made and no element is checked.
            this.securityGroups = (List<ISecurityGroup>) securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link ConnectionProps#getSubnet}
         * @param subnet The VPC subnet to connect to the data source.
         * @return {@code this}
         */
        public Builder subnet(ISubnet subnet) {
            this.subnet = subnet;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ConnectionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ConnectionProps build() {
            // Throws NullPointerException with "type is required" if type was never set; each call
            // builds a separate proxy, so one builder can be reused or changed between builds.
            return new ConnectionProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConnectionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ConnectionProps {
        private final ConnectionType type;
        private final String connectionName;
        private final String description;
        private final List<String> matchCriteria;
        private final Map<String, String> properties;
        private final List<ISecurityGroup> securityGroups;
        private final ISubnet subnet;

        /**
         * Each property is read from the kernel once here and cached; the optional ones may come
         * back null, and this path performs no required-field check.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.type = Kernel.get(this, "type", NativeType.forClass(ConnectionType.class));
            this.connectionName = Kernel.get(this, "connectionName", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.matchCriteria = Kernel.get(this, "matchCriteria", NativeType.listOf(NativeType.forClass(String.class)));
            this.properties = Kernel.get(this, "properties", NativeType.mapOf(NativeType.forClass(String.class)));
            this.securityGroups = Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
            this.subnet = Kernel.get(this, "subnet", NativeType.forClass(ISubnet.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only type is checked; every optional field is copied over as is, null included.
            this.type = Objects.requireNonNull(builder.type, "type is required");
            this.connectionName = builder.connectionName;
            this.description = builder.description;
            this.matchCriteria = builder.matchCriteria;
            this.properties = builder.properties;
            this.securityGroups = builder.securityGroups;
            this.subnet = builder.subnet;
        }

        /**
         * The getters return the stored references with no defaulting, so an unset optional field
         * reads as null rather than an empty list or map.
         */
        @Override
        public final ConnectionType getType() {
            return this.type;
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

            // type goes in without a null test; the optional fields that follow are skipped when
            // null, so an unset field is an absent key, not a JSON null.
            data.set("type", om.valueToTree(this.getType()));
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tells the receiving side which struct type the data object belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-glue.ConnectionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so a different ConnectionProps implementation with
            // the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ConnectionProps.Jsii$Proxy that = (ConnectionProps.Jsii$Proxy) o;

            // type is compared directly because the builder path guarantees it is non-null; the
            // optional fields below use the null-aware form where two nulls match.
            if (!type.equals(that.type)) return false;
            if (this.connectionName != null ? !this.connectionName.equals(that.connectionName) : that.connectionName != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.matchCriteria != null ? !this.matchCriteria.equals(that.matchCriteria) : that.matchCriteria != null) return false;
            if (this.properties != null ? !this.properties.equals(that.properties) : that.properties != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            return this.subnet != null ? this.subnet.equals(that.subnet) : that.subnet == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order as equals, multiplying by 31 before each add and
            // adding 0 for a null field. Example: if type hashes to 5 and every optional field is
            // null, the result is 5 * 31^6 = 4,437,518,405, which wraps in int arithmetic to
            // 142,551,109.
            int result = this.type.hashCode();
            result = 31 * result + (this.connectionName != null ? this.connectionName.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.matchCriteria != null ? this.matchCriteria.hashCode() : 0);
            result = 31 * result + (this.properties != null ? this.properties.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.subnet != null ? this.subnet.hashCode() : 0);
            return result;
        }
    }
}
