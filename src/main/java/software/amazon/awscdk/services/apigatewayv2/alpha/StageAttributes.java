/*
 * Value type holding the single stage name used to import an existing stage. Callers fill a
 * Builder and call build, which checks that the name is present and stores it in an immutable
 * Proxy. A Proxy can also be created from a jsii reference; the name is then read once from the
 * JavaScript object. The Proxy serializes itself into the jsii struct JSON shape and compares by
 * stage name alone.
 */
package software.amazon.awscdk.services.apigatewayv2.alpha;

import com.fasterxml.jackson.databind.JsonNode;

import software.amazon.jsii.Jsii;

/**
 * The attributes used to import existing Stage.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.StageAttributes")
@Jsii.Proxy(StageAttributes.Jsii$Proxy.class)
@Deprecated
public interface StageAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: build throws if the name was never set, so a Proxy made from a Builder never
     * returns null here.
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull java.lang.String getStageName();

    /**
     * @return a {@link Builder} of {@link StageAttributes}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StageAttributes}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<StageAttributes> {
        /**
         * Package-private and unchecked until build; calling the setter again overwrites the
         * earlier value.
         */
        java.lang.String stageName;

        /**
         * Sets the value of {@link StageAttributes#getStageName}
         * @return {@code this}
         */
        @Deprecated
        public Builder stageName(java.lang.String stageName) {
            this.stageName = stageName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StageAttributes}
         */
        @Override
        @Deprecated
        public StageAttributes build() {
            // Each call yields a new Proxy from the current builder state. A null stage name
            // raises NullPointerException with "stageName is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StageAttributes}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StageAttributes {
        private final java.lang.String stageName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The name is fetched from the JavaScript object once, at construction, and held in a
            // final field. getStageName returns that held value and does not go back to the
            // runtime.
            this.stageName = software.amazon.jsii.Kernel.get(this, "stageName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the point where the required name is enforced for builder-made instances.
            this.stageName = java.util.Objects.requireNonNull(builder.stageName, "stageName is required");
        }

        @Override
        public final java.lang.String getStageName() {
            return this.stageName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {"stageName": ...}}}.
            // For example, a name of prod gives data {"stageName":"prod"}, and the fqn names the
            // struct type the data belongs to.
            data.set("stageName", om.valueToTree(this.getStageName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-alpha.StageAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so a different StageAttributes implementation with
            // the same name is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            StageAttributes.Jsii$Proxy that = (StageAttributes.Jsii$Proxy) o;

            // Equality rests on the stage name alone. Two proxies built with the same name are
            // equal, whichever constructor made them.
            return this.stageName.equals(that.stageName);
        }

        @Override
        public final int hashCode() {
            // Uses the name's hash alone, which keeps hashCode consistent with equals.
            int result = this.stageName.hashCode();
            return result;
        }
    }
}
