/*
 * Defines the immutable property set used to create a documentation-part resource, which holds a
 * location, a properties string and a REST API id. Callers fill a Builder and call build(), which
 * creates a Jsii$Proxy that keeps the three values in final fields. A second proxy constructor
 * instead copies the values from an existing jsii object reference. The proxy serializes itself
 * into a "$jsii.struct" JSON envelope, and its equals and hashCode compare all three fields by
 * value.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::ApiGateway::DocumentationPart`.
 *
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnDocumentationPartProps")
@Jsii.Proxy(CfnDocumentationPartProps.Jsii$Proxy.class)
public interface CfnDocumentationPartProps extends JsiiSerializable {

    /**
     * `AWS::ApiGateway::DocumentationPart.Location`.
     *
     * @stability experimental
     */
    @NotNull Object getLocation();

    /**
     * `AWS::ApiGateway::DocumentationPart.Properties`.
     *
     * @stability experimental
     */
    @NotNull String getProperties();

    /**
     * `AWS::ApiGateway::DocumentationPart.RestApiId`.
     *
     * @stability experimental
     */
    @NotNull String getRestApiId();

    /**
     * @return a {@link Builder} of {@link CfnDocumentationPartProps}
     * @stability experimental
     */
    static Builder builder() {
        // Each call returns a new Builder whose three fields all start as null, so every required
        // value must be set before build() succeeds.
        return new Builder();
    }

    /**
     * A builder for {@link CfnDocumentationPartProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder {
        /**
         * Typed as Object because both location overloads write to this one field, so it holds
         * either a LocationProperty or an IResolvable, whichever was set last.
         */
        private Object location;
        private String properties;
        private String restApiId;
        
        public Builder location(CfnDocumentationPart.LocationProperty location) {
            this.location = location;
            return this;
        }
        
        /**
         * Overwrites any LocationProperty set earlier; no null check happens here.
         */
        public Builder location(IResolvable location) {
            this.location = location;
            return this; 
        }
        
        public Builder properties(String properties) {
            this.properties = properties;
            return this;
        }
        
        public Builder restApiId(String restApiId) {
            this.restApiId = restApiId;
            return this;
        }
        
        /**
         * The setters accept null, and build() passes the current values through unchecked, so a
         * missing field fails only in the proxy constructor. build() can be called again, and each
         * call makes a new proxy from the values held at that moment.
         */
        public CfnDocumentationPartProps build() {
            return new Jsii$Proxy(location, properties, restApiId);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnDocumentationPartProps {
        private final Object location;
        private final String properties;
        private final String restApiId;

        /**
         * Reads each property once from the referenced jsii object and caches it in a final field,
         * so the getters never go back to the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.location = jsiiGet("location", Object.class);
            this.properties = jsiiGet("properties", String.class);
            this.restApiId = jsiiGet("restApiId", String.class);
        }

        private Jsii$Proxy(Object location, String properties, String restApiId) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with a message naming the missing field, so a builder
            // with any unset field never yields an instance.
            this.location = Objects.requireNonNull(location, "location is required");
            this.properties = Objects.requireNonNull(properties, "properties is required");
            this.restApiId = Objects.requireNonNull(restApiId, "restApiId is required");
        }
        
        @Override 
        public Object getLocation() {
            return this.location;
        }
        
        @Override 
        public String getProperties() {
            return this.properties;
        }
        
        @Override 
        public String getRestApiId() {
            return this.restApiId;
        }
        
        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {location, properties, restApiId}}},
         * writing all three fields to "data" with no null check.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("location", om.valueToTree(this.getLocation()));
            data.set("properties", om.valueToTree(this.getProperties()));
            data.set("restApiId", om.valueToTree(this.getRestApiId()));
            
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnDocumentationPartProps"));
            struct.set("data", data);
            
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }
        
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match rather than instanceof, so only another Jsii$Proxy can be
            // equal, never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;
            
            final Jsii$Proxy that = (Jsii$Proxy) o;
            
            if (!location.equals(that.location)) return false;
            if (!properties.equals(that.properties)) return false;
            return this.restApiId.equals(that.restApiId);
        }

        @Override
        public int hashCode() {
            // Combines the field hashes by repeatedly multiplying by 31 and adding; with hashes 1,
            // 2 and 3 the result is (1*31+2)*31+3 = 1026.
            int result = this.location.hashCode();
            result = 31 * result + (this.properties.hashCode());
            result = 31 * result + (this.restApiId.hashCode());
            return result;
        }
    }
}
