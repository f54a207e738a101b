/*
 * Holds the inputs for an endpoint service permissions resource: a required service id string and
 * an optional list of allowed principal strings. Callers fill a Builder, and build() passes both
 * values to the private Jsii$Proxy constructor, which rejects a null service id. The protected
 * constructor instead reads both values from an existing jsii object reference. $jsii$toJson wraps
 * the values in a "$jsii.struct" envelope tagged with the type name, and equals and hashCode
 * compare both fields by value.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::EC2::VPCEndpointServicePermissions`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnVPCEndpointServicePermissionsProps")
@Jsii.Proxy(CfnVPCEndpointServicePermissionsProps.Jsii$Proxy.class)
public interface CfnVPCEndpointServicePermissionsProps extends JsiiSerializable {

    /**
     * `AWS::EC2::VPCEndpointServicePermissions.ServiceId`.
     */
    @NotNull String getServiceId();

    /**
     * `AWS::EC2::VPCEndpointServicePermissions.AllowedPrincipals`.
     */
    @Nullable default List<String> getAllowedPrincipals() {
        // Null means the principals are unset, so an implementation that only supplies a service
        // id inherits this.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVPCEndpointServicePermissionsProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnVPCEndpointServicePermissionsProps}
     */
    @SuppressWarnings("hiding")
    final class Builder {
        /**
         * Both fields stay null until their setters run, and nothing is checked here, so a missing
         * service id only shows up when build() is called.
         */
        private String serviceId;
        private List<String> allowedPrincipals;

        /**
         * `AWS::EC2::VPCEndpointServicePermissions.ServiceId`.
         *
         * @param serviceId `AWS::EC2::VPCEndpointServicePermissions.ServiceId`. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceId(String serviceId) {
            this.serviceId = serviceId;
            return this;
        }

        /**
         * `AWS::EC2::VPCEndpointServicePermissions.AllowedPrincipals`.
         *
         * @param allowedPrincipals `AWS::EC2::VPCEndpointServicePermissions.AllowedPrincipals`.
         * @return {@code this}
         */
        public Builder allowedPrincipals(List<String> allowedPrincipals) {
            // Keeps the caller's list reference as given, so the built props share that list
            // instance.
            this.allowedPrincipals = allowedPrincipals;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnVPCEndpointServicePermissionsProps}
         */
        public CfnVPCEndpointServicePermissionsProps build() {
            // Throws NullPointerException "serviceId is required" when serviceId() was never
            // called or was given null, and makes a new instance on every call.
            return new Jsii$Proxy(serviceId, allowedPrincipals);
        }
    }

    /**
     * An implementation for {@link CfnVPCEndpointServicePermissionsProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVPCEndpointServicePermissionsProps {
        private final String serviceId;
        private final List<String> allowedPrincipals;

        /**
         * Reads both values from the jsii side once, into final fields, so getters return those
         * values without further jsii calls.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.serviceId = (String)this.jsiiGet("serviceId", String.class);
            this.allowedPrincipals = (List<String>)this.jsiiGet("allowedPrincipals", NativeType.listOf(NativeType.forClass(String.class)));
        }

        private Jsii$Proxy(final String serviceId, final List<String> allowedPrincipals) {
            super(JsiiObject.InitializationMode.JSII);
            // Only the service id is enforced, and a null principal list is accepted as "not set".
            this.serviceId = Objects.requireNonNull(serviceId, "serviceId is required");
            this.allowedPrincipals = allowedPrincipals;
        }

        @Override
        public String getServiceId() {
            return this.serviceId;
        }

        @Override
        public List<String> getAllowedPrincipals() {
            return this.allowedPrincipals;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The service id is always written, but the principals key is added only when
            // non-null, so an unset list is left out rather than sent as JSON null.
            data.set("serviceId", om.valueToTree(this.getServiceId()));
            if (this.getAllowedPrincipals() != null) {
                data.set("allowedPrincipals", om.valueToTree(this.getAllowedPrincipals()));
            }

            // With serviceId "svc-1" and no principals, the result is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_ec2.CfnVPCEndpointServicePermissionsProps","data":{"serviceId":"svc-1"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnVPCEndpointServicePermissionsProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means another implementation of the interface is never equal
            // to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;
            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!serviceId.equals(that.serviceId)) return false;
            // Null principals equal only null principals, and otherwise the lists are compared
            // element by element with List.equals.
            return this.allowedPrincipals != null ? this.allowedPrincipals.equals(that.allowedPrincipals) : that.allowedPrincipals == null;
        }

        @Override
        public int hashCode() {
            int result = this.serviceId.hashCode();
            // Null principals contribute 0, so two proxies that are equal under equals give the
            // same hash.
            result = 31 * result + (this.allowedPrincipals != null ? this.allowedPrincipals.hashCode() : 0);
            return result;
        }
    }
}
