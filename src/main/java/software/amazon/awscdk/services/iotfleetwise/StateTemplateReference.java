package software.amazon.awscdk.services.iotfleetwise;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Information about a state template resource.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotfleetwise.StateTemplateReference")
@Jsii.Proxy(StateTemplateReference.Jsii$Proxy.class)
public interface StateTemplateReference extends JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the state template.
     *
     */
    @NotNull String getStateTemplateArn();

    /**
     * The name of the state template.
     *
     */
    @NotNull String getStateTemplateName();

    /**
     * @return a {@link Builder} of {@link StateTemplateReference}
     */
    static Builder builder() {
        // Each call returns a new Builder, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link StateTemplateReference}
     */
    final class Builder implements software.amazon.jsii.Builder<StateTemplateReference> {
        String stateTemplateArn;
        String stateTemplateName;

        /**
         * Sets the value of {@link StateTemplateReference#getStateTemplateArn}
         * @param stateTemplateArn The Amazon Resource Name (ARN) of the state template. This parameter is required.
         * @return {@code this}
         */
        public Builder stateTemplateArn(String stateTemplateArn) {
            // Null is accepted and a repeat call overwrites; only the value present when build()
            // runs counts.
            this.stateTemplateArn = stateTemplateArn;
            return this;
        }

        /**
         * Sets the value of {@link StateTemplateReference#getStateTemplateName}
         * @param stateTemplateName The name of the state template. This parameter is required.
         * @return {@code this}
         */
        public Builder stateTemplateName(String stateTemplateName) {
            this.stateTemplateName = stateTemplateName;
            return this;
        }

        /**
         * Builds the configured instance
         * @return a new instance of {@link StateTemplateReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StateTemplateReference build() {
            // Copies the current values into a new proxy, so the builder can be reused and later
            // setter calls leave built instances unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StateTemplateReference}
     */
    final class Jsii$Proxy extends JsiiObject implements StateTemplateReference {
        private final String stateTemplateArn;
        private final String stateTemplateName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the jsii kernel once and cached; the getters return this snapshot and
            // never query the kernel again.
            this.stateTemplateArn = software.amazon.jsii.Kernel.get(this, "stateTemplateArn", NativeType.forClass(String.class));
            this.stateTemplateName = software.amazon.jsii.Kernel.get(this, "stateTemplateName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The ARN is checked first, so with both values missing the exception names
            // stateTemplateArn.
            this.stateTemplateArn = Objects.requireNonNull(builder.stateTemplateArn, "stateTemplateArn is required");
            this.stateTemplateName = Objects.requireNonNull(builder.stateTemplateName, "stateTemplateName is required");
        }

        @Override
        public final String getStateTemplateArn() {
            return this.stateTemplateArn;
        }

        @Override
        public final String getStateTemplateName() {
            return this.stateTemplateName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // These keys must stay identical to the property names passed to Kernel.get above.
            data.set("stateTemplateArn", om.valueToTree(this.getStateTemplateArn()));
            data.set("stateTemplateName", om.valueToTree(this.getStateTemplateName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotfleetwise.StateTemplateReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // Result shape: {"$jsii.struct": {"fqn": ..., "data": {"stateTemplateArn": ...,
            // "stateTemplateName": ...}}}. The fqn repeats the one in the @Jsii annotation.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() test makes an instance equal only to another Jsii$Proxy, never to a
            // different StateTemplateReference implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!stateTemplateArn.equals(that.stateTemplateArn)) return false;
            return this.stateTemplateName.equals(that.stateTemplateName);
        }

        @Override
        public final int hashCode() {
            int result = this.stateTemplateArn.hashCode();
            // Combines the same two fields that equals compares, as 31 * arnHash + nameHash. If
            // the ARN hashes to 97 and the name to 98, the result is 31 * 97 + 98 = 3105.
            result = 31 * result + (this.stateTemplateName.hashCode());
            return result;
        }
    }
}
