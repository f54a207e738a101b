/*
 * Holds one optional runtime-info value for building a cloud assembly. The value is either set
 * through the fluent Builder or read from an existing object reference. Builder.build() passes the
 * stored value to the private proxy constructor. The other proxy constructor fills the same field
 * from an object reference through jsiiGet. The proxy writes itself to JSON as an object that
 * wraps a struct holding its fully-qualified name and a data node. It compares and hashes on that
 * single field.
 */
package software.amazon.awscdk.monocdkexperiment.cx_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Cloud assembly builder options.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.cx_api.AssemblyBuildOptions")
@Jsii.Proxy(AssemblyBuildOptions.Jsii$Proxy.class)
public interface AssemblyBuildOptions extends JsiiSerializable {

    /**
     * Runtime information to include in the manifest.
     */
    default @Nullable software.amazon.awscdk.monocdkexperiment.cx_api.RuntimeInfo getRuntimeInfo() {
        // Returning null means any implementation that does not override this reports no runtime
        // info, and the JSON form then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AssemblyBuildOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AssemblyBuildOptions}
     */
    @SuppressWarnings("unchecked")
    final class Builder {
        /**
         * Stays null until runtimeInfo() is called; build() accepts null because the field is
         * optional.
         */
        private software.amazon.awscdk.monocdkexperiment.cx_api.RuntimeInfo runtimeInfo;

        /**
         * Sets the value of {@link AssemblyBuildOptions#getRuntimeInfo}
         * @param runtimeInfo Runtime information to include in the manifest.
         * @return {@code this}
         */
        public Builder runtimeInfo(software.amazon.awscdk.monocdkexperiment.cx_api.RuntimeInfo runtimeInfo) {
            this.runtimeInfo = runtimeInfo;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AssemblyBuildOptions}
         */
        public AssemblyBuildOptions build() {
            // No null check is made here, so a builder with nothing set yields a proxy whose
            // getter returns null.
            return new Jsii$Proxy(runtimeInfo);
        }

    }

    final class Jsii$Proxy extends JsiiObject implements AssemblyBuildOptions {
        private final software.amazon.awscdk.monocdkexperiment.cx_api.RuntimeInfo runtimeInfo;

        /**
         * Wraps an existing object reference; the field is read once here and cached, so the
         * getter returns this snapshot rather than fetching again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.runtimeInfo = jsiiGet("runtimeInfo", software.amazon.awscdk.monocdkexperiment.cx_api.RuntimeInfo.class);
        }

        /**
         * Private so that only Builder.build() can create a proxy from a plain value.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.cx_api.RuntimeInfo runtimeInfo) {
            super(JsiiObject.InitializationMode.JSII);
            this.runtimeInfo = runtimeInfo;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.cx_api.RuntimeInfo getRuntimeInfo() {
            return this.runtimeInfo;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // A null value is omitted instead of being written as JSON null; for example, an empty
            // builder gives
            // {"$jsii.struct":{"fqn":"monocdk-experiment.cx_api.AssemblyBuildOptions","data":{}}}.
            if (this.getRuntimeInfo() != null) {
                data.set("runtimeInfo", om.valueToTree(this.getRuntimeInfo()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.cx_api.AssemblyBuildOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another proxy can be equal, not some other
            // implementation of the interface carrying the same value.
            if (o == null || getClass() != o.getClass()) return false;

            AssemblyBuildOptions.Jsii$Proxy that = (AssemblyBuildOptions.Jsii$Proxy) o;

            return this.runtimeInfo != null ? this.runtimeInfo.equals(that.runtimeInfo) : that.runtimeInfo == null;
        }

        @Override
        public int hashCode() {
            // A null field hashes to 0, which matches equals treating two null fields as equal.
            int result = this.runtimeInfo != null ? this.runtimeInfo.hashCode() : 0;
            return result;
        }
    }
}
