package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Properties that describe an existing alias.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.AliasAttributes")
@Jsii.Proxy(AliasAttributes.Jsii$Proxy.class)
public interface AliasAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of this alias.
     */
    @NotNull java.lang.String getAliasName();

    /**
     * The version of Lambda when this alias is invoked.
     */
    @NotNull IVersion getAliasVersion();

    /**
     * @return a {@link Builder} of {@link AliasAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("hiding")
    final class Builder {
        private java.lang.String aliasName;
        /**
         * Both attributes are required. The builder stores whatever it is given, including null,
         * until build() is called.
         */
        private IVersion aliasVersion;

        /**
         * Set the {@code aliasName} property.
         * @param aliasName The name of this alias. This parameter is required.
         * @return {@code this}
         */
        public Builder aliasName(java.lang.String aliasName) {
            this.aliasName = aliasName;
            return this;
        }

        /**
         * Set the {@code aliasVersion} property.
         * @param aliasVersion The version of Lambda when this alias is invoked. This parameter is required.
         * @return {@code this}
         */
        public Builder aliasVersion(IVersion aliasVersion) {
            this.aliasVersion = aliasVersion;
            return this;
        }

        /**
         * Build the instance of {@link AliasAttributes}.
         * @return the instantiated {@link AliasAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        public AliasAttributes build() {
            // Null checks happen in the proxy constructor, so a missing aliasName or aliasVersion
            // throws a NullPointerException here.
            return new AliasAttributes.Jsii$Proxy(aliasName, aliasVersion);
        }
    }

    /**
     * An implementation for {@link AliasAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements AliasAttributes {
        private final java.lang.String aliasName;
        private final IVersion aliasVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path reads both values from the jsii object without the requireNonNull checks
            // that the builder path applies.
            this.aliasName = jsiiGet("aliasName", java.lang.String.class);
            this.aliasVersion = jsiiGet("aliasVersion", IVersion.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link AliasAttributes.Builder}.
         */
        private Jsii$Proxy(final java.lang.String aliasName, final IVersion aliasVersion) {
            super(JsiiObject.InitializationMode.JSII);
            // These checks establish the non-null fields that equals, hashCode and the
            // unconditional serialization below rely on.
            this.aliasName = java.util.Objects.requireNonNull(aliasName, "aliasName is required");
            this.aliasVersion = java.util.Objects.requireNonNull(aliasVersion, "aliasVersion is required");
        }

        @Override
        public java.lang.String getAliasName() {
            return this.aliasName;
        }

        @Override
        public IVersion getAliasVersion() {
            return this.aliasVersion;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("aliasName", om.valueToTree(this.getAliasName()));
            // Both keys are always written, since neither field has an optional form.
            data.set("aliasVersion", om.valueToTree(this.getAliasVersion()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.AliasAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Equality is limited to proxies of this exact class, not to any AliasAttributes
            // implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final AliasAttributes.Jsii$Proxy that = (AliasAttributes.Jsii$Proxy) o;

            if (!aliasName.equals(that.aliasName)) return false;
            return this.aliasVersion.equals(that.aliasVersion);
        }

        @Override
        public int hashCode() {
            // The hash combines as 31 * h(aliasName) + h(aliasVersion), matching the two fields
            // compared in equals.
            int result = this.aliasName.hashCode();
            result = 31 * result + (this.aliasVersion.hashCode());
            return result;
        }
    }
}
