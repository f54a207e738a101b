/*
 * Holds the three optional snapshot settings (name, tags, volume ID) that a snapshot props mixin
 * applies, as a jsii struct. Callers fill a Builder, and its build() wraps the builder's current
 * fields in a Jsii$Proxy. The jsii runtime can also create a proxy from an object reference, in
 * which case each field is pulled from the kernel. The proxy's fields are final, and it turns
 * itself into the tagged JSON form jsii expects, skipping any unset field.
 */
package software.amazon.awscdk.mixins.preview.services.fsx.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnSnapshotPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_fsx.mixins.CfnSnapshotMixinProps")
@Jsii.Proxy(CfnSnapshotMixinProps.Jsii$Proxy.class)
public interface CfnSnapshotMixinProps extends JsiiSerializable {

    /**
     * The name of the snapshot.
     */
    @Nullable
    default String getName() {
        // Each getter defaults to null, meaning the property is unset; the proxy below overrides
        // all three.
        return null;
    }

    /**
     * A list of Tag values.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * The ID of the volume that you are taking a snapshot of.
     */
    @Nullable
    default String getVolumeId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSnapshotMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnSnapshotMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSnapshotMixinProps> {
        /**
         * Package-private so that the proxy's builder constructor can read them directly; any
         * field left unset stays null and is later left out of the JSON.
         */
        String name;
        List<CfnTag> tags;
        String volumeId;

        /**
         * Sets the value of {@link CfnSnapshotMixinProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnSnapshotMixinProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends CfnTag> tags) {
            // The list is stored as passed, not copied, so later changes to the caller's list show
            // in any props built from it; the unchecked cast only widens the element type for
            // storage.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnSnapshotMixinProps#getVolumeId}
         * @param volumeId the value to be set.
         * @return {@code this}
         */
        public Builder volumeId(String volumeId) {
            this.volumeId = volumeId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a newly minted {@link CfnSnapshotMixinProps} instance.
         */
        @Override
        public CfnSnapshotMixinProps build() {
            // Each call makes a new proxy from the builder's current values, so one builder can
            // produce several instances, and setters called afterwards don't change instances
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSnapshotMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSnapshotMixinProps {
        private final String name;
        private final List<CfnTag> tags;
        private final String volumeId;

        /**
         * Used when the object lives on the jsii side: each property is fetched once through the
         * kernel by its JavaScript name and kept in the final field.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.volumeId = Kernel.get(this, "volumeId", NativeType.forClass(String.class));
        }

        /**
         * Used by Builder.build(): the object starts in JSII mode and takes its values straight
         * from the builder, with no kernel reads.
         */
        protected Jsii$Proxy(final CfnSnapshotMixinProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = builder.name;
            this.tags = builder.tags;
            this.volumeId = builder.volumeId;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getVolumeId() {
            return this.volumeId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so props with only volumeId set give data of just
            // {"volumeId": ...}.
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVolumeId() != null) {
                data.set("volumeId", om.valueToTree(this.getVolumeId()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the
            // receiver can tell which struct type the data belongs to.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_fsx.mixins.CfnSnapshotMixinProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal, never a different
            // implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnSnapshotMixinProps.Jsii$Proxy that = (CfnSnapshotMixinProps.Jsii$Proxy) o;

            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.volumeId != null ? this.volumeId.equals(that.volumeId) : that.volumeId == null;
        }

        @Override
        public final int hashCode() {
            // Folds the three field hashes with multiplier 31, a null counting as 0; with only
            // volumeId "v" set, the result goes 0, then 0, then 118, the hash of "v".
            int result = this.name != null ? this.name.hashCode() : 0;
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.volumeId != null ? this.volumeId.hashCode() : 0);
            return result;
        }
    }
}
