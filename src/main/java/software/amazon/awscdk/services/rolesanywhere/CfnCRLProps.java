package software.amazon.awscdk.services.rolesanywhere;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnCRL`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-rolesanywhere.CfnCRLProps")
@Jsii.Proxy(CfnCRLProps.Jsii$Proxy.class)
public interface CfnCRLProps extends JsiiSerializable {

    /**
     * The x509 v3 specified certificate revocation list (CRL).
     */
    @NotNull String getCrlData();

    /**
     * The unique name of the certificate revocation list (CRL).
     */
    @NotNull String getName();

    /**
     * Flag for enabling or disabling the CRL.
     */
    @Nullable default Object getEnabled() {
        // Null means not set. Proxies made by the builder override this with the stored value.
        return null;
    }

    /**
     * A list of tags to attach to the certificate revocation list (CRL).
     */
    @Nullable default List<CfnTag> getTags() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the TrustAnchor the CRL will provide revocation for.
     */
    @Nullable default String getTrustAnchorArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCRLProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCRLProps}.
     */
    @SuppressWarnings("hiding")
    static final class Builder implements software.amazon.jsii.Builder<CfnCRLProps> {
        java.lang.String crlData;
        java.lang.String name;
        java.lang.Object enabled;
        java.util.List<software.amazon.awscdk.core.CfnTag> tags;
        java.lang.String trustAnchorArn;

        /**
         * Sets the value of {@link CfnCRLProps#getCrlData}
         * @param crlData the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder crlData(java.lang.String crlData) {
            this.crlData = crlData;
            return this;
        }

        /**
         * Sets the value of {@link CfnCRLProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnCRLProps#getEnabled}
         * @param enabled the value to be set.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            // Both enabled overloads write the same Object field, so the last call wins, whatever
            // its type.
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnCRLProps#getEnabled}
         * @param enabled the value to be set.
         * @return {@code this}
         */
        public Builder enabled(software.amazon.awscdk.core.IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnCRLProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The unchecked cast only narrows the wildcard. The caller's list reference is stored
            // as is, so later changes to it show through.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnCRLProps#getTrustAnchorArn}
         * @param trustAnchorArn the value to be set.
         * @return {@code this}
         */
        public Builder trustAnchorArn(java.lang.String trustAnchorArn) {
            this.trustAnchorArn = trustAnchorArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCRLProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnCRLProps build() {
            // Required fields are checked in the proxy constructor. Calling build without crlData
            // or name throws NullPointerException there.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCRLProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCRLProps {
        private final java.lang.String crlData;
        private final java.lang.String name;
        private final java.lang.Object enabled;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;
        private final java.lang.String trustAnchorArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Each property is read from the kernel object once, here. Later reads return these
            // stored values.
            super(objRef);
            this.crlData = Kernel.get(this, "crlData", NativeType.forClass(java.lang.String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(java.lang.Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
            this.trustAnchorArn = Kernel.get(this, "trustAnchorArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only crlData and name are required. The optional fields below may stay null, which
            // means unset.
            this.crlData = java.util.Objects.requireNonNull(builder.crlData, "crlData is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.enabled = builder.enabled;
            this.tags = builder.tags;
            this.trustAnchorArn = builder.trustAnchorArn;
        }

        @Override
        public final java.lang.String getCrlData() {
            return this.crlData;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getTrustAnchorArn() {
            return this.trustAnchorArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("crlData", om.valueToTree(this.getCrlData()));
            data.set("name", om.valueToTree(this.getName()));
            // Null optional fields are left out of the JSON entirely, so they are absent rather
            // than explicit nulls.
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTrustAnchorArn() != null) {
                data.set("trustAnchorArn", om.valueToTree(this.getTrustAnchorArn()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-rolesanywhere.CfnCRLProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. Any other
            // implementation of CfnCRLProps never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without a null guard. The optional fields below treat
            // two nulls as equal.
            if (!crlData.equals(that.crlData)) return false;
            if (!name.equals(that.name)) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.trustAnchorArn != null ? this.trustAnchorArn.equals(that.trustAnchorArn) : that.trustAnchorArn == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same five fields as equals, so equal objects get equal hashes. A null
            // optional field adds 0.
            int result = this.crlData.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.trustAnchorArn != null ? this.trustAnchorArn.hashCode() : 0);
            return result;
        }
    }
}
