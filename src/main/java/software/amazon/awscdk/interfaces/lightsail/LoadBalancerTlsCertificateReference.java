/*
 * Holds a reference to a Lightsail load balancer TLS certificate as three required, immutable
 * strings that cross the jsii bridge as a struct. An instance comes either from the Builder, whose
 * values are checked for null only at build time, or from a jsii object reference, whose three
 * properties are read through the Kernel once at construction. Either way, the getters return the
 * cached fields. $jsii$toJson wraps those fields in a struct envelope tagged with the type's fqn,
 * and equals and hashCode compare all three fields by value.
 */
package software.amazon.awscdk.interfaces.lightsail;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string here must match the one written into the JSON envelope in $jsii$toJson, and the
 * Proxy annotation names the class used to wrap objects of this type.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_lightsail.LoadBalancerTlsCertificateReference")
@Jsii.Proxy(LoadBalancerTlsCertificateReference.Jsii$Proxy.class)
public interface LoadBalancerTlsCertificateReference extends JsiiSerializable {

    /**
     * @return the value of {@link #getCertificateName()}
     */
    @NotNull
    String getCertificateName();

    /**
     * @return the value of {@link #getLoadBalancerName()}
     */
    @NotNull
    String getLoadBalancerName();

    /**
     * @return the value of {@link #getLoadBalancerTlsCertificateArn()}
     */
    @NotNull
    String getLoadBalancerTlsCertificateArn();

    /**
     * @return a {@link Builder} of {@link LoadBalancerTlsCertificateReference}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link LoadBalancerTlsCertificateReference}
     */
    final class Builder implements software.amazon.jsii.Builder<LoadBalancerTlsCertificateReference> {
        /**
         * These package-private fields stay null until set and are read directly by the
         * Jsii$Proxy(Builder) constructor.
         */
        String certificateName;
        String loadBalancerName;
        String loadBalancerTlsCertificateArn;

        /**
         * @param certificateName the value to be set
         * @return {@code this}
         */
        public Builder certificateName(String certificateName) {
            // The setters do no validation, so null is accepted here and rejected only by build;
            // calling a setter twice keeps the last value.
            this.certificateName = certificateName;
            return this;
        }

        /**
         * @param loadBalancerName the value to be set
         * @return {@code this}
         */
        public Builder loadBalancerName(String loadBalancerName) {
            this.loadBalancerName = loadBalancerName;
            return this;
        }

        /**
         * @param loadBalancerTlsCertificateArn the value to be set
         * @return {@code this}
         */
        public Builder loadBalancerTlsCertificateArn(String loadBalancerTlsCertificateArn) {
            this.loadBalancerTlsCertificateArn = loadBalancerTlsCertificateArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LoadBalancerTlsCertificateReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LoadBalancerTlsCertificateReference build() {
            // A Builder can be reused: each build copies its current values into a new proxy.
            // Required values are checked in declaration order, so with nothing set the exception
            // names certificateName.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LoadBalancerTlsCertificateReference}
     */
    final class Jsii$Proxy extends JsiiObject implements LoadBalancerTlsCertificateReference {
        /**
         * All three fields are final, so an instance never changes after construction.
         */
        private final String certificateName;
        private final String loadBalancerName;
        private final String loadBalancerTlsCertificateArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once here and cached, so the getters make no further Kernel
            // calls.
            this.certificateName = (String) Kernel.get(this, "certificateName", NativeType.forClass(String.class));
            this.loadBalancerName = (String) Kernel.get(this, "loadBalancerName", NativeType.forClass(String.class));
            this.loadBalancerTlsCertificateArn = (String) Kernel.get(this, "loadBalancerTlsCertificateArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in this order, so the first missing value decides the exception
            // message.
            this.certificateName = Objects.requireNonNull(builder.certificateName, "certificateName is required");
            this.loadBalancerName = Objects.requireNonNull(builder.loadBalancerName, "loadBalancerName is required");
            this.loadBalancerTlsCertificateArn = Objects.requireNonNull(builder.loadBalancerTlsCertificateArn, "loadBalancerTlsCertificateArn is required");
        }

        @Override
        public final String getCertificateName() {
            return this.certificateName;
        }

        @Override
        public final String getLoadBalancerName() {
            return this.loadBalancerName;
        }

        @Override
        public final String getLoadBalancerTlsCertificateArn() {
            return this.loadBalancerTlsCertificateArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The keys match the property names passed to Kernel.get, and each String becomes a
            // JSON text node.
            data.set("certificateName", om.valueToTree(this.getCertificateName()));
            data.set("loadBalancerName", om.valueToTree(this.getLoadBalancerName()));
            data.set("loadBalancerTlsCertificateArn", om.valueToTree(this.getLoadBalancerTlsCertificateArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {certificateName,
            // loadBalancerName, loadBalancerTlsCertificateArn}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_lightsail.LoadBalancerTlsCertificateReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means an object of any other class implementing this interface is
            // never equal, even when it holds the same three values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in declaration order, and the method stops at the first
            // mismatch.
            if (!certificateName.equals(that.certificateName)) return false;
            if (!loadBalancerName.equals(that.loadBalancerName)) return false;
            return this.loadBalancerTlsCertificateArn.equals(that.loadBalancerTlsCertificateArn);
        }

        @Override
        public final int hashCode() {
            // This combines the three field hashes as (h1 * 31 + h2) * 31 + h3, with int overflow
            // wrapping silently. It uses the same fields as equals, so equal instances hash alike.
            int result = this.certificateName.hashCode();
            result = 31 * result + (this.loadBalancerName.hashCode());
            result = 31 * result + (this.loadBalancerTlsCertificateArn.hashCode());
            return result;
        }
    }
}
