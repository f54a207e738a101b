/*
 * Defines a CfnResource subclass that can only be constructed through its two protected
 * constructors, plus five nested property types that all share one shape. Each property type is
 * made by calling its static builder() and then build(), which returns a jsii proxy created in
 * JSII initialization mode. No builder accepts any value, so every proxy of a given type
 * serializes through $jsii$toJson to the same JSON: its jsii type name and an empty data object,
 * nested under a "$jsii.struct" key. Proxies of one type compare equal to each other, and all of
 * them hash to 0.
 */
package software.amazon.awscdk.services.pinpointemail;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The {@code CfnConfigurationSet} resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpointemail.CfnConfigurationSet")
public class CfnConfigurationSet extends software.amazon.awscdk.core.CfnResource {

    /**
     * Binds this Java object to an existing object named by objRef, which is handed unchanged to
     * CfnResource. Being protected, it is reachable only from subclasses and from code in this
     * package.
     */
    protected CfnConfigurationSet(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the chosen initialization mode straight to CfnResource, so subclasses decide how the
     * underlying object is set up.
     */
    protected CfnConfigurationSet(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The {@code DeliveryOptionsProperty} property type of {@link CfnConfigurationSet}.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpointemail.CfnConfigurationSet.DeliveryOptionsProperty")
    @Jsii.Proxy(DeliveryOptionsProperty.Jsii$Proxy.class)
    public interface DeliveryOptionsProperty extends JsiiSerializable {

        /**
         * Returns a new Builder on every call. The Builder has no setters, so calling build() is
         * the only step.
         */
        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<DeliveryOptionsProperty> {
            @Override
            public DeliveryOptionsProperty build() {
                // Every call creates a separate proxy instance, but because the Builder holds no
                // fields, all of them serialize and compare the same way.
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements DeliveryOptionsProperty {

            /**
             * Used when an object reference already exists, so no new object is set up.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                // Sets the proxy up in JSII initialization mode instead of wrapping an existing
                // reference.
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                // The mapper is used only to turn the fqn string into a JSON text node.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                // Nothing is ever put into data, so the output is always
                // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_pinpointemail.CfnConfigurationSet.DeliveryOptionsProperty","data":{}}}.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpointemail.CfnConfigurationSet.DeliveryOptionsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The single outer key "$jsii.struct" gives the final shape. Renaming this key,
                // "fqn" or "data" changes what every caller of $jsii$toJson receives.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // No field is compared, so any two proxies of this exact class are equal and null
                // gives false. Comparing with getClass also keeps a ReputationOptionsProperty
                // proxy from equalling a DeliveryOptionsProperty proxy.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // The constant 0 stays consistent with equals, which treats every instance of this
                // class as equal. In a HashSet, any number of these proxies therefore collapse
                // into one entry.
                return 0;
            }
        }
    }

    /**
     * The {@code ReputationOptionsProperty} property type of {@link CfnConfigurationSet}.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpointemail.CfnConfigurationSet.ReputationOptionsProperty")
    @Jsii.Proxy(ReputationOptionsProperty.Jsii$Proxy.class)
    public interface ReputationOptionsProperty extends JsiiSerializable {

        /**
         * Same pattern as DeliveryOptionsProperty: a fresh, stateless Builder on each call.
         */
        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<ReputationOptionsProperty> {
            @Override
            public ReputationOptionsProperty build() {
                // The result depends on nothing in the Builder, so two built objects behave
                // identically.
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements ReputationOptionsProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                // Creates a new object in JSII mode instead of binding to an existing reference.
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Only the fqn string separates this output from the other property types, since
                // data stays empty here too.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpointemail.CfnConfigurationSet.ReputationOptionsProperty"));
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
                // Always 0, so hash-based collections hold at most one ReputationOptionsProperty
                // proxy.
                return 0;
            }
        }
    }

    /**
     * The {@code SendingOptionsProperty} property type of {@link CfnConfigurationSet}.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpointemail.CfnConfigurationSet.SendingOptionsProperty")
    @Jsii.Proxy(SendingOptionsProperty.Jsii$Proxy.class)
    public interface SendingOptionsProperty extends JsiiSerializable {

        /**
         * Returns a new, empty Builder. There are no setters to call before build().
         */
        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<SendingOptionsProperty> {
            @Override
            public SendingOptionsProperty build() {
                // Hands the Builder to the proxy constructor, which starts the object in JSII
                // mode.
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements SendingOptionsProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                // Stays an empty object, so every SendingOptionsProperty serializes to the same
                // JSON.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpointemail.CfnConfigurationSet.SendingOptionsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality holds exactly when both objects are SendingOptionsProperty proxies.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The {@code TagsProperty} property type of {@link CfnConfigurationSet}.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpointemail.CfnConfigurationSet.TagsProperty")
    @Jsii.Proxy(TagsProperty.Jsii$Proxy.class)
    public interface TagsProperty extends JsiiSerializable {

        /**
         * Gives a new Builder on each call. build() is the only method it has.
         */
        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<TagsProperty> {
            @Override
            public TagsProperty build() {
                // Each build() yields a new proxy, yet all of them are equal under equals.
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements TagsProperty {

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
                // The fqn written here ends in TagsProperty, and data gets no entries.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpointemail.CfnConfigurationSet.TagsProperty"));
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
                // Returns 0 for every instance, in line with equals treating all TagsProperty
                // proxies as equal.
                return 0;
            }
        }
    }

    /**
     * The {@code TrackingOptionsProperty} property type of {@link CfnConfigurationSet}.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpointemail.CfnConfigurationSet.TrackingOptionsProperty")
    @Jsii.Proxy(TrackingOptionsProperty.Jsii$Proxy.class)
    public interface TrackingOptionsProperty extends JsiiSerializable {

        /**
         * Works the same way as the other four property types: builder() and then build() with no
         * values in between.
         */
        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<TrackingOptionsProperty> {
            @Override
            public TrackingOptionsProperty build() {
                // The returned proxy was set up in JSII initialization mode through the
                // Builder-taking constructor.
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements TrackingOptionsProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Binds to an existing object reference without creating a new object.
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
                // The output's only variable part is this fqn string. Data is always {}.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpointemail.CfnConfigurationSet.TrackingOptionsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Two TrackingOptionsProperty proxies are always equal, and an object of any other
                // class never is.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Constant 0, kept consistent with the class-only equality above.
                return 0;
            }
        }
    }
}
