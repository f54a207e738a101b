package software.amazon.awscdk.services.codepipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An interface of a custom property defined for a custom CodePipeline Action.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline.CustomActionProperty")
@Jsii.Proxy(CustomActionProperty.Jsii$Proxy.class)
public interface CustomActionProperty extends JsiiSerializable {

    /**
     * The name of the property.
     */
    @NotNull String getName();

    /**
     * Whether the property is required.
     */
    @NotNull Boolean getRequired();

    /**
     * The description of the property that will be visible to the user.
     */
    @Nullable
    default String getDescription() {
        // Every property after name and required is optional, so each defaults to null here.
        return null;
    }

    /**
     * Flag indicating whether the property is a 'key' field.
     */
    @Nullable
    default Boolean getKey() {
        return null;
    }

    /**
     * Flag indicating whether the property can be queried.
     */
    @Nullable
    default Boolean getQueryable() {
        return null;
    }

    /**
     * Flag indicating whether the property is a secret field.
     */
    @Nullable
    default Boolean getSecret() {
        return null;
    }

    /**
     * The type of the property.
     */
    @Nullable
    default String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CustomActionProperty}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CustomActionProperty}
     */
    final class Builder implements software.amazon.jsii.Builder<CustomActionProperty> {
        String name;
        Boolean required;
        String description;
        Boolean key;
        Boolean queryable;
        Boolean secret;
        /**
         * The fields are package-private so the proxy's builder constructor can read them
         * directly.
         */
        String type;

        /**
         * Sets the value of {@link CustomActionProperty#getName}
         * @param name the value to be set.
                  This parameter is required.
         * @return this builder.
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CustomActionProperty#getRequired}
         * @param required the value to be set.
                  This parameter is required.
         * @return this builder.
         */
        public Builder required(final Boolean required) {
            this.required = required;
            return this;
        }

        /**
         * Sets the value of {@link CustomActionProperty#getDescription}
         * @param description the value to be set.
         * @return this builder.
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CustomActionProperty#getKey}
         * @param key the value to be set.
         * @return this builder.
         */
        public Builder key(final Boolean key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link CustomActionProperty#getQueryable}
         * @param queryable the value to be set.
         * @return this builder.
         */
        public Builder queryable(final Boolean queryable) {
            this.queryable = queryable;
            return this;
        }

        /**
         * Sets the value of {@link CustomActionProperty#getSecret}
         * @param secret the value to be set.
         * @return this builder.
         */
        public Builder secret(final Boolean secret) {
            this.secret = secret;
            return this;
        }

        /**
         * Sets the value of {@link CustomActionProperty#getType}
         * @param type the value to be set.
         * @return this builder.
         */
        public Builder type(final String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CustomActionProperty} created from this builder
         */
        @Override
        public CustomActionProperty build() {
            // build() throws if name or required is still null; every other property may be left
            // unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CustomActionProperty}
     */
    final class Jsii$Proxy extends JsiiObject implements CustomActionProperty {
        private final String name;
        private final Boolean required;
        private final String description;
        private final Boolean key;
        private final Boolean queryable;
        private final Boolean secret;
        private final String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All seven properties are read once from the kernel and stored in final fields. No
            // required-field check is made on this path.
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.required = Kernel.get(this, "required", NativeType.forClass(Boolean.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.key = Kernel.get(this, "key", NativeType.forClass(Boolean.class));
            this.queryable = Kernel.get(this, "queryable", NativeType.forClass(Boolean.class));
            this.secret = Kernel.get(this, "secret", NativeType.forClass(Boolean.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // name is checked before required, so when both are missing the exception message
            // names name.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // required is a Boolean object: null is rejected, but false is accepted as a real
            // value.
            this.required = java.util.Objects.requireNonNull(builder.required, "required is required");
            this.description = builder.description;
            this.key = builder.key;
            this.queryable = builder.queryable;
            this.secret = builder.secret;
            this.type = builder.type;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Boolean getRequired() {
            return this.required;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Boolean getKey() {
            return this.key;
        }

        @Override
        public final Boolean getQueryable() {
            return this.queryable;
        }

        @Override
        public final Boolean getSecret() {
            return this.secret;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // name and required are always written, including when required is false.
            data.set("name", om.valueToTree(this.getName()));
            data.set("required", om.valueToTree(this.getRequired()));
            // Optional properties are omitted when null. An unset key therefore serializes
            // differently from key set to false, and the two proxies are also not equal.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }
            if (this.getQueryable() != null) {
                data.set("queryable", om.valueToTree(this.getQueryable()));
            }
            if (this.getSecret() != null) {
                data.set("secret", om.valueToTree(this.getSecret()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-codepipeline.CustomActionProperty"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // name and required are compared without null guards, relying on the builder check.
            // Each optional field counts as equal when both sides are null.
            if (!name.equals(that.name)) return false;
            if (!this.required.equals(that.required)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            if (this.queryable != null ? !this.queryable.equals(that.queryable) : that.queryable != null) return false;
            if (this.secret != null ? !this.secret.equals(that.secret) : that.secret != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds all seven fields in declaration order with multiplier 31, and a null
            // adds 0. Changing the order changes the hash but keeps it consistent with equals.
            int result = this.name.hashCode();
            result = 31 * result + (this.required.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            result = 31 * result + (this.queryable != null ? this.queryable.hashCode() : 0);
            result = 31 * result + (this.secret != null ? this.secret.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
