package software.amazon.awscdk.cxapi;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for building the cloud assembly (during synthesis).
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cx-api.AssemblyBuildOptions")
@Jsii.Proxy(AssemblyBuildOptions.Jsii$Proxy.class)
public interface AssemblyBuildOptions extends JsiiSerializable {

    /**
     * THIS PARAMETER IS DEPRECATED.
     * 
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default RuntimeInfo getRuntimeInfo() {
        // Absent by default, so an implementation that never overrides this reports null, and
        // toJson then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AssemblyBuildOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link AssemblyBuildOptions}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<AssemblyBuildOptions> {
        RuntimeInfo runtimeInfo;

        /**
         * Sets the value of {@link AssemblyBuildOptions#getRuntimeInfo()}
         * @param runtimeInfo THIS PARAMETER IS DEPRECATED.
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
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AssemblyBuildOptions build() {
            // This never throws, because runtimeInfo is optional and a null from the builder is
            // carried through unchanged.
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
            // The property is read once and kept in a final field, so this proxy keeps returning
            // the value seen at construction.
            this.runtimeInfo = Kernel.get(this, "runtimeInfo", NativeType.forClass(RuntimeInfo.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.runtimeInfo = builder.runtimeInfo;
        }

        @Override
        public final RuntimeInfo getRuntimeInfo() {
            return this.runtimeInfo;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null value is omitted rather than written as JSON null, so the receiving side sees
            // the key as absent.
            if (this.getRuntimeInfo() != null) {
                data.set("runtimeInfo", om.valueToTree(this.getRuntimeInfo()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tags the payload with its struct type and must match the fqn in the @Jsii
            // annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/cx-api.AssemblyBuildOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.runtimeInfo != null ? this.runtimeInfo.equals(that.runtimeInfo) : that.runtimeInfo == null;
        }

        @Override
        public final int hashCode() {
            // Null maps to 0, which keeps this consistent with equals treating two null values as
            // equal.
            int result = this.runtimeInfo != null ? this.runtimeInfo.hashCode() : 0;
            return result;
        }
    }
}
