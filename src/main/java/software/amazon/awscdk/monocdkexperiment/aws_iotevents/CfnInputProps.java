/*
 * Holds the four optional settings of an IoT Events input (definition, description, name and
 * tags), which a CfnInput constructor takes as its props. Builder gathers values in mutable
 * fields, and build() freezes them into an immutable Jsii$Proxy. A proxy can also be made from a
 * jsii object reference, in which case each property is read once through jsiiGet. $jsii$toJson
 * writes the non-null fields into a struct envelope tagged with this type's fqn, and equals and
 * hashCode compare all four fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_iotevents;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnTag;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnInput}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotevents.CfnInputProps")
@Jsii.Proxy(CfnInputProps.Jsii$Proxy.class)
public interface CfnInputProps extends JsiiSerializable {

    /**
     * The definition of the input.
     */
    default @Nullable Object getInputDefinition() {
        // Every getter defaults to null, so an implementation overrides only the properties it
        // has, and null everywhere means "not set".
        return null;
    }

    /**
     * A brief description of the input.
     */
    default @Nullable String getInputDescription() {
        return null;
    }

    /**
     * The name of the input.
     */
    default @Nullable String getInputName() {
        return null;
    }

    /**
     * An array of key/value pairs that are used to manage the input.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Typed as Object because it holds either an InputDefinitionProperty or an IResolvable;
         * both overloads below write this one field, so the last call wins.
         */
        private Object inputDefinition;
        private String inputDescription;
        private String inputName;
        private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnInputProps#getInputDefinition}
         * @param inputDefinition The definition of the input.
         * @return {@code this}
         */
        public Builder inputDefinition(final CfnInput.InputDefinitionProperty inputDefinition) {
            this.inputDefinition = inputDefinition;
            return this;
        }

        /**
         * Sets the value of {@link CfnInputProps#getInputDefinition}
         * @param inputDefinition The definition of the input.
         * @return {@code this}
         */
        public Builder inputDefinition(final IResolvable inputDefinition) {
            this.inputDefinition = inputDefinition;
            return this;
        }

        /**
         * Sets the value of {@link CfnInputProps#getInputDescription}
         * @param inputDescription A brief description of the input.
         * @return {@code this}
         */
        public Builder inputDescription(final String inputDescription) {
            this.inputDescription = inputDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnInputProps#getInputName}
         * @param inputName The name of the input.
         * @return {@code this}
         */
        public Builder inputName(final String inputName) {
            this.inputName = inputName;
            return this;
        }

        /**
         * Sets the value of {@link CfnInputProps#getTags}
         * @param tags An array of key/value pairs that are used to manage the input.
         * @return {@code this}
         */
        public Builder tags(final List<CfnTag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Does no validation: any field never set stays null. The builder stays usable, so each
         * later build() makes a new proxy from the current field values.
         */
        public CfnInputProps build() {
            return new Jsii$Proxy(inputDefinition, inputDescription, inputName, tags);
        }
    }

    final static class Jsii$Proxy extends JsiiObject implements CfnInputProps {

        /**
         * Used when the value already exists on the jsii side; each property is fetched once here
         * and cached in a final field, so the getters never call back into jsii.
         */
        protected Jsii$Proxy(final JsiiObjectRef $jsii$objRef) {
            super($jsii$objRef);
            this.inputDefinition = (Object)jsiiGet("inputDefinition", Object.class);
            this.inputDescription = (String)jsiiGet("inputDescription", String.class);
            this.inputName = (String)jsiiGet("inputName", String.class);
            // The listOf(CfnTag) type hint makes jsii convert each element to CfnTag; the cast to
            // List<CfnTag> is unchecked.
            this.tags = (List<CfnTag>)jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        private Jsii$Proxy(final Object inputDefinition, final String inputDescription, final String inputName, final List<CfnTag> tags) {
            // Used only by build(): the values live in the Java fields rather than being read from
            // a jsii reference.
            super(JsiiObject.InitializationMode.JSII);
            this.inputDefinition = inputDefinition;
            this.inputDescription = inputDescription;
            this.inputName = inputName;
            this.tags = tags;
        }

        private final Object inputDefinition;
        private final String inputDescription;
        private final String inputName;
        private final List<CfnTag> tags;

        @Override
        public Object getInputDefinition() {
            return this.inputDefinition;
        }

        @Override
        public String getInputDescription() {
            return this.inputDescription;
        }

        @Override
        public String getInputName() {
            return this.inputName;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @SuppressWarnings("unchecked")
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Null fields are left out instead of being written as JSON null. For example, with
            // only inputName "in1" set, data becomes {"inputName":"in1"}.
            if (this.getInputDefinition() != null) {
                data.set("inputDefinition", om.valueToTree(this.getInputDefinition()));
            }
            if (this.getInputDescription() != null) {
                data.set("inputDescription", om.valueToTree(this.getInputDescription()));
            }
            if (this.getInputName() != null) {
                data.set("inputName", om.valueToTree(this.getInputName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            // The result has the shape {"$jsii.struct":{"fqn":"...CfnInputProps","data":{...}}},
            // so the receiver knows which struct type the data belongs to.
            ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotevents.CfnInputProps"));
            struct.set("data", data);
            ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because it compares getClass(), another CfnInputProps implementation never equals a
            // proxy, even if its four values match.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnInputProps.Jsii$Proxy that = (CfnInputProps.Jsii$Proxy) o;

            // inputDefinition uses the held object's own equals; for an InputDefinitionProperty
            // proxy that compares its attributes, and for an IResolvable it depends on that type.
            if (this.inputDefinition != null ? !this.inputDefinition.equals(that.inputDefinition) : that.inputDefinition != null) return false;
            if (this.inputDescription != null ? !this.inputDescription.equals(that.inputDescription) : that.inputDescription != null) return false;
            if (this.inputName != null ? !this.inputName.equals(that.inputName) : that.inputName != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // This is the usual 31-multiplier fold, with null counting as 0. If only inputName is
            // "a" (hash 97), the steps give 0, then 0, then 97, then 31*97 = 3007.
            int result = this.inputDefinition != null ? this.inputDefinition.hashCode() : 0;
            result = 31 * result + (this.inputDescription != null ? this.inputDescription.hashCode() : 0);
            result = 31 * result + (this.inputName != null ? this.inputName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
