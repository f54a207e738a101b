/*
 * Java view of a CloudFormation alarm model resource with three nested property types: alarm
 * capabilities, event actions and rule. None of them declares a property. For each one,
 * Builder.build() produces a Jsii$Proxy, $jsii$toJson writes the struct wrapper with an empty data
 * object, and equality depends only on the runtime class. The resource class itself has only
 * protected constructors, for subclasses and for wrapping existing object references.
 */
package software.amazon.awscdk.services.iotevents;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::IoTEvents::AlarmModel}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotevents.CfnAlarmModel")
public class CfnAlarmModel extends software.amazon.awscdk.core.CfnResource {

    /**
     * Wraps an existing JavaScript object reference.
     */
    protected CfnAlarmModel(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by subclasses that manage their own initialization.
     */
    protected CfnAlarmModel(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The {@code AlarmCapabilitiesProperty} property type of {@link CfnAlarmModel}.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotevents.CfnAlarmModel.AlarmCapabilitiesProperty")
    @Jsii.Proxy(AlarmCapabilitiesProperty.Jsii$Proxy.class)
    public interface AlarmCapabilitiesProperty extends JsiiSerializable {

        /**
         * Returns a new builder each time. The builder has no setters, so build() is the only call
         * to make on it.
         */
        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<AlarmCapabilitiesProperty> {
            @Override
            public AlarmCapabilitiesProperty build() {
                // Each build gives a new proxy, and every one of them is equal to the others.
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements AlarmCapabilitiesProperty {

            /**
             * Reads no properties from the referenced object, because this struct declares none.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * The builder is accepted but has nothing to copy.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                // The result is always
                // {"$jsii.struct":{"fqn":"@aws-cdk/aws-iotevents.CfnAlarmModel.AlarmCapabilitiesProperty","data":{}}};
                // data stays empty because there are no fields to write.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotevents.CfnAlarmModel.AlarmCapabilitiesProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // With no fields to compare, any two proxies of this exact class are equal,
                // whether they came from a builder or an object reference.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A constant hash fits the class-only equality: all equal instances share 0.
                return 0;
            }
        }
    }

    /**
     * The {@code AlarmEventActionsProperty} property type of {@link CfnAlarmModel}.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotevents.CfnAlarmModel.AlarmEventActionsProperty")
    @Jsii.Proxy(AlarmEventActionsProperty.Jsii$Proxy.class)
    public interface AlarmEventActionsProperty extends JsiiSerializable {

        static Builder builder() {
            // Same pattern as AlarmCapabilitiesProperty: a new builder per call, with no settable
            // fields.
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<AlarmEventActionsProperty> {
            @Override
            public AlarmEventActionsProperty build() {
                // Returns a new proxy on every call, equal to all other proxies of this class.
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements AlarmEventActionsProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // No properties are fetched from the referenced object.
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                // Same JSON shape as the other property types. Only the fqn differs, and data is
                // always an empty object.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotevents.CfnAlarmModel.AlarmEventActionsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass differs between the nested proxy classes, so an
                // AlarmEventActionsProperty proxy is never equal to an AlarmCapabilitiesProperty
                // proxy, even though both hold nothing.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Constant 0, matching the class-only equality above.
                return 0;
            }
        }
    }

    /**
     * The {@code AlarmRuleProperty} property type of {@link CfnAlarmModel}.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotevents.CfnAlarmModel.AlarmRuleProperty")
    @Jsii.Proxy(AlarmRuleProperty.Jsii$Proxy.class)
    public interface AlarmRuleProperty extends JsiiSerializable {

        static Builder builder() {
            // A new builder per call; build() is its only method.
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<AlarmRuleProperty> {
            @Override
            public AlarmRuleProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements AlarmRuleProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Wraps the reference without reading any property.
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                // Produces
                // {"$jsii.struct":{"fqn":"@aws-cdk/aws-iotevents.CfnAlarmModel.AlarmRuleProperty","data":{}}}
                // on every call.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotevents.CfnAlarmModel.AlarmRuleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only a null or an object of another class compares unequal.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Every AlarmRuleProperty proxy hashes to 0, so they all land in the same hash
                // bucket.
                return 0;
            }
        }
    }
}
