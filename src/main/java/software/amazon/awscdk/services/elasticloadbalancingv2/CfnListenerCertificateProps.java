/*
 * Defines the two required properties of a listener-certificate resource as a jsii struct. Callers
 * get a Builder from builder(), set the certificates and the listener ARN, and build() hands both
 * to the private Jsii$Proxy constructor, which rejects nulls. The protected proxy constructor
 * instead reads the same two properties by name from an existing jsii object reference. The proxy
 * also turns itself into the tagged JSON form the jsii runtime expects, and compares and hashes by
 * both fields.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::ElasticLoadBalancingV2::ListenerCertificate}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.CfnListenerCertificateProps")
@Jsii.Proxy(CfnListenerCertificateProps.Jsii$Proxy.class)
public interface CfnListenerCertificateProps extends JsiiSerializable {

    /**
     * <strong>{@code AWS::ElasticLoadBalancingV2::ListenerCertificate.Certificates}</strong>.
     */
    @NotNull
    Object getCertificates();

    /**
     * <strong>{@code AWS::ElasticLoadBalancingV2::ListenerCertificate.ListenerArn}</strong>.
     */
    @NotNull
    String getListenerArn();

    /**
     * Each call returns a new, empty Builder, so separate builders never share values.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnListenerCertificateProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnListenerCertificateProps> {
        /**
         * Holds whichever value the last certificates overload stored, a token or a list; it stays
         * null until set, and build then fails on it.
         */
        private Object certificates;
        private String listenerArn;

        /**
         * Both overloads write the same untyped field, so the later call replaces the earlier one
         * whatever its kind.
         */
        public Builder certificates(IResolvable certificates) {
            this.certificates = certificates;
            return this;
        }

        public Builder certificates(List<? extends Object> certificates) {
            this.certificates = certificates;
            return this;
        }

        /**
         * No check is made here; a null ARN is only caught when build runs.
         */
        public Builder listenerArn(String listenerArn) {
            this.listenerArn = listenerArn;
            return this;
        }

        @Override
        public CfnListenerCertificateProps build() {
            // Each call makes a new proxy from the current values, so the builder can be reused or
            // changed after building without touching earlier results.
            return new Jsii$Proxy(certificates, listenerArn);
        }
    }

    /**
     * An implementation for {@link CfnListenerCertificateProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnListenerCertificateProps {
        private final Object certificates;
        private final String listenerArn;

        /**
         * Used when the struct already lives on the jsii side: each value is fetched by its
         * property name, and the null checks of the builder path are not applied.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.certificates = jsiiGet("certificates", Object.class);
            this.listenerArn = jsiiGet("listenerArn", String.class);
        }

        /**
         * Only build reaches this; a missing value throws NullPointerException with a message such
         * as "certificates is required".
         */
        private Jsii$Proxy(final Object certificates, final String listenerArn) {
            super(JsiiObject.InitializationMode.JSII);
            this.certificates = Objects.requireNonNull(certificates, "certificates is required");
            this.listenerArn = Objects.requireNonNull(listenerArn, "listenerArn is required");
        }

        @Override
        public Object getCertificates() {
            return this.certificates;
        }

        @Override
        public String getListenerArn() {
            return this.listenerArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {"certificates": ..., "listenerArn":
            // ...}}}; both data keys are always written because both values are required.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("certificates", om.valueToTree(this.getCertificates()));
            data.set("listenerArn", om.valueToTree(this.getListenerArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancingv2.CfnListenerCertificateProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass must match exactly, so another implementation of the interface holding
            // equal values is still unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!certificates.equals(that.certificates)) return false;
            return this.listenerArn.equals(that.listenerArn);
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier combination: if certificates hashes to 2 and the ARN to 5,
            // the result is 31 * 2 + 5 = 67.
            int result = this.certificates.hashCode();
            result = 31 * result + this.listenerArn.hashCode();
            return result;
        }
    }
}
