package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * customer proxy configuration props that can be passed in.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.AppMeshProxyConfigurationProps")
@Jsii.Proxy(AppMeshProxyConfigurationProps.Jsii$Proxy.class)
public interface AppMeshProxyConfigurationProps extends JsiiSerializable {

    /**
     * The app ports of the application which will receive traffic through the proxy.
     */
    @NotNull
    java.util.List<Number> getAppPorts();

    /**
     * The port used for the egress.
     * Egress port of the proxy
     */
    @NotNull
    Number getProxyEgressPort();

    /**
     * The port used for the ingress.
     * Ingress port of the proxy
     */
    @NotNull
    Number getProxyIngressPort();

    /**
     * The egress traffic going to the specified egress ignored IP won't be routed to Envoy.
     */
    @Nullable
    default java.util.List<String> getEgressIgnoredIPs() {
        // Optional properties default to null, so an implementation only has to supply the three
        // required getters. A null value is left out of the JSON entirely.
        return null;
    }

    /**
     * The egress traffic going to the specified egress ignored ports won't be routed to Envoy.
     */
    @Nullable
    default java.util.List<Number> getEgressIgnoredPorts() {
        return null;
    }

    /**
     * The GID for the ignored user.
     */
    @Nullable
    default Number getIgnoredGid() {
        return null;
    }

    /**
     * The UID for the ignored user.
     */
    @Nullable
    default Number getIgnoredUid() {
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
    public static final class Builder {
        /**
         * Every builder field starts as null. Required values are not checked until build() hands
         * them to the Jsii$Proxy constructor.
         */
        private java.util.List<Number> appPorts;

        private Number proxyEgressPort;

        private Number proxyIngressPort;

        private java.util.List<String> egressIgnoredIPs;

        private java.util.List<Number> egressIgnoredPorts;

        private Number ignoredGid;

        private Number ignoredUid;

        /**
         * Sets the value of {@link AppMeshProxyConfigurationProps#getAppPorts}
         * @param appPorts The app ports of the application which will receive traffic through the proxy. This parameter is required.
         * @return {@code this}
         */
        public Builder appPorts(java.util.List<Number> appPorts) {
            this.appPorts = appPorts;
            return this;
        }

        /**
         * Sets the value of {@link AppMeshProxyConfigurationProps#getProxyEgressPort}
         * @param proxyEgressPort The port used for the egress. Egress port of the proxy This parameter is required.
         * @return {@code this}
         */
        public Builder proxyEgressPort(Number proxyEgressPort) {
            this.proxyEgressPort = proxyEgressPort;
            return this;
        }

        /**
         * Sets the value of {@link AppMeshProxyConfigurationProps#getProxyIngressPort}
         * @param proxyIngressPort The port used for the ingress. Ingress port of the proxy This parameter is required.
         * @return {@code this}
         */
        public Builder proxyIngressPort(Number proxyIngressPort) {
            this.proxyIngressPort = proxyIngressPort;
            return this;
        }

        /**
         * Sets the value of {@link AppMeshProxyConfigurationProps#getEgressIgnoredIPs}
         * @param egressIgnoredIPs The egress traffic going to the specified egress ignored IP won't be routed to Envoy. This parameter is optional.
         * @return {@code this}
         */
        public Builder egressIgnoredIPs(java.util.List<String> egressIgnoredIPs) {
            this.egressIgnoredIPs = egressIgnoredIPs;
            return this;
        }

        /**
         * Sets the value of {@link AppMeshProxyConfigurationProps#getEgressIgnoredPorts}
         * @param egressIgnoredPorts The egress traffic going to the specified egress ignored ports won't be routed to Envoy. This parameter is optional.
         * @return {@code this}
         */
        public Builder egressIgnoredPorts(java.util.List<Number> egressIgnoredPorts) {
            this.egressIgnoredPorts = egressIgnoredPorts;
            return this;
        }

        /**
         * Sets the value of {@link AppMeshProxyConfigurationProps#getIgnoredGid}
         * @param ignoredGid The GID for the ignored user. This parameter is optional.
         * @return {@code this}
         */
        public Builder ignoredGid(Number ignoredGid) {
            this.ignoredGid = ignoredGid;
            return this;
        }

        /**
         * Sets the value of {@link AppMeshProxyConfigurationProps#getIgnoredUid}
         * @param ignoredUid The UID for the ignored user. This parameter is optional.
         * @return {@code this}
         */
        public Builder ignoredUid(Number ignoredUid) {
            this.ignoredUid = ignoredUid;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppMeshProxyConfigurationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public AppMeshProxyConfigurationProps build() {
            // A missing appPorts, proxyEgressPort or proxyIngressPort throws NullPointerException
            // here, through the proxy constructor. They are checked in that order, so only the
            // first missing one is named. The lists are passed by reference, so later changes to a
            // caller's list show through the built object.
            return new Jsii$Proxy(appPorts, proxyEgressPort, proxyIngressPort, egressIgnoredIPs, egressIgnoredPorts, ignoredGid, ignoredUid);
        }
    }

    /**
     * An implementation for {@link AppMeshProxyConfigurationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements AppMeshProxyConfigurationProps {
        private final java.util.List<Number> appPorts;
        private final Number proxyEgressPort;
        private final Number proxyIngressPort;
        private final java.util.List<String> egressIgnoredIPs;
        private final java.util.List<Number> egressIgnoredPorts;
        private final Number ignoredGid;
        private final Number ignoredUid;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already lives in the jsii runtime and reads each property once.
            // This path has no null checks, so the required values are not enforced here.
            super(objRef);
            this.appPorts = this.jsiiGet("appPorts", NativeType.listOf(NativeType.forClass(Number.class)));
            this.proxyEgressPort = this.jsiiGet("proxyEgressPort", Number.class);
            this.proxyIngressPort = this.jsiiGet("proxyIngressPort", Number.class);
            this.egressIgnoredIPs = this.jsiiGet("egressIgnoredIPs", NativeType.listOf(NativeType.forClass(String.class)));
            this.egressIgnoredPorts = this.jsiiGet("egressIgnoredPorts", NativeType.listOf(NativeType.forClass(Number.class)));
            // The jsii property names end in "GID" and "UID" in upper case, unlike the Java names.
            // They must match the keys written in $jsii$toJson, or the values are lost on a round
            // trip.
            this.ignoredGid = this.jsiiGet("ignoredGID", Number.class);
            this.ignoredUid = this.jsiiGet("ignoredUID", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.util.List<Number> appPorts,
                         final Number proxyEgressPort,
                         final Number proxyIngressPort,
                         final java.util.List<String> egressIgnoredIPs,
                         final java.util.List<Number> egressIgnoredPorts,
                         final Number ignoredGid,
                         final Number ignoredUid) {
            // JSII mode means the value lives on the Java side and is sent across by $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.appPorts = Objects.requireNonNull(appPorts, "appPorts is required");
            this.proxyEgressPort = Objects.requireNonNull(proxyEgressPort, "proxyEgressPort is required");
            this.proxyIngressPort = Objects.requireNonNull(proxyIngressPort, "proxyIngressPort is required");
            this.egressIgnoredIPs = egressIgnoredIPs;
            this.egressIgnoredPorts = egressIgnoredPorts;
            this.ignoredGid = ignoredGid;
            this.ignoredUid = ignoredUid;
        }

        @Override
        public java.util.List<Number> getAppPorts() {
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
        public java.util.List<String> getEgressIgnoredIPs() {
            return this.egressIgnoredIPs;
        }

        @Override
        public java.util.List<Number> getEgressIgnoredPorts() {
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Required values are always written. Optional ones are written only when non-null,
            // and are never sent as JSON null. For example, appPorts [8080], egress 15001 and
            // ingress 15000 give
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_ecs.AppMeshProxyConfigurationProps","data":{"appPorts":[8080],"proxyEgressPort":15001,"proxyIngressPort":15000}}}.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("appPorts", om.valueToTree(this.getAppPorts()));
            data.set("proxyEgressPort", om.valueToTree(this.getProxyEgressPort()));
            data.set("proxyIngressPort", om.valueToTree(this.getProxyIngressPort()));
            if (this.getEgressIgnoredIPs() != null) {
                data.set("egressIgnoredIPs", om.valueToTree(this.getEgressIgnoredIPs()));
            }
            if (this.getEgressIgnoredPorts() != null) {
                data.set("egressIgnoredPorts", om.valueToTree(this.getEgressIgnoredPorts()));
            }
            if (this.getIgnoredGid() != null) {
                data.set("ignoredGID", om.valueToTree(this.getIgnoredGid()));
            }
            if (this.getIgnoredUid() != null) {
                data.set("ignoredUID", om.valueToTree(this.getIgnoredUid()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the runtime maps the data to the same
            // struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.AppMeshProxyConfigurationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so another implementation of the interface
            // with the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without a null check, relying on the builder path's
            // non-null guarantee. Number.equals is type-sensitive: Integer 8080 and Long 8080 are
            // not equal, so two structs holding the same port can compare unequal.
            if (!appPorts.equals(that.appPorts)) return false;
            if (!proxyEgressPort.equals(that.proxyEgressPort)) return false;
            if (!proxyIngressPort.equals(that.proxyIngressPort)) return false;
            // Two nulls count as equal, and a null never equals a non-null value.
            if (this.egressIgnoredIPs != null ? !this.egressIgnoredIPs.equals(that.egressIgnoredIPs) : that.egressIgnoredIPs != null) return false;
            if (this.egressIgnoredPorts != null ? !this.egressIgnoredPorts.equals(that.egressIgnoredPorts) : that.egressIgnoredPorts != null) return false;
            if (this.ignoredGid != null ? !this.ignoredGid.equals(that.ignoredGid) : that.ignoredGid != null) return false;
            return this.ignoredUid != null ? this.ignoredUid.equals(that.ignoredUid) : that.ignoredUid == null;
        }

        @Override
        public int hashCode() {
            // Combines the fields in the same order as equals, multiplying by 31 each time. A null
            // optional adds 0, which keeps the result consistent with equals.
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
