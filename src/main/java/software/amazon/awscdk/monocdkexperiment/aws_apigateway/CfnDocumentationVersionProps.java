/*
 * Defines the property set for a documentation-version resource: a required version string and
 * REST API id, plus an optional description. Builder collects the values and build() passes them
 * to a Jsii$Proxy, which rejects a null version or API id and accepts a null description. The
 * proxy can also load its values from an existing jsii object reference. Its JSON form, equals and
 * hashCode all treat description as optional: they skip or null-guard that field while handling
 * the two required fields directly.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::ApiGateway::DocumentationVersion`.
 *
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnDocumentationVersionProps")
@Jsii.Proxy(CfnDocumentationVersionProps.Jsii$Proxy.class)
public interface CfnDocumentationVersionProps extends JsiiSerializable {

    /**
     * `AWS::ApiGateway::DocumentationVersion.DocumentationVersion`.
     *
     * @stability experimental
     */
    @NotNull String getDocumentationVersion();

    /**
     * `AWS::ApiGateway::DocumentationVersion.RestApiId`.
     *
     * @stability experimental
     */
    @NotNull String getRestApiId();

    /**
     * `AWS::ApiGateway::DocumentationVersion.Description`.
     *
     * @stability experimental
     */
    default @Nullable String getDescription() {
        // Implementations that do not override this report no description, which makes the field
        // optional.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDocumentationVersionProps}
     * @stability experimental
     */
    static Builder builder() {
        // Returns a new Builder with all three fields null; description may stay null, but the
        // other two must be set before build().
        return new Builder();
    }

    /**
     * A builder for {@link CfnDocumentationVersionProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder {
        private String documentationVersion;
        private String restApiId;
        private String description;
        
        public Builder documentationVersion(String documentationVersion) {
            this.documentationVersion = documentationVersion;
            return this;
        }
        
        public Builder restApiId(String restApiId) {
            this.restApiId = restApiId;
            return this;
        }
        
        /**
         * Passing null, or never calling this, leaves the description absent. Repeated calls keep
         * only the last value.
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }
        
        /**
         * No validation happens here; the proxy constructor enforces the two required fields, and
         * the same Builder can be built more than once.
         */
        public CfnDocumentationVersionProps build() {
            return new Jsii$Proxy(documentationVersion, restApiId, description);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnDocumentationVersionProps {
        private final String documentationVersion;
        private final String restApiId;
        private final String description;

        /**
         * Copies all three values from the jsii object at construction; description may come back
         * null.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.documentationVersion = jsiiGet("documentationVersion", String.class);
            this.restApiId = jsiiGet("restApiId", String.class);
            this.description = jsiiGet("description", String.class);
        }

        private Jsii$Proxy(String documentationVersion, String restApiId, String description) {
            super(JsiiObject.InitializationMode.JSII);
            // A null version or REST API id throws NullPointerException naming that field, while
            // description is stored as given, null included.
            this.documentationVersion = Objects.requireNonNull(documentationVersion, "documentationVersion is required");
            this.restApiId = Objects.requireNonNull(restApiId, "restApiId is required");
            this.description = description;
        }
        
        @Override 
        public String getDocumentationVersion() {
            return this.documentationVersion;
        }
        
        @Override 
        public String getRestApiId() {
            return this.restApiId;
        }
        
        @Override 
        public String getDescription() {
            return this.description;
        }
        
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("documentationVersion", om.valueToTree(this.getDocumentationVersion()));
            data.set("restApiId", om.valueToTree(this.getRestApiId()));
            // Leaves the "description" key out of "data" when it is null, so the JSON never
            // carries an explicit null for it.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnDocumentationVersionProps"));
            struct.set("data", data);
            
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }
        
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means only another Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;
            
            final Jsii$Proxy that = (Jsii$Proxy) o;
            
            if (!documentationVersion.equals(that.documentationVersion)) return false;
            if (!restApiId.equals(that.restApiId)) return false;
            // Handles a null description: two proxies whose descriptions are both null are equal,
            // and a null one never equals a non-null one.
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public int hashCode() {
            int result = this.documentationVersion.hashCode();
            result = 31 * result + (this.restApiId.hashCode());
            // A null description adds 0; with version hash 5 and API id hash 7 that gives
            // (5*31+7)*31+0 = 5022.
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
