package software.amazon.awscdk.monocdkexperiment.aws_kms;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Properties of a KMS Alias that is not directly defined in this stack.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kms.AliasAttributes")
@Jsii.Proxy(AliasAttributes.Jsii$Proxy.class)
public interface AliasAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the alias, for example `alias/myAlias`.
     */
    @NotNull
    String getAliasName();

    /**
     * The Key to which this alias applies.
     */
    @NotNull
    software.amazon.awscdk.monocdkexperiment.aws_kms.IKey getAliasTargetKey();

    /**
     * @return a {@link Builder} of {@link AliasAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AliasAttributes}
     */
    public static final class Builder {
        /**
         * Both fields stay null until set. Setters accept null and may be called in any order; the
         * last value wins.
         */
        private String aliasName;
        private software.amazon.awscdk.monocdkexperiment.aws_kms.IKey aliasTargetKey;

        /**
         * Sets the value of {@link AliasAttributes#getAliasName}
         * @param aliasName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder aliasName(String aliasName) {
            this.aliasName = aliasName;
            return this;
        }

        /**
         * Sets the value of {@link AliasAttributes#getAliasTargetKey}
         * @param aliasTargetKey the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder aliasTargetKey(software.amazon.awscdk.monocdkexperiment.aws_kms.IKey aliasTargetKey) {
            this.aliasTargetKey = aliasTargetKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AliasAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        public AliasAttributes build() {
            // Required values are checked only here, not in the setters. A missing field throws
            // NullPointerException naming that field.
            return new Jsii$Proxy(aliasName, aliasTargetKey);
        }
    }

    /**
     * An implementation for {@link AliasAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AliasAttributes {
        private final String aliasName;
        private final software.amazon.awscdk.monocdkexperiment.aws_kms.IKey aliasTargetKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both values are read once when this object is built and kept in final fields. Later
            // getter calls do not go back to the runtime.
            super(objRef);
            this.aliasName = this.jsiiGet("aliasName", String.class);
            this.aliasTargetKey = this.jsiiGet("aliasTargetKey", software.amazon.awscdk.monocdkexperiment.aws_kms.IKey.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String aliasName, final software.amazon.awscdk.monocdkexperiment.aws_kms.IKey aliasTargetKey) {
            super(JsiiObject.InitializationMode.JSII);
            // Both attributes are required. Each is checked separately, so the error names the
            // first missing one.
            this.aliasName = java.util.Objects.requireNonNull(aliasName, "aliasName is required");
            this.aliasTargetKey = java.util.Objects.requireNonNull(aliasTargetKey, "aliasTargetKey is required");
        }

        @Override
        public String getAliasName() {
            return this.aliasName;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_kms.IKey getAliasTargetKey() {
            return this.aliasTargetKey;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The struct is sent by value, wrapped under its type name. For example:
            // {"$jsii.struct": {"fqn": "monocdk-experiment.aws_kms.AliasAttributes", "data":
            // {"aliasName": ..., "aliasTargetKey": ...}}}.
            data.set("aliasName", om.valueToTree(this.getAliasName()));
            data.set("aliasTargetKey", om.valueToTree(this.getAliasTargetKey()));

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
            // Comparing getClass means only another instance of this exact proxy class can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields are required, so they are compared without null guards.
            if (!aliasName.equals(that.aliasName)) return false;
            return this.aliasTargetKey.equals(that.aliasTargetKey);
        }

        @Override
        public int hashCode() {
            // Uses the usual multiply-by-31 combination, so objects that are equal also hash
            // equally. For example, name hash 2 and key hash 3 give 31 * 2 + 3 = 65.
            int result = this.aliasName.hashCode();
            result = 31 * result + (this.aliasTargetKey.hashCode());
            return result;
        }
    }
}
