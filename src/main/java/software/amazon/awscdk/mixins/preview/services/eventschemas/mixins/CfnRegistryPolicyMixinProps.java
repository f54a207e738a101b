package software.amazon.awscdk.mixins.preview.services.eventschemas.mixins;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for {@code CfnRegistryPolicyPropsMixin}.
 *
 * @param policy The resource-based policy.
 * @param registryName The name of the schema registry.
 * @param revisionId The revision ID of a schema registry policy.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eventschemas.mixins.CfnRegistryPolicyMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnRegistryPolicyMixinProps.Jsii$Proxy.class)
public interface CfnRegistryPolicyMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The resource-based policy.
     */
    default @Nullable Object getPolicy() {
        // Typed as Object, so any value is accepted and no shape is checked on the Java side.
        return null;
    }

    /**
     * The name of the schema registry.
     */
    default @Nullable String getRegistryName() {
        return null;
    }

    /**
     * The revision ID of a schema registry policy.
     */
    default @Nullable String getRevisionId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRegistryPolicyMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnRegistryPolicyMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnRegistryPolicyMixinProps> {
        /**
         * These fields are package-private so Jsii$Proxy can read them, and nothing is checked
         * when set or built.
         */
        java.lang.Object policy;
        java.lang.String registryName;
        java.lang.String revisionId;

        /**
         * Sets the value of {@link CfnRegistryPolicyMixinProps#getPolicy}
         * @param policy The resource-based policy.
         * @return {@code this}
         */
        public Builder policy(java.lang.Object policy) {
            // The object is stored by reference and is only turned into JSON when $jsii$toJson
            // runs.
            this.policy = policy;
            return this;
        }

        /**
         * Sets the value of {@link CfnRegistryPolicyMixinProps#getRegistryName}
         * @param registryName The name of the schema registry.
         * @return {@code this}
         */
        public Builder registryName(java.lang.String registryName) {
            this.registryName = registryName;
            return this;
        }

        /**
         * Sets the value of {@link CfnRegistryPolicyMixinProps#getRevisionId}
         * @param revisionId The revision ID of a schema registry policy.
         * @return {@code this}
         */
        public Builder revisionId(java.lang.String revisionId) {
            this.revisionId = revisionId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRegistryPolicyMixinProps}
         */
        @Override
        public CfnRegistryPolicyMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRegistryPolicyMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRegistryPolicyMixinProps {
        private final java.lang.Object policy;
        private final java.lang.String registryName;
        private final java.lang.String revisionId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // No cast is needed because Object is the requested type, so the value from the kernel
            // is kept as it is.
            this.policy = Kernel.get(this, "policy", NativeType.forClass(java.lang.Object.class));
            this.registryName = (java.lang.String) Kernel.get(this, "registryName", NativeType.forClass(java.lang.String.class));
            this.revisionId = (java.lang.String) Kernel.get(this, "revisionId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnRegistryPolicyMixinProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fields are copied once here, so later builder calls do not change this instance.
            this.policy = builder.policy;
            this.registryName = builder.registryName;
            this.revisionId = builder.revisionId;
        }

        @Override
        public final java.lang.Object getPolicy() {
            return this.policy;
        }

        @Override
        public final java.lang.String getRegistryName() {
            return this.registryName;
        }

        @Override
        public final java.lang.String getRevisionId() {
            return this.revisionId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped. For example, setting only revisionId "3" gives data
            // {"revisionId":"3"}.
            if (this.getPolicy() != null) {
                // valueToTree converts the policy with the jsii mapper, and Jackson throws
                // IllegalArgumentException if that mapper cannot convert it.
                data.set("policy", om.valueToTree(this.getPolicy()));
            }
            if (this.getRegistryName() != null) {
                data.set("registryName", om.valueToTree(this.getRegistryName()));
            }
            if (this.getRevisionId() != null) {
                data.set("revisionId", om.valueToTree(this.getRevisionId()));
            }

            final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eventschemas.mixins.CfnRegistryPolicyMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnRegistryPolicyMixinProps.Jsii$Proxy that = (CfnRegistryPolicyMixinProps.Jsii$Proxy) o;

            // The policy is compared with its own equals, so a type that does not override equals
            // compares by identity.
            if (this.policy != null ? !this.policy.equals(that.policy) : that.policy != null) return false;
            if (this.registryName != null ? !this.registryName.equals(that.registryName) : that.registryName != null) return false;
            return this.revisionId != null ? this.revisionId.equals(that.revisionId) : that.revisionId == null;
        }

        @Override
        public final int hashCode() {
            // Null fields hash as 0. For example, policy null, registryName "a" and revisionId
            // null give (31*0 + 97) * 31 + 0 = 3007.
            int result = this.policy != null ? this.policy.hashCode() : 0;
            result = 31 * result + (this.registryName != null ? this.registryName.hashCode() : 0);
            result = 31 * result + (this.revisionId != null ? this.revisionId.hashCode() : 0);
            return result;
        }
    }
}
