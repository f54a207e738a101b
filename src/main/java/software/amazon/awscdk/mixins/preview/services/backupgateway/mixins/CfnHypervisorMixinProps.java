package software.amazon.awscdk.mixins.preview.services.backupgateway.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for the Backup Gateway hypervisor mixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_backupgateway.mixins.CfnHypervisorMixinProps")
@Jsii.Proxy(CfnHypervisorMixinProps.Jsii$Proxy.class)
public interface CfnHypervisorMixinProps extends JsiiSerializable {

    /**
     * The server name or IP address of the hypervisor.
     */
    @Nullable
    default String getHost() {
        // Every property defaults to null, meaning unset. Serialization leaves unset properties
        // out entirely instead of writing a JSON null.
        return null;
    }

    /**
     * The KMS key used to encrypt the hypervisor password.
     */
    @Nullable
    default String getKmsKeyArn() {
        return null;
    }

    /**
     * The CloudWatch Logs log group that receives the Backup Gateway logs.
     */
    @Nullable
    default String getLogGroupArn() {
        return null;
    }

    /**
     * A name that identifies this hypervisor.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The password for the hypervisor.
     */
    @Nullable
    default String getPassword() {
        return null;
    }

    /**
     * The tags to add to the hypervisor.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * The username for the hypervisor.
     */
    @Nullable
    default String getUsername() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnHypervisorMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnHypervisorMixinProps> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them directly when it is
         * built.
         */
        String host;
        String kmsKeyArn;
        String logGroupArn;
        String name;
        String password;
        List<CfnTag> tags;
        String username;

        /**
         * Sets the value of {@link CfnHypervisorMixinProps#getHost}
         * @param host The server name or IP address of the hypervisor.
         * @return {@code this}
         */
        public Builder host(final String host) {
            this.host = host;
            return this;
        }

        /**
         * Sets the value of {@link CfnHypervisorMixinProps#getKmsKeyArn}
         * @param kmsKeyArn The KMS key used to encrypt the hypervisor password.
         * @return {@code this}
         */
        public Builder kmsKeyArn(final String kmsKeyArn) {
            this.kmsKeyArn = kmsKeyArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnHypervisorMixinProps#getLogGroupArn}
         * @param logGroupArn The CloudWatch Logs log group that receives the Backup Gateway logs.
         * @return {@code this}
         */
        public Builder logGroupArn(final String logGroupArn) {
            this.logGroupArn = logGroupArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnHypervisorMixinProps#getName}
         * @param name A name that identifies this hypervisor.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnHypervisorMixinProps#getPassword}
         * @param password The password for the hypervisor.
         * @return {@code this}
         */
        public Builder password(final String password) {
            this.password = password;
            return this;
        }

        /**
         * Sets the value of {@link CfnHypervisorMixinProps#getTags}
         * @param tags The tags to add to the hypervisor.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // This unchecked cast only narrows the wildcard type. The list is stored by reference,
            // and Jsii$Proxy stores the same reference. Changing the caller's list after build
            // therefore changes the built props, their equality and their hashCode.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnHypervisorMixinProps#getUsername}
         * @param username The username for the hypervisor.
         * @return {@code this}
         */
        public Builder username(final String username) {
            this.username = username;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnHypervisorMixinProps}
         */
        @Override
        public CfnHypervisorMixinProps build() {
            // No field is validated, so every field may be null. Each call builds a new instance
            // from the builder's current state, so one builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnHypervisorMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnHypervisorMixinProps {
        private final String host;
        private final String kmsKeyArn;
        private final String logGroupArn;
        private final String name;
        private final String password;
        private final List<CfnTag> tags;
        private final String username;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All seven properties are read once, when the object is constructed. Later changes on
            // the jsii side are not seen by these getters.
            super(objRef);
            this.host = this.jsiiGet("host", NativeType.forClass(String.class));
            this.kmsKeyArn = this.jsiiGet("kmsKeyArn", NativeType.forClass(String.class));
            this.logGroupArn = this.jsiiGet("logGroupArn", NativeType.forClass(String.class));
            this.name = this.jsiiGet("name", NativeType.forClass(String.class));
            this.password = this.jsiiGet("password", NativeType.forClass(String.class));
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.username = this.jsiiGet("username", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnHypervisorMixinProps.Builder builder) {
            // Values are copied from the builder at this point. Setter calls made on the builder
            // afterwards do not affect this instance, apart from changes made through the shared
            // tags list.
            super(JsiiObject.InitializationMode.JSII);
            this.host = builder.host;
            this.kmsKeyArn = builder.kmsKeyArn;
            this.logGroupArn = builder.logGroupArn;
            this.name = builder.name;
            this.password = builder.password;
            this.tags = builder.tags;
            this.username = builder.username;
        }

        @Override
        public final String getHost() {
            return this.host;
        }

        @Override
        public final String getKmsKeyArn() {
            return this.kmsKeyArn;
        }

        @Override
        public final String getLogGroupArn() {
            return this.logGroupArn;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getPassword() {
            return this.password;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getUsername() {
            return this.username;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null field is skipped, so the key is missing from "data" instead of being set to
            // JSON null.
            if (this.getHost() != null) {
                data.set("host", om.valueToTree(this.getHost()));
            }
            if (this.getKmsKeyArn() != null) {
                data.set("kmsKeyArn", om.valueToTree(this.getKmsKeyArn()));
            }
            if (this.getLogGroupArn() != null) {
                data.set("logGroupArn", om.valueToTree(this.getLogGroupArn()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPassword() != null) {
                data.set("password", om.valueToTree(this.getPassword()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getUsername() != null) {
                data.set("username", om.valueToTree(this.getUsername()));
            }

            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only name set
            // to "hv", data is {"name": "hv"}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_backupgateway.mixins.CfnHypervisorMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only Jsii$Proxy instances can be equal. Any other
            // implementation of the interface never equals this one.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnHypervisorMixinProps.Jsii$Proxy that = (CfnHypervisorMixinProps.Jsii$Proxy) o;

            // Each comparison is null-safe, and two nulls count as equal.
            if (this.host != null ? !this.host.equals(that.host) : that.host != null) return false;
            if (this.kmsKeyArn != null ? !this.kmsKeyArn.equals(that.kmsKeyArn) : that.kmsKeyArn != null) return false;
            if (this.logGroupArn != null ? !this.logGroupArn.equals(that.logGroupArn) : that.logGroupArn != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.password != null ? !this.password.equals(that.password) : that.password != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.username != null ? this.username.equals(that.username) : that.username == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. With every field null the hash is 0. With only host set,
            // it is host.hashCode() multiplied by 31 six times, wrapping on int overflow. The same
            // seven fields are used as in equals, so equal objects hash equally.
            int result = this.host != null ? this.host.hashCode() : 0;
            result = 31 * result + (this.kmsKeyArn != null ? this.kmsKeyArn.hashCode() : 0);
            result = 31 * result + (this.logGroupArn != null ? this.logGroupArn.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.password != null ? this.password.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.username != null ? this.username.hashCode() : 0);
            return result;
        }
    }
}
