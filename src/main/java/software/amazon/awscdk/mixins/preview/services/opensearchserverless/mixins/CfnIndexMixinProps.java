package software.amazon.awscdk.mixins.preview.services.opensearchserverless.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnIndexPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_opensearchserverless.mixins.CfnIndexMixinProps")
@Jsii.Proxy(CfnIndexMixinProps.Jsii$Proxy.class)
public interface CfnIndexMixinProps extends JsiiSerializable {

    /**
     * The collection endpoint.
     */
    @Nullable
    default String getCollectionEndpoint() {
        // Every property defaults to null, so an implementation may leave out any of them. A null
        // value counts as "not set" and is dropped from the JSON form.
        return null;
    }

    /**
     * The name of the index.
     */
    @Nullable
    default String getIndexName() {
        return null;
    }

    /**
     * The mappings of the OpenSearch Serverless index.
     */
    @Nullable
    default Object getMappings() {
        return null;
    }

    /**
     * The settings of the OpenSearch Serverless index.
     */
    @Nullable
    default Object getSettings() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnIndexMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnIndexMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnIndexMixinProps> {
        /**
         * These fields are package-private so Jsii$Proxy can copy them directly. Nothing is
         * checked here, and any field may still be null at build time.
         */
        String collectionEndpoint;
        String indexName;
        /**
         * This field is typed Object because both mappings overloads write to it: one passes an
         * IResolvable token, the other a MappingsProperty struct. Whichever overload is called
         * last wins.
         */
        Object mappings;
        /**
         * This field is typed Object for the same reason, shared by the IResolvable and
         * IndexSettingsProperty overloads.
         */
        Object settings;

        /**
         * Sets the value of {CfnIndexMixinProps#getCollectionEndpoint}
         * @param collectionEndpoint The collection endpoint.
         * @return {@code this}
         */
        public Builder collectionEndpoint(String collectionEndpoint) {
            this.collectionEndpoint = collectionEndpoint;
            return this;
        }

        /**
         * Sets the value of {CfnIndexMixinProps#getIndexName}
         * @param indexName The name of the index.
         * @return {@code this}
         */
        public Builder indexName(String indexName) {
            this.indexName = indexName;
            return this;
        }

        /**
         * Sets the value of {CfnIndexMixinProps#getMappings}
         * @param mappings The mappings of the OpenSearch Serverless index.
         * @return {@code this}
         */
        public Builder mappings(IResolvable mappings) {
            this.mappings = mappings;
            return this;
        }

        /**
         * Sets the value of {CfnIndexMixinProps#getMappings}
         * @param mappings The mappings of the OpenSearch Serverless index.
         * @return {@code this}
         */
        public Builder mappings(CfnIndexPropsMixin.MappingsProperty mappings) {
            this.mappings = mappings;
            return this;
        }

        /**
         * Sets the value of {CfnIndexMixinProps#getSettings}
         * @param settings The settings of the OpenSearch Serverless index.
         * @return {@code this}
         */
        public Builder settings(IResolvable settings) {
            this.settings = settings;
            return this;
        }

        /**
         * Sets the value of {CfnIndexMixinProps#getSettings}
         * @param settings The settings of the OpenSearch Serverless index.
         * @return {@code this}
         */
        public Builder settings(CfnIndexPropsMixin.IndexSettingsProperty settings) {
            this.settings = settings;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnIndexMixinProps}
         */
        @Override
        public CfnIndexMixinProps build() {
            // The proxy copies the builder's fields once. Setter calls made afterwards do not
            // change an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnIndexMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnIndexMixinProps {
        private final String collectionEndpoint;
        private final String indexName;
        private final Object mappings;
        private final Object settings;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor builds the instance from Java-side values rather than from an
            // existing object reference.
            super(JsiiObject.InitializationMode.JSII);
            this.collectionEndpoint = builder.collectionEndpoint;
            this.indexName = builder.indexName;
            this.mappings = builder.mappings;
            this.settings = builder.settings;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, at construction, and kept in a final
            // field. Later reads return that cached value.
            this.collectionEndpoint = (String) Kernel.get(this, "collectionEndpoint", NativeType.forClass(String.class));
            this.indexName = (String) Kernel.get(this, "indexName", NativeType.forClass(String.class));
            // Mappings and settings are read as Object because they may hold either a token or a
            // struct.
            this.mappings = Kernel.get(this, "mappings", NativeType.forClass(Object.class));
            this.settings = Kernel.get(this, "settings", NativeType.forClass(Object.class));
        }

        @Override
        public final String getCollectionEndpoint() {
            return this.collectionEndpoint;
        }

        @Override
        public final String getIndexName() {
            return this.indexName;
        }

        @Override
        public final Object getMappings() {
            return this.mappings;
        }

        @Override
        public final Object getSettings() {
            return this.settings;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so an unset property is an absent key in data, never a
            // JSON null.
            if (this.getCollectionEndpoint() != null) {
                data.set("collectionEndpoint", om.valueToTree(this.getCollectionEndpoint()));
            }
            if (this.getIndexName() != null) {
                data.set("indexName", om.valueToTree(this.getIndexName()));
            }
            if (this.getMappings() != null) {
                data.set("mappings", om.valueToTree(this.getMappings()));
            }
            if (this.getSettings() != null) {
                data.set("settings", om.valueToTree(this.getSettings()));
            }

            // The data is wrapped with its fqn under "$jsii.struct" so the receiver knows which
            // struct type it is. For example, with only indexName "x" set, the result is
            // {"$jsii.struct":{"fqn":"...CfnIndexMixinProps","data":{"indexName":"x"}}}.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_opensearchserverless.mixins.CfnIndexMixinProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means another implementation of the interface with the same
            // values is never equal to this one.
            if (o == null || this.getClass() != o.getClass()) return false;

            final CfnIndexMixinProps.Jsii$Proxy that = (CfnIndexMixinProps.Jsii$Proxy) o;

            if (this.collectionEndpoint != null ? !this.collectionEndpoint.equals(that.collectionEndpoint) : that.collectionEndpoint != null) return false;
            if (this.indexName != null ? !this.indexName.equals(that.indexName) : that.indexName != null) return false;
            // For the Object-typed fields, equality is whatever equals() the stored token or
            // struct provides.
            if (this.mappings != null ? !this.mappings.equals(that.mappings) : that.mappings != null) return false;
            return this.settings != null ? this.settings.equals(that.settings) : that.settings == null;
        }

        @Override
        public final int hashCode() {
            // Each null field contributes 0. Example: with only indexName "a" set (hash 97), the
            // steps are 0, then 97, then 31*97 = 3007, then 31*3007 = 93217.
            int result = this.collectionEndpoint != null ? this.collectionEndpoint.hashCode() : 0;
            result = 31 * result + (this.indexName != null ? this.indexName.hashCode() : 0);
            result = 31 * result + (this.mappings != null ? this.mappings.hashCode() : 0);
            result = 31 * result + (this.settings != null ? this.settings.hashCode() : 0);
            return result;
        }
    }
}
