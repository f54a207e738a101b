/*
 * Settings for creating a new alias: its name, the key it points to, and an optional removal
 * policy. The Builder stores all three unchecked, and build() passes them to the private
 * Jsii$Proxy constructor, which requires the first two and allows a null policy. The proxy
 * serializes itself for the runtime through $jsii$toJson, dropping the policy when it is absent.
 * equals and hashCode treat a null policy as a real value, so two props differing only by null
 * versus a set policy are unequal.
 */
package software.amazon.awscdk.services.kms;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kms.AliasProps")
@Jsii.Proxy(AliasProps.Jsii$Proxy.class)
public interface AliasProps extends software.amazon.jsii.JsiiSerializable {

    @NotNull
    String getAliasName();

    @NotNull
    IKey getTargetKey();

    /**
     * Defaulting to null makes the policy optional, so other implementations of this interface
     * need not override it.
     */
    @Nullable
    default software.amazon.awscdk.core.RemovalPolicy getRemovalPolicy() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Immutable implementation built either from Builder values or from an existing runtime
     * object.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AliasProps {

        private final String aliasName;
        private final IKey targetKey;
        private final software.amazon.awscdk.core.RemovalPolicy removalPolicy;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.aliasName = this.jsiiGet("aliasName", String.class);
            this.targetKey = this.jsiiGet("targetKey", IKey.class);
            // May come back null when the runtime object has no policy set; unlike the other two
            // fields it is not checked.
            this.removalPolicy = this.jsiiGet("removalPolicy", software.amazon.awscdk.core.RemovalPolicy.class);
        }

        private Jsii$Proxy(final String aliasName, final IKey targetKey, final software.amazon.awscdk.core.RemovalPolicy removalPolicy) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.aliasName = java.util.Objects.requireNonNull(aliasName, "aliasName is required");
            this.targetKey = java.util.Objects.requireNonNull(targetKey, "targetKey is required");
            // Left unchecked so a builder with no removalPolicy still builds.
            this.removalPolicy = removalPolicy;
        }

        @Override
        public String getAliasName() {
            return this.aliasName;
        }

        @Override
        public IKey getTargetKey() {
            return this.targetKey;
        }

        @Override
        public software.amazon.awscdk.core.RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("aliasName", om.valueToTree(this.getAliasName()));
            data.set("targetKey", om.valueToTree(this.getTargetKey()));
            // A null policy is omitted from data entirely rather than written as a JSON null, so
            // the runtime sees the key as absent.
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kms.AliasProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AliasProps.Jsii$Proxy that = (AliasProps.Jsii$Proxy) o;

            if (!aliasName.equals(that.aliasName)) return false;
            if (!targetKey.equals(that.targetKey)) return false;
            // Null-safe comparison: two null policies are equal, while null against a set policy
            // is not.
            return this.removalPolicy != null ? this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy == null;
        }

        @Override
        public int hashCode() {
            int result = this.aliasName.hashCode();
            result = 31 * result + (this.targetKey.hashCode());
            // A null policy adds 0, so with name hash h and key hash k the result is (31*h +
            // k)*31, letting an unset policy hash the same way each time.
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            return result;
        }
    }

    final class Builder implements software.amazon.jsii.Builder<AliasProps> {
        private String aliasName;
        private IKey targetKey;
        private software.amazon.awscdk.core.RemovalPolicy removalPolicy;

        public Builder aliasName(final String aliasName) {
            this.aliasName = aliasName;
            return this;
        }

        public Builder targetKey(final IKey targetKey) {
            this.targetKey = targetKey;
            return this;
        }

        public Builder removalPolicy(final software.amazon.awscdk.core.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        public AliasProps build() {
            // Passes the stored values on as they are; a missing aliasName or targetKey throws
            // NullPointerException here.
            return new AliasProps.Jsii$Proxy(this.aliasName, this.targetKey, this.removalPolicy);
        }
    }
}
