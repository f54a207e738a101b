package software.amazon.awscdk.mixins.preview.services.bedrock.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnFlowPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnFlowMixinProps")
@Jsii.Proxy(CfnFlowMixinProps.Jsii$Proxy.class)
public interface CfnFlowMixinProps extends JsiiSerializable {

    /**
     * A KMS key to use to encrypt the flow.
     */
    default @Nullable String getCustomerEncryptionKeyArn() {
        // Every property is optional. A hand-written implementation need only override the getters
        // it has values for, and the rest report null.
        return null;
    }

    /**
     * Defines the nodes and connections in the flow.
     */
    default @Nullable Object getDefinition() {
        // Typed Object because the builder can store either an IResolvable or a
        // FlowDefinitionProperty here. Callers must check the runtime type before using it.
        return null;
    }

    /**
     * The location in an S3 bucket of a YAML or JSON file defining a flow. For more information, see [Create a flow in Amazon Bedrock](https://docs.aws.amazon.com/bedrock/latest/userguide/flows-create.html) .
     */
    default @Nullable Object getDefinitionS3Location() {
        return null;
    }

    /**
     * A JSON or YAML representation of the definition of the flow. For more information, see [Create a flow in Amazon Bedrock](https://docs.aws.amazon.com/bedrock/latest/userguide/flows-create.html) .
     */
    default @Nullable String getDefinitionString() {
        return null;
    }

    /**
     * Definition substitutions for references within the flow.
     */
    default @Nullable Object getDefinitionSubstitutions() {
        return null;
    }

    /**
     * A description of the flow.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * A role with permissions to access the resources needed to run the flow.
     */
    default @Nullable String getExecutionRoleArn() {
        return null;
    }

    /**
     * A name for the flow.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    default @Nullable Map<String, String> getTags() {
        return null;
    }

    /**
     * An arbitrary set of tags (key-value pairs) for the flow alias resource.
     */
    default @Nullable Object getTestAliasTags() {
        // Object rather than Map because the builder can also store an IResolvable here.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnFlowMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnFlowMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnFlowMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. None is required, and any field never set stays null.
         */
        @Nullable
        String customerEncryptionKeyArn;
        @Nullable
        Object definition;
        @Nullable
        Object definitionS3Location;
        @Nullable
        String definitionString;
        @Nullable
        Object definitionSubstitutions;
        @Nullable
        String description;
        @Nullable
        String executionRoleArn;
        @Nullable
        String name;
        @Nullable
        Map<String, String> tags;
        @Nullable
        Object testAliasTags;

        /**
         * Sets the value of {@link CfnFlowMixinProps#getCustomerEncryptionKeyArn}
         * @param customerEncryptionKeyArn A KMS key to use to encrypt the flow.
         * @return {@code this}
         */
        public Builder customerEncryptionKeyArn(final String customerEncryptionKeyArn) {
            // No setter validates or null-checks its argument. Passing null clears a value set
            // earlier.
            this.customerEncryptionKeyArn = customerEncryptionKeyArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getDefinition}
         * @param definition Defines the nodes and connections in the flow.
         * @return {@code this}
         */
        public Builder definition(final IResolvable definition) {
            // Both definition overloads write the same Object field. The last call wins, whichever
            // type it used.
            this.definition = definition;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getDefinition}
         * @param definition Defines the nodes and connections in the flow.
         * @return {@code this}
         */
        public Builder definition(final CfnFlowPropsMixin.FlowDefinitionProperty definition) {
            this.definition = definition;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getDefinitionS3Location}
         * @param definitionS3Location The location in an S3 bucket of a YAML or JSON file defining a flow.
         * @return {@code this}
         */
        public Builder definitionS3Location(final IResolvable definitionS3Location) {
            this.definitionS3Location = definitionS3Location;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getDefinitionS3Location}
         * @param definitionS3Location The location in an S3 bucket of a YAML or JSON file defining a flow.
         * @return {@code this}
         */
        public Builder definitionS3Location(final CfnFlowPropsMixin.S3LocationProperty definitionS3Location) {
            this.definitionS3Location = definitionS3Location;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getDefinitionString}
         * @param definitionString A JSON or YAML representation of the definition of the flow.
         * @return {@code this}
         */
        public Builder definitionString(final String definitionString) {
            this.definitionString = definitionString;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getDefinitionSubstitutions}
         * @param definitionSubstitutions Definition substitutions for references within the flow.
         * @return {@code this}
         */
        public Builder definitionSubstitutions(final IResolvable definitionSubstitutions) {
            this.definitionSubstitutions = definitionSubstitutions;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getDefinitionSubstitutions}
         * @param definitionSubstitutions Definition substitutions for references within the flow.
         * @return {@code this}
         */
        public Builder definitionSubstitutions(final Map<String, ? extends Object> definitionSubstitutions) {
            this.definitionSubstitutions = definitionSubstitutions;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getDescription}
         * @param description A description of the flow.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getExecutionRoleArn}
         * @param executionRoleArn A role with permissions to access the resources needed to run the flow.
         * @return {@code this}
         */
        public Builder executionRoleArn(final String executionRoleArn) {
            this.executionRoleArn = executionRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getName}
         * @param name A name for the flow.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getTags}
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(final Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getTestAliasTags}
         * @param testAliasTags An arbitrary set of tags (key-value pairs) for the flow alias resource.
         * @return {@code this}
         */
        public Builder testAliasTags(final Map<String, String> testAliasTags) {
            // The argument is typed Map, but it is stored in the same Object field as the
            // IResolvable overload. getTestAliasTags therefore returns Object.
            this.testAliasTags = testAliasTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getTestAliasTags}
         * @param testAliasTags An arbitrary set of tags (key-value pairs) for the flow alias resource.
         * @return {@code this}
         */
        public Builder testAliasTags(final IResolvable testAliasTags) {
            this.testAliasTags = testAliasTags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFlowMixinProps}
         */
        @Override
        public CfnFlowMixinProps build() {
            // Each call returns a new instance holding the builder's current values. One builder
            // can produce several differing objects, and later builder calls leave instances
            // already built unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnFlowMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnFlowMixinProps {
        private final @Nullable String customerEncryptionKeyArn;
        private final @Nullable Object definition;
        private final @Nullable Object definitionS3Location;
        private final @Nullable String definitionString;
        private final @Nullable Object definitionSubstitutions;
        private final @Nullable String description;
        private final @Nullable String executionRoleArn;
        private final @Nullable String name;
        private final @Nullable Map<String, String> tags;
        private final @Nullable Object testAliasTags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched once here and kept in a final field. The getters return
            // these cached values and never re-read them.
            super(objRef);
            this.customerEncryptionKeyArn = Kernel.get(this, "customerEncryptionKeyArn", NativeType.forClass(String.class));
            this.definition = Kernel.get(this, "definition", NativeType.forClass(Object.class));
            this.definitionS3Location = Kernel.get(this, "definitionS3Location", NativeType.forClass(Object.class));
            this.definitionString = Kernel.get(this, "definitionString", NativeType.forClass(String.class));
            this.definitionSubstitutions = Kernel.get(this, "definitionSubstitutions", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.executionRoleArn = Kernel.get(this, "executionRoleArn", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            // tags is the only property read with a map-of-string conversion. The Object-typed
            // properties are fetched as plain Object.
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
            this.testAliasTags = Kernel.get(this, "testAliasTags", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Values are assigned by reference. A map given to tags, testAliasTags or
            // definitionSubstitutions stays shared with the caller, so mutating it later changes
            // what this instance reports, serializes and hashes.
            this.customerEncryptionKeyArn = builder.customerEncryptionKeyArn;
            this.definition = builder.definition;
            this.definitionS3Location = builder.definitionS3Location;
            this.definitionString = builder.definitionString;
            this.definitionSubstitutions = builder.definitionSubstitutions;
            this.description = builder.description;
            this.executionRoleArn = builder.executionRoleArn;
            this.name = builder.name;
            this.tags = builder.tags;
            this.testAliasTags = builder.testAliasTags;
        }

        /**
         * The getters are final and return the fields directly, so toJson, equals and hashCode all
         * see exactly the stored values.
         */
        @Override
        public final String getCustomerEncryptionKeyArn() {
            return this.customerEncryptionKeyArn;
        }

        @Override
        public final Object getDefinition() {
            return this.definition;
        }

        @Override
        public final Object getDefinitionS3Location() {
            return this.definitionS3Location;
        }

        @Override
        public final String getDefinitionString() {
            return this.definitionString;
        }

        @Override
        public final Object getDefinitionSubstitutions() {
            return this.definitionSubstitutions;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getExecutionRoleArn() {
            return this.executionRoleArn;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public final Object getTestAliasTags() {
            return this.testAliasTags;
        }

        /**
         * The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only name
         * set to "f", data is {"name":"f"}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out instead of being written as JSON null, so unset and
            // explicitly null serialize the same way. Each key must match the property name read
            // through Kernel.get in the objRef constructor.
            if (this.getCustomerEncryptionKeyArn() != null) {
                data.set("customerEncryptionKeyArn", om.valueToTree(this.getCustomerEncryptionKeyArn()));
            }
            if (this.getDefinition() != null) {
                data.set("definition", om.valueToTree(this.getDefinition()));
            }
            if (this.getDefinitionS3Location() != null) {
                data.set("definitionS3Location", om.valueToTree(this.getDefinitionS3Location()));
            }
            if (this.getDefinitionString() != null) {
                data.set("definitionString", om.valueToTree(this.getDefinitionString()));
            }
            if (this.getDefinitionSubstitutions() != null) {
                data.set("definitionSubstitutions", om.valueToTree(this.getDefinitionSubstitutions()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getExecutionRoleArn() != null) {
                data.set("executionRoleArn", om.valueToTree(this.getExecutionRoleArn()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTestAliasTags() != null) {
                data.set("testAliasTags", om.valueToTree(this.getTestAliasTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnFlowMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is field by field, and null matches null. Because of the getClass check,
         * another class implementing CfnFlowMixinProps is never equal to this one, even with
         * identical values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.customerEncryptionKeyArn != null ? !this.customerEncryptionKeyArn.equals(that.customerEncryptionKeyArn) : that.customerEncryptionKeyArn != null) return false;
            if (this.definition != null ? !this.definition.equals(that.definition) : that.definition != null) return false;
            if (this.definitionS3Location != null ? !this.definitionS3Location.equals(that.definitionS3Location) : that.definitionS3Location != null) return false;
            if (this.definitionString != null ? !this.definitionString.equals(that.definitionString) : that.definitionString != null) return false;
            if (this.definitionSubstitutions != null ? !this.definitionSubstitutions.equals(that.definitionSubstitutions) : that.definitionSubstitutions != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.executionRoleArn != null ? !this.executionRoleArn.equals(that.executionRoleArn) : that.executionRoleArn != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.testAliasTags != null ? this.testAliasTags.equals(that.testAliasTags) : that.testAliasTags == null;
        }

        /**
         * This must cover the same fields as equals so that equal objects hash alike. Each step
         * computes result * 31 plus the field hash, with null counting as 0 and int overflow
         * wrapping. With only name set to "a", the value is 97 after name, 3007 after tags and
         * 93217 after testAliasTags. Mutating a stored map after putting this object into a hash
         * set changes the hash.
         */
        @Override
        public final int hashCode() {
            int result = this.customerEncryptionKeyArn != null ? this.customerEncryptionKeyArn.hashCode() : 0;
            result = 31 * result + (this.definition != null ? this.definition.hashCode() : 0);
            result = 31 * result + (this.definitionS3Location != null ? this.definitionS3Location.hashCode() : 0);
            result = 31 * result + (this.definitionString != null ? this.definitionString.hashCode() : 0);
            result = 31 * result + (this.definitionSubstitutions != null ? this.definitionSubstitutions.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.executionRoleArn != null ? this.executionRoleArn.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.testAliasTags != null ? this.testAliasTags.hashCode() : 0);
            return result;
        }
    }
}
