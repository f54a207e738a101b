/*
 * ContentFilter is an immutable jsii struct describing one content filter: a filter type with
 * input and output strengths, plus optional actions, enabled flags and modality lists for each
 * direction. Callers fill a Builder, and build() hands it to the Jsii$Proxy constructor, which
 * rejects a missing strength or type; a second constructor instead reads every property from a
 * jsii object reference through the kernel. $jsii$toJson wraps the set values in a "$jsii.struct"
 * envelope tagged with the struct's fqn and skips optional values that are null. equals and
 * hashCode cover all nine fields and treat the six optional ones as null-aware.
 */
package software.amazon.awscdk.services.bedrock.alpha;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Interface for content filter types and their strengths.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.ContentFilter")
@Jsii.Proxy(ContentFilter.Jsii$Proxy.class)
public interface ContentFilter extends software.amazon.jsii.JsiiSerializable {

    /**
     * The strength for filtering input content.
     */
    @NotNull 
    software.amazon.awscdk.services.bedrock.alpha.ContentFilterStrength getInputStrength();

    /**
     * The strength for filtering output content.
     */
    @NotNull 
    software.amazon.awscdk.services.bedrock.alpha.ContentFilterStrength getOutputStrength();

    /**
     * The type of content filter to apply.
     */
    @NotNull 
    software.amazon.awscdk.services.bedrock.alpha.ContentFilterType getType_2();

    /**
     * The action to take for input content.
     */
    @Nullable 
    default software.amazon.awscdk.services.bedrock.alpha.GuardrailAction getInputAction() {
        // Optional members default to null, so an implementation only has to supply the three
        // required getters; the proxy overrides each one with its stored value, which may itself
        // still be null.
        return null;
    }

    /**
     * Whether the filter is enabled for input content.
     */
    @Nullable 
    default Boolean getInputEnabled() {
        // A boxed Boolean lets null mean "not set", which is kept apart from an explicit false
        // both here and in the JSON output.
        return null;
    }

    /**
     * The input modalities the filter applies to.
     */
    @Nullable 
    default List<software.amazon.awscdk.services.bedrock.alpha.ModalityType> getInputModalities() {
        // A null list means "not set", while an empty list is a real value: $jsii$toJson checks
        // only for null, so an empty list is still written as [].
        return null;
    }

    /**
     * The action to take for output content.
     */
    @Nullable 
    default software.amazon.awscdk.services.bedrock.alpha.GuardrailAction getOutputAction() {
        return null;
    }

    /**
     * Whether the filter is enabled for output content.
     */
    @Nullable 
    default Boolean getOutputEnabled() {
        return null;
    }

    /**
     * The output modalities the filter applies to.
     */
    @Nullable 
    default List<software.amazon.awscdk.services.bedrock.alpha.ModalityType> getOutputModalities() {
        return null;
    }

    /**
     * Each call returns a new Builder with all fields null, so separate builders never share
     * values.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ContentFilter}
     */
    public final static class Builder implements software.amazon.jsii.Builder<ContentFilter> {
        /**
         * Builder fields are package-private so the Jsii$Proxy constructor can read them directly;
         * nothing is checked until build() is called.
         */
        software.amazon.awscdk.services.bedrock.alpha.ContentFilterStrength inputStrength;
        software.amazon.awscdk.services.bedrock.alpha.ContentFilterStrength outputStrength;
        /**
         * The field and setter are named type, and the JSON key is "type", but the interface
         * getter is getType_2.
         */
        software.amazon.awscdk.services.bedrock.alpha.ContentFilterType type;
        software.amazon.awscdk.services.bedrock.alpha.GuardrailAction inputAction;
        Boolean inputEnabled;
        List<software.amazon.awscdk.services.bedrock.alpha.ModalityType> inputModalities;
        software.amazon.awscdk.services.bedrock.alpha.GuardrailAction outputAction;
        Boolean outputEnabled;
        List<software.amazon.awscdk.services.bedrock.alpha.ModalityType> outputModalities;

        /**
         * Sets the value of {@link ContentFilter#getInputStrength}
         * @param inputStrength the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder inputStrength(software.amazon.awscdk.services.bedrock.alpha.ContentFilterStrength inputStrength) {
            // Setters store the value without checks and return the builder for chaining; a second
            // call overwrites the first, and null is accepted here but rejected later by build()
            // for the three required fields.
            this.inputStrength = inputStrength;
            return this;
        }

        /**
         * Sets the value of {@link ContentFilter#getOutputStrength}
         * @param outputStrength the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder outputStrength(software.amazon.awscdk.services.bedrock.alpha.ContentFilterStrength outputStrength) {
            this.outputStrength = outputStrength;
            return this;
        }

        /**
         * Sets the value of {@link ContentFilter#getType_2}
         * @param type the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder type(software.amazon.awscdk.services.bedrock.alpha.ContentFilterType type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link ContentFilter#getInputAction}
         * @param inputAction the value to be set.
         * @return {@code this}
         */
        public Builder inputAction(software.amazon.awscdk.services.bedrock.alpha.GuardrailAction inputAction) {
            this.inputAction = inputAction;
            return this;
        }

        /**
         * Sets the value of {@link ContentFilter#getInputEnabled}
         * @param inputEnabled the value to be set.
         * @return {@code this}
         */
        public Builder inputEnabled(Boolean inputEnabled) {
            this.inputEnabled = inputEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ContentFilter#getInputModalities}
         * @param inputModalities the value to be set.
         * @return {@code this}
         */
        public Builder inputModalities(List<? extends software.amazon.awscdk.services.bedrock.alpha.ModalityType> inputModalities) {
            // The cast only changes the list's static element type to fit the field; the same list
            // object is stored, so the proxy built later holds that very list.
            this.inputModalities = (List<software.amazon.awscdk.services.bedrock.alpha.ModalityType>)inputModalities;
            return this;
        }

        /**
         * Sets the value of {@link ContentFilter#getOutputAction}
         * @param outputAction the value to be set.
         * @return {@code this}
         */
        public Builder outputAction(software.amazon.awscdk.services.bedrock.alpha.GuardrailAction outputAction) {
            this.outputAction = outputAction;
            return this;
        }

        /**
         * Sets the value of {@link ContentFilter#getOutputEnabled}
         * @param outputEnabled the value to be set.
         * @return {@code this}
         */
        public Builder outputEnabled(Boolean outputEnabled) {
            this.outputEnabled = outputEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ContentFilter#getOutputModalities}
         * @param outputModalities the value to be set.
         * @return {@code this}
         */
        public Builder outputModalities(List<? extends software.amazon.awscdk.services.bedrock.alpha.ModalityType> outputModalities) {
            this.outputModalities = (List<software.amazon.awscdk.services.bedrock.alpha.ModalityType>)outputModalities;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContentFilter}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContentFilter build() {
            // build() may be called more than once; each call makes a new proxy from the builder's
            // current values. It throws NullPointerException from the proxy constructor when a
            // required value is missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContentFilter}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContentFilter {
        /**
         * All fields are final and set once in one of the two constructors, so a built instance
         * never changes which objects it refers to.
         */
        private final software.amazon.awscdk.services.bedrock.alpha.ContentFilterStrength inputStrength;
        private final software.amazon.awscdk.services.bedrock.alpha.ContentFilterStrength outputStrength;
        private final software.amazon.awscdk.services.bedrock.alpha.ContentFilterType type;
        private final software.amazon.awscdk.services.bedrock.alpha.GuardrailAction inputAction;
        private final Boolean inputEnabled;
        private final List<software.amazon.awscdk.services.bedrock.alpha.ModalityType> inputModalities;
        private final software.amazon.awscdk.services.bedrock.alpha.GuardrailAction outputAction;
        private final Boolean outputEnabled;
        private final List<software.amazon.awscdk.services.bedrock.alpha.ModalityType> outputModalities;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The JSII initialization mode sets this object up as a fresh jsii object before the
            // fields are assigned from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required values are checked in declaration order, so the message names the first one
            // missing: with none set, the exception reads "inputStrength is required".
            this.inputStrength = Objects.requireNonNull(builder.inputStrength, "inputStrength is required");
            this.outputStrength = Objects.requireNonNull(builder.outputStrength, "outputStrength is required");
            this.type = Objects.requireNonNull(builder.type, "type is required");
            // Optional values are copied as given, so null stays null and is later left out of the
            // JSON.
            this.inputAction = builder.inputAction;
            this.inputEnabled = builder.inputEnabled;
            this.inputModalities = builder.inputModalities;
            this.outputAction = builder.outputAction;
            this.outputEnabled = builder.outputEnabled;
            this.outputModalities = builder.outputModalities;
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.JsiiObjectRef}.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Here each property is fetched from the jsii kernel by its JSON name and declared
            // type; unlike the builder path, no null check is applied to the required values.
            super(objRef);
            this.inputStrength = software.amazon.jsii.Kernel.get(this, "inputStrength", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.ContentFilterStrength.class));
            this.outputStrength = software.amazon.jsii.Kernel.get(this, "outputStrength", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.ContentFilterStrength.class));
            // The kernel property is named "type" and is stored in the type field that getType_2
            // returns.
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.ContentFilterType.class));
            this.inputAction = software.amazon.jsii.Kernel.get(this, "inputAction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.GuardrailAction.class));
            this.inputEnabled = software.amazon.jsii.Kernel.get(this, "inputEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // listOf(forClass(...)) tells the kernel to convert the value into a list whose
            // elements are ModalityType.
            this.inputModalities = software.amazon.jsii.Kernel.get(this, "inputModalities", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.ModalityType.class)));
            this.outputAction = software.amazon.jsii.Kernel.get(this, "outputAction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.GuardrailAction.class));
            this.outputEnabled = software.amazon.jsii.Kernel.get(this, "outputEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.outputModalities = software.amazon.jsii.Kernel.get(this, "outputModalities", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.ModalityType.class)));
        }

        /**
         * Each getter returns its stored field as is, with no default value applied.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final software.amazon.awscdk.services.bedrock.alpha.ContentFilterStrength getInputStrength() {
            return this.inputStrength;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final software.amazon.awscdk.services.bedrock.alpha.ContentFilterStrength getOutputStrength() {
            return this.outputStrength;
        }

        /**
         * Returns the type field; the getter name differs from the property name "type".
         */
        @Override
        @SuppressWarnings("unchecked")
        public final software.amazon.awscdk.services.bedrock.alpha.ContentFilterType getType_2() {
            return this.type;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final software.amazon.awscdk.services.bedrock.alpha.GuardrailAction getInputAction() {
            return this.inputAction;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Boolean getInputEnabled() {
            return this.inputEnabled;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final List<software.amazon.awscdk.services.bedrock.alpha.ModalityType> getInputModalities() {
            return this.inputModalities;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final software.amazon.awscdk.services.bedrock.alpha.GuardrailAction getOutputAction() {
            return this.outputAction;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Boolean getOutputEnabled() {
            return this.outputEnabled;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final List<software.amazon.awscdk.services.bedrock.alpha.ModalityType> getOutputModalities() {
            return this.outputModalities;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each value into a JSON tree, so enums and
            // nested values follow jsii's serialization rules.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required values are written unconditionally, before any optional key.
            data.set("inputStrength", om.valueToTree(this.getInputStrength()));
            data.set("outputStrength", om.valueToTree(this.getOutputStrength()));
            data.set("type", om.valueToTree(this.getType_2()));
            // Each optional key is added only when its value is non-null: inputEnabled set to
            // false appears as "inputEnabled": false, while an unset inputEnabled leaves no key.
            if (this.getInputAction() != null) {
                data.set("inputAction", om.valueToTree(this.getInputAction()));
            }
            if (this.getInputEnabled() != null) {
                data.set("inputEnabled", om.valueToTree(this.getInputEnabled()));
            }
            if (this.getInputModalities() != null) {
                data.set("inputModalities", om.valueToTree(this.getInputModalities()));
            }
            if (this.getOutputAction() != null) {
                data.set("outputAction", om.valueToTree(this.getOutputAction()));
            }
            if (this.getOutputEnabled() != null) {
                data.set("outputEnabled", om.valueToTree(this.getOutputEnabled()));
            }
            if (this.getOutputModalities() != null) {
                data.set("outputModalities", om.valueToTree(this.getOutputModalities()));
            }

            // The result has the shape {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-bedrock-alpha.ContentFilter", "data": {...}}}, which tags the data
            // with its struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-bedrock-alpha.ContentFilter"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity short-cuts the field comparison.
            if (this == o) return true;
            // Comparing exact classes with getClass keeps equals symmetric; only another
            // Jsii$Proxy of this struct can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared by calling equals on this object's values directly,
            // which relies on them being non-null, as the builder constructor ensures.
            if (!inputStrength.equals(that.inputStrength)) return false;
            if (!outputStrength.equals(that.outputStrength)) return false;
            if (!type.equals(that.type)) return false;
            // Null-aware comparison: two nulls count as equal, while null against a set value, or
            // two different values, returns false.
            if (this.inputAction != null ? !this.inputAction.equals(that.inputAction) : that.inputAction != null) return false;
            if (this.inputEnabled != null ? !this.inputEnabled.equals(that.inputEnabled) : that.inputEnabled != null) return false;
            if (this.inputModalities != null ? !this.inputModalities.equals(that.inputModalities) : that.inputModalities != null) return false;
            if (this.outputAction != null ? !this.outputAction.equals(that.outputAction) : that.outputAction != null) return false;
            if (this.outputEnabled != null ? !this.outputEnabled.equals(that.outputEnabled) : that.outputEnabled != null) return false;
            // The last optional field decides the result once every earlier field has matched.
            return this.outputModalities != null ? this.outputModalities.equals(that.outputModalities) : that.outputModalities == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from inputStrength and takes the fields in the same order as equals,
            // so equal objects always give equal hashes.
            int result = this.inputStrength.hashCode();
            result = 31 * result + (this.outputStrength.hashCode());
            result = 31 * result + (this.type.hashCode());
            // Each step is result = 31 * result + h, with h = 0 for a null field: for example,
            // with result at 5 and inputAction null, the result becomes 155. int overflow simply
            // wraps around.
            result = 31 * result + (this.inputAction != null ? this.inputAction.hashCode() : 0);
            result = 31 * result + (this.inputEnabled != null ? this.inputEnabled.hashCode() : 0);
            result = 31 * result + (this.inputModalities != null ? this.inputModalities.hashCode() : 0);
            result = 31 * result + (this.outputAction != null ? this.outputAction.hashCode() : 0);
            result = 31 * result + (this.outputEnabled != null ? this.outputEnabled.hashCode() : 0);
            result = 31 * result + (this.outputModalities != null ? this.outputModalities.hashCode() : 0);
            // The value mixes all nine fields, so instances that differ only in an optional field
            // usually hash differently.
            return result;
        }
    }
}
