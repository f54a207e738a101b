package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Base properties for a VirtualRouter.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.VirtualRouterBaseProps")
@Jsii.Proxy(VirtualRouterBaseProps.Jsii$Proxy.class)
public interface VirtualRouterBaseProps extends JsiiSerializable {

    /**
     * The listener that the virtual router is listening on.
     */
    @Nullable
    default Listener getListener() {
        // Null means no listener is set. The builder-backed proxy overrides this and returns
        // whatever was passed, null included.
        return null;
    }

    /**
     * The name of the VirtualRouter.
     */
    @Nullable
    default String getVirtualRouterName() {
        // Null means no name was given here.
        return null;
    }

    /**
     * Each call returns a fresh builder, so settings never carry over from one instance to the
     * next.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VirtualRouterBaseProps}
     */
    final class Builder implements software.amazon.jsii.Builder<VirtualRouterBaseProps> {
        private Listener listener;
        private String virtualRouterName;

        /**
         * Sets the value of {@link VirtualRouterBaseProps#getListener}
         * @param listener the value to be set.
         * @return {@code this}
         */
        public Builder listener(Listener listener) { this.listener = listener; return this; }
        /**
         * Sets the value of {@link VirtualRouterBaseProps#getVirtualRouterName}
         * @param virtualRouterName the value to be set.
         * @return {@code this}
         */
        public Builder virtualRouterName(String virtualRouterName) { this.virtualRouterName = virtualRouterName; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VirtualRouterBaseProps}
         */
        @Override
        public VirtualRouterBaseProps build() {
            // No field is required, so build never throws. Unset fields stay null and are left out
            // of the JSON form.
            return new Jsii$Proxy(listener, virtualRouterName);
        }
    }

    /**
     * An implementation for {@link VirtualRouterBaseProps}
     */
    final class Jsii$Proxy extends JsiiObject implements VirtualRouterBaseProps {
        /**
         * The fields are final, so a built instance does not change after construction.
         */
        private final Listener listener;
        private final String virtualRouterName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads both properties from the jsii runtime once, here. The getters return these
            // stored values and do not call back.
            super(objRef);
            this.listener = jsiiGet("listener", Listener.class);
            this.virtualRouterName = jsiiGet("virtualRouterName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Listener listener, final String virtualRouterName) {
            // JSII mode marks a value built on the Java side. Both fields may be null.
            super(JsiiObject.InitializationMode.JSII);
            this.listener = listener;
            this.virtualRouterName = virtualRouterName;
        }

        @Override
        public Listener getListener() {
            return this.listener;
        }

        @Override
        public String getVirtualRouterName() {
            return this.virtualRouterName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Null fields are skipped rather than written as JSON null, so an unset property is
            // absent from "data".
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getListener() != null) {
                data.set("listener", om.valueToTree(this.getListener()));
            }
            if (this.getVirtualRouterName() != null) {
                data.set("virtualRouterName", om.valueToTree(this.getVirtualRouterName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.VirtualRouterBaseProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy of this interface can be equal.
            // Other implementations with the same values are not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This comparison is null-safe: two nulls match, but a null and a non-null do not.
            if (this.listener != null ? !this.listener.equals(that.listener) : that.listener != null) return false;
            return this.virtualRouterName != null ? this.virtualRouterName.equals(that.virtualRouterName) : that.virtualRouterName == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined with factor 31 and null counts as 0. With both fields unset the
            // hash is 31 * 0 + 0 = 0.
            int result = this.listener != null ? this.listener.hashCode() : 0;
            result = 31 * result + (this.virtualRouterName != null ? this.virtualRouterName.hashCode() : 0);
            return result;
        }
    }
}
