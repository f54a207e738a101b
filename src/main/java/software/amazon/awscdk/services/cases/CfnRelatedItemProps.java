package software.amazon.awscdk.services.cases;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnRelatedItem}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cases.CfnRelatedItemProps")
@Jsii.Proxy(CfnRelatedItemProps.Jsii$Proxy.class)
public interface CfnRelatedItemProps extends JsiiSerializable {

    /**
     * The unique identifier of the case.
     * <p/>
     * This member is required.
     */
    @NotNull String getCaseId();

    /**
     * Represents the content of a related item to be created.
     * <p/>
     * This member is required.
     */
    @NotNull Object getContent();

    /**
     * The unique identifier of the Cases domain.
     * <p/>
     * This member is required.
     */
    @NotNull String getDomainId();

    /**
     * The type of a related Item.
     * <p/>
     * This member is required.
     */
    @NotNull String getType();

    /**
     * A list of tags used to organize, track, or control access for this resource.
     */
    default @Nullable List<CfnTag> getTags() {
        // tags is the only optional member; a null value is left out of the JSON form.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRelatedItemProps}
     */
    @NotNull
    static Builder builder() {
        // Starts an empty builder; the required members are enforced only in build().
        return new Builder();
    }

    /**
     * Package-private fields so the proxy constructor reads them directly. A setter called twice
     * keeps the last value.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRelatedItemProps> {
        String caseId;
        Object content;
        String domainId;
        String type;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnRelatedItemProps#getCaseId}.
         * <p>
         * The unique identifier of the case. This parameter is required.
         */
        public Builder caseId(String caseId) {
            this.caseId = caseId;
            return this;
        }

        /**
         * Sets the value of {@link CfnRelatedItemProps#getContent}.
         * <p>
         * Represents the content of a related item to be created. This parameter is required.
         */
        public Builder content(IResolvable content) {
            // Both content overloads write one Object field, holding either an IResolvable token
            // or a RelatedItemContentProperty.
            this.content = content;
            return this;
        }

        /**
         * Sets the value of {@link CfnRelatedItemProps#getContent}.
         * <p>
         * Represents the content of a related item to be created. This parameter is required.
         */
        public Builder content(CfnRelatedItem.RelatedItemContentProperty content) {
            this.content = content;
            return this;
        }

        /**
         * Sets the value of {@link CfnRelatedItemProps#getDomainId}.
         * <p>
         * The unique identifier of the Cases domain. This parameter is required.
         */
        public Builder domainId(String domainId) {
            this.domainId = domainId;
            return this;
        }

        /**
         * Sets the value of {@link CfnRelatedItemProps#getType}.
         * <p>
         * The type of a related Item. This parameter is required.
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnRelatedItemProps#getTags}.
         * <p>
         * A list of tags used to organize, track, or control access for this resource.
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The widening cast accepts lists of CfnTag subtypes. The list is kept by reference,
            // so the caller's later changes show through.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRelatedItemProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnRelatedItemProps build() {
            // Throws NullPointerException if caseId, content, domainId or type is missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRelatedItemProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRelatedItemProps {
        private final String caseId;
        private final Object content;
        private final String domainId;
        private final String type;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Kernel path: all members are read as-is, with no required-member checks.
            super(objRef);
            this.caseId = Kernel.get(this, "caseId", NativeType.forClass(String.class));
            this.content = Kernel.get(this, "content", NativeType.forClass(Object.class));
            this.domainId = Kernel.get(this, "domainId", NativeType.forClass(String.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Checked in order caseId, content, domainId, type; the first missing one is reported.
            // tags may stay null.
            super(JsiiObject.InitializationMode.JSII);
            this.caseId = Objects.requireNonNull(builder.caseId, "caseId is required");
            this.content = Objects.requireNonNull(builder.content, "content is required");
            this.domainId = Objects.requireNonNull(builder.domainId, "domainId is required");
            this.type = Objects.requireNonNull(builder.type, "type is required");
            this.tags = builder.tags;
        }

        @Override
        public final String getCaseId() {
            return this.caseId;
        }

        @Override
        public final Object getContent() {
            return this.content;
        }

        @Override
        public final String getDomainId() {
            return this.domainId;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The four required keys are always written; tags only when non-null.
            data.set("caseId", om.valueToTree(this.getCaseId()));
            data.set("content", om.valueToTree(this.getContent()));
            data.set("domainId", om.valueToTree(this.getDomainId()));
            data.set("type", om.valueToTree(this.getType()));
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The data is wrapped with its fully qualified name so the kernel knows which struct
            // type it receives.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cases.CfnRelatedItemProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so another CfnRelatedItemProps implementation with the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnRelatedItemProps.Jsii$Proxy that = (CfnRelatedItemProps.Jsii$Proxy) o;

            if (!this.caseId.equals(that.caseId)) return false;
            if (!this.content.equals(that.content)) return false;
            if (!this.domainId.equals(that.domainId)) return false;
            if (!this.type.equals(that.type)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combined with multiplier 31 in field order, with null tags adding 0. Example: hashes
            // 1, 2, 3, 4 and null tags give (((1*31+2)*31+3)*31+4)*31+0 = 987158.
            int result = this.caseId.hashCode();
            result = 31 * result + (this.content.hashCode());
            result = 31 * result + (this.domainId.hashCode());
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
