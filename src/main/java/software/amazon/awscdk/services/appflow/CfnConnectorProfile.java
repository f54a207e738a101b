/*
 * Models an AppFlow connector profile as a CloudFormation resource whose state lives in the JSII
 * runtime. The public constructor checks its three arguments and then has the engine create the
 * backing object. The two protected constructors serve instances that already exist in the
 * runtime, or subclasses that choose an initialization mode. The nested
 * ConnectorProfileConfigProperty struct carries no properties here: its builder produces a proxy
 * whose JSON form has an empty data object, and all its instances compare equal.
 */
package software.amazon.awscdk.services.appflow;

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
 * A CloudFormation {@code AWS::AppFlow::ConnectorProfile}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appflow.CfnConnectorProfile")
public class CfnConnectorProfile extends CfnResource {

    protected CfnConnectorProfile(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnConnectorProfile(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnConnectorProfile(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnConnectorProfileProps props) {
        // Sets up the superclass in JSII mode without making the backing object; the next line
        // asks the engine to create it for this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null first, so a missing scope, id or props fails with a
        // NullPointerException naming it before anything reaches the engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The connector-specific configuration of a connector profile.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appflow.CfnConnectorProfile.ConnectorProfileConfigProperty")
    @Jsii.Proxy(ConnectorProfileConfigProperty.Jsii$Proxy.class)
    public interface ConnectorProfileConfigProperty extends JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link ConnectorProfileConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConnectorProfileConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ConnectorProfileConfigProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConnectorProfileConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ConnectorProfileConfigProperty build() {
                // With no fields to check, build always succeeds and returns a fresh proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConnectorProfileConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ConnectorProfileConfigProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder argument is not read, so the proxy is created in JSII mode with no
                // property values.
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Builds the shape {"$jsii.struct": {"fqn": ..., "data": {}}}, where data stays
                // empty because this struct has no properties to write.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appflow.CfnConnectorProfile.ConnectorProfileConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Any two instances of this exact class are equal, since there are no fields to
                // compare; an object of any other class never matches.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A constant hash keeps the equals contract, because objects that are all equal to
                // each other must share one hash code.
                return 0;
            }
        }
    }
}
