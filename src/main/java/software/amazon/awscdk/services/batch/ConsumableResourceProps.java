/*
 * Holds the settings for a consumable resource as an immutable value that can pass between Java
 * and the JavaScript runtime through jsii. Callers fill a Builder, and build() hands its fields to
 * the Jsii$Proxy builder constructor, which insists on totalQuantity and copies the rest as given.
 * When the kernel supplies an existing object, the other constructor reads each property from it
 * by name instead. The proxy turns itself into the jsii struct envelope and gives value-based
 * equality and hashing over the same four fields.
 */
package software.amazon.awscdk.services.batch;

/**
 * Properties for a ConsumableResource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_batch.ConsumableResourceProps")
@software.amazon.jsii.Jsii.Proxy(ConsumableResourceProps.Jsii$Proxy.class)
public interface ConsumableResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only required property: the builder path rejects null here, while each other getter
     * falls back to a default of null when unset.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getTotalQuantity();

    /**
     * A null result means unset, and $jsii$toJson then leaves the key out rather than writing a
     * JSON null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getConsumableResourceName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.batch.ConsumableResourceType getResourceType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ConsumableResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ConsumableResourceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ConsumableResourceProps> {
        /**
         * Fields stay package-private so the proxy constructor can read them directly; setters do
         * no checking, so a missing value is only caught at build().
         */
        java.lang.Number totalQuantity;
        java.lang.String consumableResourceName;
        software.amazon.awscdk.services.batch.ConsumableResourceType resourceType;
        java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Sets the value of {@link ConsumableResourceProps#getTotalQuantity}
         * @param totalQuantity the value to be set.
         * @return {@code this}
         */
        public Builder totalQuantity(java.lang.Number totalQuantity) {
            this.totalQuantity = totalQuantity;
            return this;
        }

        /**
         * Sets the value of {@link ConsumableResourceProps#getConsumableResourceName}
         * @param consumableResourceName the value to be set.
         * @return {@code this}
         */
        public Builder consumableResourceName(java.lang.String consumableResourceName) {
            this.consumableResourceName = consumableResourceName;
            return this;
        }

        /**
         * Sets the value of {@link ConsumableResourceProps#getResourceType}
         * @param resourceType the value to be set.
         * @return {@code this}
         */
        public Builder resourceType(software.amazon.awscdk.services.batch.ConsumableResourceType resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        /**
         * Sets the value of {@link ConsumableResourceProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            // The map reference is kept as-is, not copied, so later changes to the caller's map
            // show through in every proxy built from this builder.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ConsumableResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ConsumableResourceProps build() {
            // Each call makes a fresh proxy from the builder's current state, so one builder can
            // yield several instances; an unset totalQuantity fails here with a
            // NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConsumableResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConsumableResourceProps {
        private final java.lang.Number totalQuantity;
        private final java.lang.String consumableResourceName;
        private final software.amazon.awscdk.services.batch.ConsumableResourceType resourceType;
        private final java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched by name from the kernel-side object, with the NativeType
            // saying what Java type to convert to; this path does no required-field check.
            this.totalQuantity = software.amazon.jsii.Kernel.get(this, "totalQuantity", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.consumableResourceName = software.amazon.jsii.Kernel.get(this, "consumableResourceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resourceType = software.amazon.jsii.Kernel.get(this, "resourceType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.ConsumableResourceType.class));
            // mapOf asks for a map whose values are strings, rather than a single String.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No existing kernel reference is passed up here; the base is set up in JSII mode from
            // values held on the Java side.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The message names the missing property, so a build without totalQuantity fails with
            // "totalQuantity is required".
            this.totalQuantity = java.util.Objects.requireNonNull(builder.totalQuantity, "totalQuantity is required");
            this.consumableResourceName = builder.consumableResourceName;
            this.resourceType = builder.resourceType;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.Number getTotalQuantity() {
            return this.totalQuantity;
        }

        @Override
        public final java.lang.String getConsumableResourceName() {
            return this.consumableResourceName;
        }

        @Override
        public final software.amazon.awscdk.services.batch.ConsumableResourceType getResourceType() {
            return this.resourceType;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // totalQuantity is always written; each optional key only when non-null, so with
            // totalQuantity 10 and nothing else set, data is {"totalQuantity":10}.
            data.set("totalQuantity", om.valueToTree(this.getTotalQuantity()));
            if (this.getConsumableResourceName() != null) {
                data.set("consumableResourceName", om.valueToTree(this.getConsumableResourceName()));
            }
            if (this.getResourceType() != null) {
                data.set("resourceType", om.valueToTree(this.getResourceType()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped with the struct's fully qualified name, giving the shape
            // {"$jsii.struct":{"fqn":...,"data":{...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_batch.ConsumableResourceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof, so only another proxy of this exact class can be
            // equal; any other ConsumableResourceProps implementation compares false.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so an Integer 10 and a Long 10 make two
            // otherwise identical props unequal.
            if (!this.totalQuantity.equals(that.totalQuantity)) return false;
            if (this.consumableResourceName != null ? !this.consumableResourceName.equals(that.consumableResourceName) : that.consumableResourceName != null) return false;
            if (this.resourceType != null ? !this.resourceType.equals(that.resourceType) : that.resourceType != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Null optionals add 0 before each multiply, so with only totalQuantity set to Integer
            // 1 the result is 1·31·31·31 = 29791.
            int result = this.totalQuantity.hashCode();
            result = 31 * result + (this.consumableResourceName != null ? this.consumableResourceName.hashCode() : 0);
            result = 31 * result + (this.resourceType != null ? this.resourceType.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
