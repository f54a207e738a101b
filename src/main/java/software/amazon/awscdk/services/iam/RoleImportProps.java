package software.amazon.awscdk.services.iam;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

public interface RoleImportProps extends JsiiSerializable {

    java.lang.String getRoleArn();

    /**
     * May return null; the builder requires only roleArn.
     */
    java.lang.String getRoleId();

    /**
     * @return a {@link Builder} of {@link RoleImportProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RoleImportProps}
     */
    final class Builder {
        private java.lang.String roleArn;
        @Nullable
        private java.lang.String roleId;

        /**
         * Sets the value of {@link RoleImportProps#getRoleArn}
         * @param roleArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withRoleArn(java.lang.String roleArn) {
            // Rejects null here, where it is passed in, rather than later in build().
            this.roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
            return this;
        }

        /**
         * Sets the value of {@link RoleImportProps#getRoleId}
         * @param roleId the value to be set.
         * @return {@code this}
         */
        public Builder withRoleId(@Nullable java.lang.String roleId) {
            this.roleId = roleId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RoleImportProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public RoleImportProps build() {
            return new RoleImportProps() {
                // Values are copied when build() runs, so later builder calls do not change an
                // instance already built. roleArn is checked again here because withRoleArn may
                // never have been called.
                private final java.lang.String roleArn = Objects.requireNonNull(RoleImportProps.Builder.this.roleArn,
                        "roleArn is required");
                @Nullable
                private final java.lang.String roleId = RoleImportProps.Builder.this.roleId;

                @Override
                public java.lang.String getRoleArn() {
                    return this.roleArn;
                }

                @Override
                public java.lang.String getRoleId() {
                    return this.roleId;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    // These keys must match the property names the proxy reads with jsiiGet.
                    obj.set("roleArn", om.valueToTree(this.getRoleArn()));
                    // The roleId key is written even when roleId was never set.
                    obj.set("roleId", om.valueToTree(this.getRoleId()));
                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link RoleImportProps} backed by a JSII managed object.
     */
    final class Jsii$Proxy extends JsiiObject implements RoleImportProps {

        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public java.lang.String getRoleArn() {
            // Reads the value from the JSII managed object on each call instead of storing it in a
            // field.
            return this.jsiiGet("roleArn", java.lang.String.class);
        }

        @Override
        @Nullable
        public java.lang.String getRoleId() {
            return this.jsiiGet("roleId", java.lang.String.class);
        }
    }
}
