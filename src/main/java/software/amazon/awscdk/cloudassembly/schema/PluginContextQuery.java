package software.amazon.awscdk.cloudassembly.schema;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A context provider that requires calling a plugin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cloud-assembly-schema.PluginContextQuery")
@Jsii.Proxy(PluginContextQuery.Jsii$Proxy.class)
public interface PluginContextQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name of the plugin to invoke.
     */
    @NotNull
    java.lang.String getPluginName();

    /**
     * @return a {@link Builder} of {@link PluginContextQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PluginContextQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PluginContextQuery> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null until set.
         */
        java.lang.String pluginName;

        /**
         * Sets the value of {@link PluginContextQuery#getPluginName}
         * @param pluginName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder pluginName(java.lang.String pluginName) {
            // Not checked here; a null value is only rejected when build is called.
            this.pluginName = pluginName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PluginContextQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.cloudassembly.schema.PluginContextQuery build() {
            // Throws NullPointerException if pluginName was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PluginContextQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.cloudassembly.schema.PluginContextQuery {
        private final java.lang.String pluginName;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and kept, so later changes on the runtime side are not
            // seen here.
            this.pluginName = software.amazon.jsii.Kernel.get(this, "pluginName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // An instance built this way has no runtime object yet; the required field is checked
            // here.
            this.pluginName = java.util.Objects.requireNonNull(builder.pluginName, "pluginName is required");
        }

        @Override
        public final java.lang.String getPluginName() {
            return this.pluginName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn":
            // "@aws-cdk/cloud-assembly-schema.PluginContextQuery", "data": {"pluginName": ...}}},
            // the shape the runtime reads structs from.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("pluginName", om.valueToTree(this.getPluginName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/cloud-assembly-schema.PluginContextQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another instance of this proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests only on pluginName, the one field.
            return this.pluginName.equals(that.pluginName);
        }

        @Override
        public final int hashCode() {
            // Uses the same single field as equals, so equal instances hash alike.
            int result = this.pluginName.hashCode();
            return result;
        }
    }
}
