/*
 * Declares the Java handle for a CloudFormation game server group resource, along with three
 * nested struct types that follow one pattern. A static builder() gives an empty Builder, build()
 * turns it into a Jsii$Proxy, and $jsii$toJson wraps the struct's fqn with an empty data object.
 * Because no type collects properties, instances of one struct type are interchangeable: they
 * compare equal and hash to 0.
 */
package software.amazon.awscdk.services.gamelift;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::GameLift::GameServerGroup}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_gamelift.CfnGameServerGroup")
public class CfnGameServerGroup extends CfnResource {

    /**
     * Passes the jsii reference to CfnResource unchanged; no further setup happens in this class.
     */
    protected CfnGameServerGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Forwards the chosen initialization mode to CfnResource, and this is the only state the
     * constructor sets.
     */
    protected CfnGameServerGroup(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Configuration settings for intelligent automatic scaling that uses target tracking.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_gamelift.CfnGameServerGroup.AutoScalingPolicyProperty")
    @Jsii.Proxy(AutoScalingPolicyProperty.Jsii$Proxy.class)
    public interface AutoScalingPolicyProperty extends JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link AutoScalingPolicyProperty}
         */
        static Builder builder() {
            // A new Builder per call; it has no setters, so it can be built right away.
            return new Builder();
        }

        /**
         * A builder for {@link AutoScalingPolicyProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AutoScalingPolicyProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AutoScalingPolicyProperty}
             */
            @Override
            public AutoScalingPolicyProperty build() {
                // Creates a distinct AutoScalingPolicyProperty proxy each time; repeated builds
                // are equal but not identical.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AutoScalingPolicyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AutoScalingPolicyProperty {
            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Refers to a struct that already exists on the jsii side instead of building one
                // from literal values.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Starts in JSII initialization mode without reading the builder.
                super(JsiiObject.InitializationMode.JSII);
            }

            /**
             * Returns {"$jsii.struct": {"fqn":
             * "aws-cdk-lib.aws_gamelift.CfnGameServerGroup.AutoScalingPolicyProperty", "data":
             * {}}}; this fqn differs from the alpha package's AutoScalingPolicy, so the two
             * serialize differently and never compare equal.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_gamelift.CfnGameServerGroup.AutoScalingPolicyProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equal exactly when the other object is this same proxy class; no field values take
             * part in the check.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            /**
             * A constant 0 matches equals, since every instance of this class is equal to every
             * other.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * An allowed instance type for a game server group.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_gamelift.CfnGameServerGroup.InstanceDefinitionProperty")
    @Jsii.Proxy(InstanceDefinitionProperty.Jsii$Proxy.class)
    public interface InstanceDefinitionProperty extends JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link InstanceDefinitionProperty}
         */
        static Builder builder() {
            // Returns a fresh, empty Builder for InstanceDefinitionProperty.
            return new Builder();
        }

        /**
         * A builder for {@link InstanceDefinitionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<InstanceDefinitionProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InstanceDefinitionProperty}
             */
            @Override
            public InstanceDefinitionProperty build() {
                // Wraps the empty builder in a proxy; the result carries no instance data to
                // inspect.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InstanceDefinitionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements InstanceDefinitionProperty {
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
                // The builder parameter only selects this constructor and is never read; the
                // object starts in JSII mode.
                super(JsiiObject.InitializationMode.JSII);
            }

            /**
             * Emits {"$jsii.struct": {"fqn":
             * "aws-cdk-lib.aws_gamelift.CfnGameServerGroup.InstanceDefinitionProperty", "data":
             * {}}}, with the fqn written through the shared jsii mapper.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_gamelift.CfnGameServerGroup.InstanceDefinitionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Same-class equality: null gives false, and any other InstanceDefinitionProperty
             * proxy gives true.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * An Amazon EC2 launch template that contains configuration settings and game server code to be deployed to all instances in a game server group.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_gamelift.CfnGameServerGroup.LaunchTemplateProperty")
    @Jsii.Proxy(LaunchTemplateProperty.Jsii$Proxy.class)
    public interface LaunchTemplateProperty extends JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link LaunchTemplateProperty}
         */
        static Builder builder() {
            // Each call creates a separate Builder; nothing is configured on it before build().
            return new Builder();
        }

        /**
         * A builder for {@link LaunchTemplateProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<LaunchTemplateProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LaunchTemplateProperty}
             */
            @Override
            public LaunchTemplateProperty build() {
                // Builds a LaunchTemplateProperty proxy that holds no values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LaunchTemplateProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LaunchTemplateProperty {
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
                // Initializes in JSII mode and ignores the builder, like the other proxies in this
                // class.
                super(JsiiObject.InitializationMode.JSII);
            }

            /**
             * Produces {"$jsii.struct": {"fqn":
             * "aws-cdk-lib.aws_gamelift.CfnGameServerGroup.LaunchTemplateProperty", "data": {}}};
             * the fqn is the only part that differs between the struct types in this file.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_gamelift.CfnGameServerGroup.LaunchTemplateProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Because equals depends only on the class, a proxy built locally and one wrapping a
             * jsii reference compare equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            /**
             * Every instance hashes to 0, which keeps equal objects in the same hash bucket as
             * equals requires.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }
}
