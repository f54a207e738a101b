package software.amazon.awscdk.services.iam;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import software.amazon.awscdk.IConstruct;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for an ImportedResourcePrincipal.
 */
public interface ImportedResourcePrincipalProps extends JsiiSerializable {

    /**
     * The resource to wrap.
     */
    IConstruct getResource();

    /**
     * @return a {@link Builder} of {@link ImportedResourcePrincipalProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ImportedResourcePrincipalProps}
     */
    final class Builder {
        private IConstruct resource;
        /**
         * Sets the value of {@link ImportedResourcePrincipalProps#getResource}
         * @param value The resource to wrap. This parameter is required.
         * @return this
         */
        public Builder withResource(final IConstruct value) {
            // Null is rejected when the value is set, so the error points at the caller.
            this.resource = Objects.requireNonNull(value, "resource is required");
            return this;
        }

        /**
         * @return a newly built instance of {@link ImportedResourcePrincipalProps}
         */
        public ImportedResourcePrincipalProps build() {
            return new ImportedResourcePrincipalProps() {

                private final IConstruct $resource;

                {
                    // This check runs again because build() may be called without withResource
                    // ever being called. Each build() captures the current value, so later
                    // withResource calls leave instances already built unchanged.
                    this.$resource = Objects.requireNonNull(Builder.this.resource, "resource is required");
                }

                @Override
                public IConstruct getResource() {
                    return this.$resource;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    final ObjectNode obj = JsonNodeFactory.instance.objectNode();

                    // The key must stay "resource" to match the property name that the proxy reads
                    // back through jsiiGet.
                    obj.set("resource", om.valueToTree(this.getResource()));
                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link ImportedResourcePrincipalProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ImportedResourcePrincipalProps {

        protected Jsii$Proxy(final JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        @Override
        public IConstruct getResource() {
            // Unlike the built instance, this proxy does no null check, and the value comes
            // straight from the engine.
            return this.jsiiGet("resource", IConstruct.class);
        }
    }

}
