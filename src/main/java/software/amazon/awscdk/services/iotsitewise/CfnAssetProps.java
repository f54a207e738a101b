package software.amazon.awscdk.services.iotsitewise;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnTag;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnAsset}.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotsitewise.CfnAssetProps")
@Jsii.Proxy(CfnAssetProps.Jsii$Proxy.class)
public interface CfnAssetProps extends JsiiSerializable {

    /**
     * The ID of the asset model.
     * <p>
     * This member is required.
     * <p>
     */
    @NotNull java.lang.String getAssetModelId();

    /**
     * The name of the asset.
     *
     * This member is required.
     *
     */
    @NotNull java.lang.String getAssetName();

    /**
     * The hierarchies of the asset, either an {@link IResolvable} or a list, or {@code null} if not set.
     *
     */
    @Nullable default java.lang.Object getAssetHierarchies() {
        // Optional members default to null, so an implementation must supply only getAssetModelId
        // and getAssetName.
        return null;
    }

    /**
     * The properties of the asset, either an {@link IResolvable} or a list, or {@code null} if not set.
     *
     */
    @Nullable default java.lang.Object getAssetProperties() {
        // Typed as Object because it holds either an IResolvable or a List. Callers must check the
        // runtime type before casting.
        return null;
    }

    /**
     * The tags of the asset, or {@code null} if not set.
     *
     */
    @Nullable default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAssetProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnAssetProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CfnAssetProps> {

        /**
         * The builder validates nothing. Both required fields are checked only in the proxy
         * constructor that build() calls.
         */
        private java.lang.String assetModelId;
        private java.lang.String assetName;
        private java.lang.Object assetHierarchies;
        private java.lang.Object assetProperties;
        private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnAssetProps#getAssetModelId}
         * @param assetModelId The ID of the asset model. This parameter is required.
         * @return a reference to this object so that method calls can be chained together
         */
        public Builder assetModelId(java.lang.String assetModelId) {
            this.assetModelId = assetModelId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetProps#getAssetName}
         * @param assetName The name of the asset. This parameter is required.
         * @return a reference to this object so that method calls can be chained together
         */
        public Builder assetName(java.lang.String assetName) {
            this.assetName = assetName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetProps#getAssetHierarchies}
         * @param assetHierarchies the hierarchies of the asset.
         * @return {@code this}
         */
        public Builder assetHierarchies(final IResolvable assetHierarchies) {
            // This overload and the List overload share one field, so the last call decides which
            // form is stored.
            this.assetHierarchies = assetHierarchies;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetProps#getAssetHierarchies}
         * @param assetHierarchies the hierarchies of the asset.
         * @return {@code this}
         */
        public Builder assetHierarchies(final List<? extends java.lang.Object> assetHierarchies) {
            this.assetHierarchies = assetHierarchies;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetProps#getAssetProperties}
         * @param assetProperties the properties of the asset.
         * @return {@code this}
         */
        public Builder assetProperties(final IResolvable assetProperties) {
            // As with hierarchies, the IResolvable and List forms overwrite each other.
            this.assetProperties = assetProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetProps#getAssetProperties}
         * @param assetProperties the properties of the asset.
         * @return {@code this}
         */
        public Builder assetProperties(final List<? extends java.lang.Object> assetProperties) {
            this.assetProperties = assetProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetProps#getTags}
         * @param tags the tags of the asset.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The caller's list is kept by reference, not copied. Later changes to it affect the
            // built props' getTags, equals and hashCode.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnAssetProps}
         */
        @Override
        public CfnAssetProps build() {
            // Throws NullPointerException if assetModelId or assetName is unset. assetModelId is
            // checked first, so its message wins when both are missing.
            return new CfnAssetProps.Jsii$Proxy(this.assetModelId, this.assetName, this.assetHierarchies, this.assetProperties, this.tags);
        }
    }

    /**
     * An implementation for {@link CfnAssetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAssetProps {
        private final java.lang.String assetModelId;
        private final java.lang.String assetName;
        private final java.lang.Object assetHierarchies;
        private final java.lang.Object assetProperties;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All five values are read from the kernel once, here. The getters then return the
            // stored values without further kernel calls.
            this.assetModelId = (java.lang.String) Kernel.get(this, "assetModelId", NativeType.forClass(java.lang.String.class));
            this.assetName = (java.lang.String) Kernel.get(this, "assetName", NativeType.forClass(java.lang.String.class));
            this.assetHierarchies = Kernel.get(this, "assetHierarchies", NativeType.forClass(java.lang.Object.class));
            this.assetProperties = Kernel.get(this, "assetProperties", NativeType.forClass(java.lang.Object.class));
            this.tags = (List) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String assetModelId, final java.lang.String assetName, final java.lang.Object assetHierarchies, final java.lang.Object assetProperties, final List<? extends CfnTag> tags) {
            // assetModelId is checked before assetName. Hierarchies, properties and tags may be
            // null, meaning unset.
            super(JsiiObject.InitializationMode.JSII);
            this.assetModelId = Objects.requireNonNull(assetModelId, "assetModelId is required");
            this.assetName = Objects.requireNonNull(assetName, "assetName is required");
            this.assetHierarchies = assetHierarchies;
            this.assetProperties = assetProperties;
            this.tags = (List<CfnTag>)tags;
        }

        @Override
        public final java.lang.String getAssetModelId() {
            return this.assetModelId;
        }

        @Override
        public final java.lang.String getAssetName() {
            return this.assetName;
        }

        @Override
        public final java.lang.Object getAssetHierarchies() {
            return this.assetHierarchies;
        }

        @Override
        public final java.lang.Object getAssetProperties() {
            return this.assetProperties;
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
            // Both @NotNull fields are always written. Only the optional fields below are guarded.
            data.set("assetModelId", om.valueToTree(this.getAssetModelId()));
            data.set("assetName", om.valueToTree(this.getAssetName()));
            // A null optional field is omitted from data, not written as JSON null.
            if (this.getAssetHierarchies() != null) {
                data.set("assetHierarchies", om.valueToTree(this.getAssetHierarchies()));
            }
            if (this.getAssetProperties() != null) {
                data.set("assetProperties", om.valueToTree(this.getAssetProperties()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotsitewise.CfnAssetProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares the same fields as hashCode, so the equals/hashCode contract holds. The
         * getClass test excludes other CfnAssetProps implementations.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null checks on the two required fields. The builder constructor rejects null for
            // both.
            if (!assetModelId.equals(that.assetModelId)) return false;
            if (!assetName.equals(that.assetName)) return false;
            if (this.assetHierarchies != null ? !this.assetHierarchies.equals(that.assetHierarchies) : that.assetHierarchies != null) return false;
            if (this.assetProperties != null ? !this.assetProperties.equals(that.assetProperties) : that.assetProperties != null) return false;
            // Tag lists are equal only with the same elements in the same order.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        /**
         * With every optional field null, the result is assetModelId.hashCode() * 923521 +
         * assetName.hashCode() * 29791 (31^4 and 31^3), wrapping on int overflow.
         */
        @Override
        public final int hashCode() {
            int result = this.assetModelId.hashCode();
            result = 31 * result + (this.assetName.hashCode());
            result = 31 * result + (this.assetHierarchies != null ? this.assetHierarchies.hashCode() : 0);
            result = 31 * result + (this.assetProperties != null ? this.assetProperties.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
