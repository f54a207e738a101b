package software.amazon.awscdk.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Props for CfnDynamicReference.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnDynamicReferenceProps")
@Jsii.Proxy(CfnDynamicReferenceProps.Jsii$Proxy.class)
public interface CfnDynamicReferenceProps extends JsiiSerializable {

    /**
     * The key being referenced.
     */
    @NotNull java.lang.String getReferenceKey();

    /**
     * The service to use to resolve the key.
     */
    @NotNull software.amazon.awscdk.core.CfnDynamicReferenceService getService();

    /**
     * @return a {@link Builder} of {@link CfnDynamicReferenceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDynamicReferenceProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<CfnDynamicReferenceProps> {
        private java.lang.String referenceKey;

        private software.amazon.awscdk.core.CfnDynamicReferenceService service;

        /**
         * Sets the value of {@link CfnDynamicReferenceProps#getReferenceKey}
         * @param referenceKey The key being referenced.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder referenceKey(java.lang.String referenceKey) {
            this.referenceKey = referenceKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnDynamicReferenceProps#getService}
         * @param service The service to use to resolve the key.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder service(software.amazon.awscdk.core.CfnDynamicReferenceService service) {
            this.service = service;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDynamicReferenceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDynamicReferenceProps build() {
            // Both fields are checked here, referenceKey first. A builder missing both therefore
            // reports referenceKey.
            return new Jsii$Proxy(referenceKey, service);
        }
    }

    /**
     * An implementation for {@link CfnDynamicReferenceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDynamicReferenceProps {
        /**
         * Both fields are final. On the builder path both are guaranteed non-null, which equals
         * and hashCode rely on.
         */
        private final java.lang.String referenceKey;
        private final software.amazon.awscdk.core.CfnDynamicReferenceService service;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.referenceKey = this.jsiiGet("referenceKey", java.lang.String.class);
            // Both values are read once at construction and cached. Later changes on the jsii side
            // are not seen.
            this.service = this.jsiiGet("service", software.amazon.awscdk.core.CfnDynamicReferenceService.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String referenceKey, final software.amazon.awscdk.core.CfnDynamicReferenceService service) {
            super(InitializationMode.JSII);
            this.referenceKey = Objects.requireNonNull(referenceKey, "referenceKey is required");
            this.service = Objects.requireNonNull(service, "service is required");
        }

        @Override
        public java.lang.String getReferenceKey() {
            return this.referenceKey;
        }

        @Override
        public software.amazon.awscdk.core.CfnDynamicReferenceService getService() {
            return this.service;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Both fields are always written because neither is optional. The result has the shape
            // {"$jsii.struct": {"fqn": "monocdk-experiment.CfnDynamicReferenceProps", "data":
            // {"referenceKey": <key>, "service": <service>}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("referenceKey", om.valueToTree(this.getReferenceKey()));
            // The enum constant's form in the output is whatever JsiiObjectMapper produces for it.
            data.set("service", om.valueToTree(this.getService()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.CfnDynamicReferenceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: other implementations with equal values are not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDynamicReferenceProps.Jsii$Proxy that = (CfnDynamicReferenceProps.Jsii$Proxy) o;

            // Keys are compared first and short-circuit the service comparison.
            if (!referenceKey.equals(that.referenceKey)) return false;
            return this.service.equals(that.service);
        }

        @Override
        public int hashCode() {
            int result = this.referenceKey.hashCode();
            // Combines the two hashes with the multiplier 31. For example, a key hash of 5 and a
            // service hash of 7 give 31 * 5 + 7 = 162. Enum hashCode is identity-based, so this
            // value can differ between JVM runs and should not be stored.
            result = 31 * result + (this.service.hashCode());
            return result;
        }
    }
}
