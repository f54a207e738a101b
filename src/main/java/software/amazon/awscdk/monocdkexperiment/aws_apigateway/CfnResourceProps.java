/*
 * Holds the three required string properties for an `AWS::ApiGateway::Resource`: parent id, path
 * part and REST API id. Callers fill a mutable Builder and then call build(). build() passes the
 * builder to Jsii$Proxy, which copies each value into a final field and checks it for null. A
 * second proxy constructor reads the same values from an existing jsii object reference instead.
 * The proxy turns itself into a JSON envelope tagged with its fully qualified name, and it defines
 * value equality and hashing over all three strings. All three setters must be called before
 * build(), or it throws NullPointerException.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::ApiGateway::Resource`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnResourceProps")
@Jsii.Proxy(CfnResourceProps.Jsii$Proxy.class)
public interface CfnResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::ApiGateway::Resource.ParentId`.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getParentId();

    /**
     * `AWS::ApiGateway::Resource.PathPart`.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPathPart();

    /**
     * `AWS::ApiGateway::Resource.RestApiId`.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getRestApiId();

    /**
     * @return a {@link Builder} of {@link CfnResourceProps}
     */
    static Builder builder() {
        // Each call returns a new builder whose three fields all start as null, so separate
        // builders never share values.
        return new Builder();
    }

    /**
     * A builder for {@link CfnResourceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnResourceProps> {
        /**
         * These fields stay null until their setter is called; a null is only rejected later, by
         * build().
         */
        private java.lang.String parentId;
        private java.lang.String pathPart;
        private java.lang.String restApiId;

        /**
         * Sets the value of {@link CfnResourceProps#getParentId}
         * @param parentId `AWS::ApiGateway::Resource.ParentId`. This parameter is required.
         * @return {@code this}
         */
        public Builder parentId(java.lang.String parentId) {
            // The setter returns the same builder so calls can be chained. Calling it again
            // overwrites the earlier value, and passing null is accepted here.
            this.parentId = parentId;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceProps#getPathPart}
         * @param pathPart `AWS::ApiGateway::Resource.PathPart`. This parameter is required.
         * @return {@code this}
         */
        public Builder pathPart(java.lang.String pathPart) {
            this.pathPart = pathPart;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceProps#getRestApiId}
         * @param restApiId `AWS::ApiGateway::Resource.RestApiId`. This parameter is required.
         * @return {@code this}
         */
        public Builder restApiId(java.lang.String restApiId) {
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
            // The proxy copies the builder's current references into final fields, so setter calls
            // made on the builder after build() do not change an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnResourceProps {
        private final java.lang.String parentId;
        private final java.lang.String pathPart;
        private final java.lang.String restApiId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each value is fetched once through jsiiGet and cached in a final field, so the
            // getters below never read from the referenced object again.
            super(objRef);
            this.parentId = this.jsiiGet("parentId", java.lang.String.class);
            this.pathPart = this.jsiiGet("pathPart", java.lang.String.class);
            this.restApiId = this.jsiiGet("restApiId", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The checks run in the order the fields are declared, so only the first missing value
            // is reported. For example, a builder missing both parentId and pathPart fails with
            // "parentId is required".
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.parentId = java.util.Objects.requireNonNull(builder.parentId, "parentId is required");
            this.pathPart = java.util.Objects.requireNonNull(builder.pathPart, "pathPart is required");
            this.restApiId = java.util.Objects.requireNonNull(builder.restApiId, "restApiId is required");
        }

        @Override
        public final java.lang.String getParentId() {
            // Returns the value cached at construction time; no lookup happens here.
            return this.parentId;
        }

        @Override
        public final java.lang.String getPathPart() {
            return this.pathPart;
        }

        @Override
        public final java.lang.String getRestApiId() {
            return this.restApiId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_apigateway.CfnResourceProps", "data": {"parentId": …,
            // "pathPart": …, "restApiId": …}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The values are read through the getters, so the JSON always matches what callers
            // see.
            data.set("parentId", om.valueToTree(this.getParentId()));
            data.set("pathPart", om.valueToTree(this.getPathPart()));
            data.set("restApiId", om.valueToTree(this.getRestApiId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnResourceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact runtime class match is required, so some other implementation of
            // CfnResourceProps holding the same three strings does not compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnResourceProps.Jsii$Proxy that = (CfnResourceProps.Jsii$Proxy) o;

            if (!parentId.equals(that.parentId)) return false;
            if (!pathPart.equals(that.pathPart)) return false;
            return this.restApiId.equals(that.restApiId);
        }

        @Override
        public final int hashCode() {
            // The hash combines the three field hashes with the usual 31 multiplier, in the same
            // order that equals compares them. With field hashes 1, 2 and 3 the result is 1, then
            // 31*1+2=33, then 31*33+3=1026. Overflow wraps silently in int arithmetic.
            int result = this.parentId.hashCode();
            result = 31 * result + (this.pathPart.hashCode());
            result = 31 * result + (this.restApiId.hashCode());
            return result;
        }
    }
}
