package software.amazon.awscdk.mixins.preview.services.ivs.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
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
 * Properties for CfnIngestConfigurationPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ivs.mixins.CfnIngestConfigurationMixinProps")
@Jsii.Proxy(CfnIngestConfigurationMixinProps.Jsii$Proxy.class)
public interface CfnIngestConfigurationMixinProps extends JsiiSerializable {

    /**
     * Ingest protocol.
     */
    default @Nullable String getIngestProtocol() {
        return null;
    }

    /**
     * Insecure ingest setting.
     */
    default @Nullable Object getInsecureIngest() {
        // This is typed Object because insecureIngest may hold a Boolean or an IResolvable token.
        return null;
    }

    /**
     * The name of the ingest configuration.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * The ARN of the stage ingest will be assigned to.
     */
    default @Nullable String getStageArn() {
        return null;
    }

    /**
     * Tags attached to the resource.
     */
    default @Nullable List<CfnTag> getTags() {
        // An unset tags value stays null and is left out of the serialized struct. An empty list
        // counts as set.
        return null;
    }

    /**
     * User identifier.
     */
    default @Nullable String getUserId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnIngestConfigurationMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnIngestConfigurationMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnIngestConfigurationMixinProps> {
        private @Nullable String ingestProtocol;
        /**
         * There is no typed field for the Boolean case. The two setters share this Object field.
         */
        private @Nullable Object insecureIngest;
        private @Nullable String name;
        private @Nullable String stageArn;
        private @Nullable List<CfnTag> tags;
        private @Nullable String userId;

        /**
         * Sets the value of {@link CfnIngestConfigurationMixinProps#getIngestProtocol}
         * @param ingestProtocol Ingest protocol.
         * @return {@code this}
         */
        public Builder ingestProtocol(final @Nullable String ingestProtocol) {
            this.ingestProtocol = ingestProtocol;
            return this;
        }

        /**
         * Sets the value of {@link CfnIngestConfigurationMixinProps#getInsecureIngest}
         * @param insecureIngest Insecure ingest setting.
         * @return {@code this}
         */
        public Builder insecureIngest(final @Nullable Boolean insecureIngest) {
            // Boolean.FALSE is not null, so an explicit false is kept and serialized, unlike an
            // unset value.
            this.insecureIngest = insecureIngest;
            return this;
        }

        /**
         * Sets the value of {@link CfnIngestConfigurationMixinProps#getInsecureIngest}
         * @param insecureIngest Insecure ingest setting.
         * @return {@code this}
         */
        public Builder insecureIngest(final @Nullable IResolvable insecureIngest) {
            // This writes the same field as the Boolean overload, so whichever setter runs last
            // wins.
            this.insecureIngest = insecureIngest;
            return this;
        }

        /**
         * Sets the value of {@link CfnIngestConfigurationMixinProps#getName}
         * @param name The name of the ingest configuration.
         * @return {@code this}
         */
        public Builder name(final @Nullable String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnIngestConfigurationMixinProps#getStageArn}
         * @param stageArn The ARN of the stage ingest will be assigned to.
         * @return {@code this}
         */
        public Builder stageArn(final @Nullable String stageArn) {
            this.stageArn = stageArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnIngestConfigurationMixinProps#getTags}
         * @param tags Tags attached to the resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final @Nullable List<? extends CfnTag> tags) {
            // The caller's list is stored without copying, so later changes to that list show
            // through in every built instance.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnIngestConfigurationMixinProps#getUserId}
         * @param userId User identifier.
         * @return {@code this}
         */
        public Builder userId(final @Nullable String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnIngestConfigurationMixinProps}
         */
        @Override
        public CfnIngestConfigurationMixinProps build() {
            // Each call wraps the builder's current values in a new instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnIngestConfigurationMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnIngestConfigurationMixinProps {
        private final @Nullable String ingestProtocol;
        private final @Nullable Object insecureIngest;
        private final @Nullable String name;
        private final @Nullable String stageArn;
        private final @Nullable List<CfnTag> tags;
        private final @Nullable String userId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.ingestProtocol = (String) Kernel.get(this, "ingestProtocol", NativeType.forClass(String.class));
            // This is read as Object because the kernel may return either a Boolean or a token for
            // this property.
            this.insecureIngest = Kernel.get(this, "insecureIngest", NativeType.forClass(Object.class));
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.stageArn = (String) Kernel.get(this, "stageArn", NativeType.forClass(String.class));
            this.tags = (List<CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.userId = (String) Kernel.get(this, "userId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnIngestConfigurationMixinProps.Builder}.
         */
        protected Jsii$Proxy(final CfnIngestConfigurationMixinProps.Builder builder) {
            // The values come straight from the builder fields and are not checked or converted.
            super(JsiiObject.InitializationMode.JSII);
            this.ingestProtocol = builder.ingestProtocol;
            this.insecureIngest = builder.insecureIngest;
            this.name = builder.name;
            this.stageArn = builder.stageArn;
            this.tags = builder.tags;
            this.userId = builder.userId;
        }

        @Override
        public final @Nullable String getIngestProtocol() {
            return this.ingestProtocol;
        }

        @Override
        public final @Nullable Object getInsecureIngest() {
            return this.insecureIngest;
        }

        @Override
        public final @Nullable String getName() {
            return this.name;
        }

        @Override
        public final @Nullable String getStageArn() {
            return this.stageArn;
        }

        @Override
        public final @Nullable List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final @Nullable String getUserId() {
            return this.userId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getIngestProtocol() != null) { data.set("ingestProtocol", om.valueToTree(this.getIngestProtocol())); }
            // An explicit false is still written, because only null is skipped.
            if (this.getInsecureIngest() != null) { data.set("insecureIngest", om.valueToTree(this.getInsecureIngest())); }
            if (this.getName() != null) { data.set("name", om.valueToTree(this.getName())); }
            if (this.getStageArn() != null) { data.set("stageArn", om.valueToTree(this.getStageArn())); }
            if (this.getTags() != null) { data.set("tags", om.valueToTree(this.getTags())); }
            if (this.getUserId() != null) { data.set("userId", om.valueToTree(this.getUserId())); }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match this interface's @Jsii annotation so the kernel can tell which
            // struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ivs.mixins.CfnIngestConfigurationMixinProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal. Other implementations of
            // the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnIngestConfigurationMixinProps.Jsii$Proxy that = (CfnIngestConfigurationMixinProps.Jsii$Proxy) o;

            if (this.ingestProtocol != null ? !this.ingestProtocol.equals(that.ingestProtocol) : that.ingestProtocol != null) return false;
            // A Boolean and a token holding the same setting are never equal, because this
            // compares the stored objects.
            if (this.insecureIngest != null ? !this.insecureIngest.equals(that.insecureIngest) : that.insecureIngest != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.stageArn != null ? !this.stageArn.equals(that.stageArn) : that.stageArn != null) return false;
            // Lists compare element by element in order, so the same tags in a different order are
            // unequal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.userId != null ? this.userId.equals(that.userId) : that.userId == null;
        }

        @Override
        public final int hashCode() {
            // Nulls hash as 0. If all six fields are unset, the result is 0. Each field is
            // multiplied by 31 before the next is added.
            int result = this.ingestProtocol != null ? this.ingestProtocol.hashCode() : 0;
            result = 31 * result + (this.insecureIngest != null ? this.insecureIngest.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.stageArn != null ? this.stageArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.userId != null ? this.userId.hashCode() : 0);
            return result;
        }
    }
}
