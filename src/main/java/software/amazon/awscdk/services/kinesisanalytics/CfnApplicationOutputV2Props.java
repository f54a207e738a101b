package software.amazon.awscdk.services.kinesisanalytics;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@link CfnApplicationOutputV2}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationOutputV2Props")
@Jsii.Proxy(CfnApplicationOutputV2Props.Jsii$Proxy.class)
public interface CfnApplicationOutputV2Props extends JsiiSerializable {

    /**
     * The name of the application to add the output configuration to.
     */
    @NotNull java.lang.String getApplicationName();

    /**
     * The output configuration that is added to the application.
     */
    @NotNull java.lang.Object getOutput();

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnApplicationOutputV2Props}.
     */
    @SuppressWarnings("restriction")
    final class Builder implements software.amazon.jsii.Builder<CfnApplicationOutputV2Props> {
        private java.lang.String applicationName;
        private java.lang.Object output;

        /**
         * Sets the value of {@link CfnApplicationOutputV2Props#getApplicationName}
         * @param applicationName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationName(java.lang.String applicationName) {
            this.applicationName = applicationName;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationOutputV2Props#getOutput}
         * @param output the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder output(software.amazon.awscdk.services.kinesisanalytics.CfnApplicationOutputV2.OutputProperty output) {
            // Both output overloads write the same Object field, so the last call wins. The field
            // holds either a concrete OutputProperty or an IResolvable token.
            this.output = output;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationOutputV2Props#getOutput}
         * @param output the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder output(software.amazon.awscdk.core.IResolvable output) {
            this.output = output;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApplicationOutputV2Props}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnApplicationOutputV2Props build() {
            // Required fields are only checked here. The proxy constructor throws
            // NullPointerException if applicationName or output was never set, so a half-filled
            // builder fails at build time, not at use.
            return new Jsii$Proxy(applicationName, output);
        }
    }

    /**
     * An implementation for {@link CfnApplicationOutputV2Props}
     */
    @SuppressWarnings("restriction")
    final class Jsii$Proxy extends JsiiObject implements CfnApplicationOutputV2Props {
        private final java.lang.String applicationName;
        private final java.lang.Object output;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read back from the jsii-managed object skip the requireNonNull checks that
            // the builder path applies.
            this.applicationName = (java.lang.String) jsiiGet("applicationName", java.lang.String.class);
            // Read as plain Object because the value may be either an OutputProperty or an
            // IResolvable.
            this.output = jsiiGet("output", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String applicationName, final java.lang.Object output) {
            super(JsiiObject.InitializationMode.JSII);
            // Rejecting nulls here lets equals and hashCode dereference both fields without
            // checks.
            this.applicationName = java.util.Objects.requireNonNull(applicationName, "applicationName is required");
            this.output = java.util.Objects.requireNonNull(output, "output is required");
        }

        @Override
        public java.lang.String getApplicationName() {
            return this.applicationName;
        }

        @Override
        public java.lang.Object getOutput() {
            return this.output;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both keys are always written, because neither field is optional.
            data.set("applicationName", om.valueToTree(this.getApplicationName()));
            data.set("output", om.valueToTree(this.getOutput()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tells the jsii runtime which struct type to rebuild from the data node.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesisanalytics.CfnApplicationOutputV2Props"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means a proxy equals only another proxy of this same class,
            // never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnApplicationOutputV2Props.Jsii$Proxy that = (CfnApplicationOutputV2Props.Jsii$Proxy) o;

            // The fields are dereferenced without null checks, which relies on the non-null
            // guarantee from the builder constructor.
            if (!applicationName.equals(that.applicationName)) return false;
            return this.output.equals(that.output);
        }

        @Override
        public int hashCode() {
            int result = this.applicationName.hashCode();
            // The hash is 31 * hash(applicationName) + hash(output), over the same two fields
            // equals compares, so equal objects hash alike.
            result = 31 * result + (this.output.hashCode());
            return result;
        }
    }
}
