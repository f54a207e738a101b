/*
 * Describes an optional description and message language for Service Catalog constraints as a jsii
 * struct that can be passed to the JavaScript runtime. Callers get a Builder from builder(), set
 * either value or neither, and call build(), which copies the builder fields into an immutable
 * Jsii$Proxy. A proxy can also be created from a kernel object reference; in that case both
 * properties are read from the kernel once, at construction. The proxy serializes itself to the
 * jsii struct JSON form, leaving out null properties, and compares and hashes by value.
 */
package software.amazon.awscdk.services.servicecatalog;

/**
 * Properties for governance mechanisms and constraints.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk.aws_servicecatalog.CommonConstraintOptions")
@software.amazon.jsii.Jsii.Proxy(CommonConstraintOptions.Jsii$Proxy.class)
public interface CommonConstraintOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both properties are optional, so the interface default returns null; only Jsii$Proxy
     * supplies stored values.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDescription() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.servicecatalog.MessageLanguage getMessageLanguage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CommonConstraintOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CommonConstraintOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<CommonConstraintOptions> {
        /**
         * Builder fields start as null and may be set in any order or more than once; the last
         * value set before build() wins, and setting null clears an earlier value.
         */
        java.lang.String description;
        software.amazon.awscdk.services.servicecatalog.MessageLanguage messageLanguage;

        /**
         * Sets the value of {@link CommonConstraintOptions#getDescription}
         * @param description the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CommonConstraintOptions#getMessageLanguage}
         * @param messageLanguage the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder messageLanguage(software.amazon.awscdk.services.servicecatalog.MessageLanguage messageLanguage) {
            this.messageLanguage = messageLanguage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CommonConstraintOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CommonConstraintOptions build() {
            // The proxy copies these fields into its own final fields, so changing or reusing the
            // builder after build() does not affect the returned object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CommonConstraintOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CommonConstraintOptions {
        /**
         * Final fields keep each proxy fixed after construction; the getters return them without
         * going back to the kernel.
         */
        private final java.lang.String description;
        private final software.amazon.awscdk.services.servicecatalog.MessageLanguage messageLanguage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both properties are fetched from the kernel object here, once, so later changes on
            // the JavaScript side are not seen through the getters.
            super(objRef);
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.messageLanguage = software.amazon.jsii.Kernel.get(this, "messageLanguage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.servicecatalog.MessageLanguage.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, this one reads nothing from the kernel; the values
            // come straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.messageLanguage = builder.messageLanguage;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final software.amazon.awscdk.services.servicecatalog.MessageLanguage getMessageLanguage() {
            return this.messageLanguage;
        }

        /**
         * Only non-null properties go into data, which is wrapped as {"$jsii.struct": {"fqn": ...,
         * "data": ...}}; with description "x" and no language, data is {"description":"x"}, and
         * with neither set it is {}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getMessageLanguage() != null) {
                data.set("messageLanguage", om.valueToTree(this.getMessageLanguage()));
            }

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_servicecatalog.CommonConstraintOptions"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires exactly the same class, not just the interface, and then compares each field
         * null-safely, so two proxies with both fields null are equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.messageLanguage != null ? this.messageLanguage.equals(that.messageLanguage) : that.messageLanguage == null;
        }

        /**
         * Computes 31 * hash(description) + hash(messageLanguage), counting null as 0; description
         * "a" (hash 97) with no language gives 3007, and both null gives 0, which agrees with
         * equals.
         */
        @Override
        public final int hashCode() {
            int result = (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.messageLanguage != null ? this.messageLanguage.hashCode() : 0);
            return result;
        }
    }
}
