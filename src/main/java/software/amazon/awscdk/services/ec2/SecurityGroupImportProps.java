package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for a ISecurityGroup.
 */
public interface SecurityGroupImportProps extends JsiiSerializable {

    /**
     * id of the security group to import.
     */
    String getSecurityGroupId();

    /**
     * The ID of the VPC the security group is in.
     */
    String getSecurityGroupVpcId();

    /**
     * @return a {@link Builder} of {@link SecurityGroupImportProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SecurityGroupImportProps}
     */
    final class Builder {
        private String _securityGroupId;
        /**
         * The VPC id is optional and may stay null; only the security group id is required.
         */
        @Nullable private String _securityGroupVpcId;

        /**
         * Sets the value of {@link SecurityGroupImportProps#getSecurityGroupId}
         * @param value id of the security group to import. This parameter is required.
         * @return {@code this}
         */
        public Builder withSecurityGroupId(String value) {
            // Rejects null at once, so a missing id fails at the setter rather than only later in
            // build.
            this._securityGroupId = Objects.requireNonNull(value, "securityGroupId is required");
            return this;
        }

        /**
         * Sets the value of {@link SecurityGroupImportProps#getSecurityGroupVpcId}
         * @param value The ID of the VPC the security group is in.
         * @return {@code this}
         */
        public Builder withSecurityGroupVpcId(@Nullable String value) {
            this._securityGroupVpcId = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecurityGroupImportProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public SecurityGroupImportProps build() {
            return new SecurityGroupImportProps() {
                // Captured once at build time, so later builder calls do not change an instance
                // already built. The id is checked again here because withSecurityGroupId may
                // never have been called; build then throws NullPointerException.
                private final String $securityGroupId = Objects.requireNonNull(SecurityGroupImportProps.Builder.this._securityGroupId,
                        "securityGroupId is required");
                @Nullable
                private final String $securityGroupVpcId = SecurityGroupImportProps.Builder.this._securityGroupVpcId;

                @Override
                public String getSecurityGroupId() {
                    return this.$securityGroupId;
                }

                @Override
                public String getSecurityGroupVpcId() {
                    return this.$securityGroupVpcId;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    final ObjectNode obj = JsonNodeFactory.instance.objectNode();

                    obj.set("securityGroupId", om.valueToTree(this.getSecurityGroupId()));
                    // The key is written even when no VPC id was set, so the JSON always carries
                    // both keys.
                    obj.set("securityGroupVpcId", om.valueToTree(this.getSecurityGroupVpcId()));
                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link SecurityGroupImportProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SecurityGroupImportProps {
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public String getSecurityGroupId() {
            // Nothing is cached; each call reads the property through jsiiGet.
            return (String) this.jsiiGet("securityGroupId", String.class);
        }

        @Override
        @Nullable
        public String getSecurityGroupVpcId() {
            // May return null, as the VPC id is optional.
            return (String) this.jsiiGet("securityGroupVpcId", String.class);
        }
    }
}
