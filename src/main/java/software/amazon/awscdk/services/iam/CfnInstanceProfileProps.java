package software.amazon.awscdk.services.iam;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::IAM::InstanceProfile`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.CfnInstanceProfileProps")
@Jsii.Proxy(CfnInstanceProfileProps.Jsii$Proxy.class)
public interface CfnInstanceProfileProps extends JsiiSerializable {

    /**
     * The name of the role to associate with the instance profile.
     */
    @NotNull java.util.List<java.lang.String> getRoles();

    /**
     * The name of the instance profile to create.
     */
    default @Nullable java.lang.String getInstanceProfileName() {
        return null;
    }

    /**
     * The path to the instance profile.
     */
    default @Nullable java.lang.String getPath() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnInstanceProfileProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnInstanceProfileProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnInstanceProfileProps> {
        /**
         * roles must be set before build. The other two fields may stay null.
         */
        private java.util.List<java.lang.String> roles;
        private java.lang.String instanceProfileName;
        private java.lang.String path;
        /**
         * Sets the value of {@link CfnInstanceProfileProps#getRoles}
         * @param roles The name of the role to associate with the instance profile.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder roles(java.util.List<java.lang.String> roles) {
            this.roles = roles;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceProfileProps#getInstanceProfileName}
         * @param instanceProfileName The name of the instance profile to create.
         * @return {@code this}
         */
        public Builder instanceProfileName(java.lang.String instanceProfileName) {
            this.instanceProfileName = instanceProfileName;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceProfileProps#getPath}
         * @param path The path to the instance profile.
         * @return {@code this}
         */
        public Builder path(java.lang.String path) {
            this.path = path;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnInstanceProfileProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnInstanceProfileProps build() {
            // Only roles is validated, and a missing roles fails in the Jsii$Proxy constructor.
            return new Jsii$Proxy(roles, instanceProfileName, path);
        }
    }

    /**
     * An implementation for {@link CfnInstanceProfileProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnInstanceProfileProps {
        private final java.util.List<java.lang.String> roles;
        private final java.lang.String instanceProfileName;
        private final java.lang.String path;

        /**
         * Values are read once from the runtime object, with no null checks.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.roles = (java.util.List<java.lang.String>)this.jsiiGet("roles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.instanceProfileName = (java.lang.String)this.jsiiGet("instanceProfileName", java.lang.String.class);
            this.path = (java.lang.String)this.jsiiGet("path", java.lang.String.class);
        }

        private Jsii$Proxy(final java.util.List<java.lang.String> roles, final java.lang.String instanceProfileName, final java.lang.String path) {
            super(JsiiObject.InitializationMode.JSII);
            // roles is the only required field, so it is the only one checked for null.
            this.roles = Objects.requireNonNull(roles, "roles is required");
            this.instanceProfileName = instanceProfileName;
            this.path = path;
        }

        @Override
        public @NotNull java.util.List<java.lang.String> getRoles() {
            return this.roles;
        }

        @Override
        public @Nullable java.lang.String getInstanceProfileName() {
            return this.instanceProfileName;
        }

        @Override
        public @Nullable java.lang.String getPath() {
            return this.path;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // roles is always written. The optional fields are added only when they are non-null.
            data.set("roles", om.valueToTree(this.getRoles()));
            if (this.getInstanceProfileName() != null) {
                data.set("instanceProfileName", om.valueToTree(this.getInstanceProfileName()));
            }
            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
            }
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the jsii runtime which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iam.CfnInstanceProfileProps"));
            struct.set("data", data);
            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            final Jsii$Proxy that = (Jsii$Proxy) o;
            // roles is compared directly, and the optional fields are compared null-safely.
            if (!this.roles.equals(that.roles)) return false;
            if (this.instanceProfileName != null ? !this.instanceProfileName.equals(that.instanceProfileName) : that.instanceProfileName != null) return false;
            return this.path != null ? this.path.equals(that.path) : that.path == null;
        }

        @Override
        public int hashCode() {
            // For example, a roles hash of 2, a name hash of 4 and a null path give (31 * 2 + 4) *
            // 31 + 0 = 2046.
            int result = this.roles.hashCode();
            result = 31 * result + (this.instanceProfileName != null ? this.instanceProfileName.hashCode() : 0);
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            return result;
        }
    }
}
