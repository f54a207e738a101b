package software.amazon.awscdk.mixins.preview.services.lightsail.mixins;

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
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnInstanceSnapshotPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lightsail.mixins.CfnInstanceSnapshotMixinProps")
@Jsii.Proxy(CfnInstanceSnapshotMixinProps.Jsii$Proxy.class)
public interface CfnInstanceSnapshotMixinProps extends JsiiSerializable {

    /**
     * The Lightsail instance on which to base your snapshot.
     */
    default @Nullable String getInstanceName() {
        // Null means unset. An implementation that does not override this getter reports no
        // instance name, and $jsii$toJson leaves the property out.
        return null;
    }

    /**
     * The name for your new snapshot.
     */
    default @Nullable String getInstanceSnapshotName() {
        return null;
    }

    /**
     * The tags to add to the instance snapshot.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnInstanceSnapshotMixinProps}
     *
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnInstanceSnapshotMixinProps}
     *
     */
    final class Builder implements software.amazon.jsii.Builder<CfnInstanceSnapshotMixinProps> {
        String instanceName;

        String instanceSnapshotName;

        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnInstanceSnapshotMixinProps#getInstanceName}
         * @param instanceName The Lightsail instance on which to base your snapshot.
         *
         * @return {@code this}
         */
        public Builder instanceName(String instanceName) {
            this.instanceName = instanceName;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceSnapshotMixinProps#getInstanceSnapshotName}
         * @param instanceSnapshotName The name for your new snapshot.
         *
         * @return {@code this}
         */
        public Builder instanceSnapshotName(String instanceSnapshotName) {
            this.instanceSnapshotName = instanceSnapshotName;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceSnapshotMixinProps#getTags}
         * @param tags The tags to add to the instance snapshot.
         *
         * @return {@code this}
         */
        public Builder tags(List<? extends software.amazon.awscdk.CfnTag> tags) {
            // This unchecked cast only widens the static type. The caller's list object is kept,
            // so later changes to it show in built instances.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnInstanceSnapshotMixinProps}
         */
        @Override
        public CfnInstanceSnapshotMixinProps build() {
            // Each call creates a new proxy from the builder's current values. Later setter calls
            // leave proxies already built unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnInstanceSnapshotMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnInstanceSnapshotMixinProps {
        private final String instanceName;
        private final String instanceSnapshotName;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once here, and the getters return this snapshot.
            this.instanceName = Kernel.get(this, "instanceName", NativeType.forClass(String.class));
            this.instanceSnapshotName = Kernel.get(this, "instanceSnapshotName", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.instanceName = builder.instanceName;
            this.instanceSnapshotName = builder.instanceSnapshotName;
            this.tags = builder.tags;
        }

        @Override
        public final String getInstanceName() {
            return this.instanceName;
        }

        @Override
        public final String getInstanceSnapshotName() {
            return this.instanceSnapshotName;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data, so unset and null serialize the same way.
            if (this.getInstanceName() != null) {
                data.set("instanceName", om.valueToTree(this.getInstanceName()));
            }
            if (this.getInstanceSnapshotName() != null) {
                data.set("instanceSnapshotName", om.valueToTree(this.getInstanceSnapshotName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in this interface's @Jsii annotation, which names the struct
            // type for this data.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lightsail.mixins.CfnInstanceSnapshotMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy of this class can be equal.
            // Other implementations of the interface are never equal to it.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.instanceName != null ? !this.instanceName.equals(that.instanceName) : that.instanceName != null) return false;
            if (this.instanceSnapshotName != null ? !this.instanceSnapshotName.equals(that.instanceSnapshotName) : that.instanceSnapshotName != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same fields as equals, with null counted as 0. Example: with only
            // instanceName "a" set, the steps give 97, then 3007, then 93217.
            int result = this.instanceName != null ? this.instanceName.hashCode() : 0;
            result = 31 * result + (this.instanceSnapshotName != null ? this.instanceSnapshotName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
