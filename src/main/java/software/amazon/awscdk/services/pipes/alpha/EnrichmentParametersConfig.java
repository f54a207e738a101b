/*
 * Immutable value type that carries one required enrichment-parameters property for a pipe. It is
 * built in Java or received from the jsii runtime. Callers use builder(), set
 * enrichmentParameters, then call build, which creates a Jsii$Proxy. That proxy checks the field
 * is set, stores it, and can serialise itself into the jsii struct envelope that is passed to the
 * runtime. Proxies that come from the runtime read the field once, when they are constructed.
 */
package software.amazon.awscdk.services.pipes.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.pipes.CfnPipe;
import software.amazon.jsii.Jsii;

/**
 * The Proxy annotation names the class that jsii instantiates when the runtime hands back an
 * object of this interface.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pipes-alpha.EnrichmentParametersConfig")
@software.amazon.jsii.Jsii.Proxy(EnrichmentParametersConfig.Jsii$Proxy.class)
public interface EnrichmentParametersConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The CfnPipe.PipeEnrichmentParametersProperty to control the enrichment step.
     */
    @NotNull CfnPipe.PipeEnrichmentParametersProperty getEnrichmentParameters();

    /**
     * @return a {@link Builder} of {@link EnrichmentParametersConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EnrichmentParametersConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EnrichmentParametersConfig> {
        /**
         * Stays null until set. build applies no default, so leaving it unset makes build throw.
         */
        CfnPipe.PipeEnrichmentParametersProperty enrichmentParameters;

        /**
         * Overwrites any earlier value. null is accepted here and rejected only at build.
         */
        public Builder enrichmentParameters(CfnPipe.PipeEnrichmentParametersProperty enrichmentParameters) {
            this.enrichmentParameters = enrichmentParameters;
            return this;
        }

        /**
         * Build an instance of {@link EnrichmentParametersConfig}
         */
        public EnrichmentParametersConfig build() {
            // Each call makes a new proxy from the builder's current field. Later setter calls on
            // the builder do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EnrichmentParametersConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EnrichmentParametersConfig {
        private final CfnPipe.PipeEnrichmentParametersProperty enrichmentParameters;


        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the runtime object. The getter then returns this copy and does not
            // query the runtime again.
            this.enrichmentParameters = this.jsiiGet("enrichmentParameters", software.amazon.jsii.NativeType.forClass(CfnPipe.PipeEnrichmentParametersProperty.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only check on builder input: a null field throws NullPointerException with the
            // message enrichmentParameters is required.
            this.enrichmentParameters = java.util.Objects.requireNonNull(builder.enrichmentParameters, "enrichmentParameters is required");
        }

        @Override
        public final CfnPipe.PipeEnrichmentParametersProperty getEnrichmentParameters() {
            return this.enrichmentParameters;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The jsii object mapper converts the property into a JSON tree.
            data.set("enrichmentParameters", om.valueToTree(this.getEnrichmentParameters()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the form {"$jsii.struct": {"fqn": ..., "data":
            // {"enrichmentParameters": ...}}}, so the struct's type name travels with its data.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-pipes-alpha.EnrichmentParametersConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. A different
            // implementation of the interface holding the same value is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final EnrichmentParametersConfig.Jsii$Proxy that = (EnrichmentParametersConfig.Jsii$Proxy) o;

            // Equality rests only on the single field.
            return this.enrichmentParameters.equals(that.enrichmentParameters);
        }

        @Override
        public final int hashCode() {
            // Hashes the same single field that equals compares, so equal objects get equal
            // hashes.
            int result = this.enrichmentParameters.hashCode();
            return result;
        }
    }
}
