package software.amazon.awscdk.mixins.preview.services.apigateway.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnResourcePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnResourceMixinProps")
@Jsii.Proxy(CfnResourceMixinProps.Jsii$Proxy.class)
@software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
public interface CfnResourceMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The parent resource's identifier.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    @Nullable default String getParentId() {
        // Null means the property was not given; $jsii$toJson leaves such fields out.
        return null;
    }

    /**
     * The last path segment for this resource.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    @Nullable default String getPathPart() {
        return null;
    }

    /**
     * The ID of the RestApi resource in which you want to create this resource.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    @Nullable default String getRestApiId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnResourceMixinProps}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnResourceMixinProps}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnResourceMixinProps> {
        /**
         * Package-private so Jsii$Proxy can read them directly. Nothing checks them, and any may
         * be null.
         */
        String parentId;
        String pathPart;
        String restApiId;

        public Builder() {}

        /**
         * Sets the value of {@link CfnResourceMixinProps#getParentId}
         * @param parentId The parent resource's identifier.
         * @return {@code this}
         */
        public Builder parentId(String parentId) { this.parentId = parentId; return this; }

        /**
         * Sets the value of {@link CfnResourceMixinProps#getPathPart}
         * @param pathPart The last path segment for this resource.
         * @return {@code this}
         */
        public Builder pathPart(String pathPart) { this.pathPart = pathPart; return this; }

        /**
         * Sets the value of {@link CfnResourceMixinProps#getRestApiId}
         * @param restApiId The ID of the RestApi resource in which you want to create this resource.
         * @return {@code this}
         */
        public Builder restApiId(String restApiId) { this.restApiId = restApiId; return this; }

        /**
         * Builds the configured instance.
         */
        @Override
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        public CfnResourceMixinProps build() {
            // A new instance each call; later setter calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResourceMixinProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnResourceMixinProps {
        private final String parentId;
        private final String pathPart;
        private final String restApiId;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnResourceMixinProps.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder fields, not from a kernel lookup.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.parentId = builder.parentId;
            this.pathPart = builder.pathPart;
            this.restApiId = builder.restApiId;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read through the kernel once, here, and kept in a final field.
            super(objRef);
            this.parentId = software.amazon.jsii.Kernel.get(this, "parentId", software.amazon.jsii.NativeType.forClass(String.class));
            this.pathPart = software.amazon.jsii.Kernel.get(this, "pathPart", software.amazon.jsii.NativeType.forClass(String.class));
            this.restApiId = software.amazon.jsii.Kernel.get(this, "restApiId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        public final String getParentId() {
            return this.parentId;
        }

        @Override
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        public final String getPathPart() {
            return this.pathPart;
        }

        @Override
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        public final String getRestApiId() {
            return this.restApiId;
        }

        @Override
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Only non-null properties go into data. With only pathPart "x" set, data is
            // {"pathPart": "x"}, wrapped with the fqn under "$jsii.struct".
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getParentId() != null) {
                data.set("parentId", om.valueToTree(this.getParentId()));
            }
            if (this.getPathPart() != null) {
                data.set("pathPart", om.valueToTree(this.getPathPart()));
            }
            if (this.getRestApiId() != null) {
                data.set("restApiId", om.valueToTree(this.getRestApiId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnResourceMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means another implementation of this interface never equals this
            // proxy, even with equal values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe compare: two nulls count as equal.
            if (this.parentId != null ? !this.parentId.equals(that.parentId) : that.parentId != null) return false;
            if (this.pathPart != null ? !this.pathPart.equals(that.pathPart) : that.pathPart != null) return false;
            return this.restApiId != null ? this.restApiId.equals(that.restApiId) : that.restApiId == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0, consistent with equals. All null gives 0. Only parentId "a"
            // gives 97 * 31^2 = 93,217.
            int result = this.parentId != null ? this.parentId.hashCode() : 0;
            result = 31 * result + (this.pathPart != null ? this.pathPart.hashCode() : 0);
            result = 31 * result + (this.restApiId != null ? this.restApiId.hashCode() : 0);
            return result;
        }
    }
}
