package software.amazon.awscdk.mixins.preview.services.applicationsignals.mixins;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents an Application Signals discovery that enables automatic monitoring of services within Amazon Web Services account.
 * <p>
 * This resource configures Application Signals to discover and monitor services across the account, providing unified observability
 * including APM-enabled services, RUM-enabled services, AI agents, and other supported telemetry sources.
 * <p>
 * Updates: Discovery resources don't have updatable properties. Any changes require recreation.
 * <p>
 * Example:
 * <p>
 * <pre>{@code CfnDiscoveryMixinProps cfnDiscoveryMixinProps = CfnDiscoveryMixinProps.builder().build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_applicationsignals.mixins.CfnDiscoveryMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnDiscoveryMixinProps.Jsii$Proxy.class)
public interface CfnDiscoveryMixinProps extends JsiiSerializable {

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.applicationsignals.mixins.CfnDiscoveryMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.applicationsignals.mixins.CfnDiscoveryMixinProps> {
        /**
         * @return a new instance of {@link CfnDiscoveryMixinProps}.
         */
        @Override
        public CfnDiscoveryMixinProps build() {
            // Each call returns a new proxy. There are no settable properties, so every instance
            // carries the same empty data.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A builder for {@link CfnDiscoveryMixinProps}
     */
    public static Builder builder() {
        // The builder has no setters, so builder().build() is the only way to get an instance from
        // Java.
        return new Builder();
    }

    /**
     * The jsii proxy class for {@link CfnDiscoveryMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDiscoveryMixinProps {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }


        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param builder the builder holding the property values
         */
        protected Jsii$Proxy(final CfnDiscoveryMixinProps.Builder builder) {
            // The builder holds nothing to copy, so this only creates the jsii-side object and
            // never reads from the builder.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // This always stays empty because the struct has no fields. The serialized form is an
            // envelope with an empty data object.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on this interface, so both name
            // the same type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_applicationsignals.mixins.CfnDiscoveryMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
