/*
 * Exposes a CloudFormation resource whose state is held by the jsii runtime rather than in Java
 * fields. The protected constructors wrap an existing runtime object, and the public one asks the
 * JsiiEngine to create a new one from scope, id and props. The nested DefaultConfigProperty struct
 * declares no properties, so its builder, proxy and JSON form always carry empty data, and every
 * proxy instance equals every other.
 */
package software.amazon.awscdk.services.greengrass;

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
 * A CloudFormation {@code AWS::Greengrass::FunctionDefinitionVersion}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_greengrass.CfnFunctionDefinitionVersion")
public class CfnFunctionDefinitionVersion extends CfnResource {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new runtime object is
     * created.
     */
    protected CfnFunctionDefinitionVersion(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without this class registering anything with
     * the engine.
     */
    protected CfnFunctionDefinitionVersion(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::Greengrass::FunctionDefinitionVersion}.
     *
     * @param scope scope in which this resource is defined. This parameter is required.
     * @param id scoped id of the resource. This parameter is required.
     * @param props resource properties. This parameter is required.
     */
    public CfnFunctionDefinitionVersion(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnFunctionDefinitionVersionProps props) {
        // JSII mode skips creating a runtime object in the superclass, so the next line can create
        // it with the real arguments.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run before the engine call, so a missing scope, id or props throws
        // NullPointerException with the named message and nothing is created in the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A property type of {@code AWS::Greengrass::FunctionDefinitionVersion}.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_greengrass.CfnFunctionDefinitionVersion.DefaultConfigProperty")
    @Jsii.Proxy(CfnFunctionDefinitionVersion.DefaultConfigProperty.Jsii$Proxy.class)
    public interface DefaultConfigProperty extends JsiiSerializable {

        /**
         * Starts a builder with nothing to set, since the struct has no properties.
         */
        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<DefaultConfigProperty> {
            @Override
            public DefaultConfigProperty build() {
                // The builder holds no state, so every call yields an equivalent empty struct.
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements DefaultConfigProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                // Stays empty because there are no fields to serialize.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_greengrass.CfnFunctionDefinitionVersion.DefaultConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                // Result shape: {"$jsii.struct": {"fqn": "<struct name>", "data": {}}}.
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // With no fields to compare, any non-null instance of exactly the same class is
                // equal.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A constant hash is consistent with equals, which treats all instances of the
                // class as equal.
                return 0;
            }
        }
    }
}
