package software.amazon.awscdk.mixins.preview.services.rolesanywhere.mixins;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnCRLPropsMixin.
 *
 * @see software.amazon.awscdk.mixins.preview.services.rolesanywhere.mixins.CfnCRLPropsMixin
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_rolesanywhere.mixins.CfnCRLMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnCRLMixinProps.Jsii$Proxy.class)
public interface CfnCRLMixinProps extends JsiiSerializable {

    /**
     * The certificate revocation list (CRL) data.
     *
     * @default - no value
     */
    default @Nullable java.lang.String getCrlData() {
        return null;
    }

    /**
     * Specifies whether the CRL is enabled.
     *
     * @default - no value
     */
    default @Nullable java.lang.Object getEnabled() {
        return null;
    }

    /**
     * The name of the CRL.
     *
     * @default - no value
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * A list of tags to attach to the certificate revocation list (CRL).
     *
     * @default - no value
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * The ARN of the TrustAnchor the certificate revocation list (CRL) will provide revocation for.
     *
     * @default - no value
     */
    default @Nullable java.lang.String getTrustAnchorArn() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnCRLMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCRLMixinProps> {
        String crlData;
        /**
         * Held as Object because enabled accepts either a Boolean or an IResolvable. Whichever
         * overload was called last wins.
         */
        Object enabled;
        String name;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        String trustAnchorArn;

        /**
         * Sets the value of {@link CfnCRLMixinProps#getCrlData}
         * @param crlData The certificate revocation list (CRL) data.
         * @return {@code this}
         */
        public Builder crlData(final java.lang.String crlData) {
            this.crlData = crlData;
            return this;
        }

        /**
         * Sets the value of {@link CfnCRLMixinProps#getEnabled}
         * @param enabled Specifies whether the CRL is enabled.
         * @return {@code this}
         */
        public Builder enabled(final java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnCRLMixinProps#getEnabled}
         * @param enabled Specifies whether the CRL is enabled.
         * @return {@code this}
         */
        public Builder enabled(final software.amazon.awscdk.IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnCRLMixinProps#getName}
         * @param name The name of the CRL.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnCRLMixinProps#getTags}
         * @param tags A list of tags to attach to the certificate revocation list (CRL).
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The caller's list is stored as is and the proxy keeps that same reference. Later
            // edits to the list appear in built props and change their equals and hashCode
            // results.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnCRLMixinProps#getTrustAnchorArn}
         * @param trustAnchorArn The ARN of the TrustAnchor the certificate revocation list (CRL) will provide revocation for.
         * @return {@code this}
         */
        public Builder trustAnchorArn(final java.lang.String trustAnchorArn) {
            this.trustAnchorArn = trustAnchorArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCRLMixinProps}
         */
        @Override
        public CfnCRLMixinProps build() {
            // Field values are copied into the proxy at this point. Setters called afterwards do
            // not affect an instance already built, apart from the shared tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCRLMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCRLMixinProps {
        private final @Nullable java.lang.String crlData;
        private final @Nullable java.lang.Object enabled;
        private final @Nullable java.lang.String name;
        private final @Nullable java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final @Nullable java.lang.String trustAnchorArn;

        /**
         * Constructor that reads the property values from the jsii-managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the struct comes from the jsii runtime. Each property is fetched once here
            // and then held in final fields, so later changes on the runtime side are not seen.
            super(objRef);
            this.crlData = Kernel.get(this, "crlData", NativeType.forClass(java.lang.String.class));
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(java.lang.Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.trustAnchorArn = Kernel.get(this, "trustAnchorArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values live only in these Java fields. They reach the runtime through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.crlData = builder.crlData;
            this.enabled = builder.enabled;
            this.name = builder.name;
            this.tags = builder.tags;
            this.trustAnchorArn = builder.trustAnchorArn;
        }

        @Override
        public final @Nullable java.lang.String getCrlData() {
            return this.crlData;
        }

        @Override
        public final @Nullable java.lang.Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final @Nullable java.lang.String getName() {
            return this.name;
        }

        @Override
        public final @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final @Nullable java.lang.String getTrustAnchorArn() {
            return this.trustAnchorArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of the data object rather than written as JSON null, so
            // unset and never-set look the same.
            if (this.getCrlData() != null) {
                data.set("crlData", om.valueToTree(this.getCrlData()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTrustAnchorArn() != null) {
                data.set("trustAnchorArn", om.valueToTree(this.getTrustAnchorArn()));
            }

            // The data is wrapped with its fqn under "$jsii.struct" so the runtime can tell which
            // struct type it receives. For example, with only name "x" set the result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_rolesanywhere.mixins.CfnCRLMixinProps","data":{"name":"x"}}}.
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rolesanywhere.mixins.CfnCRLMixinProps"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class. Another implementation of CfnCRLMixinProps with the
            // same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnCRLMixinProps.Jsii$Proxy that = (CfnCRLMixinProps.Jsii$Proxy) o;

            if (this.crlData != null ? !this.crlData.equals(that.crlData) : that.crlData != null) return false;
            // Compared with the equals method of whatever enabled holds, so a Boolean and an
            // IResolvable are compared as plain objects.
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.trustAnchorArn != null ? this.trustAnchorArn.equals(that.trustAnchorArn) : that.trustAnchorArn == null;
        }

        @Override
        public final int hashCode() {
            // Each field is folded in with a multiplier of 31, and null fields count as 0. This
            // keeps the hash consistent with equals over the same five fields.
            int result = this.crlData != null ? this.crlData.hashCode() : 0;
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.trustAnchorArn != null ? this.trustAnchorArn.hashCode() : 0);
            return result;
        }
    }
}
