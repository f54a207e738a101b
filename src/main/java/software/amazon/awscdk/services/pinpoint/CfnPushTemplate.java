/*
 * Declares a push-template resource class whose protected constructors only forward to
 * CfnResource, together with three nested struct types for APNS, Android and default push
 * notification templates. None of the three carries any property. Each builder() returns a
 * stateless Builder whose build() wraps a new Jsii$Proxy, and each proxy serializes to a struct
 * envelope holding its own fully qualified name and an empty data object. Because the proxies hold
 * no data, equality comes down to having exactly the same class, and the hash is a constant.
 */
package software.amazon.awscdk.services.pinpoint;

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
 * The {@code CfnPushTemplate} resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpoint.CfnPushTemplate")
public class CfnPushTemplate extends software.amazon.awscdk.core.CfnResource {

    /**
     * Wraps an object that already exists in the jsii kernel and is identified by objRef.
     */
    protected CfnPushTemplate(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets the caller choose how the base object is set up instead of supplying a reference.
     */
    protected CfnPushTemplate(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The {@code APNSPushNotificationTemplateProperty} property type of {@link CfnPushTemplate}.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpoint.CfnPushTemplate.APNSPushNotificationTemplateProperty")
    @Jsii.Proxy(APNSPushNotificationTemplateProperty.Jsii$Proxy.class)
    public interface APNSPushNotificationTemplateProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<APNSPushNotificationTemplateProperty> {
            @Override
            public APNSPushNotificationTemplateProperty build() {
                // The builder has no fields, so every call returns a distinct but equal proxy.
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements APNSPushNotificationTemplateProperty {

            /**
             * Adopts an existing kernel reference; no properties are read because the struct has
             * none.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                // Nothing is read from the builder, since there is nothing to copy.
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The three proxies differ only in this name, which is what tells their serialized
                // forms apart, since data is always {}.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpoint.CfnPushTemplate.APNSPushNotificationTemplateProperty"));
                struct.set("data", data);

                // The result is {"$jsii.struct": {"fqn": name, "data": {}}}.
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Any two proxies of this exact class are equal. An instance of the Android or
                // default proxy is not, even though all three serialize to the same empty data.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A constant hash is required because every instance equals every other.
                return 0;
            }
        }
    }

    /**
     * The {@code AndroidPushNotificationTemplateProperty} property type of {@link CfnPushTemplate}.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpoint.CfnPushTemplate.AndroidPushNotificationTemplateProperty")
    @Jsii.Proxy(AndroidPushNotificationTemplateProperty.Jsii$Proxy.class)
    public interface AndroidPushNotificationTemplateProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<AndroidPushNotificationTemplateProperty> {
            @Override
            public AndroidPushNotificationTemplateProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements AndroidPushNotificationTemplateProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // As with the APNS proxy, the reference is adopted without reading any property.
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
                // This is the name for the Android variant; its envelope is otherwise identical to
                // the other two.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpoint.CfnPushTemplate.AndroidPushNotificationTemplateProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality is by exact class, so Android and default proxies never equal each
                // other.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Constant, matching the class-only equality above.
                return 0;
            }
        }
    }

    /**
     * The {@code DefaultPushNotificationTemplateProperty} property type of {@link CfnPushTemplate}.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpoint.CfnPushTemplate.DefaultPushNotificationTemplateProperty")
    @Jsii.Proxy(DefaultPushNotificationTemplateProperty.Jsii$Proxy.class)
    public interface DefaultPushNotificationTemplateProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<DefaultPushNotificationTemplateProperty> {
            @Override
            public DefaultPushNotificationTemplateProperty build() {
                // Same stateless pattern: the Builder carries nothing into the proxy.
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements DefaultPushNotificationTemplateProperty {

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
                // This is the name for the default variant, the one piece of its JSON that
                // differs.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpoint.CfnPushTemplate.DefaultPushNotificationTemplateProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another default-template proxy compares equal.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Returns 0 for all instances, consistent with equals above.
                return 0;
            }
        }
    }
}
