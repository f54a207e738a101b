package software.amazon.awscdk.services.opensearchservice;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties referencing a domain created outside this stack.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-opensearchservice.DomainAttributes")
@Jsii.Proxy(DomainAttributes.Jsii$Proxy.class)
public interface DomainAttributes extends JsiiSerializable {

    /**
     * The ARN of the external domain.
     */
    @NotNull
    String getDomainArn();

    /**
     * The endpoint of the external domain.
     */
    @NotNull
    String getDomainEndpoint();

    /**
     * @return a {@link Builder} of {@link DomainAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DomainAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<DomainAttributes> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly. They stay null
         * until their setters are called.
         */
        String domainArn;
        String domainEndpoint;

        /**
         * Sets the value of {@link DomainAttributes#getDomainArn}
         *
         * @param domainArn the value to be set
         * @return {@code this}
         */
        public Builder domainArn(String domainArn) {
            this.domainArn = domainArn;
            return this;
        }

        /**
         * Sets the value of {@link DomainAttributes#getDomainEndpoint}
         *
         * @param domainEndpoint the value to be set
         * @return {@code this}
         */
        public Builder domainEndpoint(String domainEndpoint) {
            this.domainEndpoint = domainEndpoint;
            return this;
        }

        @Override
        public DomainAttributes build() {
            // Fails with a NullPointerException if either value was never set. The values are
            // copied into final fields, so later setter calls do not change an object already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DomainAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DomainAttributes {

        private final String domainArn;
        private final String domainEndpoint;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.domainArn = Objects.requireNonNull(builder.domainArn, "domainArn is required");
            this.domainEndpoint = Objects.requireNonNull(builder.domainEndpoint, "domainEndpoint is required");
        }

        /**
         * Used by the native peer to create the JsiiObjectRef
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime hands this struct back. Both values are read once here and
            // then served from the fields.
            super(objRef);
            this.domainArn = (String) Kernel.get(this, "domainArn", NativeType.forClass(String.class));
            this.domainEndpoint = (String) Kernel.get(this, "domainEndpoint", NativeType.forClass(String.class));
        }

        @Override
        public final String getDomainArn() {
            return this.domainArn;
        }

        @Override
        public final String getDomainEndpoint() {
            return this.domainEndpoint;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Output shape: {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-opensearchservice.DomainAttributes", "data": {"domainArn": ...,
            // "domainEndpoint": ...}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("domainArn", om.valueToTree(this.getDomainArn()));
            data.set("domainEndpoint", om.valueToTree(this.getDomainEndpoint()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-opensearchservice.DomainAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so only another Jsii$Proxy can be equal,
            // never some other DomainAttributes implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final DomainAttributes.Jsii$Proxy that = (DomainAttributes.Jsii$Proxy) o;

            if (!domainArn.equals(that.domainArn)) return false;
            return this.domainEndpoint.equals(that.domainEndpoint);
        }

        @Override
        public final int hashCode() {
            // Combines the two field hashes as 31 * arnHash + endpointHash. It covers the same two
            // fields equals compares, keeping equal objects' hashes equal.
            int result = this.domainArn.hashCode();
            result = 31 * result + (this.domainEndpoint.hashCode());
            return result;
        }
    }
}
