package software.amazon.awscdk.services.neptune.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties that describe an existing cluster.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-neptune-alpha.DatabaseClusterAttributes")
@Jsii.Proxy(DatabaseClusterAttributes.Jsii$Proxy.class)
public interface DatabaseClusterAttributes extends JsiiSerializable {

    /**
     * The endpoint address.
     */
    @NotNull String getClusterEndpointAddress();

    /**
     * Identifier for the cluster.
     */
    @NotNull String getClusterIdentifier();

    /**
     * The resource id for the cluster.
     */
    @NotNull String getClusterResourceIdentifier();

    /**
     * The database port.
     */
    @NotNull Number getPort();

    /**
     * The reader endpoint address.
     */
    @NotNull String getReaderEndpointAddress();

    /**
     * The security group of the cluster.
     */
    @NotNull ISecurityGroup getSecurityGroup();

    /**
     * Every call returns a fresh builder with all fields unset.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DatabaseClusterAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<DatabaseClusterAttributes> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Each
         * stays null until its setter is called.
         */
        String clusterEndpointAddress;
        String clusterIdentifier;
        String clusterResourceIdentifier;
        Number port;
        String readerEndpointAddress;
        ISecurityGroup securityGroup;

        /**
         * Sets the value of {@link DatabaseClusterAttributes#getClusterEndpointAddress}
         * @param clusterEndpointAddress The endpoint address. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterEndpointAddress(String clusterEndpointAddress) {
            // Setters accept null and overwrite any earlier value. Missing values are only
            // rejected in build().
            this.clusterEndpointAddress = clusterEndpointAddress;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterAttributes#getClusterIdentifier}
         * @param clusterIdentifier Identifier for the cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterIdentifier(String clusterIdentifier) {
            this.clusterIdentifier = clusterIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterAttributes#getClusterResourceIdentifier}
         * @param clusterResourceIdentifier The resource id for the cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterResourceIdentifier(String clusterResourceIdentifier) {
            this.clusterResourceIdentifier = clusterResourceIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterAttributes#getPort}
         * @param port The database port. This parameter is required.
         * @return {@code this}
         */
        public Builder port(Number port) {
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterAttributes#getReaderEndpointAddress}
         * @param readerEndpointAddress The reader endpoint address. This parameter is required.
         * @return {@code this}
         */
        public Builder readerEndpointAddress(String readerEndpointAddress) {
            this.readerEndpointAddress = readerEndpointAddress;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterAttributes#getSecurityGroup}
         * @param securityGroup The security group of the cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder securityGroup(ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseClusterAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatabaseClusterAttributes build() {
            // Each call produces a separate value object. Later setter calls on this builder do
            // not change one that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatabaseClusterAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements DatabaseClusterAttributes {
        private final String clusterEndpointAddress;
        private final String clusterIdentifier;
        private final String clusterResourceIdentifier;
        private final Number port;
        private final String readerEndpointAddress;
        private final ISecurityGroup securityGroup;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once and cached in a final field. Nothing is
            // null-checked here, so a null coming back from the kernel would make equals or
            // hashCode throw later.
            super(objRef);
            this.clusterEndpointAddress = (String) Kernel.get(this, "clusterEndpointAddress", NativeType.forClass(String.class));
            this.clusterIdentifier = (String) Kernel.get(this, "clusterIdentifier", NativeType.forClass(String.class));
            this.clusterResourceIdentifier = (String) Kernel.get(this, "clusterResourceIdentifier", NativeType.forClass(String.class));
            this.port = (Number) Kernel.get(this, "port", NativeType.forClass(Number.class));
            this.readerEndpointAddress = (String) Kernel.get(this, "readerEndpointAddress", NativeType.forClass(String.class));
            this.securityGroup = (ISecurityGroup) Kernel.get(this, "securityGroup", NativeType.forClass(ISecurityGroup.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values live only in the Java fields. They reach the other side as plain data
            // through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in declaration order, so the first missing field throws and the rest are
            // never looked at. Afterwards every field is non-null, which is why equals and
            // hashCode dereference them without checks.
            this.clusterEndpointAddress = Objects.requireNonNull(builder.clusterEndpointAddress, "clusterEndpointAddress is required");
            this.clusterIdentifier = Objects.requireNonNull(builder.clusterIdentifier, "clusterIdentifier is required");
            this.clusterResourceIdentifier = Objects.requireNonNull(builder.clusterResourceIdentifier, "clusterResourceIdentifier is required");
            this.port = Objects.requireNonNull(builder.port, "port is required");
            this.readerEndpointAddress = Objects.requireNonNull(builder.readerEndpointAddress, "readerEndpointAddress is required");
            this.securityGroup = Objects.requireNonNull(builder.securityGroup, "securityGroup is required");
        }

        @Override
        public final String getClusterEndpointAddress() {
            return this.clusterEndpointAddress;
        }

        @Override
        public final String getClusterIdentifier() {
            return this.clusterIdentifier;
        }

        @Override
        public final String getClusterResourceIdentifier() {
            return this.clusterResourceIdentifier;
        }

        @Override
        public final Number getPort() {
            return this.port;
        }

        @Override
        public final String getReaderEndpointAddress() {
            return this.readerEndpointAddress;
        }

        @Override
        public final ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("clusterEndpointAddress", om.valueToTree(this.getClusterEndpointAddress()));
            data.set("clusterIdentifier", om.valueToTree(this.getClusterIdentifier()));
            data.set("clusterResourceIdentifier", om.valueToTree(this.getClusterResourceIdentifier()));
            data.set("port", om.valueToTree(this.getPort()));
            data.set("readerEndpointAddress", om.valueToTree(this.getReaderEndpointAddress()));
            data.set("securityGroup", om.valueToTree(this.getSecurityGroup()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-neptune-alpha.DatabaseClusterAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal. A different
            // implementation of the interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!clusterEndpointAddress.equals(that.clusterEndpointAddress)) return false;
            if (!clusterIdentifier.equals(that.clusterIdentifier)) return false;
            if (!clusterResourceIdentifier.equals(that.clusterResourceIdentifier)) return false;
            // Number.equals also compares the boxed type, so an Integer 1 and a Double 1.0 are
            // unequal here and usually hash differently.
            if (!port.equals(that.port)) return false;
            if (!readerEndpointAddress.equals(that.readerEndpointAddress)) return false;
            return this.securityGroup.equals(that.securityGroup);
        }

        @Override
        public final int hashCode() {
            // This is the usual 31-multiplier combination over the same six fields equals
            // compares, so equal values give equal hashes. Int overflow simply wraps.
            int result = this.clusterEndpointAddress.hashCode();
            result = 31 * result + (this.clusterIdentifier.hashCode());
            result = 31 * result + (this.clusterResourceIdentifier.hashCode());
            result = 31 * result + (this.port.hashCode());
            result = 31 * result + (this.readerEndpointAddress.hashCode());
            result = 31 * result + (this.securityGroup.hashCode());
            return result;
        }
    }
}
