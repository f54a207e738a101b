/*
 * Declares a CloudFormation mission-profile resource class whose constructors hand object creation
 * to the jsii engine, plus a nested property struct with no fields. The struct is built through
 * its Builder, which wraps itself in a Jsii$Proxy. That proxy serializes to an empty struct
 * envelope and treats every instance of its class as equal.
 */
package software.amazon.awscdk.services.groundstation;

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
 * A CloudFormation {@code AWS::GroundStation::MissionProfile}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-groundstation.CfnMissionProfile")
public class CfnMissionProfile extends CfnResource {

    /**
     * Wraps an object that already exists on the jsii side, identified by the given reference,
     * rather than creating a new one.
     */
    protected CfnMissionProfile(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii base is initialised without creating the remote object
     * here.
     */
    protected CfnMissionProfile(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::GroundStation::MissionProfile}.
     *
     * @param scope scope in which this resource is defined. This parameter is required.
     * @param id scoped id of the resource. This parameter is required.
     * @param props resource properties. This parameter is required.
     */
    public CfnMissionProfile(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnMissionProfileProps props) {
        // The base is set up in JSII mode first so that the engine call below can attach a newly
        // created remote object to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the engine is called. A missing scope, id or props
        // therefore fails with a NullPointerException naming that argument, and no remote object
        // is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A property type of {@code AWS::GroundStation::MissionProfile}.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-groundstation.CfnMissionProfile.StreamsKmsKeyProperty")
    @Jsii.Proxy(CfnMissionProfile.StreamsKmsKeyProperty.Jsii$Proxy.class)
    public interface StreamsKmsKeyProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<StreamsKmsKeyProperty> {
            @Override
            public StreamsKmsKeyProperty build() {
                // The proxy takes the builder but reads nothing from it, since the struct has no
                // properties.
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements StreamsKmsKeyProperty {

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

                // The envelope has the shape {"$jsii.struct": {"fqn": ..., "data": {}}}, with data
                // always empty here.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-groundstation.CfnMissionProfile.StreamsKmsKeyProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // With no fields to compare, any two proxies of the exact same class are equal; a
                // subclass or null never is.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A constant hash keeps hashCode consistent with equals, which treats all
                // instances as equal.
                return 0;
            }
        }
    }
}
