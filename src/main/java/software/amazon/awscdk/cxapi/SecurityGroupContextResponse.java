package software.amazon.awscdk.cxapi;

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
 * Properties of a discovered security group.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.cx_api.SecurityGroupContextResponse")
@Jsii.Proxy(SecurityGroupContextResponse.Jsii$Proxy.class)
@Deprecated
public interface SecurityGroupContextResponse extends JsiiSerializable {

    /**
     * Whether or not the security group allows all outbound traffic.
     */
    @Deprecated
    @NotNull
    Boolean getAllowAllOutbound();

    /**
     * The security group ID.
     */
    @Deprecated
    @NotNull
    String getSecurityGroupId();

    /**
     * @return a {@link Builder} of {@link SecurityGroupContextResponse}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SecurityGroupContextResponse}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<SecurityGroupContextResponse> {
        /**
         * These fields are read directly by the proxy's builder constructor and stay null until
         * their setters are called.
         */
        Boolean allowAllOutbound;
        String securityGroupId;

        /**
         * Sets the value of {@link SecurityGroupContextResponse#getAllowAllOutbound}
         * @param allowAllOutbound the value to be set. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder allowAllOutbound(Boolean allowAllOutbound) {
            this.allowAllOutbound = allowAllOutbound;
            return this;
        }

        /**
         * Sets the value of {@link SecurityGroupContextResponse#getSecurityGroupId}
         * @param securityGroupId the value to be set. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder securityGroupId(String securityGroupId) {
            this.securityGroupId = securityGroupId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecurityGroupContextResponse}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public SecurityGroupContextResponse build() {
            // Each call makes a new, independent instance, so the builder can be reused after
            // build().
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecurityGroupContextResponse}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements SecurityGroupContextResponse {

        private final Boolean allowAllOutbound;
        private final String securityGroupId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, at construction, and cached in final
            // fields. Later reads return these copies without another kernel call.
            this.allowAllOutbound = Kernel.get(this, "allowAllOutbound", NativeType.forClass(Boolean.class));
            this.securityGroupId = Kernel.get(this, "securityGroupId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path starts from the builder's literal values rather than from an existing
            // kernel object reference.
            super(JsiiObject.InitializationMode.JSII);
            // The builder path rejects a missing value here, so build() throws
            // NullPointerException naming the first unset field. Because of this check, equals and
            // hashCode can dereference both fields without null checks.
            this.allowAllOutbound = Objects.requireNonNull(builder.allowAllOutbound, "allowAllOutbound is required");
            this.securityGroupId = Objects.requireNonNull(builder.securityGroupId, "securityGroupId is required");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Boolean getAllowAllOutbound() {
            return this.allowAllOutbound;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getSecurityGroupId() {
            return this.securityGroupId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("allowAllOutbound", om.valueToTree(this.getAllowAllOutbound()));
            data.set("securityGroupId", om.valueToTree(this.getSecurityGroupId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.cx_api.SecurityGroupContextResponse"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The data sits inside a "$jsii.struct" envelope with its fqn. That fqn must match the
            // one in the @Jsii annotation.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another implementation of the interface with the
            // same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            SecurityGroupContextResponse.Jsii$Proxy that = (SecurityGroupContextResponse.Jsii$Proxy) o;

            if (!allowAllOutbound.equals(that.allowAllOutbound)) return false;
            return this.securityGroupId.equals(that.securityGroupId);
        }

        @Override
        public final int hashCode() {
            int result = this.allowAllOutbound.hashCode();
            // With allowAllOutbound true, Boolean's hash is 1231, so the result is 31 * 1231 + id
            // hash = 38161 + id hash, wrapping on int overflow.
            result = 31 * result + (this.securityGroupId.hashCode());
            return result;
        }
    }
}
