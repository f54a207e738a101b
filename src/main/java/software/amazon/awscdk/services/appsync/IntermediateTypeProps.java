package software.amazon.awscdk.services.appsync;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for configuring a intermediate type using the GraphQL definition.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.IntermediateTypeProps")
@Jsii.Proxy(IntermediateTypeProps.Jsii$Proxy.class)
public interface IntermediateTypeProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * the field definitions of this type.
     */
    @NotNull java.util.Map<java.lang.String, IField> getDefinition();

    /**
     * @return a {@link Builder} of {@link IntermediateTypeProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link IntermediateTypeProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<IntermediateTypeProps> {
        private java.util.Map<java.lang.String, IField> definition;

        /**
         * Sets the value of {@link IntermediateTypeProps#getDefinition}
         * @param definition the field definitions of this type. This parameter is required.
         * @return {@code this}
         */
        public Builder definition(java.util.Map<java.lang.String, IField> definition) {
            // The map is stored by reference and not copied.
            this.definition = definition;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IntermediateTypeProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IntermediateTypeProps build() {
            // No check happens here; the proxy constructor rejects a missing definition, so
            // build() throws NullPointerException "definition is required" when definition() was
            // never called or was given null.
            return new Jsii$Proxy(definition);
        }
    }

    /**
     * An implementation for {@link IntermediateTypeProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IntermediateTypeProps {
        private final java.util.Map<java.lang.String, IField> definition;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.definition = this.jsiiGet("definition", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(IField.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.util.Map<java.lang.String, IField> definition) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required-field check for this props type. The map reference is kept
            // as given, so later changes to the caller's map show through getDefinition().
            this.definition = java.util.Objects.requireNonNull(definition, "definition is required");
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
            data.set("definition", om.valueToTree(this.getDefinition()));

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string must stay identical to the one in the @Jsii annotation, because it
            // names the struct type on the other side of the jsii bridge.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appsync.IntermediateTypeProps"));
            struct.set("data", data);

            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {"definition": ...}}}.
            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared exactly, so another implementation of IntermediateTypeProps
            // with an equal definition map is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final IntermediateTypeProps.Jsii$Proxy that = (IntermediateTypeProps.Jsii$Proxy) o;

            return this.definition.equals(that.definition);
        }

        @Override
        public int hashCode() {
            // The hash uses only definition, matching equals, so equal proxies hash alike.
            int result = this.definition.hashCode();
            return result;
        }
    }
}
