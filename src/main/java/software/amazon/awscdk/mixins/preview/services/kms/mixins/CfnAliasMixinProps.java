package software.amazon.awscdk.mixins.preview.services.kms.mixins;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnAliasPropsMixin.
 *
 * @struct CfnAliasMixinProps
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_kms.mixins.CfnAliasMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnAliasMixinProps.Jsii$Proxy.class)
public interface CfnAliasMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies the alias name.
     * <p>
     * This value must begin with `alias/` followed by a name, such as `alias/ExampleAlias` .
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAliasName() {
        // Null means unset. $jsii$toJson leaves out every property that returns null.
        return null;
    }

    /**
     * Associates the alias with the specified AWS KMS key.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTargetKeyId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAliasMixinProps}
     */
    static Builder builder() {
        // Returns a fresh builder on every call, so builders are never shared.
        return new Builder();
    }
    /**
     * A builder for {@link CfnAliasMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAliasMixinProps> {
        /**
         * Package-private so the proxy constructor can copy them directly. Both start as null.
         */
        java.lang.String aliasName;
        java.lang.String targetKeyId;

        /**
         * Sets the value of {@link CfnAliasMixinProps#getAliasName}
         * @param aliasName Specifies the alias name.
         * @return {@code this}
         */
        public Builder aliasName(java.lang.String aliasName) {
            this.aliasName = aliasName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAliasMixinProps#getTargetKeyId}
         * @param targetKeyId Associates the alias with the specified AWS KMS key.
         * @return {@code this}
         */
        public Builder targetKeyId(java.lang.String targetKeyId) {
            this.targetKeyId = targetKeyId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAliasMixinProps}
         */
        @Override
        public CfnAliasMixinProps build() {
            // The proxy copies both fields now, so later setter calls do not change the built
            // value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAliasMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAliasMixinProps {
        private final java.lang.String aliasName;
        private final java.lang.String targetKeyId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the runtime once, at construction.
            this.aliasName = Kernel.get(this, "aliasName", NativeType.forClass(java.lang.String.class));
            this.targetKeyId = Kernel.get(this, "targetKeyId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnAliasMixinProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.aliasName = builder.aliasName;
            this.targetKeyId = builder.targetKeyId;
        }

        @Override
        public final java.lang.String getAliasName() {
            return this.aliasName;
        }

        @Override
        public final java.lang.String getTargetKeyId() {
            return this.targetKeyId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Each null property is skipped, so the data object may be empty when neither value is
            // set.
            if (this.getAliasName() != null) {
                data.set("aliasName", om.valueToTree(this.getAliasName()));
            }
            if (this.getTargetKeyId() != null) {
                data.set("targetKeyId", om.valueToTree(this.getTargetKeyId()));
            }
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kms.mixins.CfnAliasMixinProps"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so other implementations of CfnAliasMixinProps are never equal to
            // a proxy.
            if (o == null || getClass() != o.getClass()) return false;
            final Jsii$Proxy that = (Jsii$Proxy) o;
            if (this.aliasName != null ? !this.aliasName.equals(that.aliasName) : that.aliasName != null) return false;
            return this.targetKeyId != null ? this.targetKeyId.equals(that.targetKeyId) : that.targetKeyId == null;
        }

        @Override
        public final int hashCode() {
            int result = this.aliasName != null ? this.aliasName.hashCode() : 0;
            // Combines the fields with the usual 31 multiplier. With aliasName null and a
            // targetKeyId hash of h, the result is 31*0+h = h; with both null it is 0.
            result = 31 * result + (this.targetKeyId != null ? this.targetKeyId.hashCode() : 0);
            return result;
        }
    }
}
