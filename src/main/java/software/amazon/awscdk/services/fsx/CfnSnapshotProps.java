package software.amazon.awscdk.services.fsx;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnSnapshot}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-fsx.CfnSnapshotProps")
@Jsii.Proxy(CfnSnapshotProps.Jsii$Proxy.class)
public interface CfnSnapshotProps extends JsiiSerializable {

    /**
     * The name of the snapshot.
     * <p>
     * This parameter is required.
     * Default: - This parameter is required.
     */
    @NotNull String getName();

    /**
     * The ID of the volume that you are taking a snapshot of.
     * <p>
     * This parameter is required.
     * Default: - This parameter is required.
     */
    @NotNull String getVolumeId();

    /**
     * (Optional) The tags for the snapshot.
     * <p>
     * Default: - None
     */
    default @Nullable java.util.List<CfnTag> getTags() {
        // Implementations that do not override this report no tags.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSnapshotProps}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnSnapshotProps}
     */
    @SuppressWarnings("restriction")
    public final static class Builder implements software.amazon.jsii.Builder<CfnSnapshotProps> {
        String name;
        String volumeId;
        java.util.List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnSnapshotProps#getName}
         * @param name The name of the snapshot. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnSnapshotProps#getVolumeId}
         * @param volumeId The ID of the volume that you are taking a snapshot of. This parameter is required.
         * @return {@code this}
         */
        public Builder volumeId(String volumeId) {
            this.volumeId = volumeId;
            return this;
        }

        /**
         * Sets the value of {@link CfnSnapshotProps#getTags}
         * @param tags (Optional) The tags for the snapshot.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends CfnTag> tags) {
            // The cast keeps the caller's list object, so later changes to that list show up in
            // the built props.
            this.tags = (java.util.List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSnapshotProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnSnapshotProps build() {
            // The builder does no checks itself. The proxy constructor rejects a missing name or
            // volumeId, while tags may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSnapshotProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSnapshotProps {
        private final String name;
        private final String volumeId;
        private final java.util.List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads all three values from the kernel once. The getters below return these stored
            // copies and never query the kernel again.
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.volumeId = Kernel.get(this, "volumeId", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no kernel object here. The required fields are checked below, so a
            // Builder-built instance never holds a null name or volumeId.
            super(JsiiObject.InitializationMode.JSII);
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.volumeId = Objects.requireNonNull(builder.volumeId, "volumeId is required");
            // Stays null when tags were never set. It is the same list reference the builder held.
            this.tags = builder.tags;
        }

        @Override
        public final @NotNull String getName() {
            return this.name;
        }

        @Override
        public final @NotNull String getVolumeId() {
            return this.volumeId;
        }

        @Override
        public final @Nullable java.util.List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("volumeId", om.valueToTree(this.getVolumeId()));
            // A null tags list is left out of the data object, not written as a JSON null.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Wraps data with its fqn, giving {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-fsx.CfnSnapshotProps", "data": {"name": ..., "volumeId": ...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-fsx.CfnSnapshotProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, never some other
            // CfnSnapshotProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.name.equals(that.name)) return false;
            if (!this.volumeId.equals(that.volumeId)) return false;
            // Two null tag lists count as equal, and a null list never equals a non-null one.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals so equal proxies hash alike. A null tags list
            // contributes 0.
            int result = this.name.hashCode();
            result = 31 * result + (this.volumeId.hashCode());
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
