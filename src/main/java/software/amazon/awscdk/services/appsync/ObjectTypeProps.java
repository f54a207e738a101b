package software.amazon.awscdk.services.appsync;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Props for configuring a GraphQL Object type.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.ObjectTypeProps")
@Jsii.Proxy(ObjectTypeProps.Jsii$Proxy.class)
public interface ObjectTypeProps extends software.amazon.jsii.JsiiSerializable, IntermediateTypeProps {

    /**
     * the directives for this object type.
     */
    default @Nullable java.util.List<Directive> getDirectives() {
        // A null result means no directives. The builder-made proxy overrides this getter with
        // whatever value was set, including null.
        return null;
    }

    /**
     * interface types. Default: no interface types
     */
    default @Nullable java.util.List<InterfaceType> getInterfaceTypes() {
        // A null result means the type implements no interfaces.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObjectTypeProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ObjectTypeProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ObjectTypeProps> {
        /**
         * Unset builder fields stay null. That is allowed for both lists but not for definition.
         */
        private java.util.List<Directive> directives;
        private java.util.List<InterfaceType> interfaceTypes;
        private java.util.Map<java.lang.String, IField> definition;

        /**
         * Sets the value of {@link ObjectTypeProps#getDirectives}
         * @param directives the directives for this object type. Default: - no directives.
         * @return {@code this}
         */
        public Builder directives(java.util.List<Directive> directives) {
            this.directives = directives;
            return this;
        }

        /**
         * Sets the value of {@link ObjectTypeProps#getInterfaceTypes}
         * @param interfaceTypes interface types. Default: no interface types
         * @return {@code this}
         */
        public Builder interfaceTypes(java.util.List<InterfaceType> interfaceTypes) {
            this.interfaceTypes = interfaceTypes;
            return this;
        }

        /**
         * Sets the value of {@link IntermediateTypeProps#getDefinition}
         * @param definition the field definitions of this type. This parameter is required.
         * @return {@code this}
         */
        public Builder definition(java.util.Map<java.lang.String, IField> definition) {
            this.definition = definition;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObjectTypeProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ObjectTypeProps build() {
            // The argument order must match the private constructor: directives, interfaceTypes,
            // definition. Swapping the two lists would still compile under erasure only if the
            // types matched, so keep the order exact.
            return new Jsii$Proxy(directives, interfaceTypes, definition);
        }
    }

    /**
     * An implementation for {@link ObjectTypeProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObjectTypeProps {
        private final java.util.List<Directive> directives;
        private final java.util.List<InterfaceType> interfaceTypes;
        private final java.util.Map<java.lang.String, IField> definition;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.directives = this.jsiiGet("directives", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Directive.class)));
            this.interfaceTypes = this.jsiiGet("interfaceTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(InterfaceType.class)));
            this.definition = this.jsiiGet("definition", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(IField.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.util.List<Directive> directives, final java.util.List<InterfaceType> interfaceTypes, final java.util.Map<java.lang.String, IField> definition) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.directives = directives;
            this.interfaceTypes = interfaceTypes;
            // Only definition is mandatory; directives and interfaceTypes may stay null, meaning
            // "not set", and the getters then return null.
            this.definition = java.util.Objects.requireNonNull(definition, "definition is required");
        }

        @Override
        public java.util.List<Directive> getDirectives() {
            return this.directives;
        }

        @Override
        public java.util.List<InterfaceType> getInterfaceTypes() {
            return this.interfaceTypes;
        }

        @Override
        public java.util.Map<java.lang.String, IField> getDefinition() {
            return this.definition;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Optional fields that are null are left out of data entirely rather than written as
            // JSON null, so the receiving side sees the key as absent.
            if (this.getDirectives() != null) {
                data.set("directives", om.valueToTree(this.getDirectives()));
            }
            if (this.getInterfaceTypes() != null) {
                data.set("interfaceTypes", om.valueToTree(this.getInterfaceTypes()));
            }
            // Definition is written unconditionally because the builder path guarantees it is
            // non-null.
            data.set("definition", om.valueToTree(this.getDefinition()));

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on ObjectTypeProps. Reusing the
            // IntermediateTypeProps name would make the struct deserialize as the narrower type
            // and drop the directives and interface types.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appsync.ObjectTypeProps"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ObjectTypeProps.Jsii$Proxy that = (ObjectTypeProps.Jsii$Proxy) o;

            // The comparison is null-aware: two null lists are equal, but null and an empty list
            // are not.
            if (this.directives != null ? !this.directives.equals(that.directives) : that.directives != null) return false;
            if (this.interfaceTypes != null ? !this.interfaceTypes.equals(that.interfaceTypes) : that.interfaceTypes != null) return false;
            return this.definition.equals(that.definition);
        }

        @Override
        public int hashCode() {
            // A null optional list contributes 0. The fields are folded in a fixed order with
            // factor 31. For example, with hashes of 2, 3 and 5 the result is (2*31+3)*31+5 =
            // 2020. Reordering the fields changes every hash, but equals stays consistent as long
            // as the same three fields are used.
            int result = this.directives != null ? this.directives.hashCode() : 0;
            result = 31 * result + (this.interfaceTypes != null ? this.interfaceTypes.hashCode() : 0);
            result = 31 * result + (this.definition.hashCode());
            return result;
        }
    }
}
