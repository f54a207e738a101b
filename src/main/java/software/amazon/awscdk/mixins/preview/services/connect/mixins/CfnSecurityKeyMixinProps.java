package software.amazon.awscdk.mixins.preview.services.connect.mixins;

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

/**
 * Properties for CfnSecurityKeyPropsMixin.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnSecurityKeyMixinProps")
@Jsii.Proxy(CfnSecurityKeyMixinProps.Jsii$Proxy.class)
public interface CfnSecurityKeyMixinProps extends JsiiSerializable {

    /**
     * The identifier of the Amazon Connect instance.
     *
     * @default - undefined.
     */
    @Nullable
    default String getInstanceId() {
        // A null return means the instance identifier is unset, and toJson leaves it out.
        return null;
    }

    /**
     * The public key.
     *
     * @default - undefined.
     */
    @Nullable
    default String getKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSecurityKeyMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnSecurityKeyMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSecurityKeyMixinProps> {
        /**
         * These fields are package-private so Jsii$Proxy can copy them directly. Fields never set
         * stay null.
         */
        String instanceId;
        String key;

        /**
         * Sets the value of {@link CfnSecurityKeyMixinProps#getInstanceId}
         *
         * @param instanceId The identifier of the Amazon Connect instance.
         * @return {@code this}
         */
        public Builder instanceId(String instanceId) {
            this.instanceId = instanceId;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecurityKeyMixinProps#getKey}
         *
         * @param key The public key.
         * @return {@code this}
         */
        public Builder key(String key) {
            this.key = key;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnSecurityKeyMixinProps}
         */
        @Override
        public CfnSecurityKeyMixinProps build() {
            // Each call creates a new, independent proxy from the builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSecurityKeyMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSecurityKeyMixinProps {
        private final String instanceId;
        private final String key;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once and cached. Later kernel-side changes are
            // not reflected.
            this.instanceId = Kernel.get(this, "instanceId", NativeType.forClass(String.class));
            this.key = Kernel.get(this, "key", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         *
         * @param builder builder containing values to initialize this object
         */
        protected Jsii$Proxy(final CfnSecurityKeyMixinProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.instanceId = builder.instanceId;
            this.key = builder.key;
        }

        @Override
        public final String getInstanceId() {
            return this.instanceId;
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null values are omitted rather than sent as JSON null.
            if (this.getInstanceId() != null) {
                data.set("instanceId", om.valueToTree(this.getInstanceId()));
            }
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on this interface so the kernel can rebuild
            // the struct.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnSecurityKeyMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only this exact proxy class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnSecurityKeyMixinProps.Jsii$Proxy that = (CfnSecurityKeyMixinProps.Jsii$Proxy) o;

            if (this.instanceId != null ? !this.instanceId.equals(that.instanceId) : that.instanceId != null) return false;
            return this.key != null ? this.key.equals(that.key) : that.key == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0. If only key is set with hash k, the result is k. If only
            // instanceId is set with hash i, the result is 31·i. If both are null, the result is
            // 0.
            int result = this.instanceId != null ? this.instanceId.hashCode() : 0;
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            return result;
        }
    }
}
