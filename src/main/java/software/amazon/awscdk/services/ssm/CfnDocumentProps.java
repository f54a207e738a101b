package software.amazon.awscdk.services.ssm;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::SSM::Document`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ssm.CfnDocumentProps")
@Jsii.Proxy(CfnDocumentProps.Jsii$Proxy.class)
public interface CfnDocumentProps extends JsiiSerializable {

    /**
     * The content for the new document.
     */
    @NotNull Object getContent();

    /**
     * The type of document to create.
     */
    default @Nullable String getDocumentType() {
        // Optional properties default to null, so an implementation only has to supply getContent.
        // A null here also makes $jsii$toJson leave the key out.
        return null;
    }

    /**
     * A name for the SSM document.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * The tags, or metadata, to apply to the document.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDocumentProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field unset; builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnDocumentProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnDocumentProps> {
        private Object content;
        private String documentType;
        private String name;
        private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnDocumentProps#getContent}
         * @param content the value to be set.
         * @return {@code this}
         */
        public Builder content(Object content) {
            // Setters store values as given and check nothing. A missing content is only reported
            // when build runs.
            this.content = content;
            return this;
        }

        /**
         * Sets the value of {@link CfnDocumentProps#getDocumentType}
         * @param documentType the value to be set.
         * @return {@code this}
         */
        public Builder documentType(String documentType) {
            this.documentType = documentType;
            return this;
        }

        /**
         * Sets the value of {@link CfnDocumentProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnDocumentProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only narrows the wildcard type and does not copy the list. Built instances
            // therefore hold the caller's list, and later edits to it show through.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDocumentProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDocumentProps build() {
            // Throws NullPointerException("content is required") if content was never set or was
            // set to null. The builder can be reused: each call makes a new instance that refers
            // to the same field values.
            return new Jsii$Proxy(content, documentType, name, tags);
        }
    }

    /**
     * An implementation for {@link CfnDocumentProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDocumentProps {
        private final Object content;
        private final String documentType;
        private final String name;
        private final List<CfnTag> tags;

        /**
         * Wraps an object that already lives on the jsii side. Each property is read once here and
         * kept in a final field, so the getters below never call back across the bridge.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.content = jsiiGet("content", Object.class);
            this.documentType = jsiiGet("documentType", String.class);
            this.name = jsiiGet("name", String.class);
            this.tags = jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        private Jsii$Proxy(final Object content, final String documentType, final String name, final List<? extends CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
            // content is the only required value; the three optional fields may stay null.
            this.content = Objects.requireNonNull(content, "content is required");
            this.documentType = documentType;
            this.name = name;
            this.tags = (List<CfnTag>)tags;
        }

        @Override
        public Object getContent() {
            return this.content;
        }

        @Override
        public String getDocumentType() {
            return this.documentType;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // content is always written. Optional keys are written only when non-null, so an unset
            // value is absent rather than JSON null. With only content set the result is
            // {"$jsii.struct":{"fqn":...,"data":{"content":...}}}.
            data.set("content", om.valueToTree(this.getContent()));
            if (this.getDocumentType() != null) {
                data.set("documentType", om.valueToTree(this.getDocumentType()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ssm.CfnDocumentProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another CfnDocumentProps implementation with the
            // same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // content is compared without a null guard because the builder path rejects a null
            // content.
            if (!content.equals(that.content)) return false;
            if (this.documentType != null ? !this.documentType.equals(that.documentType) : that.documentType != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Must use the same fields as equals, with a null optional counting as 0. Example:
            // content hashing to 1 with all optionals null gives 1, then 31, 961 and 29791.
            int result = this.content.hashCode();
            result = 31 * result + (this.documentType != null ? this.documentType.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
