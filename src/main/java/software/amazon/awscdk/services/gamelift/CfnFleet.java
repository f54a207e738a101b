/*
 * Declares the Java handle for a CloudFormation fleet resource and four nested struct types, all
 * built the same way. A static builder() returns an empty Builder, build() wraps it in a
 * Jsii$Proxy, and the proxy serializes itself as a jsii struct envelope. None of the builders
 * store any values, so every built struct carries an empty "data" object, and all instances of one
 * struct type compare equal. Proxies made from a JsiiObjectRef instead refer to an object that
 * already exists on the jsii side. The resource class itself only provides the two constructors
 * its CfnResource superclass requires.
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
 * A CloudFormation {@code AWS::GameLift::Fleet}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_gamelift.CfnFleet")
public class CfnFleet extends CfnResource {

    /**
     * Hands the jsii object reference straight to CfnResource; this class adds no state of its
     * own, so nothing else needs initializing.
     */
    protected CfnFleet(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode passed to CfnResource; because there are no
     * fields here, the mode is the only thing that varies.
     */
    protected CfnFleet(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Current resource capacity settings for a specified fleet or location.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_gamelift.CfnFleet.LocationCapacityProperty")
    @Jsii.Proxy(LocationCapacityProperty.Jsii$Proxy.class)
    public interface LocationCapacityProperty extends JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link LocationCapacityProperty}
         */
        static Builder builder() {
            // Each call returns a fresh Builder, so builders are never shared between callers.
            return new Builder();
        }

        /**
         * A builder for {@link LocationCapacityProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<LocationCapacityProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LocationCapacityProperty}
             */
            @Override
            public LocationCapacityProperty build() {
                // The builder holds no properties, so every build() yields an equivalent proxy:
                // two calls give two distinct objects that still compare equal under the equals
                // below.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LocationCapacityProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LocationCapacityProperty {
            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Used when the struct value already exists as a jsii object; the reference is
                // passed to JsiiObject unchanged, and nothing is read from it here.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder argument is not read; the proxy starts in JSII initialization mode
                // with no property values to carry.
                super(JsiiObject.InitializationMode.JSII);
            }

            /**
             * Builds the envelope jsii uses for structs; for this type the result is
             * {"$jsii.struct": {"fqn":
             * "aws-cdk-lib.aws_gamelift.CfnFleet.LocationCapacityProperty", "data": {}}}, and
             * "data" is always empty because nothing is ever added to it.
             */
            @Override
            public JsonNode $jsii$toJson() {
                // The shared jsii mapper is used only to turn the fqn string into a JSON text
                // node.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn string is the same one given in the interface's @Jsii annotation; keep
                // the two in step if either changes.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_gamelift.CfnFleet.LocationCapacityProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The struct is nested under the "$jsii.struct" key rather than returned bare,
                // which gives the two-level shape traced above.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * With no fields to compare, equality comes down to identity or the same runtime
             * class: any two LocationCapacityProperty proxies are equal, while null or any other
             * class gives false.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            /**
             * A constant hash keeps the equals contract: since all proxies of this class are
             * equal, they must share a single hash code.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * A remote location where a multi-location fleet can deploy game servers for game hosting.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_gamelift.CfnFleet.LocationConfigurationProperty")
    @Jsii.Proxy(LocationConfigurationProperty.Jsii$Proxy.class)
    public interface LocationConfigurationProperty extends JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link LocationConfigurationProperty}
         */
        static Builder builder() {
            // Returns a new, empty Builder; as with the other structs here, there is nothing to
            // set before build().
            return new Builder();
        }

        /**
         * A builder for {@link LocationConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<LocationConfigurationProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LocationConfigurationProperty}
             */
            @Override
            public LocationConfigurationProperty build() {
                // Since the builder is empty, the resulting proxy is the same whenever and however
                // often build() is called.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LocationConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LocationConfigurationProperty {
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
                // Ignores the builder and initializes in JSII mode, exactly as the other struct
                // proxies in this class do.
                super(JsiiObject.InitializationMode.JSII);
            }

            /**
             * Same envelope shape as the other structs, differing only in the fqn:
             * {"$jsii.struct": {"fqn":
             * "aws-cdk-lib.aws_gamelift.CfnFleet.LocationConfigurationProperty", "data": {}}}.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_gamelift.CfnFleet.LocationConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Uses a getClass() comparison; because Jsii$Proxy is final and has no subclasses,
             * this matches what instanceof would give for non-null arguments.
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
     * A policy that limits the number of game sessions a player can create on the same fleet.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_gamelift.CfnFleet.ResourceCreationLimitPolicyProperty")
    @Jsii.Proxy(ResourceCreationLimitPolicyProperty.Jsii$Proxy.class)
    public interface ResourceCreationLimitPolicyProperty extends JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link ResourceCreationLimitPolicyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ResourceCreationLimitPolicyProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ResourceCreationLimitPolicyProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourceCreationLimitPolicyProperty}
             */
            @Override
            public ResourceCreationLimitPolicyProperty build() {
                // Produces a ResourceCreationLimitPolicyProperty proxy with no values, since the
                // builder never collects any.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ResourceCreationLimitPolicyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ResourceCreationLimitPolicyProperty {
            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Wraps an existing jsii reference; such a proxy and one built locally are still
                // equal, because equals checks only the class.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            /**
             * Yields {"$jsii.struct": {"fqn":
             * "aws-cdk-lib.aws_gamelift.CfnFleet.ResourceCreationLimitPolicyProperty", "data":
             * {}}}, and only the fqn separates it from its sibling structs.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_gamelift.CfnFleet.ResourceCreationLimitPolicyProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            /**
             * Returns 0 for every instance, consistent with equals treating all instances of this
             * class as equal.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * A collection of server process configurations that describe the set of processes to run on each instance in a fleet.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_gamelift.CfnFleet.RuntimeConfigurationProperty")
    @Jsii.Proxy(RuntimeConfigurationProperty.Jsii$Proxy.class)
    public interface RuntimeConfigurationProperty extends JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link RuntimeConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RuntimeConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RuntimeConfigurationProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RuntimeConfigurationProperty}
             */
            @Override
            public RuntimeConfigurationProperty build() {
                // Returns a RuntimeConfigurationProperty proxy; the builder contributes nothing
                // beyond triggering construction.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RuntimeConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RuntimeConfigurationProperty {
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
                // The builder is accepted only to select this constructor; its contents are never
                // read.
                super(JsiiObject.InitializationMode.JSII);
            }

            /**
             * Serializes to {"$jsii.struct": {"fqn":
             * "aws-cdk-lib.aws_gamelift.CfnFleet.RuntimeConfigurationProperty", "data": {}}}, with
             * the "data" node created empty and left that way.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_gamelift.CfnFleet.RuntimeConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Null and objects of other classes are unequal; every other instance of this proxy
             * class is equal to this one.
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
}
