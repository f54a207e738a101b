package software.amazon.awscdk.mixins.preview.services.mediapackage.mixins;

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
 * Properties for CfnAssetPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnAssetMixinProps")
@Jsii.Proxy(CfnAssetMixinProps.Jsii$Proxy.class)
public interface CfnAssetMixinProps extends JsiiSerializable {

    /**
     * The egress endpoints (locations) where you want AWS Elemental MediaPackage to serve the asset.
     */
    default @Nullable Object getEgressEndpoints() {
        // Every property defaults to null here, so an implementation only has to override the ones
        // it supplies; the Jsii$Proxy below overrides all seven.
        return null;
    }

    /**
     * The unique identifier for the Asset.
     */
    default @Nullable String getId() {
        return null;
    }

    /**
     * The unique identifier for the PackagingGroup.
     */
    default @Nullable String getPackagingGroupId() {
        return null;
    }

    /**
     * The resource ID to include in SPEKE key requests.
     */
    default @Nullable String getResourceId() {
        return null;
    }

    /**
     * The ARN of the source object in Amazon S3.
     */
    default @Nullable String getSourceArn() {
        return null;
    }

    /**
     * The IAM role ARN used to access the source Amazon S3 bucket.
     */
    default @Nullable String getSourceRoleArn() {
        return null;
    }

    /**
     * tags for the asset.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAssetMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnAssetMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAssetMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly. Anything never set stays null.
         */
        Object egressEndpoints;
        String id;
        String packagingGroupId;
        String resourceId;
        String sourceArn;
        String sourceRoleArn;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnAssetMixinProps#getEgressEndpoints}
         * @param egressEndpoints The egress endpoints (locations) where you want AWS Elemental MediaPackage to serve the asset. This parameter is optional.
         * @return {@code this}
         */
        public Builder egressEndpoints(IResolvable egressEndpoints) {
            // Both egressEndpoints overloads write the same Object field, so whichever is called
            // last wins, and the getter returns either an IResolvable or a list.
            this.egressEndpoints = egressEndpoints;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetMixinProps#getEgressEndpoints}
         * @param egressEndpoints The egress endpoints (locations) where you want AWS Elemental MediaPackage to serve the asset. This parameter is optional.
         * @return {@code this}
         */
        public Builder egressEndpoints(List<? extends Object> egressEndpoints) {
            this.egressEndpoints = egressEndpoints;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetMixinProps#getId}
         * @param id The unique identifier for the Asset.
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetMixinProps#getPackagingGroupId}
         * @param packagingGroupId The unique identifier for the PackagingGroup.
         * @return {@code this}
         */
        public Builder packagingGroupId(String packagingGroupId) {
            this.packagingGroupId = packagingGroupId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetMixinProps#getResourceId}
         * @param resourceId The resource ID to include in SPEKE key requests. This parameter is optional.
         * @return {@code this}
         */
        public Builder resourceId(String resourceId) {
            this.resourceId = resourceId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetMixinProps#getSourceArn}
         * @param sourceArn The ARN of the source object in Amazon S3.
         * @return {@code this}
         */
        public Builder sourceArn(String sourceArn) {
            this.sourceArn = sourceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetMixinProps#getSourceRoleArn}
         * @param sourceRoleArn The IAM role ARN used to access the source Amazon S3 bucket.
         * @return {@code this}
         */
        public Builder sourceRoleArn(String sourceRoleArn) {
            this.sourceRoleArn = sourceRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetMixinProps#getTags}
         * @param tags tags for the asset.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast lets a list of a CfnTag subtype be stored, and it holds because
            // the list is only read afterwards. The caller's list is kept as given, not copied, so
            // later changes to it show through this object.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAssetMixinProps}
         */
        @Override
        public CfnAssetMixinProps build() {
            // Each call makes a new proxy holding the builder's current values, so later setter
            // calls do not change an instance already built. Nothing is validated, so a builder
            // with nothing set yields all-null props.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAssetMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAssetMixinProps {
        private final Object egressEndpoints;
        private final String id;
        private final String packagingGroupId;
        private final String resourceId;
        private final String sourceArn;
        private final String sourceRoleArn;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object from a reference to a jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, here, and kept in a final field; the
            // getters never go back to the kernel.
            this.egressEndpoints = Kernel.get(this, "egressEndpoints", NativeType.forClass(Object.class));
            this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            this.packagingGroupId = Kernel.get(this, "packagingGroupId", NativeType.forClass(String.class));
            this.resourceId = Kernel.get(this, "resourceId", NativeType.forClass(String.class));
            this.sourceArn = Kernel.get(this, "sourceArn", NativeType.forClass(String.class));
            this.sourceRoleArn = Kernel.get(this, "sourceRoleArn", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder rather than from an existing kernel object, so nothing
            // is read from the kernel here.
            super(JsiiObject.InitializationMode.JSII);
            this.egressEndpoints = builder.egressEndpoints;
            this.id = builder.id;
            this.packagingGroupId = builder.packagingGroupId;
            this.resourceId = builder.resourceId;
            this.sourceArn = builder.sourceArn;
            this.sourceRoleArn = builder.sourceRoleArn;
            this.tags = builder.tags;
        }

        @Override
        public final Object getEgressEndpoints() {
            return this.egressEndpoints;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final String getPackagingGroupId() {
            return this.packagingGroupId;
        }

        @Override
        public final String getResourceId() {
            return this.resourceId;
        }

        @Override
        public final String getSourceArn() {
            return this.sourceArn;
        }

        @Override
        public final String getSourceRoleArn() {
            return this.sourceRoleArn;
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

            // Null properties are left out of the data object instead of being written as JSON
            // null, so an unset field and a null one serialize the same way.
            if (this.getEgressEndpoints() != null) {
                data.set("egressEndpoints", om.valueToTree(this.getEgressEndpoints()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getPackagingGroupId() != null) {
                data.set("packagingGroupId", om.valueToTree(this.getPackagingGroupId()));
            }
            if (this.getResourceId() != null) {
                data.set("resourceId", om.valueToTree(this.getResourceId()));
            }
            if (this.getSourceArn() != null) {
                data.set("sourceArn", om.valueToTree(this.getSourceArn()));
            }
            if (this.getSourceRoleArn() != null) {
                data.set("sourceRoleArn", om.valueToTree(this.getSourceRoleArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // string must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnAssetMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes rather than using instanceof means only another Jsii$Proxy can be
            // equal, never some other implementation of this interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // egressEndpoints compares by the stored object's own equals, so an IResolvable and a
            // list are never equal even if they resolve to the same endpoints.
            if (this.egressEndpoints != null ? !this.egressEndpoints.equals(that.egressEndpoints) : that.egressEndpoints != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.packagingGroupId != null ? !this.packagingGroupId.equals(that.packagingGroupId) : that.packagingGroupId != null) return false;
            if (this.resourceId != null ? !this.resourceId.equals(that.resourceId) : that.resourceId != null) return false;
            if (this.sourceArn != null ? !this.sourceArn.equals(that.sourceArn) : that.sourceArn != null) return false;
            if (this.sourceRoleArn != null ? !this.sourceRoleArn.equals(that.sourceRoleArn) : that.sourceRoleArn != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This is a 31-multiplier hash over the same seven fields that equals() checks, with
            // null counted as 0, and int overflow simply wraps. With only id set to a string of
            // hash h, the result is h * 31^5, because five fields follow it.
            int result = this.egressEndpoints != null ? this.egressEndpoints.hashCode() : 0;
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.packagingGroupId != null ? this.packagingGroupId.hashCode() : 0);
            result = 31 * result + (this.resourceId != null ? this.resourceId.hashCode() : 0);
            result = 31 * result + (this.sourceArn != null ? this.sourceArn.hashCode() : 0);
            result = 31 * result + (this.sourceRoleArn != null ? this.sourceRoleArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
