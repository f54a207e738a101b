package software.amazon.awscdk.services.ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The configuration properties for the App Mesh proxy configuration.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.AppMeshProxyConfigurationProps")
@Jsii.Proxy(AppMeshProxyConfigurationProps.Jsii$Proxy.class)
public interface AppMeshProxyConfigurationProps extends JsiiSerializable {

    /**
     * The list of ports that the application uses.
     */
    @NotNull List<Number> getAppPorts();

    /**
     * Specifies the port that outgoing traffic from the AppMesh proxy container (`ProxyConfiguration.containerName`) is directed to.
     */
    @NotNull Number getProxyEgressPort();

    /**
     * Specifies the port that incoming traffic to the AppMesh proxy container (`ProxyConfiguration.containerName`) is directed to.
     */
    @NotNull Number getProxyIngressPort();

    /**
     * The egress traffic going to the specified IPv4 addresses is ignored and not redirected to the proxy.
     */
    @Nullable default List<String> getEgressIgnoredIPs() {
        // Null means not set, and the key is then left out of the JSON.
        return null;
    }

    /**
     * A list of ports that should be ignored.
     */
    @Nullable default List<Number> getEgressIgnoredPorts() {
        return null;
    }

    /**
     * Specifies the Group Id (GID) of the AppMesh proxy container (`ProxyConfiguration.containerName`).
     */
    @Nullable default Number getIgnoredGid() {
        return null;
    }

    /**
     * Specifies the User Id (UID) of the AppMesh proxy container (`ProxyConfiguration.containerName`).
     */
    @Nullable default Number getIgnoredUid() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AppMeshProxyConfigurationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AppMeshProxyConfigurationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<AppMeshProxyConfigurationProps> {
        private List<Number> appPorts;
        private Number proxyEgressPort;
        private Number proxyIngressPort;
        private List<String> egressIgnoredIPs;
        private List<Number> egressIgnoredPorts;
        private Number ignoredGid;
        private Number ignoredUid;

        /**
         * The list of ports that the application uses.
         */
        public Builder appPorts(final List<? extends Number> appPorts) {
            // The caller's list reference is stored as is; the cast only widens the element type.
            // Later changes to that list are seen by the built object.
            this.appPorts = (List<Number>)appPorts;
            return this;
        }

        /**
         * Specifies the port that outgoing traffic from the AppMesh proxy container (`ProxyConfiguration.containerName`) is directed to.
         */
        public Builder proxyEgressPort(final Number proxyEgressPort) {
            this.proxyEgressPort = proxyEgressPort;
            return this;
        }

        /**
         * Specifies the port that incoming traffic to the AppMesh proxy container (`ProxyConfiguration.containerName`) is directed to.
         */
        public Builder proxyIngressPort(final Number proxyIngressPort) {
            this.proxyIngressPort = proxyIngressPort;
            return this;
        }

        /**
         * The egress traffic going to the specified IPv4 addresses is ignored and not redirected to the proxy.
         */
        public Builder egressIgnoredIPs(final List<String> egressIgnoredIPs) {
            this.egressIgnoredIPs = egressIgnoredIPs;
            return this;
        }

        /**
         * A list of ports that should be ignored.
         */
        public Builder egressIgnoredPorts(final List<? extends Number> egressIgnoredPorts) {
            // Same as appPorts: the list is kept by reference, and the cast is for typing only.
            this.egressIgnoredPorts = (List<Number>)egressIgnoredPorts;
            return this;
        }

        /**
         * Specifies the Group Id (GID) of the AppMesh proxy container (`ProxyConfiguration.containerName`).
         */
        public Builder ignoredGid(final Number ignoredGid) {
            this.ignoredGid = ignoredGid;
            return this;
        }

        /**
         * Specifies the User Id (UID) of the AppMesh proxy container (`ProxyConfiguration.containerName`).
         */
        public Builder ignoredUid(final Number ignoredUid) {
            this.ignoredUid = ignoredUid;
            return this;
        }

        /**
         * @returns a newly built instance of {@link AppMeshProxyConfigurationProps}
         */
        @Override
        public AppMeshProxyConfigurationProps build() {
            // Fails with NullPointerException if appPorts, proxyEgressPort or proxyIngressPort is
            // unset. The other four may stay null.
            return new Jsii$Proxy(appPorts, proxyEgressPort, proxyIngressPort, egressIgnoredIPs, egressIgnoredPorts, ignoredGid, ignoredUid);
        }
    }

    /**
     * An implementation for {@link AppMeshProxyConfigurationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements AppMeshProxyConfigurationProps {
        private final List<Number> appPorts;
        private final Number proxyEgressPort;
        private final Number proxyIngressPort;
        private final List<String> egressIgnoredIPs;
        private final List<Number> egressIgnoredPorts;
        private final Number ignoredGid;
        private final Number ignoredUid;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef A reference to the object in the JSII kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Lists are read with their element type given through NativeType, so the kernel
            // returns typed lists rather than raw objects.
            this.appPorts = (List<Number>)this.jsiiGet("appPorts", NativeType.listOf(NativeType.forClass(Number.class)));
            this.proxyEgressPort = (Number)this.jsiiGet("proxyEgressPort", Number.class);
            this.proxyIngressPort = (Number)this.jsiiGet("proxyIngressPort", Number.class);
            this.egressIgnoredIPs = (List<String>)this.jsiiGet("egressIgnoredIPs", NativeType.listOf(NativeType.forClass(String.class)));
            this.egressIgnoredPorts = (List<Number>)this.jsiiGet("egressIgnoredPorts", NativeType.listOf(NativeType.forClass(Number.class)));
            // The kernel key is "ignoredGID", with different letter case from the Java getter
            // name. $jsii$toJson writes the same spelling, and both places must change together.
            this.ignoredGid = (Number)this.jsiiGet("ignoredGID", Number.class);
            // Same casing rule as ignoredGID: the key here and in $jsii$toJson must match.
            this.ignoredUid = (Number)this.jsiiGet("ignoredUID", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final List<? extends Number> appPorts, final Number proxyEgressPort, final Number proxyIngressPort, final List<String> egressIgnoredIPs, final List<? extends Number> egressIgnoredPorts, final Number ignoredGid, final Number ignoredUid) {
            super(JsiiObject.InitializationMode.JSII);
            // Three fields are required here. An empty appPorts list passes, because only null is
            // rejected.
            this.appPorts = (List<Number>)Objects.requireNonNull(appPorts, "appPorts is required");
            this.proxyEgressPort = Objects.requireNonNull(proxyEgressPort, "proxyEgressPort is required");
            this.proxyIngressPort = Objects.requireNonNull(proxyIngressPort, "proxyIngressPort is required");
            // Optional fields are stored even when null.
            this.egressIgnoredIPs = egressIgnoredIPs;
            this.egressIgnoredPorts = (List<Number>)egressIgnoredPorts;
            this.ignoredGid = ignoredGid;
            this.ignoredUid = ignoredUid;
        }

        @Override
        public List<Number> getAppPorts() {
            return this.appPorts;
        }

        @Override
        public Number getProxyEgressPort() {
            return this.proxyEgressPort;
        }

        @Override
        public Number getProxyIngressPort() {
            return this.proxyIngressPort;
        }

        @Override
        public List<String> getEgressIgnoredIPs() {
            return this.egressIgnoredIPs;
        }

        @Override
        public List<Number> getEgressIgnoredPorts() {
            return this.egressIgnoredPorts;
        }

        @Override
        public Number getIgnoredGid() {
            return this.ignoredGid;
        }

        @Override
        public Number getIgnoredUid() {
            return this.ignoredUid;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required values are written unconditionally. The builder path guarantees they
            // are non-null.
            data.set("appPorts", om.valueToTree(this.getAppPorts()));
            data.set("proxyEgressPort", om.valueToTree(this.getProxyEgressPort()));
            data.set("proxyIngressPort", om.valueToTree(this.getProxyIngressPort()));
            // Optional values are written only when set. An unset list is omitted, while an empty
            // list is still written as [].
            if (this.getEgressIgnoredIPs() != null) {
                data.set("egressIgnoredIPs", om.valueToTree(this.getEgressIgnoredIPs()));
            }
            if (this.getEgressIgnoredPorts() != null) {
                data.set("egressIgnoredPorts", om.valueToTree(this.getEgressIgnoredPorts()));
            }
            if (this.getIgnoredGid() != null) {
                // Written under "ignoredGID" to match the key that the kernel constructor reads.
                data.set("ignoredGID", om.valueToTree(this.getIgnoredGid()));
            }
            if (this.getIgnoredUid() != null) {
                // Written under "ignoredUID" to match the key that the kernel constructor reads.
                data.set("ignoredUID", om.valueToTree(this.getIgnoredUid()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.AppMeshProxyConfigurationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AppMeshProxyConfigurationProps.Jsii$Proxy that = (AppMeshProxyConfigurationProps.Jsii$Proxy) o;

            // Number.equals compares the boxed type as well as the value. An Integer 8080 and a
            // Long 8080 are not equal, and the same applies to the ports inside the lists.
            if (!appPorts.equals(that.appPorts)) return false;
            if (!proxyEgressPort.equals(that.proxyEgressPort)) return false;
            if (!proxyIngressPort.equals(that.proxyIngressPort)) return false;
            // Optional fields compare null-safely, so two unset lists count as equal. An empty
            // list does not equal an unset one.
            if (this.egressIgnoredIPs != null ? !this.egressIgnoredIPs.equals(that.egressIgnoredIPs) : that.egressIgnoredIPs != null) return false;
            if (this.egressIgnoredPorts != null ? !this.egressIgnoredPorts.equals(that.egressIgnoredPorts) : that.egressIgnoredPorts != null) return false;
            if (this.ignoredGid != null ? !this.ignoredGid.equals(that.ignoredGid) : that.ignoredGid != null) return false;
            return this.ignoredUid != null ? this.ignoredUid.equals(that.ignoredUid) : that.ignoredUid == null;
        }

        @Override
        public int hashCode() {
            // Required fields are hashed without null guards. Each optional field adds 0 when
            // unset, and the total is multiplied by 31 per step, in the same field order as
            // equals.
            int result = this.appPorts.hashCode();
            result = 31 * result + (this.proxyEgressPort.hashCode());
            result = 31 * result + (this.proxyIngressPort.hashCode());
            result = 31 * result + (this.egressIgnoredIPs != null ? this.egressIgnoredIPs.hashCode() : 0);
            result = 31 * result + (this.egressIgnoredPorts != null ? this.egressIgnoredPorts.hashCode() : 0);
            result = 31 * result + (this.ignoredGid != null ? this.ignoredGid.hashCode() : 0);
            result = 31 * result + (this.ignoredUid != null ? this.ignoredUid.hashCode() : 0);
            return result;
        }
    }
}
