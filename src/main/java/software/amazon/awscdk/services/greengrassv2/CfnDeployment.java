/*
 * Gives Java a handle to a CloudFormation AWS::GreengrassV2::Deployment resource whose state lives
 * in the jsii runtime, and defines two nested property types. The public constructor checks its
 * arguments and asks JsiiEngine to create the runtime object. The protected constructors either
 * wrap an existing reference or only set the mode. Each property type takes the same path:
 * builder() gives a Builder, build() returns a Jsii$Proxy, and the proxy serializes to a struct
 * node holding its fqn and an empty data object.
 */
package software.amazon.awscdk.services.greengrassv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::GreengrassV2::Deployment}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-greengrassv2.CfnDeployment")
public class CfnDeployment extends CfnResource {

    /**
     * Wraps an object the runtime already holds, so no new resource is created here.
     */
    protected CfnDeployment(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only sets the initialization mode and creates no runtime object, so a runtime object has to
     * be created separately, as the public constructor does next.
     */
    protected CfnDeployment(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::GreengrassV2::Deployment}.
     *
     * @param scope scope in which this resource is defined. This parameter is required.
     * @param id scoped id of the resource. This parameter is required.
     * @param props resource properties. This parameter is required.
     */
    public CfnDeployment(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnDeploymentProps props) {
        // The superclass is set up in JSII mode before createNewObject binds this instance to a
        // new runtime object built from the three arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked in the order scope, id, props. The first null one throws a
        // NullPointerException with its own message, so a null id gives "id is required" and the
        // runtime is never called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A property type of {@code AWS::GreengrassV2::Deployment}.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-greengrassv2.CfnDeployment.DeploymentIoTJobConfigurationProperty")
    @Jsii.Proxy(CfnDeployment.DeploymentIoTJobConfigurationProperty.Jsii$Proxy.class)
    public interface DeploymentIoTJobConfigurationProperty extends JsiiSerializable {

        /**
         * Returns a fresh Builder on every call, and builders hold no state.
         */
        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<DeploymentIoTJobConfigurationProperty> {
            @Override
            public DeploymentIoTJobConfigurationProperty build() {
                // The builder is handed to the proxy but has no values to copy.
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements DeploymentIoTJobConfigurationProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Apart from its type the builder is ignored, and only JSII mode is set.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                // Left empty because this property type declares no fields, so only its fqn is
                // serialized.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-greengrassv2.CfnDeployment.DeploymentIoTJobConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The result has the shape {"$jsii.struct": {"fqn":
                // "@aws-cdk/aws-greengrassv2.CfnDeployment.DeploymentIoTJobConfigurationProperty",
                // "data": {}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality depends only on class, so any two instances of this proxy are equal.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A constant hash matches that class-only equality.
                return 0;
            }
        }
    }

    /**
     * A property type of {@code AWS::GreengrassV2::Deployment}.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-greengrassv2.CfnDeployment.DeploymentPoliciesProperty")
    @Jsii.Proxy(CfnDeployment.DeploymentPoliciesProperty.Jsii$Proxy.class)
    public interface DeploymentPoliciesProperty extends JsiiSerializable {

        static Builder builder() {
            // Like the other property type, each call returns a new stateless Builder.
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<DeploymentPoliciesProperty> {
            @Override
            public DeploymentPoliciesProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements DeploymentPoliciesProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Only this fqn differs from the other property type's output, and the data object
                // is likewise empty.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-greengrassv2.CfnDeployment.DeploymentPoliciesProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // These proxies never equal DeploymentIoTJobConfigurationProperty proxies, because
                // the classes differ even though both serialize empty data.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Every instance hashes to zero and all are equal, so a hash-based set holds at
                // most one of them.
                return 0;
            }
        }
    }
}
