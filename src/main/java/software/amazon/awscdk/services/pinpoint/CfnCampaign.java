/*
 * Declares a resource class on the core CfnResource with two protected constructors, which forward
 * a jsii reference or an initialization mode to the superclass, and six nested property types.
 * Each property type follows one pattern: builder() returns a fresh Builder, build() wraps it in a
 * Jsii$Proxy, and the proxy serializes to a jsii struct envelope keyed by its own fqn. The @Jsii
 * annotations name this package's $Module, whose resolveClass looks up these fqn strings in the
 * map it loads from its resource file. No type here stores a value, so every built struct holds
 * empty data and any two instances of one type are equal.
 */
package software.amazon.awscdk.services.pinpoint;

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
 * The {@code CfnCampaign} resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pinpoint.CfnCampaign")
public class CfnCampaign extends software.amazon.awscdk.core.CfnResource {

    /**
     * Binds this resource to an existing jsii object reference, passed unchanged to the core
     * CfnResource.
     */
    protected CfnCampaign(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves the choice of initialization mode to the caller, which, since the constructor is
     * protected, can only be a subclass or code in this package.
     */
    protected CfnCampaign(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The {@code CampaignHookProperty} property type of {@link CfnCampaign}.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pinpoint.CfnCampaign.CampaignHookProperty")
    @Jsii.Proxy(CampaignHookProperty.Jsii$Proxy.class)
    public interface CampaignHookProperty extends JsiiSerializable {

        /**
         * Returns a new Builder on each call, so callers never share one.
         */
        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<CampaignHookProperty> {
            @Override
            public CampaignHookProperty build() {
                // The proxy reads nothing from the builder, so each build() returns a distinct
                // object that is still equal to every other CampaignHookProperty proxy.
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements CampaignHookProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                // The builder is ignored; the proxy always starts in JSII initialization mode
                // because there are no values to copy.
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Produces {"$jsii.struct": {"fqn":
                // "@aws-cdk/aws-pinpoint.CfnCampaign.CampaignHookProperty", "data": {}}}; the data
                // node is created empty and nothing is ever added to it.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-pinpoint.CfnCampaign.CampaignHookProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // The same reference is equal at once; otherwise any non-null object of exactly
                // this runtime class is equal.
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Constant zero agrees with equals: since all proxies of this class are equal they
                // must share one hash code, so a HashSet keeps at most one of them.
                return 0;
            }
        }
    }

    /**
     * The {@code CustomDeliveryConfigurationProperty} property type of {@link CfnCampaign}.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pinpoint.CfnCampaign.CustomDeliveryConfigurationProperty")
    @Jsii.Proxy(CustomDeliveryConfigurationProperty.Jsii$Proxy.class)
    public interface CustomDeliveryConfigurationProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<CustomDeliveryConfigurationProperty> {
            @Override
            public CustomDeliveryConfigurationProperty build() {
                // As with the other property builders, no state is carried into the proxy.
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements CustomDeliveryConfigurationProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                // om only converts the fqn string into a JSON text node; no field is mapped.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-pinpoint.CfnCampaign.CustomDeliveryConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() rather than using instanceof means this proxy never equals
                // a proxy of a sibling type such as LimitsProperty, even though both serialize
                // empty data.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The {@code LimitsProperty} property type of {@link CfnCampaign}.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pinpoint.CfnCampaign.LimitsProperty")
    @Jsii.Proxy(LimitsProperty.Jsii$Proxy.class)
    public interface LimitsProperty extends JsiiSerializable {

        /**
         * Each call yields a fresh Builder, and build() may be called on it repeatedly.
         */
        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<LimitsProperty> {
            @Override
            public LimitsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements LimitsProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                // The builder argument is not read; only the JSII mode reaches the superclass.
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn written here is the same string as in this interface's @Jsii annotation,
                // so the serialized tag and the annotation name one type.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-pinpoint.CfnCampaign.LimitsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The struct sits under the single key $jsii.struct, the only field of the
                // returned object.
                obj.set("$jsii.struct", struct);

                return obj;
            }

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
     * The {@code MessageConfigurationProperty} property type of {@link CfnCampaign}.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pinpoint.CfnCampaign.MessageConfigurationProperty")
    @Jsii.Proxy(MessageConfigurationProperty.Jsii$Proxy.class)
    public interface MessageConfigurationProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<MessageConfigurationProperty> {
            @Override
            public MessageConfigurationProperty build() {
                // build() can be called any number of times; each call returns a new
                // MessageConfigurationProperty proxy equal to the others.
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements MessageConfigurationProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Wraps an existing jsii reference instead of starting a new object in JSII mode.
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                // The three nodes are built inside out: the empty data first, then the struct
                // holding the fqn and data, then the outer envelope.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-pinpoint.CfnCampaign.MessageConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match only: a proxy of this type is never equal to one of
                // ScheduleProperty or any other property type here.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The {@code ScheduleProperty} property type of {@link CfnCampaign}.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pinpoint.CfnCampaign.ScheduleProperty")
    @Jsii.Proxy(ScheduleProperty.Jsii$Proxy.class)
    public interface ScheduleProperty extends JsiiSerializable {

        /**
         * Static factory on the interface, so callers write ScheduleProperty.builder().build()
         * without naming the nested class.
         */
        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<ScheduleProperty> {
            @Override
            public ScheduleProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements ScheduleProperty {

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
                // For this type the result is {"$jsii.struct": {"fqn":
                // "@aws-cdk/aws-pinpoint.CfnCampaign.ScheduleProperty", "data": {}}}.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-pinpoint.CfnCampaign.ScheduleProperty"));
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

            @Override
            public final int hashCode() {
                // Zero for every instance, consistent with equals treating all ScheduleProperty
                // proxies as one value.
                return 0;
            }
        }
    }

    /**
     * The {@code TemplateConfigurationProperty} property type of {@link CfnCampaign}.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pinpoint.CfnCampaign.TemplateConfigurationProperty")
    @Jsii.Proxy(TemplateConfigurationProperty.Jsii$Proxy.class)
    public interface TemplateConfigurationProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<TemplateConfigurationProperty> {
            @Override
            public TemplateConfigurationProperty build() {
                // Returns a fresh proxy; the builder passed in holds no configuration.
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements TemplateConfigurationProperty {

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
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-pinpoint.CfnCampaign.TemplateConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // Returns the envelope node; the inner struct and data are reachable only through
                // it.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Two TemplateConfigurationProperty proxies from separate build() calls are equal
                // here because both are this exact class.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Keeps the equals and hashCode contract: equal proxies share the same hash of
                // zero.
                return 0;
            }
        }
    }
}
