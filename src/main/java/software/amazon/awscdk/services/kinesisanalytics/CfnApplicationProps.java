package software.amazon.awscdk.services.kinesisanalytics;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@link CfnApplication}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationProps")
@Jsii.Proxy(CfnApplicationProps.Jsii$Proxy.class)
public interface CfnApplicationProps extends JsiiSerializable {

    /**
     * A list of one or more input schemas.
     */
    @NotNull java.lang.Object getInputs();

    /**
     * One or more SQL statements that read input data, transform it, and generate output.
     */
    @Nullable default java.lang.String getApplicationCode() {
        // Optional properties default to null, and null means the key is left out of the
        // serialized struct.
        return null;
    }

    /**
     * A summary description of the application.
     */
    @Nullable default java.lang.String getApplicationDescription() {
        return null;
    }

    /**
     * The name of the application.
     */
    @Nullable default java.lang.String getApplicationName() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnApplicationProps}.
     */
    @SuppressWarnings("restriction")
    final class Builder implements software.amazon.jsii.Builder<CfnApplicationProps> {
        /**
         * All fields start null. Only inputs must be set before build.
         */
        private java.lang.Object inputs;
        private java.lang.String applicationCode;
        private java.lang.String applicationDescription;
        private java.lang.String applicationName;

        /**
         * Sets the value of {@link CfnApplicationProps#getInputs}
         * @param inputs the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder inputs(software.amazon.awscdk.core.IResolvable inputs) {
            // An IResolvable here is a token that is resolved later instead of a literal list.
            this.inputs = inputs;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getInputs}
         * @param inputs the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder inputs(java.util.List<? extends java.lang.Object> inputs) {
            // The list's element type is Object, so entries are not type-checked here. This
            // overload and the IResolvable one share one field, and the last call wins.
            this.inputs = inputs;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getApplicationCode}
         * @param applicationCode the value to be set.
         * @return {@code this}
         */
        public Builder applicationCode(java.lang.String applicationCode) {
            this.applicationCode = applicationCode;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getApplicationDescription}
         * @param applicationDescription the value to be set.
         * @return {@code this}
         */
        public Builder applicationDescription(java.lang.String applicationDescription) {
            this.applicationDescription = applicationDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getApplicationName}
         * @param applicationName the value to be set.
         * @return {@code this}
         */
        public Builder applicationName(java.lang.String applicationName) {
            this.applicationName = applicationName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApplicationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnApplicationProps build() {
            // The three optional values pass through as null if never set. Only a missing inputs
            // makes build throw.
            return new Jsii$Proxy(inputs, applicationCode, applicationDescription, applicationName);
        }
    }

    /**
     * An implementation for {@link CfnApplicationProps}
     */
    @SuppressWarnings("restriction")
    final class Jsii$Proxy extends JsiiObject implements CfnApplicationProps {
        private final java.lang.Object inputs;
        private final java.lang.String applicationCode;
        private final java.lang.String applicationDescription;
        private final java.lang.String applicationName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read without a cast because inputs may be a list or a token.
            this.inputs = jsiiGet("inputs", java.lang.Object.class);
            this.applicationCode = (java.lang.String) jsiiGet("applicationCode", java.lang.String.class);
            this.applicationDescription = (java.lang.String) jsiiGet("applicationDescription", java.lang.String.class);
            this.applicationName = (java.lang.String) jsiiGet("applicationName", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Object inputs, final java.lang.String applicationCode, final java.lang.String applicationDescription, final java.lang.String applicationName) {
            super(JsiiObject.InitializationMode.JSII);
            // Only inputs is null-checked. The other three fields may legitimately stay null.
            this.inputs = java.util.Objects.requireNonNull(inputs, "inputs is required");
            this.applicationCode = applicationCode;
            this.applicationDescription = applicationDescription;
            this.applicationName = applicationName;
        }

        @Override
        public java.lang.Object getInputs() {
            return this.inputs;
        }

        @Override
        public java.lang.String getApplicationCode() {
            return this.applicationCode;
        }

        @Override
        public java.lang.String getApplicationDescription() {
            return this.applicationDescription;
        }

        @Override
        public java.lang.String getApplicationName() {
            return this.applicationName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("inputs", om.valueToTree(this.getInputs()));
            // Null optional values are omitted from data rather than written as JSON null, so an
            // unset property stays absent on the other side.
            if (this.getApplicationCode() != null) {
                data.set("applicationCode", om.valueToTree(this.getApplicationCode()));
            }
            if (this.getApplicationDescription() != null) {
                data.set("applicationDescription", om.valueToTree(this.getApplicationDescription()));
            }
            if (this.getApplicationName() != null) {
                data.set("applicationName", om.valueToTree(this.getApplicationName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn lets the jsii runtime rebuild the matching struct type from the data node.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesisanalytics.CfnApplicationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison limits equality to proxies of this exact class.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnApplicationProps.Jsii$Proxy that = (CfnApplicationProps.Jsii$Proxy) o;

            // inputs is compared directly because the builder path guarantees it is non-null. The
            // optional fields use null-safe comparisons.
            if (!inputs.equals(that.inputs)) return false;
            // Two nulls count as equal. A null and a non-null value do not.
            if (this.applicationCode != null ? !this.applicationCode.equals(that.applicationCode) : that.applicationCode != null) return false;
            if (this.applicationDescription != null ? !this.applicationDescription.equals(that.applicationDescription) : that.applicationDescription != null) return false;
            // Null-safe like the checks above, so an unset name matches only another unset name.
            return this.applicationName != null ? this.applicationName.equals(that.applicationName) : that.applicationName == null;
        }

        @Override
        public int hashCode() {
            // A null optional field adds 0. With all three unset, the result is hash(inputs) *
            // 29791, which is 31 cubed, and int overflow simply wraps.
            int result = this.inputs.hashCode();
            result = 31 * result + (this.applicationCode != null ? this.applicationCode.hashCode() : 0);
            result = 31 * result + (this.applicationDescription != null ? this.applicationDescription.hashCode() : 0);
            result = 31 * result + (this.applicationName != null ? this.applicationName.hashCode() : 0);
            return result;
        }
    }
}
