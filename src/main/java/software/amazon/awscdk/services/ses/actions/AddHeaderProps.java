/*
 * Carries the name and contents of a mail header between Java and the jsii runtime. Callers fill a
 * Builder, and build passes both strings to a private proxy constructor that rejects nulls, so
 * every proxy built in Java holds two non-null values. Proxies received from the runtime instead
 * read both properties from the kernel once, at construction. The proxy serializes itself as a
 * jsii struct envelope for the kernel and compares by value on both fields.
 */
package software.amazon.awscdk.services.ses.actions;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for a add header action.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses_actions.AddHeaderProps")
@Jsii.Proxy(AddHeaderProps.Jsii$Proxy.class)
public interface AddHeaderProps extends JsiiSerializable {

    /**
     * Name of header to add.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Contents of header to add.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getValue();

    /**
     * @return a {@link Builder} of {@link AddHeaderProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AddHeaderProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AddHeaderProps> {
        /**
         * Both fields stay null until set; build does not check them itself, but the proxy
         * constructor it calls does.
         */
        private java.lang.String name;
        private java.lang.String value;

        /**
         * Name of header to add.
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            // Returning the builder allows chained calls; calling a setter again overwrites the
            // earlier value.
            return this;
        }

        /**
         * Contents of header to add.
         */
        public Builder value(final java.lang.String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance
         * @return a new instance of {@link AddHeaderProps}
         */
        @Override
        public AddHeaderProps build() {
            // Throws NullPointerException if name or value was never set, and checks name first,
            // so a builder missing both reports "name is required".
            return new Jsii$Proxy(this.name, this.value);
        }
    }

    /**
     * An implementation for {@link AddHeaderProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AddHeaderProps {

        /**
         * Final, and non-null on the builder path, which lets equals and hashCode dereference them
         * without null checks.
         */
        private final @org.jetbrains.annotations.NotNull java.lang.String name;
        private final @org.jetbrains.annotations.NotNull java.lang.String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are copied from the kernel object once here, so later getters return these
            // stored strings without going back to the kernel.
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.value = this.jsiiGet("value", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final @org.jetbrains.annotations.NotNull java.lang.String name, final @org.jetbrains.annotations.NotNull java.lang.String value) {
            // JSII mode marks this as a struct created in Java rather than a wrapper around an
            // existing kernel object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            this.value = java.util.Objects.requireNonNull(value, "value is required");
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getName() {
            return this.name;
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getValue() {
            return this.value;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"name": ...,
            // "value": ...}}}, which tags the field values with the struct's type name.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("value", om.valueToTree(this.getValue()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The type name written here is the same string the jsii annotation on the interface
            // declares.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ses_actions.AddHeaderProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so a different AddHeaderProps implementation
            // holding the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public int hashCode() {
            int result = this.name.hashCode();
            // Combines the two hashes as 31*name+value. Name "a" (97) and value "b" (98) give
            // 31*97+98 = 3105. The hash uses the same two fields that equals compares.
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
