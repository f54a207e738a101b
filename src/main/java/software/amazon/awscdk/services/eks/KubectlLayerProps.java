/*
 * Holds the two optional settings for the kubectl layer, an application ID and a version, as one
 * immutable value. Both may be left null: Builder.build() passes them straight to the private
 * Jsii$Proxy constructor, which stores them without checks, so building never fails for missing
 * input. The protected proxy constructor reads both from an existing jsii object reference
 * instead. The proxy serialises to a tagged JSON struct that omits unset fields, and its equality
 * and hash treat null as an ordinary value.
 */
package software.amazon.awscdk.services.eks;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties to configure the kubectl layer.
 *
 *
 * stability: Experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.KubectlLayerProps")
@software.amazon.jsii.Jsii.Proxy(KubectlLayerProps.Jsii$Proxy.class)
public interface KubectlLayerProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the application.
     *
     * stability: Experimental
     */
    default @Nullable java.lang.String getApplicationId() {
        // Null means the setting was not given; the proxy overrides this with its stored value.
        return null;
    }

    /**
     * The version of the SAR app.
     *
     * stability: Experimental
     */
    default @Nullable java.lang.String getVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubectlLayerProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KubectlLayerProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<KubectlLayerProps> {
        /**
         * Both start null; with no setter called, build() yields props whose getters both return
         * null.
         */
        private java.lang.String applicationId;
        private java.lang.String version;

        /**
         * The Amazon Resource Name (ARN) of the application.
         */
        public Builder applicationId(java.lang.String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        /**
         * The version of the SAR app.
         */
        public Builder version(java.lang.String version) {
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link KubectlLayerProps}
         */
        @Override
        public KubectlLayerProps build() {
            // Never throws, since neither field is required; each call makes a new proxy from the
            // current fields.
            return new Jsii$Proxy(this.applicationId, this.version);
        }
    }

    /**
     * An implementation for {@link KubectlLayerProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KubectlLayerProps {
        private final java.lang.String applicationId;
        private final java.lang.String version;

        /**
         * Both values are fetched once from the jsii side and cached for the getters.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.applicationId = this.jsiiGet("applicationId", java.lang.String.class);
            this.version = this.jsiiGet("version", java.lang.String.class);
        }

        /**
         * No requireNonNull here, unlike structs with required fields: null stays as the marker
         * for an absent setting.
         */
        private Jsii$Proxy(final java.lang.String applicationId, final java.lang.String version) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.applicationId = applicationId;
            this.version = version;
        }

        @Override
        public final java.lang.String getApplicationId() {
            return this.applicationId;
        }

        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Keys appear only for set fields, so props built with no setters serialise with an
            // empty data object, giving {"$jsii.struct": {"fqn": <type name>, "data": {}}}.
            if (this.getApplicationId() != null) {
                data.set("applicationId", om.valueToTree(this.getApplicationId()));
            }

            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks.KubectlLayerProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal; after that both fields are compared
            // null-aware, two nulls counting as equal.
            if (o == null || getClass() != o.getClass()) return false;

            final KubectlLayerProps.Jsii$Proxy that = (KubectlLayerProps.Jsii$Proxy) o;

            if (this.applicationId != null ? !this.applicationId.equals(that.applicationId) : that.applicationId != null) return false;
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        @Override
        public int hashCode() {
            // Null counts as 0: both unset gives 0, and an application ID hash of 5 with no
            // version gives 31 * 5 + 0 = 155.
            int result = this.applicationId != null ? this.applicationId.hashCode() : 0;
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
