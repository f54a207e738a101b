package software.amazon.awscdk.services.ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Deployment Controller.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.DeploymentController")
@Jsii.Proxy(DeploymentController.Jsii$Proxy.class)
public interface DeploymentController extends JsiiSerializable {

    /**
     * The deployment controller type to use.
     */
    @Nullable default software.amazon.awscdk.services.ecs.DeploymentControllerType getType_6() {
        // The Java getter is getType_6, but the property read from and written to the runtime is
        // "type". The builder setter is plain type().
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DeploymentController}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DeploymentController}
     */
    final class Builder implements software.amazon.jsii.Builder<DeploymentController> {
        /**
         * Optional field. It stays null unless type() is called.
         */
        software.amazon.awscdk.services.ecs.DeploymentControllerType type;

        /**
         * Sets the value of {@link DeploymentController#getType_6}
         * @param type the value to be set.
         * @return {@code this}
         */
        public Builder type(software.amazon.awscdk.services.ecs.DeploymentControllerType type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DeploymentController}
         */
        @Override
        public DeploymentController build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DeploymentController}
     */
    final class Jsii$Proxy extends JsiiObject implements DeploymentController {
        private final software.amazon.awscdk.services.ecs.DeploymentControllerType type;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link DeploymentController.Builder}.
         */
        protected Jsii$Proxy(final DeploymentController.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // No null check: a null type means the controller type was not specified.
            this.type = builder.type;
        }

        /**
         * Used by jsii to construct an instance of this class from a Javascript-owned object reference
         * @param objRef Reference to the JavaScript object created by the runtime
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read under the runtime key "type", not the getter's name.
            this.type = Kernel.get(this, "type", NativeType.forClass(software.amazon.awscdk.services.ecs.DeploymentControllerType.class));
        }

        @Override
        public final software.amazon.awscdk.services.ecs.DeploymentControllerType getType_6() {
            return this.type;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Omitted from the JSON when null, so the runtime sees the type as unset instead of
            // null.
            if (this.getType_6() != null) {
                data.set("type", om.valueToTree(this.getType_6()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecs.DeploymentController"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DeploymentController.Jsii$Proxy that = (DeploymentController.Jsii$Proxy) o;

            // Null-safe comparison. Enum constants are singletons, so equals here amounts to an
            // identity check.
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Enum hash codes come from object identity, so this value can differ between JVM
            // runs. Do not persist it or compare it across processes.
            int result = this.type != null ? this.type.hashCode() : 0;
            return result;
        }
    }
}
