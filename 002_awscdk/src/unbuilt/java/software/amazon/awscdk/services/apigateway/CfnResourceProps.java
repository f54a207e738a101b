package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::ApiGateway::Resource}.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnResourceProps")
@Jsii.Proxy(CfnResourceProps.Jsii$Proxy.class)
public interface CfnResourceProps extends JsiiSerializable {

    /**
     * {@code AWS::ApiGateway::Resource.ParentId}.
     */
    @NotNull
    String getParentId();

    /**
     * {@code AWS::ApiGateway::Resource.PathPart}.
     */
    @NotNull
    String getPathPart();

    /**
     * {@code AWS::ApiGateway::Resource.RestApiId}.
     */
    @NotNull
    String getRestApiId();

    /**
     * @return a {@link Builder} of {@link CfnResourceProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so settings never carry over between builders.
        return new Builder();
    }
    /**
     * A builder for {@link CfnResourceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnResourceProps> {
        private String parentId;

        private String pathPart;

        private String restApiId;

        /**
         * Sets the value of {@link CfnResourceProps#getParentId}
         * @param parentId {@code AWS::ApiGateway::Resource.ParentId}. This parameter is required.
         * @return {@code this}
         */
        public Builder parentId(String parentId) {
            this.parentId = parentId;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceProps#getPathPart}
         * @param pathPart {@code AWS::ApiGateway::Resource.PathPart}. This parameter is required.
         * @return {@code this}
         */
        public Builder pathPart(String pathPart) {
            this.pathPart = pathPart;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceProps#getRestApiId}
         * @param restApiId {@code AWS::ApiGateway::Resource.RestApiId}. This parameter is required.
         * @return {@code this}
         */
        public Builder restApiId(String restApiId) {
            this.restApiId = restApiId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnResourceProps build() {
            // All three values are required, but the setters accept null. The check happens only
            // here, through the proxy constructor, so a missing value surfaces at build() as a
            // NullPointerException naming the field.
            return new Jsii$Proxy(parentId, pathPart, restApiId);
        }
    }

    /**
     * An implementation for {@link CfnResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnResourceProps {
        private final String parentId;
        private final String pathPart;
        private final String restApiId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the jsii object once and kept in final fields. The getters then
            // return these copies without asking the runtime again.
            this.parentId = (String)this.jsiiGet("parentId", String.class);
            this.pathPart = (String)this.jsiiGet("pathPart", String.class);
            this.restApiId = (String)this.jsiiGet("restApiId", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(String parentId, String pathPart, String restApiId) {
            super(JsiiObject.InitializationMode.JSII);
            // These checks mean a builder-made instance never holds a null field. That is why
            // equals and hashCode below dereference the fields directly.
            this.parentId = Objects.requireNonNull(parentId, "parentId is required");
            this.pathPart = Objects.requireNonNull(pathPart, "pathPart is required");
            this.restApiId = Objects.requireNonNull(restApiId, "restApiId is required");
        }

        @Override
        public String getParentId() {
            return parentId;
        }

        @Override
        public String getPathPart() {
            return pathPart;
        }

        @Override
        public String getRestApiId() {
            return restApiId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // All three keys are always written, because none can be absent. The result has the
            // shape {"$jsii.struct": {"fqn": ..., "data": {parentId, pathPart, restApiId}}}.
            data.set("parentId", om.valueToTree(this.getParentId()));
            data.set("pathPart", om.valueToTree(this.getPathPart()));
            data.set("restApiId", om.valueToTree(this.getRestApiId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnResourceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means a different CfnResourceProps implementation holding the
            // same three values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!parentId.equals(that.parentId)) return false;
            if (!pathPart.equals(that.pathPart)) return false;
            return this.restApiId.equals(that.restApiId);
        }

        @Override
        public int hashCode() {
            // Hashes are folded with multiplier 31 in field order. For field hashes 1, 2 and 3 the
            // result is (1*31+2)*31+3 = 1026, so reordering the lines changes every hash.
            int result = this.parentId.hashCode();
            result = 31 * result + (this.pathPart.hashCode());
            result = 31 * result + (this.restApiId.hashCode());
            return result;
        }
    }
}
