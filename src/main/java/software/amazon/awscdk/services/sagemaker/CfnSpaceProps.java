/*
 * Holds the settings for defining a SageMaker space as an immutable struct handed to the jsii
 * runtime. Callers set values on a Builder, and build() creates a Jsii$Proxy that requires the
 * domain id, the space name and the tags, while spaceSettings may be null. A second proxy
 * constructor reads the same four values from the kernel instead. The proxy serializes to the jsii
 * struct envelope and compares by value.
 */
package software.amazon.awscdk.services.sagemaker;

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
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnSpace}.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_sagemaker.CfnSpaceProps")
@Jsii.Proxy(CfnSpaceProps.Jsii$Proxy.class)
public interface CfnSpaceProps extends JsiiSerializable {

    @NotNull String getDomainId();

    @NotNull String getSpaceName();

    default @Nullable Object getSpaceSettings() {
        return null;
    }

    /**
     * Abstract with no default, so every implementation must supply tags. The builder path also
     * rejects a null list, though an empty list is accepted.
     */
    @NotNull List<CfnTag> getTags();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CfnSpaceProps> {
        String domainId;
        String spaceName;
        Object spaceSettings;
        List<CfnTag> tags;

        public Builder domainId(String domainId) {
            this.domainId = domainId;
            return this;
        }

        public Builder spaceName(String spaceName) {
            this.spaceName = spaceName;
            return this;
        }

        /**
         * Both spaceSettings overloads write the same Object field, so a concrete settings
         * property or a token can be given, and the last call wins.
         */
        public Builder spaceSettings(CfnSpace.SpaceSettingsProperty spaceSettings) {
            this.spaceSettings = spaceSettings;
            return this;
        }

        public Builder spaceSettings(IResolvable spaceSettings) {
            this.spaceSettings = spaceSettings;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        @Override
        public CfnSpaceProps build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnSpaceProps {
        private final String domainId;
        private final String spaceName;
        private final Object spaceSettings;
        private final List<CfnTag> tags;

        /**
         * Fetches each value once through the kernel, and the getters return these cached values.
         * The required fields are not null-checked here.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.domainId = Kernel.get(this, "domainId", NativeType.forClass(String.class));
            this.spaceName = Kernel.get(this, "spaceName", NativeType.forClass(String.class));
            this.spaceSettings = Kernel.get(this, "spaceSettings", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required values are checked in the order domainId, spaceName, tags. If only a domain
            // id is set, the exception message names spaceName.
            this.domainId = Objects.requireNonNull(builder.domainId, "domainId is required");
            this.spaceName = Objects.requireNonNull(builder.spaceName, "spaceName is required");
            this.spaceSettings = builder.spaceSettings;
            this.tags = Objects.requireNonNull(builder.tags, "tags is required");
        }

        @Override
        public final String getDomainId() {
            return this.domainId;
        }

        @Override
        public final String getSpaceName() {
            return this.spaceName;
        }

        @Override
        public final Object getSpaceSettings() {
            return this.spaceSettings;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("domainId", om.valueToTree(this.getDomainId()));
            data.set("spaceName", om.valueToTree(this.getSpaceName()));
            if (this.getSpaceSettings() != null) {
                data.set("spaceSettings", om.valueToTree(this.getSpaceSettings()));
            }
            data.set("tags", om.valueToTree(this.getTags()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_sagemaker.CfnSpaceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnSpaceProps.Jsii$Proxy that = (CfnSpaceProps.Jsii$Proxy) o;

            if (!this.domainId.equals(that.domainId)) return false;
            if (!this.spaceName.equals(that.spaceName)) return false;
            if (this.spaceSettings != null ? !this.spaceSettings.equals(that.spaceSettings) : that.spaceSettings != null) return false;
            return this.tags.equals(that.tags);
        }

        @Override
        public final int hashCode() {
            int result = this.domainId.hashCode();
            result = 31 * result + this.spaceName.hashCode();
            result = 31 * result + (this.spaceSettings != null ? this.spaceSettings.hashCode() : 0);
            result = 31 * result + this.tags.hashCode();
            return result;
        }
    }
}
