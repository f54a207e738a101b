package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Basic configuration properties for a VirtualRouter.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.VirtualRouterBaseProps")
@Jsii.Proxy(VirtualRouterBaseProps.Jsii$Proxy.class)
public interface VirtualRouterBaseProps extends JsiiSerializable {

    /**
     * The listeners that the VirtualRouter is expected to respond to.
     */
    @Nullable default List<VirtualRouterListener> getListeners() {
        // Both properties are optional. An implementation that does not override these getters
        // reports them as absent.
        return null;
    }

    /**
     * The name of the VirtualRouter.
     */
    @Nullable default String getVirtualRouterName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VirtualRouterBaseProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link VirtualRouterBaseProps}
     */
    final class Builder implements software.amazon.jsii.Builder<VirtualRouterBaseProps> {
        private List<VirtualRouterListener> listeners;
        private String virtualRouterName;

        /**
         * Sets the value of {@link VirtualRouterBaseProps#getListeners}
         * @param listeners The listeners that the VirtualRouter is expected to respond to.
         * @return {@code this}
         */
        public Builder listeners(List<? extends VirtualRouterListener> listeners) {
            // The cast keeps the caller's list object rather than a copy, so later changes to it
            // show through the built props.
            this.listeners = (List<VirtualRouterListener>)listeners;
            return this;
        }

        /**
         * Sets the value of {@link VirtualRouterBaseProps#getVirtualRouterName}
         * @param virtualRouterName The name of the VirtualRouter.
         * @return {@code this}
         */
        public Builder virtualRouterName(String virtualRouterName) {
            this.virtualRouterName = virtualRouterName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VirtualRouterBaseProps} 
         */
        @Override
        public VirtualRouterBaseProps build() {
            return new Jsii$Proxy(listeners, virtualRouterName);
        }
    }

    /**
     * An implementation for {@link VirtualRouterBaseProps}
     */
    final class Jsii$Proxy extends JsiiObject implements VirtualRouterBaseProps {
        private final List<VirtualRouterListener> listeners;
        private final String virtualRouterName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.listeners = (List<VirtualRouterListener>) Kernel.get(this, "listeners", NativeType.listOf(NativeType.forClass(VirtualRouterListener.class)));
            this.virtualRouterName = (String) Kernel.get(this, "virtualRouterName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final List<? extends VirtualRouterListener> listeners, final String virtualRouterName) {
            super(JsiiObject.InitializationMode.JSII);
            // Nothing is checked here. Both fields may be null, so build() on an empty builder
            // always succeeds.
            this.listeners = (List<VirtualRouterListener>)listeners;
            this.virtualRouterName = virtualRouterName;
        }

        @Override
        public final List<VirtualRouterListener> getListeners() {
            return this.listeners;
        }

        @Override
        public final String getVirtualRouterName() {
            return this.virtualRouterName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
    
            // Null properties are left out of data, so an empty builder yields a struct whose data
            // object is empty.
            if (this.getListeners() != null) {
                data.set("listeners", om.valueToTree(this.getListeners()));
            }
            if (this.getVirtualRouterName() != null) {
                data.set("virtualRouterName", om.valueToTree(this.getVirtualRouterName()));
            }
    
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on this interface, not that of a subtype.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.VirtualRouterBaseProps"));
            struct.set("data", data);
    
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
    
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
    
            final Jsii$Proxy that = (Jsii$Proxy) o;
    
            // Two null fields count as equal, while a null field and a non-null field do not.
            if (this.listeners != null ? !this.listeners.equals(that.listeners) : that.listeners != null) return false;
            return this.virtualRouterName != null ? this.virtualRouterName.equals(that.virtualRouterName) : that.virtualRouterName == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, so an empty instance hashes to 0. With only
            // virtualRouterName "a" set, the result is 31 * 0 + 97 = 97.
            int result = this.listeners != null ? this.listeners.hashCode() : 0;
            result = 31 * result + (this.virtualRouterName != null ? this.virtualRouterName.hashCode() : 0);
            return result;
        }
    }
}
