/*
 * Represents the CloudFormation AWS::GameLift::ContainerGroupDefinition resource as a Java handle
 * on an object held by the jsii kernel. The public constructor null-checks scope, id and props and
 * then has JsiiEngine create and bind the kernel object. The protected constructors let the
 * runtime wrap an existing reference, or let a subclass choose the initialization mode. The nested
 * GameServerContainerDefinitionProperty is a struct with no properties, whose proxy serializes to
 * an empty data object and treats all of its instances as equal.
 */
package software.amazon.awscdk.services.gamelift;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.constructs.Construct;

/**
 * A CloudFormation {@code AWS::GameLift::ContainerGroupDefinition}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_gamelift.CfnContainerGroupDefinition")
public class CfnContainerGroupDefinition extends CfnResource {

    protected CfnContainerGroupDefinition(final JsiiObjectRef objRef) {
        // Wraps an object the kernel already holds; no new object is created.
        super(objRef);
    }

    protected CfnContainerGroupDefinition(final JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass choose the initialization mode without creating a kernel object.
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::GameLift::ContainerGroupDefinition}.
     *
     * @param scope scope in which this resource is defined. This parameter is required.
     * @param id scoped id of the resource. This parameter is required.
     * @param props resource properties. This parameter is required.
     */
    public CfnContainerGroupDefinition(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnContainerGroupDefinitionProps props) {
        // Java requires the super call first; JSII mode defers creation to the engine call that
        // follows.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked in order, so a null scope is reported before a null id or props;
        // all three are then passed together to create the kernel object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A property type of {@code AWS::GameLift::ContainerGroupDefinition}.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_gamelift.CfnContainerGroupDefinition.GameServerContainerDefinitionProperty")
    @Jsii.Proxy(CfnContainerGroupDefinition.GameServerContainerDefinitionProperty.Jsii$Proxy.class)
    public interface GameServerContainerDefinitionProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<GameServerContainerDefinitionProperty> {
            @Override
            public GameServerContainerDefinitionProperty build() {
                // Nothing is validated because the struct has no attributes.
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements GameServerContainerDefinitionProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                // The builder is not read since there is nothing to copy.
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The envelope tags empty data with this struct's fully qualified name.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_gamelift.CfnContainerGroupDefinition.GameServerContainerDefinitionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equal to any instance of exactly this class; null and other classes are not
                // equal.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Every instance hashes to 0, which keeps hashing consistent with equals.
                return 0;
            }
        }
    }
}
