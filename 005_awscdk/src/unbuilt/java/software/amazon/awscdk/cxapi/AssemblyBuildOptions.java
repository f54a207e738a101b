package software.amazon.awscdk.cxapi;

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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Build options for CDK apps.
 */
@Jsii(module = $Module.class, fqn = "monocdk.cx_api.AssemblyBuildOptions")
@Jsii.Proxy(AssemblyBuildOptions.Jsii$Proxy.class)
public interface AssemblyBuildOptions extends JsiiSerializable {

    /**
     * Include runtime information in generated assembly metadata.
     */
    @Deprecated
    @Nullable
    default RuntimeInfo getRuntimeInfo() {
        // The default is null, and the proxy's JSON leaves the key out when the value is null, so
        // an implementation that does not override this sends no runtime info at all.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AssemblyBuildOptions}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<AssemblyBuildOptions> {
        RuntimeInfo runtimeInfo;

        /**
         * Sets the value of {@link AssemblyBuildOptions#getRuntimeInfo}
         * @param runtimeInfo Include runtime information in generated assembly metadata.
         * @return {@code this}
         */
        @Deprecated
        public Builder runtimeInfo(RuntimeInfo runtimeInfo) {
            this.runtimeInfo = runtimeInfo;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AssemblyBuildOptions}
         */
        @Override
        public AssemblyBuildOptions build() {
            
            // Nothing is validated because the only property is optional; an empty builder gives
            // an instance whose getRuntimeInfo returns null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AssemblyBuildOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements AssemblyBuildOptions {
        private final RuntimeInfo runtimeInfo;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel here; the getter returns this value and does not query the
            // kernel again.
            this.runtimeInfo = Kernel.get(this, "runtimeInfo", NativeType.forClass(RuntimeInfo.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        protected Jsii$Proxy(final AssemblyBuildOptions.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only the reference is stored, so later builder calls do not change this instance,
            // but changes made to the RuntimeInfo object itself will show.
            this.runtimeInfo = builder.runtimeInfo;
        }

        @Override
        public final RuntimeInfo getRuntimeInfo() {
            return this.runtimeInfo;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // When unset the key is left out rather than written as JSON null, so the receiving
            // side sees the property as absent.
            if (this.getRuntimeInfo() != null) {
                data.set("runtimeInfo", om.valueToTree(this.getRuntimeInfo()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.cx_api.AssemblyBuildOptions"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The fqn next to the data names the struct type the payload belongs to.
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another implementation of the interface with the same
            // value is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final AssemblyBuildOptions.Jsii$Proxy that = (AssemblyBuildOptions.Jsii$Proxy) o;

            return this.runtimeInfo != null ? this.runtimeInfo.equals(that.runtimeInfo) : that.runtimeInfo == null;
        }

        @Override
        public final int hashCode() {
            // A null value hashes to 0, which matches equals treating two nulls as equal.
            int result = this.runtimeInfo != null ? this.runtimeInfo.hashCode() : 0;
            return result;
        }
    }
}
