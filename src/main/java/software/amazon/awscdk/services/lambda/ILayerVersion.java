package software.amazon.awscdk.services.lambda;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.IResource;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Represents a Lambda Layer.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.ILayerVersion")
@Jsii.Proxy(ILayerVersion.Jsii$Proxy.class)
public interface ILayerVersion extends JsiiSerializable, IResource {

    /**
     * The runtimes compatible with this Layer.
     */
    default @Nullable List<Runtime> getCompatibleRuntimes() {
        // This default is for layers with no known runtime list, so callers must handle null.
        return null;
    }

    /**
     * The ARN of the Lambda Layer version that this Layer defines.
     */
    @NotNull String getLayerVersionArn();

    /**
     * Adds a permission for other AWS accounts or AWS Organizations to use this Layer Version.
     *
     * @param id the id.
     * @param permission the permission.
     */
    void addPermission(@NotNull String id,
                       @NotNull LayerVersionPermission permission);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ILayerVersion {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull String getLayerVersionArn() {
            return jsiiGet("layerVersionArn", String.class);
        }

        /**
         * The cast below is unchecked because jsiiGet returns a value typed from the NativeType
         * list descriptor rather than from a generic List<Runtime>.
         */
        @SuppressWarnings("unchecked")
        @Override
        public @Nullable List<Runtime> getCompatibleRuntimes() {
            // A null result stays null. Any other list is wrapped read-only, so add or remove on
            // it throws UnsupportedOperationException.
            return Optional.ofNullable((List<Runtime>)jsiiGet("compatibleRuntimes", NativeType.listOf(NativeType.forClass(Runtime.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        @Override
        public @NotNull ResourceEnvironment getEnv() {
            return jsiiGet("env", ResourceEnvironment.class);
        }

        @Override
        public @NotNull Stack getStack() {
            return jsiiGet("stack", Stack.class);
        }

        @Override
        public @NotNull ConstructNode getNode() {
            return jsiiGet("node", ConstructNode.class);
        }

        @Override
        public void addPermission(@NotNull final String id, @NotNull final LayerVersionPermission permission) {
            // Both id and permission are checked for null, in that order, before the call is made.
            jsiiCall("addPermission", NativeType.VOID, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(permission, "permission is required") });
        }
    }
}
