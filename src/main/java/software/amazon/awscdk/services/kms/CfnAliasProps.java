/*
 * Value object holding the two string properties that CfnAlias takes at construction. Values come
 * either from the mutable Builder, checked only when build() calls the private Jsii$Proxy
 * constructor, or from a runtime object read once by the protected constructor. $jsii$toJson wraps
 * both strings in a tagged envelope for the runtime, and equals and hashCode compare by both
 * fields.
 */
package software.amazon.awscdk.services.kms;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kms.CfnAliasProps")
@Jsii.Proxy(CfnAliasProps.Jsii$Proxy.class)
public interface CfnAliasProps extends software.amazon.jsii.JsiiSerializable {

    @NotNull
    String getAliasName();

    @NotNull
    String getTargetKeyId();

    static Builder builder() {
        return new Builder();
    }

    /**
     * Immutable implementation; its two fields never change after construction.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAliasProps {

        private final String aliasName;
        private final String targetKeyId;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.aliasName = this.jsiiGet("aliasName", String.class);
            // Both values are read from the runtime once here and cached for the getters.
            this.targetKeyId = this.jsiiGet("targetKeyId", String.class);
        }

        private Jsii$Proxy(final String aliasName, final String targetKeyId) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.aliasName = java.util.Objects.requireNonNull(aliasName, "aliasName is required");
            // Both strings are mandatory; an unset one throws NullPointerException with the
            // matching message, though an empty string passes.
            this.targetKeyId = java.util.Objects.requireNonNull(targetKeyId, "targetKeyId is required");
        }

        @Override
        public String getAliasName() {
            return this.aliasName;
        }

        @Override
        public String getTargetKeyId() {
            return this.targetKeyId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("aliasName", om.valueToTree(this.getAliasName()));
            data.set("targetKeyId", om.valueToTree(this.getTargetKeyId()));

            // Produces {"$jsii.struct": {"fqn": ..., "data": {"aliasName": ..., "targetKeyId":
            // ...}}} for the runtime.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kms.CfnAliasProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() check limits equality to other proxies of this exact class.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnAliasProps.Jsii$Proxy that = (CfnAliasProps.Jsii$Proxy) o;

            if (!aliasName.equals(that.aliasName)) return false;
            return targetKeyId.equals(that.targetKeyId);
        }

        @Override
        public int hashCode() {
            int result = this.aliasName.hashCode();
            // Combines the two hashes as 31*h + t, where h is the name's hash and t the key id's,
            // with silent int wraparound.
            result = 31 * result + (this.targetKeyId.hashCode());
            return result;
        }
    }

    final class Builder implements software.amazon.jsii.Builder<CfnAliasProps> {
        private String aliasName;
        private String targetKeyId;

        public Builder aliasName(final String aliasName) {
            this.aliasName = aliasName;
            return this;
        }

        public Builder targetKeyId(final String targetKeyId) {
            this.targetKeyId = targetKeyId;
            return this;
        }

        public CfnAliasProps build() {
            // Passes both stored values unchanged, so validation happens in the proxy constructor.
            return new CfnAliasProps.Jsii$Proxy(this.aliasName, this.targetKeyId);
        }
    }
}
