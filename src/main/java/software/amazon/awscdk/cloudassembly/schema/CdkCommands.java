package software.amazon.awscdk.cloudassembly.schema;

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
 * Supported CDK commands.
 */
@Jsii(module = $Module.class, fqn = "monocdk.cloud_assembly_schema.CdkCommands")
@Jsii.Proxy(CdkCommands.Jsii$Proxy.class)
public interface CdkCommands extends JsiiSerializable {

    /**
     * Configurations for the `cdk deploy` command.
     */
    @Nullable default DeployCommand getDeploy() {
        return null;
    }

    /**
     * Configurations for the `cdk destroy` command.
     */
    @Nullable default DestroyCommand getDestroy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CdkCommands}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CdkCommands}
     */
    final class Builder implements software.amazon.jsii.Builder<CdkCommands> {
        DeployCommand deploy;
        DestroyCommand destroy;

        /**
         * Sets the value of {@link CdkCommands#getDeploy}
         * @param deploy Configurations for the `cdk deploy` command. This parameter is optional.
         * @return {@code this}
         */
        public Builder deploy(DeployCommand deploy) {
            this.deploy = deploy;
            return this;
        }

        /**
         * Sets the value of {@link CdkCommands#getDestroy}
         * @param destroy Configurations for the `cdk destroy` command. This parameter is optional.
         * @return {@code this}
         */
        public Builder destroy(DestroyCommand destroy) {
            this.destroy = destroy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CdkCommands}
         */
        @Override
        public CdkCommands build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CdkCommands}
     */
    final class Jsii$Proxy extends JsiiObject implements CdkCommands {
        private final DeployCommand deploy;
        private final DestroyCommand destroy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both nested structs are read once here; the getters then return these cached
            // references.
            this.deploy = Kernel.get(this, "deploy", NativeType.forClass(DeployCommand.class));
            this.destroy = Kernel.get(this, "destroy", NativeType.forClass(DestroyCommand.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CdkCommands.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The builder's DeployCommand and DestroyCommand references are stored as they are,
            // not copied, so this proxy and the builder share the same objects.
            this.deploy = builder.deploy;
            this.destroy = builder.destroy;
        }

        @Override
        public final DeployCommand getDeploy() {
            return this.deploy;
        }

        @Override
        public final DestroyCommand getDestroy() {
            return this.destroy;
        }

        @SuppressWarnings("unchecked")
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getDeploy() != null) {
                // The nested command is converted through the jsii object mapper. A null command
                // is left out entirely, so a proxy with neither command set serializes with
                // "data": {}.
                data.set("deploy", om.valueToTree(this.getDeploy()));
            }
            if (this.getDestroy() != null) {
                data.set("destroy", om.valueToTree(this.getDestroy()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk.cloud_assembly_schema.CdkCommands"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CdkCommands.Jsii$Proxy that = (CdkCommands.Jsii$Proxy) o;

            // Equality is delegated to the nested commands' own equals; two nulls count as equal.
            if (this.deploy != null ? !this.deploy.equals(that.deploy) : that.deploy != null) return false;
            return this.destroy != null ? this.destroy.equals(that.destroy) : that.destroy == null;
        }

        @Override
        public final int hashCode() {
            // A null command contributes 0. For example, with deploy set and destroy null, the
            // result is 31 * deploy.hashCode().
            int result = this.deploy != null ? this.deploy.hashCode() : 0;
            result = 31 * result + (this.destroy != null ? this.destroy.hashCode() : 0);
            return result;
        }
    }
}
