/*
 * Value object naming an existing alias and the key it targets, as taken by
 * Alias.fromAliasAttributes. Values flow from the mutable, unchecked Builder into the private
 * Jsii$Proxy constructor, where both become required, or are read once from a runtime object by
 * the protected constructor. $jsii$toJson wraps the two fields in a tagged envelope for the
 * runtime, and equals and hashCode compare by those same two fields.
 */
package software.amazon.awscdk.services.kms;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kms.AliasAttributes")
@Jsii.Proxy(AliasAttributes.Jsii$Proxy.class)
public interface AliasAttributes extends software.amazon.jsii.JsiiSerializable {

    @NotNull
    String getAliasName();

    @NotNull
    IKey getAliasTargetKey();

    static Builder builder() {
        return new Builder();
    }

    /**
     * Immutable implementation used both for builder output and for values handed back by the
     * runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AliasAttributes {

        private final String aliasName;
        private final IKey aliasTargetKey;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the runtime once here and kept, so later getter calls do not go
            // back to the runtime.
            this.aliasName = this.jsiiGet("aliasName", String.class);
            this.aliasTargetKey = this.jsiiGet("aliasTargetKey", IKey.class);
        }

        private Jsii$Proxy(final String aliasName, final IKey aliasTargetKey) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both fields are mandatory; calling build() with either unset throws
            // NullPointerException with the matching message.
            this.aliasName = java.util.Objects.requireNonNull(aliasName, "aliasName is required");
            this.aliasTargetKey = java.util.Objects.requireNonNull(aliasTargetKey, "aliasTargetKey is required");
        }

        @Override
        public String getAliasName() {
            return this.aliasName;
        }

        @Override
        public IKey getAliasTargetKey() {
            return this.aliasTargetKey;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("aliasName", om.valueToTree(this.getAliasName()));
            data.set("aliasTargetKey", om.valueToTree(this.getAliasTargetKey()));

            // Produces the shape {"$jsii.struct": {"fqn": ..., "data": {"aliasName": ...,
            // "aliasTargetKey": ...}}}, which the runtime uses to identify the struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kms.AliasAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means a proxy only equals another proxy, never some other
            // AliasAttributes implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final AliasAttributes.Jsii$Proxy that = (AliasAttributes.Jsii$Proxy) o;

            if (!aliasName.equals(that.aliasName)) return false;
            return aliasTargetKey.equals(that.aliasTargetKey);
        }

        @Override
        public int hashCode() {
            int result = this.aliasName.hashCode();
            // Standard 31-based combination: with name hash h and key hash k the result is 31*h +
            // k, wrapping silently on int overflow.
            result = 31 * result + (this.aliasTargetKey.hashCode());
            return result;
        }
    }

    final class Builder implements software.amazon.jsii.Builder<AliasAttributes> {
        private String aliasName;
        private IKey aliasTargetKey;

        public Builder aliasName(final String aliasName) {
            this.aliasName = aliasName;
            return this;
        }

        public Builder aliasTargetKey(final IKey aliasTargetKey) {
            this.aliasTargetKey = aliasTargetKey;
            return this;
        }

        public AliasAttributes build() {
            return new AliasAttributes.Jsii$Proxy(this.aliasName, this.aliasTargetKey);
        }
    }
}
