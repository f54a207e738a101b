/*
 * Holds an optional set of application properties (definition, description, engine type, KMS key
 * id, name, role ARN and tags) as an immutable jsii struct. Callers fill a Builder and call
 * build(), which copies the builder's fields into a new Jsii$Proxy. Values coming from the jsii
 * side enter instead through the JsiiObjectRef constructor, which reads each property from the
 * kernel. Either way, the proxy returns only what it stored. It serializes the non-null properties
 * into a "$jsii.struct" JSON envelope, and it compares and hashes by all seven fields. No property
 * is required and none is validated.
 */
package software.amazon.awscdk.mixins.preview.services.m2.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnApplicationPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_m2.mixins.CfnApplicationMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnApplicationMixinProps.Jsii$Proxy.class)
public interface CfnApplicationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The application definition.
     */
    default @Nullable java.lang.Object getDefinition() {
        // Every getter defaults to null, so an implementation that overrides only some of them
        // reports the rest as unset. Null is the only marker for an absent property, both here and
        // in the JSON output.
        return null;
    }

    /**
     * A description of the application.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * The target platform for the application.
     */
    default @Nullable java.lang.String getEngineType() {
        return null;
    }

    /**
     * The identifier of a KMS key.
     */
    default @Nullable java.lang.String getKmsKeyId() {
        return null;
    }

    /**
     * The name of the application.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * The ARN of the role used by the application.
     */
    default @Nullable java.lang.String getRoleArn() {
        return null;
    }

    /**
     * The tags assigned to the application.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnApplicationMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnApplicationMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. All start null and stay null unless the matching setter is called.
         */
        java.lang.Object definition;
        java.lang.String description;
        java.lang.String engineType;
        java.lang.String kmsKeyId;
        java.lang.String name;
        java.lang.String roleArn;
        java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getDefinition}
         * @param definition The application definition.
         * @return {@code this}
         */
        public Builder definition(final software.amazon.awscdk.IResolvable definition) {
            // Both definition overloads write the same Object field, so whichever is called last
            // wins. getDefinition can then return either an IResolvable or a DefinitionProperty,
            // and callers must check the type.
            this.definition = definition;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getDefinition}
         * @param definition The application definition.
         * @return {@code this}
         */
        public Builder definition(final software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnApplicationPropsMixin.DefinitionProperty definition) {
            this.definition = definition;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getDescription}
         * @param description A description of the application.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            // Setters do no checks: null, empty or repeated values are stored as given and
            // overwrite any earlier call. Each setter returns the builder so calls can be chained.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getEngineType}
         * @param engineType The target platform for the application.
         * @return {@code this}
         */
        public Builder engineType(final java.lang.String engineType) {
            this.engineType = engineType;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getKmsKeyId}
         * @param kmsKeyId The identifier of a KMS key.
         * @return {@code this}
         */
        public Builder kmsKeyId(final java.lang.String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getName}
         * @param name The name of the application.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getRoleArn}
         * @param roleArn The ARN of the role used by the application.
         * @return {@code this}
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getTags}
         * @param tags The tags assigned to the application.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            // The map reference is kept, not copied. Changes made to the caller's map after this
            // call, even after build(), therefore show through in the built instance.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApplicationMixinProps}
         */
        @Override
        public CfnApplicationMixinProps build() {
            // Each call creates a fresh proxy holding the builder's current values, so one builder
            // can produce several instances. Later setter calls do not change instances already
            // built, although a mutable object such as the tags map stays shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnApplicationMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnApplicationMixinProps {
        /**
         * Final fields make each proxy immutable after construction. They hold exactly what the
         * builder or the kernel supplied, including null.
         */
        private final java.lang.Object definition;
        private final java.lang.String description;
        private final java.lang.String engineType;
        private final java.lang.String kmsKeyId;
        private final java.lang.String name;
        private final java.lang.String roleArn;
        private final java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read by name from the object behind objRef. The NativeType tells
            // the kernel which Java type to return, and tags is requested as a map of String
            // values.
            this.definition = software.amazon.jsii.Kernel.get(this, "definition", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.engineType = software.amazon.jsii.Kernel.get(this, "engineType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.kmsKeyId = software.amazon.jsii.Kernel.get(this, "kmsKeyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The JSII initialization mode is used here because the values come from the Builder
            // rather than from an existing object reference. The fields are then copied one for
            // one.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.definition = builder.definition;
            this.description = builder.description;
            this.engineType = builder.engineType;
            this.kmsKeyId = builder.kmsKeyId;
            this.name = builder.name;
            this.roleArn = builder.roleArn;
            this.tags = builder.tags;
        }

        /**
         * The getters are final and return the stored field, which replaces the null defaults of
         * the interface.
         */
        @Override
        public final java.lang.Object getDefinition() {
            return this.definition;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getEngineType() {
            return this.engineType;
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
        public final java.lang.String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written into data, so an unset property is left out
            // rather than emitted as JSON null. Values are converted with the shared
            // JsiiObjectMapper.
            if (this.getDefinition() != null) {
                data.set("definition", om.valueToTree(this.getDefinition()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEngineType() != null) {
                data.set("engineType", om.valueToTree(this.getEngineType()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data object is wrapped under the struct's fully qualified name. For example,
            // with only name set to "app", the result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_m2.mixins.CfnApplicationMixinProps","data":{"name":"app"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_m2.mixins.CfnApplicationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means that only another Jsii$Proxy of this struct can be
            // equal. Some other implementation of the interface holding the same values is not
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in order with null-safe checks. Two nulls match, a null and a
            // value do not, and two values must be equal by their own equals method.
            if (this.definition != null ? !this.definition.equals(that.definition) : that.definition != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.engineType != null ? !this.engineType.equals(that.engineType) : that.engineType != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same seven fields as equals, with each null counting as 0 and a
            // multiply-by-31 step, so field order matters and overflow wraps silently. For
            // example, a proxy with every field null hashes to 0, and one with only tags set
            // hashes to tags.hashCode().
            int result = this.definition != null ? this.definition.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.engineType != null ? this.engineType.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
