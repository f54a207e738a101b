/*
 * Wraps one optional setting, the resource property to bind, as an immutable jsii struct that is
 * made with a Builder or read from an existing JavaScript object. Since the only field may be
 * null, build never throws, and serialization, equality and hashing all handle the unset case.
 */
package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Options when binding a resource to a lambda.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.ResourceBindOptions")
@Jsii.Proxy(ResourceBindOptions.Jsii$Proxy.class)
public interface ResourceBindOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The resource property to bind.
     */
    @Nullable 
    default String getResourceProperty() {
        // Null by default, so an implementation with no override reports the property as unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ResourceBindOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ResourceBindOptions}
     */
    final class Builder {
        private String resourceProperty;

        public Builder resourceProperty(String resourceProperty) {
            this.resourceProperty = resourceProperty;
            return this;
        }

        /**
         * There are no required fields, so build succeeds even on a fresh builder, giving an
         * options object whose getter returns null.
         */
        public ResourceBindOptions build() {
            return new Jsii$Proxy(resourceProperty);
        }
    }

    /**
     * An implementation for {@link ResourceBindOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ResourceBindOptions {
        private final String resourceProperty;

        /**
         * Copies the property once from the JavaScript-side object into the final field.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.resourceProperty = this.jsiiGet("resourceProperty", String.class);
        }

        private Jsii$Proxy(final String resourceProperty) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.resourceProperty = resourceProperty;
        }

        @Override
        public String getResourceProperty() {
            return this.resourceProperty;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset property leaves data empty, so the output is {"$jsii.struct": {"fqn": ...,
            // "data": {}}}.
            if (this.getResourceProperty() != null) {
                data.set("resourceProperty", om.valueToTree(this.getResourceProperty()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.ResourceBindOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ResourceBindOptions.Jsii$Proxy that = (ResourceBindOptions.Jsii$Proxy) o;

            // Two proxies are equal when both have no property or both hold equal strings; an
            // object of a different implementing class is never equal.
            return this.resourceProperty != null ? this.resourceProperty.equals(that.resourceProperty) : that.resourceProperty == null;
        }

        @Override
        public int hashCode() {
            // With one field the hash is just that string's hash, or 0 when unset; e.g. "a" hashes
            // to 97.
            int result = this.resourceProperty != null ? this.resourceProperty.hashCode() : 0;
            return result;
        }
    }
}
