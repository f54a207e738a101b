/*
 * Carries the optional properties of an Image Builder workflow for the matching props mixin.
 * Callers fill a Builder whose build copies its fields into an immutable Jsii$Proxy. The jsii
 * runtime builds the same proxy from a JavaScript object through the objRef constructor. Each
 * proxy can be serialised to the jsii struct JSON form, which leaves out unset properties.
 * Equality and hashing compare all nine properties by value, so proxies from either source compare
 * alike.
 */
package software.amazon.awscdk.mixins.preview.services.imagebuilder.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnWorkflowPropsMixin}, the mixin that applies properties to {@code AWS::ImageBuilder::Workflow} resources.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_imagebuilder.mixins.CfnWorkflowMixinProps")
@Jsii.Proxy(CfnWorkflowMixinProps.Jsii$Proxy.class)
public interface CfnWorkflowMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The change description of the workflow.
     */
    default @Nullable java.lang.String getChangeDescription() {
        // Every getter defaults to null, so an implementation that overrides only some of them
        // reports the rest as unset, and toJson leaves those out.
        return null;
    }

    /**
     * The data of the workflow.
     */
    default @Nullable java.lang.String getData() {
        return null;
    }

    /**
     * The description of the workflow.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * The Key Management Service (KMS) key identifier used to encrypt the workflow.
     */
    default @Nullable java.lang.String getKmsKeyId() {
        return null;
    }

    /**
     * The name of the workflow.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * The tags of the workflow.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * The type of the workflow.
     */
    default @Nullable java.lang.String getType() {
        return null;
    }

    /**
     * The URI of the workflow.
     */
    default @Nullable java.lang.String getUri() {
        return null;
    }

    /**
     * The version of the workflow.
     */
    default @Nullable java.lang.String getVersion() {
        return null;
    }

    /**
     * A builder for {@link CfnWorkflowMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnWorkflowMixinProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Any
         * that are never set stay null, which means unset.
         */
        java.lang.String changeDescription;
        java.lang.String data;
        java.lang.String description;
        java.lang.String kmsKeyId;
        java.lang.String name;
        java.util.Map<java.lang.String, java.lang.String> tags;
        java.lang.String type;
        java.lang.String uri;
        java.lang.String version;

        /**
         * Sets the value of {@link CfnWorkflowMixinProps#getChangeDescription}
         * @param changeDescription The change description of the workflow.
         * @return {@code this}
         */
        public Builder changeDescription(final java.lang.String changeDescription) {
            // Passing null clears a value set earlier. Each setter returns the same builder so
            // calls can be chained in any order.
            this.changeDescription = changeDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowMixinProps#getData}
         * @param data The data of the workflow.
         * @return {@code this}
         */
        public Builder data(final java.lang.String data) {
            this.data = data;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowMixinProps#getDescription}
         * @param description The description of the workflow.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowMixinProps#getKmsKeyId}
         * @param kmsKeyId The Key Management Service (KMS) key identifier used to encrypt the workflow.
         * @return {@code this}
         */
        public Builder kmsKeyId(final java.lang.String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowMixinProps#getName}
         * @param name The name of the workflow.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowMixinProps#getTags}
         * @param tags The tags of the workflow.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            // Only the map reference is stored, so changes made to the caller's map before build
            // show up in what build copies.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowMixinProps#getType}
         * @param type The type of the workflow.
         * @return {@code this}
         */
        public Builder type(final java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowMixinProps#getUri}
         * @param uri The URI of the workflow.
         * @return {@code this}
         */
        public Builder uri(final java.lang.String uri) {
            this.uri = uri;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowMixinProps#getVersion}
         * @param version The version of the workflow.
         * @return {@code this}
         */
        public Builder version(final java.lang.String version) {
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWorkflowMixinProps}
         */
        @Override
        public CfnWorkflowMixinProps build() {
            // Each call takes a snapshot of the builder's current fields. Later setter calls do
            // not change proxies already built, although the tags map is still the same object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnWorkflowMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnWorkflowMixinProps {
        /**
         * Final fields fix every property when the proxy is constructed, so getters need no
         * synchronisation or kernel calls.
         */
        private final java.lang.String changeDescription;
        private final java.lang.String data;
        private final java.lang.String description;
        private final java.lang.String kmsKeyId;
        private final java.lang.String name;
        private final java.util.Map<java.lang.String, java.lang.String> tags;
        private final java.lang.String type;
        private final java.lang.String uri;
        private final java.lang.String version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the JavaScript object once, eagerly. Properties absent
            // there come back as null.
            super(objRef);
            this.changeDescription = software.amazon.jsii.Kernel.get(this, "changeDescription", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.data = software.amazon.jsii.Kernel.get(this, "data", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.kmsKeyId = software.amazon.jsii.Kernel.get(this, "kmsKeyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Tags is requested as a map of strings, so the kernel converts the JavaScript object
            // into a Java Map.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.uri = software.amazon.jsii.Kernel.get(this, "uri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies references straight from the builder without validation; every property may
            // be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.changeDescription = builder.changeDescription;
            this.data = builder.data;
            this.description = builder.description;
            this.kmsKeyId = builder.kmsKeyId;
            this.name = builder.name;
            // The same map instance is shared with the builder and its caller, not copied.
            this.tags = builder.tags;
            this.type = builder.type;
            this.uri = builder.uri;
            this.version = builder.version;
        }

        /**
         * Getters return the stored references as they are, without defensive copies.
         */
        @Override
        public final java.lang.String getChangeDescription() {
            return this.changeDescription;
        }

        @Override
        public final java.lang.String getData() {
            return this.data;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getKmsKeyId() {
            return this.kmsKeyId;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final java.lang.String getUri() {
            return this.uri;
        }

        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        /**
         * Builds the jsii struct envelope. Only non-null properties go into data, then data and
         * the fqn are wrapped under "$jsii.struct". For example, a proxy with only name "a" and
         * uri "b" gives
         * {"$jsii.struct":{"fqn":"…CfnWorkflowMixinProps","data":{"name":"a","uri":"b"}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Skipping nulls keeps unset properties out of the JSON entirely, instead of writing
            // them as JSON null.
            if (this.getChangeDescription() != null) {
                data.set("changeDescription", om.valueToTree(this.getChangeDescription()));
            }
            if (this.getData() != null) {
                data.set("data", om.valueToTree(this.getData()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                // The tags map becomes a nested JSON object with one field per entry.
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }
            if (this.getUri() != null) {
                data.set("uri", om.valueToTree(this.getUri()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn lets the receiving side identify which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_imagebuilder.mixins.CfnWorkflowMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires the exact same class. Each property is then compared null-safely, so a proxy
         * from the builder and one read from the kernel are equal when all values match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The ternary treats two nulls as equal and a null against a non-null as different. It
            // returns false at the first mismatch.
            if (this.changeDescription != null ? !this.changeDescription.equals(that.changeDescription) : that.changeDescription != null) return false;
            if (this.data != null ? !this.data.equals(that.data) : that.data != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
            if (this.uri != null ? !this.uri.equals(that.uri) : that.uri != null) return false;
            // The last property's comparison decides the result once all earlier ones have
            // matched.
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        /**
         * Folds each property's hash in field order, multiplying the running total by 31, with
         * null counting as 0. With only version "a" set, every earlier step stays 0 and the result
         * is 97. Large totals wrap silently under int overflow.
         */
        @Override
        public final int hashCode() {
            int result = this.changeDescription != null ? this.changeDescription.hashCode() : 0;
            result = 31 * result + (this.data != null ? this.data.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            result = 31 * result + (this.uri != null ? this.uri.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
