/*
 * Holds the five optional string settings of an API Gateway base path mapping as an immutable
 * value that the jsii runtime can pass between Java and its JavaScript side. Callers fill a
 * Builder with chained setters and call build(), which copies the fields into a Jsii$Proxy. The
 * runtime instead creates a Jsii$Proxy from an object reference and reads each property across the
 * bridge once. Either way, the proxy's getters only return stored fields, $jsii$toJson writes the
 * non-null ones into a tagged struct, and equals and hashCode compare all five fields.
 */
package software.amazon.awscdk.mixins.preview.services.apigateway.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnBasePathMappingPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnBasePathMappingMixinProps")
@Jsii.Proxy(CfnBasePathMappingMixinProps.Jsii$Proxy.class)
public interface CfnBasePathMappingMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The string that specifies a path for the API mapping.
     */
    default @Nullable java.lang.String getBasePath() {
        // Every getter defaults to null, so an implementation overrides only the properties it
        // sets, and the proxy's $jsii$toJson treats a null result as absent.
        return null;
    }

    /**
     * The name of an existing custom domain name.
     */
    default @Nullable java.lang.String getDomainName() {
        return null;
    }

    /**
     * Unlike the other properties, id carries no description; like them it defaults to null and is
     * serialized under the key "id" only when non-null.
     */
    default @Nullable java.lang.String getId() {
        return null;
    }

    /**
     * The string identifier of the associated RestApi.
     */
    default @Nullable java.lang.String getRestApiId() {
        return null;
    }

    /**
     * The name of the associated stage.
     */
    default @Nullable java.lang.String getStage() {
        return null;
    }

    /**
     * A builder for {@link CfnBasePathMappingMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnBasePathMappingMixinProps> {
        /**
         * Package-private rather than private so the Jsii$Proxy(Builder) constructor can read them
         * directly; each starts as null and stays null unless its setter is called.
         */
        java.lang.String basePath;
        java.lang.String domainName;
        java.lang.String id;
        java.lang.String restApiId;
        java.lang.String stage;

        /**
         * Sets the value of {@link CfnBasePathMappingMixinProps#getBasePath}
         * @param basePath The string that specifies a path for the API mapping.
         * @return {@code this}
         */
        public Builder basePath(final java.lang.String basePath) {
            // Setters overwrite without checks, so the last call wins and passing null clears an
            // earlier value; returning this lets calls chain, as in new
            // Builder().stage("prod").restApiId("abc").build().
            this.basePath = basePath;
            return this;
        }

        /**
         * Sets the value of {@link CfnBasePathMappingMixinProps#getDomainName}
         * @param domainName The name of an existing custom domain name.
         * @return {@code this}
         */
        public Builder domainName(final java.lang.String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link CfnBasePathMappingMixinProps#getId}
         * @param id the value to be set.
         * @return {@code this}
         */
        public Builder id(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link CfnBasePathMappingMixinProps#getRestApiId}
         * @param restApiId The string identifier of the associated RestApi.
         * @return {@code this}
         */
        public Builder restApiId(final java.lang.String restApiId) {
            this.restApiId = restApiId;
            return this;
        }

        /**
         * Sets the value of {@link CfnBasePathMappingMixinProps#getStage}
         * @param stage The name of the associated stage.
         * @return {@code this}
         */
        public Builder stage(final java.lang.String stage) {
            this.stage = stage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnBasePathMappingMixinProps}
         */
        @Override
        public CfnBasePathMappingMixinProps build() {
            // No field is required, so build() succeeds even on an empty Builder; each call makes
            // a new proxy holding the current values, and later setter calls do not reach proxies
            // already built because their fields are final.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnBasePathMappingMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnBasePathMappingMixinProps {
        private final java.lang.String basePath;
        private final java.lang.String domainName;
        private final java.lang.String id;
        private final java.lang.String restApiId;
        private final java.lang.String stage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime hands over an object created on the JavaScript side: each
            // property is fetched once here through jsiiGet and cached, so later getter calls
            // never cross the bridge.
            super(objRef);
            this.basePath = this.jsiiGet("basePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.domainName = this.jsiiGet("domainName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.id = this.jsiiGet("id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.restApiId = this.jsiiGet("restApiId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stage = this.jsiiGet("stage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode marks the object as created on the Java side, and the values are taken
            // straight from the Builder without validation.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.basePath = builder.basePath;
            this.domainName = builder.domainName;
            this.id = builder.id;
            this.restApiId = builder.restApiId;
            this.stage = builder.stage;
        }

        @Override
        public final java.lang.String getBasePath() {
            return this.basePath;
        }

        @Override
        public final java.lang.String getDomainName() {
            return this.domainName;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getRestApiId() {
            return this.restApiId;
        }

        @Override
        public final java.lang.String getStage() {
            return this.stage;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data rather than written as JSON null, so a proxy
            // with only stage "prod" set yields data {"stage":"prod"}.
            if (this.getBasePath() != null) {
                data.set("basePath", om.valueToTree(this.getBasePath()));
            }
            if (this.getDomainName() != null) {
                data.set("domainName", om.valueToTree(this.getDomainName()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getRestApiId() != null) {
                data.set("restApiId", om.valueToTree(this.getRestApiId()));
            }
            if (this.getStage() != null) {
                data.set("stage", om.valueToTree(this.getStage()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the receiver
            // knows which struct type the plain values belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnBasePathMappingMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal; a different
            // implementation of the interface with identical values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null and a non-null do not,
            // and two strings match by content.
            if (this.basePath != null ? !this.basePath.equals(that.basePath) : that.basePath != null) return false;
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.restApiId != null ? !this.restApiId.equals(that.restApiId) : that.restApiId != null) return false;
            return this.stage != null ? this.stage.equals(that.stage) : that.stage == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with multiplier 31 and 0 for null, so equal
            // proxies hash equally. With only stage "a" set the result is 97; with only basePath
            // "a" set, 97 is multiplied by 31 four times to give 89581537, so position matters.
            // int arithmetic wraps silently on overflow.
            int result = this.basePath != null ? this.basePath.hashCode() : 0;
            result = 31 * result + (this.domainName != null ? this.domainName.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.restApiId != null ? this.restApiId.hashCode() : 0);
            result = 31 * result + (this.stage != null ? this.stage.hashCode() : 0);
            return result;
        }
    }
}
