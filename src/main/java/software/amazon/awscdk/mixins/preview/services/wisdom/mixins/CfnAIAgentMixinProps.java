/*
 * Describes the optional settings an AI agent mixin can apply, as a jsii struct that moves between
 * Java and the JavaScript runtime. Callers fill a Builder, and its build call copies the six
 * fields into an immutable Jsii$Proxy. Values coming from the runtime take the proxy's other
 * constructor instead, which reads each property through the kernel. Either way, the proxy answers
 * getters from its own final fields, turns itself into a tagged JSON envelope for the runtime, and
 * compares by value across all six fields.
 */
package software.amazon.awscdk.mixins.preview.services.wisdom.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnAIAgentPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIAgentMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnAIAgentMixinProps.Jsii$Proxy.class)
public interface CfnAIAgentMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The identifier of the Wisdom assistant.
     */
    default @Nullable java.lang.String getAssistantId() {
        // Every getter here defaults to null, so an implementation that overrides none of them
        // reports all six properties as unset. The proxy below overrides each one with its stored
        // value.
        return null;
    }

    /**
     * The configuration of the AI Agent.
     */
    default @Nullable java.lang.Object getConfiguration() {
        // Typed as Object because the builder accepts two unrelated types for this one property,
        // so a reader has to check the runtime type before casting.
        return null;
    }

    /**
     * The description
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * The name of the Wisdom AI Agent.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * The tags used to organize, track, or control access for this resource.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * The type of the AI Agent.
     */
    default @Nullable java.lang.String getType() {
        return null;
    }

    /**
     * A builder for {@link CfnAIAgentMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAIAgentMixinProps> {
        /**
         * These fields are package-private and unchecked. A setter only overwrites one of them, so
         * calling it twice keeps the last value, and a setter never called leaves null, which the
         * built proxy then leaves out of its JSON.
         */
        java.lang.String assistantId;
        java.lang.Object configuration;
        java.lang.String description;
        java.lang.String name;
        java.util.Map<java.lang.String, java.lang.String> tags;
        java.lang.String type;

        /**
         * Sets the value of {@link CfnAIAgentMixinProps#getAssistantId}
         * @param assistantId The identifier of the Wisdom assistant.
         * @return {@code this}
         */
        public Builder assistantId(final java.lang.String assistantId) {
            // Returns the same builder so calls can be chained; nothing here rejects null or
            // checks the string's content.
            this.assistantId = assistantId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAIAgentMixinProps#getConfiguration}
         * @param configuration The configuration of the AI Agent.
         * @return {@code this}
         */
        public Builder configuration(final software.amazon.awscdk.IResolvable configuration) {
            // Both configuration overloads write the same field, so whichever is called last wins,
            // and passing null through either one clears it.
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAIAgentMixinProps#getConfiguration}
         * @param configuration The configuration of the AI Agent.
         * @return {@code this}
         */
        public Builder configuration(final software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIAgentPropsMixin.AIAgentConfigurationProperty configuration) {
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAIAgentMixinProps#getDescription}
         * @param description The description
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnAIAgentMixinProps#getName}
         * @param name The name of the Wisdom AI Agent.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnAIAgentMixinProps#getTags}
         * @param tags The tags used to organize, track, or control access for this resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            // Stores the caller's map by reference, and build hands that same reference to the
            // proxy, so changing the map afterwards also changes what the built props report.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnAIAgentMixinProps#getType}
         * @param type The type of the AI Agent.
         * @return {@code this}
         */
        public Builder type(final java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAIAgentMixinProps}
         */
        @Override
        public CfnAIAgentMixinProps build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // produce several props objects, and later ones reflect any setters called in between.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAIAgentMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAIAgentMixinProps {
        /**
         * Final and assigned once in a constructor, so a proxy never changes after creation; only
         * objects reached through tags or configuration can change.
         */
        private final java.lang.String assistantId;
        private final java.lang.Object configuration;
        private final java.lang.String description;
        private final java.lang.String name;
        private final java.util.Map<java.lang.String, java.lang.String> tags;
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the runtime once, right after attaching to the reference,
            // and the getters then return these cached values with no further kernel calls. tags
            // is requested as a string-keyed map of strings, while configuration comes back as a
            // plain Object.
            super(objRef);
            this.assistantId = software.amazon.jsii.Kernel.get(this, "assistantId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.configuration = software.amazon.jsii.Kernel.get(this, "configuration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts in JSII mode rather than from an existing reference, then copies the
            // builder's fields unchanged, with no conversion, defaults or checks.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.assistantId = builder.assistantId;
            this.configuration = builder.configuration;
            this.description = builder.description;
            this.name = builder.name;
            this.tags = builder.tags;
            this.type = builder.type;
        }

        @Override
        public final java.lang.String getAssistantId() {
            return this.assistantId;
        }

        @Override
        public final java.lang.Object getConfiguration() {
            return this.configuration;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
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

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data gets a key only for
         * non-null properties. With name set to "x" and tags set to an empty map, data is
         * {"name":"x","tags":{}}; with nothing set, it is {}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAssistantId() != null) {
                data.set("assistantId", om.valueToTree(this.getAssistantId()));
            }
            if (this.getConfiguration() != null) {
                data.set("configuration", om.valueToTree(this.getConfiguration()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The same name as in the interface's Jsii annotation; it tells the runtime which
            // struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIAgentMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when they are of exactly the same class and all six fields
         * match, with null matching only null. The check returns false at the first field that
         * differs.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.assistantId != null ? !this.assistantId.equals(that.assistantId) : that.assistantId != null) return false;
            if (this.configuration != null ? !this.configuration.equals(that.configuration) : that.configuration != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        /**
         * Folds the six fields in declaration order as result = 31 * result + hash, using 0 for
         * null. With only name set to "a" (hash 97), the result is 0 through description, 97 after
         * name, 3007 after tags and 93217 after type. Larger values wrap around in int arithmetic.
         * Equal proxies always hash alike because the same fields feed both methods.
         */
        @Override
        public final int hashCode() {
            int result = this.assistantId != null ? this.assistantId.hashCode() : 0;
            result = 31 * result + (this.configuration != null ? this.configuration.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
