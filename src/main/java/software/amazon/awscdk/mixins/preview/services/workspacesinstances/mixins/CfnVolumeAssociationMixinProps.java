/*
 * Holds four optional string settings for a volume association mixin and carries them across the
 * jsii boundary. Callers set values on Builder, and build() copies them into an immutable
 * Jsii$Proxy. A proxy can also wrap a JavaScript-side object reference, in which case it reads
 * each property once, at construction. The proxy serializes to a JSON wrapper that carries the
 * struct's fqn and only the non-null properties. Equality and hashing use all four values.
 */
package software.amazon.awscdk.mixins.preview.services.workspacesinstances.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_workspacesinstances.mixins.CfnVolumeAssociationMixinProps")
@Jsii.Proxy(CfnVolumeAssociationMixinProps.Jsii$Proxy.class)
public interface CfnVolumeAssociationMixinProps extends JsiiSerializable {

    /**
     * Each getter defaults to null, so an implementation only has to supply the properties it
     * sets; null means "not set" and leaves the key out of the JSON.
     */
    @Nullable
    default String getDevice() {
        return null;
    }
    @Nullable
    default String getDisassociateMode() {
        return null;
    }
    @Nullable
    default String getVolumeId() {
        return null;
    }
    @Nullable
    default String getWorkspaceInstanceId() {
        return null;
    }
    /**
     * Returns a fresh Builder whose four properties all start as null.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * The concrete value type behind the interface. Its fields are final, so getters return the
     * values captured at construction.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVolumeAssociationMixinProps {
        private final String device;
        private final String disassociateMode;
        private final String volumeId;
        private final String workspaceInstanceId;
        /**
         * Reads all four properties from the referenced object immediately. Later getter calls
         * return this snapshot and do not query the kernel again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.device = (String) Kernel.get(this, "device", NativeType.forClass(String.class));
            this.disassociateMode = (String) Kernel.get(this, "disassociateMode", NativeType.forClass(String.class));
            this.volumeId = (String) Kernel.get(this, "volumeId", NativeType.forClass(String.class));
            this.workspaceInstanceId = (String) Kernel.get(this, "workspaceInstanceId", NativeType.forClass(String.class));
        }
        /**
         * Copies the builder's current values. Later setter calls on the same builder do not
         * change a proxy that has already been built, because each field holds its own reference
         * to an immutable String.
         */
        protected Jsii$Proxy(final CfnVolumeAssociationMixinProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.device = builder.device;
            this.disassociateMode = builder.disassociateMode;
            this.volumeId = builder.volumeId;
            this.workspaceInstanceId = builder.workspaceInstanceId;
        }

        @Override
        public final String getDevice() {
            return this.device;
        }

        @Override
        public final String getDisassociateMode() {
            return this.disassociateMode;
        }

        @Override
        public final String getVolumeId() {
            return this.volumeId;
        }

        @Override
        public final String getWorkspaceInstanceId() {
            return this.workspaceInstanceId;
        }

        /**
         * Produces {"$jsii.struct":{"fqn":...,"data":{...}}}. For example, with only volumeId set
         * to "v1", data is {"volumeId":"v1"} and the other three keys are absent.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset properties are skipped entirely rather than written as JSON null, so "absent"
            // and "null" look the same on the receiving side.
            if (this.getDevice() != null) {
                data.set("device", om.valueToTree(this.getDevice()));
            }
            if (this.getDisassociateMode() != null) {
                data.set("disassociateMode", om.valueToTree(this.getDisassociateMode()));
            }
            if (this.getVolumeId() != null) {
                data.set("volumeId", om.valueToTree(this.getVolumeId()));
            }
            if (this.getWorkspaceInstanceId() != null) {
                data.set("workspaceInstanceId", om.valueToTree(this.getWorkspaceInstanceId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_workspacesinstances.mixins.CfnVolumeAssociationMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires exactly the same class, so a different implementation of the interface holding
         * identical values is not equal. Each field is compared null-safely, and two nulls count
         * as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnVolumeAssociationMixinProps.Jsii$Proxy that = (CfnVolumeAssociationMixinProps.Jsii$Proxy) o;

            if (this.device != null ? !this.device.equals(that.device) : that.device != null) return false;
            if (this.disassociateMode != null ? !this.disassociateMode.equals(that.disassociateMode) : that.disassociateMode != null) return false;
            if (this.volumeId != null ? !this.volumeId.equals(that.volumeId) : that.volumeId != null) return false;
            return this.workspaceInstanceId != null ? this.workspaceInstanceId.equals(that.workspaceInstanceId) : that.workspaceInstanceId == null;
        }

        /**
         * Uses the usual 31-multiplier chain, with null contributing 0. With all fields null the
         * result is 0. With only device = "a": 97, then 3007, then 93217, then 2889727.
         */
        @Override
        public final int hashCode() {
            int result = this.device != null ? this.device.hashCode() : 0;
            result = 31 * result + (this.disassociateMode != null ? this.disassociateMode.hashCode() : 0);
            result = 31 * result + (this.volumeId != null ? this.volumeId.hashCode() : 0);
            result = 31 * result + (this.workspaceInstanceId != null ? this.workspaceInstanceId.hashCode() : 0);
            return result;
        }
    }

    /**
     * A builder for {@link CfnVolumeAssociationMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnVolumeAssociationMixinProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly.
         */
        String device;
        String disassociateMode;
        String volumeId;
        String workspaceInstanceId;
        /**
         * Each setter overwrites the previous value; passing null clears it. Setters return this
         * so calls can be chained.
         */
        public Builder device(String device) {
            this.device = device;
            return this;
        }
        public Builder disassociateMode(String disassociateMode) {
            this.disassociateMode = disassociateMode;
            return this;
        }
        public Builder volumeId(String volumeId) {
            this.volumeId = volumeId;
            return this;
        }
        public Builder workspaceInstanceId(String workspaceInstanceId) {
            this.workspaceInstanceId = workspaceInstanceId;
            return this;
        }
        /**
         * Performs no validation: any or all of the four properties may still be null here. Each
         * call creates a new proxy.
         */
        @Override
        public CfnVolumeAssociationMixinProps build() {

            return new Jsii$Proxy(this);
        }
    }
}
