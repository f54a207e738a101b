/*
 * Holds the optional properties of an ID namespace mixin as an immutable value. Builder setters
 * fill package-private fields, and build passes them to a Jsii$Proxy whose fields are final. A
 * proxy can also be filled from a live JSII object by reading each property by key. Every getter
 * defaults to null, which means unset: $jsii$toJson drops null keys, equals treats two nulls as
 * matching, and hashCode counts null as 0.
 */
package software.amazon.awscdk.mixins.preview.services.entityresolution.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnIdNamespacePropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdNamespaceMixinProps")
@Jsii.Proxy(CfnIdNamespaceMixinProps.Jsii$Proxy.class)
public interface CfnIdNamespaceMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the value of {@link CfnIdNamespaceMixinProps#getDescription}
     */
    default @Nullable java.lang.String getDescription() {
        // A null default means an implementation that overrides nothing has no description and
        // contributes no description key to the JSON.
        return null;
    }

    /**
     * Sets the value of {@link CfnIdNamespaceMixinProps#getIdMappingWorkflowProperties}
     */
    default @Nullable java.lang.Object getIdMappingWorkflowProperties() {
        // Typed as Object because it holds either an IResolvable or a List, depending on which
        // builder overload set it last.
        return null;
    }

    /**
     * Sets the value of {@link CfnIdNamespaceMixinProps#getIdNamespaceName}
     */
    default @Nullable java.lang.String getIdNamespaceName() {
        return null;
    }

    /**
     * Sets the value of {@link CfnIdNamespaceMixinProps#getInputSourceConfig}
     */
    default @Nullable java.lang.Object getInputSourceConfig() {
        // Also typed as Object for the same reason: the builder accepts an IResolvable or a List,
        // and callers must check which one they got.
        return null;
    }

    /**
     * Sets the value of {@link CfnIdNamespaceMixinProps#getRoleArn}
     */
    default @Nullable java.lang.String getRoleArn() {
        return null;
    }

    /**
     * Sets the value of {@link CfnIdNamespaceMixinProps#getTags}
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // Unlike the Object-typed properties, tags are a typed List of CfnTag, so there is a
        // single setter and the value is read back as a typed list.
        return null;
    }

    /**
     * Sets the value of {@link CfnIdNamespaceMixinProps#getType}
     */
    default @Nullable java.lang.String getType() {
        return null;
    }

    /**
     * A builder for {@link CfnIdNamespaceMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnIdNamespaceMixinProps> {
        /**
         * These fields are read directly by the proxy's builder constructor. Each one stays null
         * until its setter runs, and setting one twice keeps only the second value.
         */
        java.lang.String description;
        java.lang.Object idMappingWorkflowProperties;
        java.lang.String idNamespaceName;
        java.lang.Object inputSourceConfig;
        java.lang.String roleArn;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String type;

        /**
         * Sets the value of {@link CfnIdNamespaceMixinProps#getDescription}
         * @param description Sets the value of {@link CfnIdNamespaceMixinProps#getDescription}
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdNamespaceMixinProps#getIdMappingWorkflowProperties}
         * @param idMappingWorkflowProperties Sets the value of {@link CfnIdNamespaceMixinProps#getIdMappingWorkflowProperties}
         * @return {@code this}
         */
        public Builder idMappingWorkflowProperties(final software.amazon.awscdk.IResolvable idMappingWorkflowProperties) {
            // This overload and the List overload write the same field, so whichever runs last
            // decides the value.
            this.idMappingWorkflowProperties = idMappingWorkflowProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdNamespaceMixinProps#getIdMappingWorkflowProperties}
         * @param idMappingWorkflowProperties Sets the value of {@link CfnIdNamespaceMixinProps#getIdMappingWorkflowProperties}
         * @return {@code this}
         */
        public Builder idMappingWorkflowProperties(final java.util.List<? extends java.lang.Object> idMappingWorkflowProperties) {
            // The list is stored by reference, not copied. If the caller changes it later, built
            // proxies see the change in their getters, equals, hashCode and JSON.
            this.idMappingWorkflowProperties = idMappingWorkflowProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdNamespaceMixinProps#getIdNamespaceName}
         * @param idNamespaceName Sets the value of {@link CfnIdNamespaceMixinProps#getIdNamespaceName}
         * @return {@code this}
         */
        public Builder idNamespaceName(final java.lang.String idNamespaceName) {
            this.idNamespaceName = idNamespaceName;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdNamespaceMixinProps#getInputSourceConfig}
         * @param inputSourceConfig Sets the value of {@link CfnIdNamespaceMixinProps#getInputSourceConfig}
         * @return {@code this}
         */
        public Builder inputSourceConfig(final software.amazon.awscdk.IResolvable inputSourceConfig) {
            // The same last-call-wins rule applies here: the IResolvable and List overloads share
            // this field.
            this.inputSourceConfig = inputSourceConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdNamespaceMixinProps#getInputSourceConfig}
         * @param inputSourceConfig Sets the value of {@link CfnIdNamespaceMixinProps#getInputSourceConfig}
         * @return {@code this}
         */
        public Builder inputSourceConfig(final java.util.List<? extends java.lang.Object> inputSourceConfig) {
            // Stored by reference, like the other List setters, so later changes to the caller's
            // list reach every proxy built from this builder.
            this.inputSourceConfig = inputSourceConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdNamespaceMixinProps#getRoleArn}
         * @param roleArn Sets the value of {@link CfnIdNamespaceMixinProps#getRoleArn}
         * @return {@code this}
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdNamespaceMixinProps#getTags}
         * @param tags Sets the value of {@link CfnIdNamespaceMixinProps#getTags}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only changes the generic type from ? extends CfnTag to CfnTag.
            // The same list object is kept, and no element is checked or copied.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdNamespaceMixinProps#getType}
         * @param type Sets the value of {@link CfnIdNamespaceMixinProps#getType}
         * @return {@code this}
         */
        public Builder type(final java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnIdNamespaceMixinProps}
         */
        @Override
        public CfnIdNamespaceMixinProps build() {
            // Each call returns a new proxy holding the builder's current values. Calling build
            // twice with no setter in between gives two proxies that are equal and have equal hash
            // codes.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnIdNamespaceMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnIdNamespaceMixinProps {
        /**
         * Final fields, set once by one of the two constructors and never reassigned.
         */
        private final java.lang.String description;
        private final java.lang.Object idMappingWorkflowProperties;
        private final java.lang.String idNamespaceName;
        private final java.lang.Object inputSourceConfig;
        private final java.lang.String roleArn;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the JSII object by its key. These keys must match the
            // ones $jsii$toJson writes, so that a value read here serializes back under the same
            // name.
            this.description = this.jsiiGet("description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.idMappingWorkflowProperties = this.jsiiGet("idMappingWorkflowProperties", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.idNamespaceName = this.jsiiGet("idNamespaceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.inputSourceConfig = this.jsiiGet("inputSourceConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.roleArn = this.jsiiGet("roleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Tags are requested as a list of CfnTag so the elements come back with that type. The
            // Object-typed properties are requested only as Object.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.type = this.jsiiGet("type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The superclass is set to JSII mode without an engine call, and every field takes the
            // builder's reference as it is.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.idMappingWorkflowProperties = builder.idMappingWorkflowProperties;
            this.idNamespaceName = builder.idNamespaceName;
            this.inputSourceConfig = builder.inputSourceConfig;
            this.roleArn = builder.roleArn;
            this.tags = builder.tags;
            this.type = builder.type;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getIdMappingWorkflowProperties() {
            return this.idMappingWorkflowProperties;
        }

        @Override
        public final java.lang.String getIdNamespaceName() {
            return this.idNamespaceName;
        }

        @Override
        public final java.lang.Object getInputSourceConfig() {
            return this.inputSourceConfig;
        }

        @Override
        public final java.lang.String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            // Returns the stored list itself, so it is shared with the builder that made this
            // proxy and with any caller that passed it in.
            return this.tags;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Wraps the non-null properties in {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
            // example, with only roleArn and tags set, data has exactly those two keys, and the
            // object mapper turns the tags list into a JSON array.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getIdMappingWorkflowProperties() != null) {
                data.set("idMappingWorkflowProperties", om.valueToTree(this.getIdMappingWorkflowProperties()));
            }
            if (this.getIdNamespaceName() != null) {
                data.set("idNamespaceName", om.valueToTree(this.getIdNamespaceName()));
            }
            if (this.getInputSourceConfig() != null) {
                data.set("inputSourceConfig", om.valueToTree(this.getInputSourceConfig()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getTags() != null) {
                // An empty tags list is not null, so it is written as an empty array rather than
                // left out.
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names the struct type, so the reader of this JSON can tell which properties
            // data holds.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdNamespaceMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses exact class equality, so an object of any other class, including another
            // implementation of this interface, is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely and the method stops at the first mismatch. For
            // the Object-typed fields, the stored IResolvable or List decides through its own
            // equals; a List compares element by element in order.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.idMappingWorkflowProperties != null ? !this.idMappingWorkflowProperties.equals(that.idMappingWorkflowProperties) : that.idMappingWorkflowProperties != null) return false;
            if (this.idNamespaceName != null ? !this.idNamespaceName.equals(that.idNamespaceName) : that.idNamespaceName != null) return false;
            if (this.inputSourceConfig != null ? !this.inputSourceConfig.equals(that.inputSourceConfig) : that.inputSourceConfig != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            // Tags match only when both lists hold equal CfnTag elements in the same order. An
            // empty list and null do not match.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Folds the seven fields in declaration order with a multiplier of 31, counting null
            // as 0. With only type set, the result is type.hashCode(). With only description set
            // to hash d, the result is d*887503681, which is 31 to the sixth power, wrapped to 32
            // bits.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.idMappingWorkflowProperties != null ? this.idMappingWorkflowProperties.hashCode() : 0);
            result = 31 * result + (this.idNamespaceName != null ? this.idNamespaceName.hashCode() : 0);
            result = 31 * result + (this.inputSourceConfig != null ? this.inputSourceConfig.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
