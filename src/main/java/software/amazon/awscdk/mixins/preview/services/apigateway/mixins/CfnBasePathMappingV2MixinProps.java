package software.amazon.awscdk.mixins.preview.services.apigateway.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnBasePathMappingV2PropsMixin.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnBasePathMappingV2MixinProps")
@Jsii.Proxy(CfnBasePathMappingV2MixinProps.Jsii$Proxy.class)
public interface CfnBasePathMappingV2MixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The base path name that callers of the API must provide as part of the URL after the domain name.
     * <p>
     * This value must be unique for all of the mappings across a single API. Specify '(none)' if you do not want callers to specify a base path name after the domain name.
     */
    @Nullable
    default java.lang.String getBasePath() {
        // Every property defaults to null, meaning unset. Unset properties are left out of the
        // JSON form.
        return null;
    }

    @Nullable
    default java.lang.String getDomainNameArn() {
        return null;
    }

    @Nullable
    default java.lang.String getRestApiId() {
        return null;
    }

    @Nullable
    default java.lang.String getStage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnBasePathMappingV2MixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnBasePathMappingV2MixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnBasePathMappingV2MixinProps> {
        /**
         * Package-private so the proxy constructor can read them directly. No value is checked or
         * required.
         */
        java.lang.String basePath;
        java.lang.String domainNameArn;
        java.lang.String restApiId;
        java.lang.String stage;

        /**
         * Sets the value of {@link CfnBasePathMappingV2MixinProps#getBasePath}
         * @param basePath The base path name that callers of the API must provide as part of the URL after the domain name.
         *                 <p>
         * This value must be unique for all of the mappings across a single API. Specify '(none)' if you do not want callers to specify a base path name after the domain name.
         * @return {@code this}
         */
        public Builder basePath(java.lang.String basePath) {
            this.basePath = basePath;
            return this;
        }

        /**
         * Sets the value of {@link CfnBasePathMappingV2MixinProps#getDomainNameArn}
         * @param domainNameArn the value to be set.
         * @return {@code this}
         */
        public Builder domainNameArn(java.lang.String domainNameArn) {
            this.domainNameArn = domainNameArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnBasePathMappingV2MixinProps#getRestApiId}
         * @param restApiId the value to be set.
         * @return {@code this}
         */
        public Builder restApiId(java.lang.String restApiId) {
            this.restApiId = restApiId;
            return this;
        }

        /**
         * Sets the value of {@link CfnBasePathMappingV2MixinProps#getStage}
         * @param stage the value to be set.
         * @return {@code this}
         */
        public Builder stage(java.lang.String stage) {
            this.stage = stage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnBasePathMappingV2MixinProps}
         */
        @Override
        public CfnBasePathMappingV2MixinProps build() {
            // Copies the current field values into a new proxy. Setter calls made afterwards do
            // not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnBasePathMappingV2MixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnBasePathMappingV2MixinProps {
        private final java.lang.String basePath;
        private final java.lang.String domainNameArn;
        private final java.lang.String restApiId;
        private final java.lang.String stage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the backing object once, here. Later changes on the
            // runtime side are not seen through the getters.
            super(objRef);
            this.basePath = this.jsiiGet("basePath", java.lang.String.class);
            this.domainNameArn = this.jsiiGet("domainNameArn", java.lang.String.class);
            this.restApiId = this.jsiiGet("restApiId", java.lang.String.class);
            this.stage = this.jsiiGet("stage", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values live only in the Java fields. There is no backing object reference at this
            // point.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.basePath = builder.basePath;
            this.domainNameArn = builder.domainNameArn;
            this.restApiId = builder.restApiId;
            this.stage = builder.stage;
        }

        @Override
        public final java.lang.String getBasePath() {
            return this.basePath;
        }

        @Override
        public final java.lang.String getDomainNameArn() {
            return this.domainNameArn;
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

            // Null fields are skipped, not written as JSON null, so a property never set and one
            // set to null serialize the same way.
            if (this.getBasePath() != null) {
                data.set("basePath", om.valueToTree(this.getBasePath()));
            }
            if (this.getDomainNameArn() != null) {
                data.set("domainNameArn", om.valueToTree(this.getDomainNameArn()));
            }
            if (this.getRestApiId() != null) {
                data.set("restApiId", om.valueToTree(this.getRestApiId()));
            }
            if (this.getStage() != null) {
                data.set("stage", om.valueToTree(this.getStage()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match
            // the @Jsii annotation so the runtime rebuilds the right type. With only stage "prod"
            // set, data is {"stage":"prod"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnBasePathMappingV2MixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only proxies of this same class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared by value, and two nulls count as equal. This must stay in
            // step with hashCode.
            if (this.basePath != null ? !this.basePath.equals(that.basePath) : that.basePath != null) return false;
            if (this.domainNameArn != null ? !this.domainNameArn.equals(that.domainNameArn) : that.domainNameArn != null) return false;
            if (this.restApiId != null ? !this.restApiId.equals(that.restApiId) : that.restApiId != null) return false;
            return this.stage != null ? this.stage.equals(that.stage) : that.stage == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, so a proxy with all fields null hashes to 0. Each step
            // multiplies the running result by 31 before adding the next field.
            int result = this.basePath != null ? this.basePath.hashCode() : 0;
            result = 31 * result + (this.domainNameArn != null ? this.domainNameArn.hashCode() : 0);
            result = 31 * result + (this.restApiId != null ? this.restApiId.hashCode() : 0);
            result = 31 * result + (this.stage != null ? this.stage.hashCode() : 0);
            return result;
        }
    }
}
